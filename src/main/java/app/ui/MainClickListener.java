package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belvirex.lampon.R;
import com.belvirex.lampon.activity.HowToPlayActivity;
import com.belvirex.lampon.activity.MainActivity;
import com.belvirex.lampon.view.dialog.AddCoinsDialogView;
import com.belvirex.lampon.view.dialog.BaseDialogView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.safedk.android.utils.Logger;
import helpers.AnalyticsHelper;
import viewmodel.LevelsViewModel;

/**
 * One handler serves two main-screen buttons. Kind 0 opens the how-to-play screen; any other kind
 * opens the add-coins dialog.
 */
public final class MainClickListener implements View.OnClickListener {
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
            MainActivity activity = this.activity;
            LevelsViewModel viewModel = activity.mViewModel;
            // Clicks do nothing until isLoading is true. MainAnimationListener sets it once the
            // intro animation reaches frame 189.
            if (viewModel.isLoading) {
               activity.onMenuButtonClicked();
               activity.getSoundPlayer().playClick();
               safedkStartActivity(activity, new Intent((Context) activity, HowToPlayActivity.class));
               activity.overridePendingTransition(17432576, 17432577);
               AnalyticsHelper analyticsHelper = activity.mAnalyticsHelper;

               FirebaseAnalytics firebaseAnalytics = analyticsHelper.firebaseAnalytics;
               Bundle bundle = new Bundle();
               // The event's false flag marks the opening as coming from the main screen rather
               // than from a game.
               bundle.putBoolean("is_from_game", false);
               firebaseAnalytics.logEvent("how_to_play_clicked", bundle);
            }

            return;
         }
         default: {
            MainActivity activity = this.activity;
            LevelsViewModel viewModel = activity.mViewModel;
            if (viewModel.isLoading) {
               activity.onMenuButtonClicked();
               activity.getSoundPlayer().playClick();
               AddCoinsDialogView addCoinsDialogView = (AddCoinsDialogView)activity.findCachedViewById(R.id.addCoinsDialogView);
               addCoinsDialogView.show(null);
               // Records the open dialog on the activity, then shows the backdrop view behind it.
               activity.currentDialog = (BaseDialogView)addCoinsDialogView;
               // 0 is View.VISIBLE.
               activity.findCachedViewById(R.id.dialogBgView).setVisibility(0);
            }

            return;
         }
      }
   }

   // Logs the call, then starts the activity unless the intent is null.
   public static void safedkStartActivity(Context context, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      if (intent == null) {
         return;
      }
      context.startActivity(intent);
   }
}
