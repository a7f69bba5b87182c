/*
 * Builds a plain alert dialog whose only content is the fixed message "No connection", with no
 * title or buttons.
 */
package com.norratia.android.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class NoConnectionDialog extends DialogFragment {
   @Override
   public Dialog onCreateDialog(Bundle savedInstanceState) {
      return new AlertDialog.Builder(getActivity()).setMessage("No connection").create();
   }
}
