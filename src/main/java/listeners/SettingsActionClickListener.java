package listeners;

import android.view.View;

import com.belvirex.lampon.view.dialog.SettingsDialogView;

import helpers.ApiHelper;

/**
 * Settings dialog clicks chosen by kind: 0 sound effects toggle, 1 close.
 */
public final class SettingsActionClickListener implements View.OnClickListener {
   public final int kind;
   public final SettingsDialogView dialog;

   public SettingsActionClickListener(SettingsDialogView dialog, int kind) {
      this.kind = kind;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch (this.kind) {
         case 0: {
            ApiHelper prefs = dialog.mPrefs;
            prefs.setSfxOn(!prefs.isSfxOn());
            // Played after the change, so turning effects on is heard and turning them off is not.
            dialog.mSoundsHelper.playClick();
            dialog.updateSfxToggle();
            return;
         }
         default:
            dialog.mSoundsHelper.playClick();
            dialog.close();
      }
   }
}
