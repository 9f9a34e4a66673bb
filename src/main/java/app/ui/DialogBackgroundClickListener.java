package app.ui;

import android.view.View;

import com.belvirex.lampon.activity.HowToPlayActivity;
import com.belvirex.lampon.view.dialog.NoCoinsDialogView;

/**
 * Click handler whose action is chosen by kind. Kind 0 is the how-to-play previous button; kind 5
 * a tap on the no-coins dialog's background, which closes it.
 */
public final class DialogBackgroundClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public DialogBackgroundClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0:
            ((HowToPlayActivity)this.target).mViewModel.previous();
            return;
         default:
            ((NoCoinsDialogView)this.target).close();
      }
   }
}
