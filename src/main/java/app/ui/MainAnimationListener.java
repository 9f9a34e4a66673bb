/*
 * One update listener serves four unrelated animations, chosen by kind, with target cast to the
 * matching type. Kind 0 follows MainActivity's intro Lottie animation and fires one-time
 * menu-reveal and blink effects through flags in the shared LevelsViewModel. Kind 1 drives an
 * OverlayFader's alpha, kind 2 sets a CollapsingTextHelper's expansion fraction, and any other
 * kind fades a clear-text end icon. A target that does not match its kind fails with
 * ClassCastException at the cast.
 */
package app.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

import com.airbnb.lottie.LottieAnimationView;
import com.belvirex.lampon.MyApplication;
import com.belvirex.lampon.R;
import com.belvirex.lampon.activity.MainActivity;
import overlay.OverlayFader;
import viewmodel.LevelsViewModel;

public final class MainAnimationListener implements ValueAnimator.AnimatorUpdateListener {
   /**
    * 0, 1 and 2 pick their own cases, and every other value falls through to the end-icon fade.
    */
   public final int kind;
   /**
    * Its runtime type must match kind: MainActivity, OverlayFader, CollapsingTextHelper or
    * ClearTextEndIconDelegate.
    */
   public final Object target;

   public MainAnimationListener(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      switch (this.kind) {
         case 0: {
            MainActivity activity = (MainActivity)this.target;
            LevelsViewModel viewModel = activity.mViewModel;
            // Copies the current Lottie frame into introFrame on every update. The thresholds
            // below are frame numbers.
            viewModel.introFrame = ((LottieAnimationView)activity.findCachedViewById(R.id.animationView)).getFrame();
            // The isMenuShown check makes this a one-shot. On the first update at frame 189 or
            // later, the menu views animate in, sounds are enabled and music starts. Setting
            // isMenuShown also unlocks MainClickListener.
            if (viewModel.introFrame >= 189 && !viewModel.isMenuShown) {
               viewModel.isMenuShown = true;
               // howToLayout starts 50 ms after the other views and uses a decelerating
               // interpolator; all of them take 200 ms.
               activity.findCachedViewById(R.id.howToLayout).animate().scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(200L).setStartDelay(50L).setInterpolator(new LinearOutSlowInInterpolator()).start();
               activity.findCachedViewById(R.id.recyclerView).animate().scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(200L).setListener(
               new RecyclerViewAnimatorListener(activity)).start();
               // bottomBgView starts one recycler-view height lower and at 20% scale, then slides
               // up to its place at full size.
               activity.findCachedViewById(R.id.bottomBgView).setTranslationY(activity.findCachedViewById(R.id.recyclerView).getHeight());
               activity.findCachedViewById(R.id.bottomBgView).setScaleX(0.2F);
               activity.findCachedViewById(R.id.bottomBgView).setScaleY(0.2F);
               activity.findCachedViewById(R.id.bottomBgView).animate().translationY(0.0F).scaleX(1.0F).scaleY(1.0F).alpha(1.0F).setDuration(200L).start();
               // The coins, settings and add views fade in while returning from their current
               // vertical offset to zero.
               activity.findCachedViewById(R.id.coinsCountCardView).animate().alpha(1.0F).translationY(0.0F).setDuration(200L).start();
               activity.findCachedViewById(R.id.settingsCardView).animate().alpha(1.0F).translationY(0.0F).setDuration(200L).start();
               activity.findCachedViewById(R.id.addLayout).animate().alpha(1.0F).translationY(0.0F).setDuration(200L).start();
               // soundsEnabled is a global switch and is set before the music starts.
               MyApplication.soundsEnabled = true;
               activity.getSoundPlayer().playMusic();
               activity.findCachedViewById(R.id.animationBlinkView).setAlpha(1.0F);
            }

            // isBlinkShown works as a second one-shot flag here, at frame 127. In a forward run it
            // fires before the frame-189 block: a sound plays and the blink view flashes once.
            if (viewModel.introFrame >= 127 && !viewModel.isBlinkShown) {
               // If the first update already reports frame 189 or later, both blocks run in the
               // same call, and the menu block runs first.
               viewModel.isBlinkShown = true;
               activity.getSoundPlayer().playSound(1);
               // Five alpha keyframes are spaced evenly over the animated fraction: the view fades
               // out by 0.25, stays hidden until 0.75, then returns to full alpha by the end of
               // the 150 ms.
               ObjectAnimator blinkAnimator = ObjectAnimator.ofFloat(activity.findCachedViewById(R.id.animationBlinkView), "alpha", 1.0F, 0.0F, 0.0F, 0.0F, 1.0F);
               blinkAnimator.setDuration(150L);
               blinkAnimator.start();
            }
            break;
         }
         case 1: {
            OverlayFader fader = (OverlayFader)this.target;
            float value = (Float)animator.getAnimatedValue();
            // Paint alpha is an int from 0 to 255. A value of 0.5 gives (int)127.5 = 127, while
            // overlayAlpha keeps the exact float.
            fader.overlay.setAlpha((int)(255.0F * value));
            fader.overlayAlpha = value;
            break;
         }
         case 2:
            ((com.google.android.material.internal.CollapsingTextHelper)this.target).setExpansionFraction(animator.getAnimatedFraction());
            break;
         default: {
            // The target must be a ClearTextEndIconDelegate, and the animated value is read as a
            // Float for the icon alpha.
            com.google.android.material.textfield.EndIconDelegate endIconDelegate = (com.google.android.material.textfield.ClearTextEndIconDelegate)this.target;
            float value = (Float)animator.getAnimatedValue();
            endIconDelegate.endIconView.setAlpha(value);
         }
      }

   }
}
