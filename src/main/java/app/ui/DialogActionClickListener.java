package app.ui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.belvirex.lampon.R;
import com.belvirex.lampon.activity.HowToPlayActivity;
import com.belvirex.lampon.view.dialog.NoCoinsDialogView;
import com.belvirex.lampon.view.dialog.SettingsDialogView;

import helpers.ApiHelper;

/**
 * Click handler whose action is chosen by kind. Kind 1 is the how-to-play next button, kind 5 the
 * no-coins dialog's free coins card, kind 6 the settings dialog's vibration toggle.
 */
public final class DialogActionClickListener implements View.OnClickListener {
   public final int kind;
   public final Object target;

   public DialogActionClickListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 1: {
            HowToPlayActivity activity = (HowToPlayActivity)this.target;
            int count = ((ViewPager2)activity.findViewById(R.id.viewPager)).getAdapter().getItemCount();
            // Next on the last step ends the screen the same way as close.
            if (!activity.mViewModel.next(count)) {
               activity.onBackPressed();
            }
            return;
         }
         case 5: {
            NoCoinsDialogView dialog = (NoCoinsDialogView)this.target;
            dialog.mSoundsHelper.playClick();
            if (dialog.listener != null) {
               dialog.listener.onFreeCoins();
            }
            return;
         }
         default: {
            SettingsDialogView dialog = (SettingsDialogView)this.target;
            ApiHelper prefs = dialog.mPrefs;
            prefs.setVibrationOn(!prefs.isVibrationOn());
            dialog.mSoundsHelper.playClick();
            dialog.updateVibrationToggle();
         }
      }
   }
}
