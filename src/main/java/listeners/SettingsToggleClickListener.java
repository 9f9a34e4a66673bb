package listeners;

import android.view.View;

import com.belvirex.lampon.view.dialog.SettingsDialogView;

import helpers.ApiHelper;
import helpers.SoundsHelper;

/**
 * Settings dialog clicks chosen by kind: 0 music toggle, which starts or stops the music; 1 a tap
 * on the background, which closes the dialog.
 */
public final class SettingsToggleClickListener implements View.OnClickListener {
   public final int kind;
   public final SettingsDialogView dialog;

   public SettingsToggleClickListener(SettingsDialogView dialog, int kind) {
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
            applyMusic(dialog.mSoundsHelper, musicOn);
            return;
         }
         default:
            dialog.close();
      }
   }

   // The music follows its toggle at once; stopping keeps the player for a later start.
   static void applyMusic(SoundsHelper soundsHelper, boolean musicOn) {
      if (musicOn) {
         soundsHelper.playMusic();
      } else {
         soundsHelper.stopMusic(false);
      }
   }
}
