package listeners;

import android.view.View;

import com.belvirex.lampon.view.dialog.LevelPauseDialogView;

import helpers.ApiHelper;

/**
 * Pause dialog clicks chosen by kind: 0 music toggle, which also tells the listener (the game
 * starts or stops its timer sound with it); 1 a tap on the background, which closes the dialog.
 */
public final class PauseToggleClickListener implements View.OnClickListener {
   public final int kind;
   public final LevelPauseDialogView dialog;

   public PauseToggleClickListener(LevelPauseDialogView dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            ApiHelper prefs = dialog.mPrefs;
            boolean musicOn = !prefs.isBgMusicOn();
            prefs.setBgMusicOn(musicOn);
            dialog.mSoundsHelper.playClick();
            dialog.updateBgMusicToggle();
            SettingsToggleClickListener.applyMusic(dialog.mSoundsHelper, musicOn);
            if (dialog.listener != null) {
               dialog.listener.onToggle(musicOn);
            }
            return;
         }
         default:
            dialog.close();
      }
   }
}
