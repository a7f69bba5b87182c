/*
 * Declares an entry's operations: whether it needs an account, checking or linking that account,
 * and starting it.
 */
package com.norratia.android.ui.list;

import android.app.Activity;
import android.content.Context;

public interface Slot {
   boolean requiresAccount();
   boolean isAccountLinked(Context context);
   void linkAccount(Activity activity);
   void start(Activity activity);
}
