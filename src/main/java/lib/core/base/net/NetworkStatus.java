/*
 * Holds one static ConnectivityManager set by init; isConnected reports whether an active network
 * exists.
 */
package lib.core.base.net;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkStatus {
   private static ConnectivityManager manager;

   public static void init(Context context) {
      manager = context.getSystemService(ConnectivityManager.class);
   }

   /**
    * Requires init first; otherwise manager is null and this throws NullPointerException.
    */
   public static boolean isConnected() {
      return manager.getActiveNetwork() != null;
   }
}
