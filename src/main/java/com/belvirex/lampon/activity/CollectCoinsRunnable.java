package com.belvirex.lampon.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

import com.belvirex.lampon.R;

/**
 * Runnable whose action is chosen by kind. Kind 4 earns the coins of the earn-coins screen: they
 * are stored and the result set at once, then the "+ N" text flies into the coins card while the
 * old total fades into the new one, and the screen closes.
 */
public final class CollectCoinsRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public CollectCoinsRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      final EarnCoinsActivity activity = (EarnCoinsActivity)this.target;
      // Stored before the animation, so leaving early keeps them; the view model adds them once.
      activity.mViewModel.addCoins(activity.getCoinsCount());
      activity.setResult(Activity.RESULT_OK);
      final View coinsView = activity.getCachedView(R.id.coinsCountTextView);
      final View totalView = activity.getCachedView(R.id.allCoinsCountTextView);
      final View newTotalView = activity.getCachedView(R.id.allCoinsCountBgTextView);
      View cardView = activity.getCachedView(R.id.coinsCountCardView);
      final float dx = cardView.getX() + cardView.getWidth() / 2f - coinsView.getX() - coinsView.getWidth() / 2f;
      final float dy = cardView.getY() + cardView.getHeight() / 2f - coinsView.getY() - coinsView.getHeight() / 2f;
      ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(800L);
      animator.addUpdateListener(animation -> {
         float value = (Float)animation.getAnimatedValue();
         coinsView.setTranslationX(dx * value);
         coinsView.setTranslationY(dy * value);
         coinsView.setAlpha(1f - value);
         totalView.setAlpha(1f - value);
         newTotalView.setAlpha(value);
      });
      animator.addListener(new AnimatorListenerAdapter() {
         @Override
         public void onAnimationEnd(Animator animation) {
            activity.finish();
         }
      });
      // onDestroy cancels what is in this list.
      activity.getAnimators().add(animator);
      animator.start();
   }
}
