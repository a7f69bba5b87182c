/*
 * Acts on a tap on one slot of the list screen. If the owner accepts the selection and the slot is
 * filled, it shows a no-connection dialog when offline. Otherwise it links the slot's account
 * first when one is needed and not yet linked, or starts the slot.
 */
package com.norratia.android.ui.list;

import android.view.View;

import lib.core.base.net.NetworkStatus;

final class SlotClickListener implements View.OnClickListener {
   private SlotListScreen owner;
   /**
    * Position in owner.slots, read again on each click rather than cached.
    */
   private int index;

   SlotClickListener(SlotListScreen owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   @Override
   public final void onClick(View view) {
      // Nothing happens unless selectSlot returns true and the slot at this index is not null.
      if(owner.selectSlot(index) && owner.slots[index] != null) {
         if(!NetworkStatus.isConnected()) {
             new com.norratia.android.ui.dialog.NoConnectionDialog().show(owner.getHostActivity().getFragmentManager(), null);
            owner.selectSlot(index);
         } else {
             if (owner.slots[index].requiresAccount()) {
                 // Only link the account when it is not linked yet
                 if(!owner.slots[index].isAccountLinked(owner.getHostActivity().getApplicationContext())){
                     owner.selectSlot(index);
                     // Linking replaces starting here, so start is not called on this tap.
                     owner.slots[index].linkAccount(owner.getHostActivity());
                 } else {
                     owner.slots[index].start(owner.getHostActivity());
                 }
             } else {
                 owner.slots[index].start(owner.getHostActivity());
             }
         }

      }
   }
}
