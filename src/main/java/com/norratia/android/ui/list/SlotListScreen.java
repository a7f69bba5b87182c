/*
 * Builds a vertical column with one button per slot, in array order, and makes it the host
 * activity's content view; child position equals slot index.
 */
package com.norratia.android.ui.list;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import lib.core.base.net.NetworkStatus;

public class SlotListScreen {
   Slot[] slots;
   private LinearLayout layout;

   public SlotListScreen(Activity hostActivity, Slot... slots) {
      this.slots = slots;
      // Must run before any NetworkStatus.isConnected call, since that call reads the manager set
      // here.
      NetworkStatus.init(hostActivity);
      layout = new LinearLayout(hostActivity);
      layout.setOrientation(LinearLayout.VERTICAL);
      for(int i = 0; i < slots.length; i++) {
         Button button = new Button(hostActivity);
         // A null slot still gets a button with no text, so button positions keep matching slot
         // indexes.
         button.setText(slots[i] == null ? null : slots[i].toString());
         button.setOnClickListener(new SlotClickListener(this, i));
         layout.addView(button);
      }
      hostActivity.setContentView(layout);
   }

   boolean selectSlot(int index) {
      View button = layout.getChildAt(index);
      // An index past the last child gives null here, so an out-of-range selection returns false.
      if(button == null) {
         return false;
      }
      button.setActivated(!button.isActivated());
      return true;
   }

   Activity getHostActivity() {
      return (Activity) layout.getContext();
   }
}
