package app.ui;

import android.view.View;

import com.belvirex.lampon.activity.HowToPlayActivity;
import com.belvirex.lampon.view.dialog.NoCoinsDialogView;

/**
 * Close click listener whose action is chosen by kind. Kind 0 closes the how-to-play screen; kind 6
 * closes the no-coins dialog.
 */
public final class CloseClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public CloseClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            // Leaving goes through onBackPressed, which logs the steps done.
            ((HowToPlayActivity)this.target).onBackPressed();
            return;
         default: {
            NoCoinsDialogView dialog = (NoCoinsDialogView)this.target;
            dialog.mSoundsHelper.playClick();
            dialog.close();
         }
      }
   }
}
