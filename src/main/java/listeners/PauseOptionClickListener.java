/*
 * Handles another group of pause dialog buttons by kind. After the click sound it does one of
 * three things: asks the dialog's listener to quit, flips the vibration preference and refreshes
 * its toggle, or asks the listener to show how to play.
 */
package listeners;

import android.view.View;

import com.belvirex.lampon.view.dialog.LevelPauseDialogView;

import helpers.ApiHelper;

/**
 * Pause dialog clicks chosen by kind: 0 quit, 1 vibration toggle, 2 how to play.
 */
public final class PauseOptionClickListener implements View.OnClickListener {
   public final int kind;
   public final LevelPauseDialogView dialog;

   public PauseOptionClickListener(LevelPauseDialogView dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      dialog.mSoundsHelper.playClick();
      switch (this.kind) {
         case 0:
            // Without a listener, quit and how to play do nothing beyond the click sound.
            if (dialog.listener != null) {
               dialog.listener.onQuit();
            }
            return;
         case 1: {
            ApiHelper prefs = dialog.mPrefs;
            // The stored value is negated, so two clicks bring it back to where it started.
            prefs.setVibrationOn(!prefs.isVibrationOn());
            dialog.updateVibrationToggle();
            return;
         }
         // Every kind above 1 lands here.
         default:
            if (dialog.listener != null) {
               dialog.listener.onHowTo();
            }
      }
   }
}
