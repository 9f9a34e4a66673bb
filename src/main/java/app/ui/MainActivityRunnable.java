/*
 * Holds an activity and an index so that running the Runnable later hands both to
 * MainActivity.runPendingAction.
 */
package app.ui;

import com.belvirex.lampon.activity.MainActivity;

public final class MainActivityRunnable implements Runnable {
   public final MainActivity activity;
   public final int index;

   public MainActivityRunnable(MainActivity activity, int index) {
      this.activity = activity;
      this.index = index;
   }

   @Override
   public final void run() {
      MainActivity.runPendingAction(this.activity, this.index);
   }
}
