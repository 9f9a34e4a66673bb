/*
 * Handles one pause dialog button, chosen by kind when the listener is built. Each click plays the
 * click sound first. It then flips the sound effects preference and refreshes the toggle, closes
 * the dialog, or asks the dialog's listener to resume.
 */
package listeners;

import android.view.View;

import com.belvirex.lampon.view.dialog.LevelPauseDialogView;

import helpers.ApiHelper;

/**
 * Pause dialog clicks chosen by kind: 0 sound effects toggle, 1 close, 2 resume.
 */
public final class PauseActionClickListener implements View.OnClickListener {
   public final int kind;
   public final LevelPauseDialogView dialog;

   public PauseActionClickListener(LevelPauseDialogView dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      // The click plays before the toggle flips, so it follows the old setting: turning effects
      // off is still heard, turning them on is not.
      dialog.mSoundsHelper.playClick();
      switch (this.kind) {
         case 0: {
            ApiHelper prefs = dialog.mPrefs;
            prefs.setSfxOn(!prefs.isSfxOn());
            dialog.updateSfxToggle();
            return;
         }
         case 1:
            dialog.close();
            return;
         // Any kind other than 0 and 1 resumes. With no listener set, the click only plays its
         // sound.
         default:
            if (dialog.listener != null) {
               dialog.listener.onResume();
            }
      }
   }
}
