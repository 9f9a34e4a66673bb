package com.belvirex.lampon.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.belvirex.lampon.R;

/**
 * Runnable whose action is chosen by kind. Kind 4 runs once the earn-coins screen's emptyView has
 * its height: the coins card is moved up to one top button above emptyView's bottom edge.
 */
public final class PlaceCoinsCardRunnable implements Runnable {
   public final int kind;
   public final Object target;

   public PlaceCoinsCardRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      EarnCoinsActivity activity = (EarnCoinsActivity)this.target;
      View barrierView = activity.getCachedView(R.id.barrierView);
      ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams)barrierView.getLayoutParams();
      params.topMargin = Math.max(0, activity.getCachedView(R.id.emptyView).getHeight() - activity.getTopButtonSize());
      barrierView.setLayoutParams(params);
   }
}
