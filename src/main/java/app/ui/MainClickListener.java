/*
 * Handles clicks on two main-menu buttons, chosen by kind. Kind 0 opens HowToPlayActivity with a
 * fade transition and logs an analytics event. Any other kind shows the add-coins dialog over a
 * dim background. Both paths first call onMenuButtonClicked and play a click sound.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belvirex.lampon.R;
import com.belvirex.lampon.activity.HowToPlayActivity;
import com.belvirex.lampon.activity.MainActivity;
import com.belvirex.lampon.view.dialog.AddCoinsDialogView;
import com.safedk.android.utils.Logger;
import viewmodel.LevelsViewModel;

public final class MainClickListener implements View.OnClickListener {
   /**
    * 0 selects the how-to-play action, and any other value selects the add-coins dialog.
    */
   public final int kind;
   public final MainActivity activity;

   public MainClickListener(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            LevelsViewModel viewModel = activity.mViewModel;
            // Clicks do nothing until isMenuShown is true. MainAnimationListener sets it once the
            // intro animation reaches frame 189.
            if (viewModel.isMenuShown) {
               activity.onMenuButtonClicked();
               activity.getSoundPlayer().playClick();
               // The launch goes through safedkStartActivity, which logs before starting the
               // activity.
               safedkStartActivity(activity, new Intent(activity, HowToPlayActivity.class));
               // Android applies overridePendingTransition to the activity start just requested,
               // so this call has to come after it.
               activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
               Bundle bundle = new Bundle();
               // The event reports is_from_game as false, marking the main menu as the source.
               bundle.putBoolean("is_from_game", false);
               activity.mAnalyticsHelper.firebaseAnalytics.logEvent("how_to_play_clicked", bundle);
            }

            return;
         }
         default: {
            LevelsViewModel viewModel = activity.mViewModel;
            if (viewModel.isMenuShown) {
               activity.onMenuButtonClicked();
               activity.getSoundPlayer().playClick();
               AddCoinsDialogView addCoinsDialogView = (AddCoinsDialogView)activity.findCachedViewById(R.id.addCoinsDialogView);
               // The dialog is shown with a null argument and then stored as the activity's
               // current dialog.
               addCoinsDialogView.show(null);
               activity.currentDialog = addCoinsDialogView;
               // The background view becomes visible only after the dialog is shown and recorded.
               activity.findCachedViewById(R.id.dialogBgView).setVisibility(View.VISIBLE);
            }

            return;
         }
      }
   }

   // Logs the call, then starts the activity unless the intent is null.
   public static void safedkStartActivity(Context context, Intent intent) {
      // The same fixed tag and message are logged on every call, including those with a null
      // intent.
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      if (intent == null) {
         return;
      }
      context.startActivity(intent);
   }
}
