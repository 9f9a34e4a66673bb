package app.ui;

import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.belvirex.lampon.R;
import com.belvirex.lampon.activity.HowToPlayActivity;

/**
 * Progress observer whose action is chosen by kind. Kind 1 shows the how-to-play page for the
 * progress.
 */
public final class StepPageObserver implements Observer<Integer> {
   public final int kind;
   public final Object target;

   public StepPageObserver(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onChanged(Integer progress) {
      HowToPlayActivity activity = (HowToPlayActivity)this.target;
      ((ViewPager2)activity.findViewById(R.id.viewPager)).setCurrentItem(progress == null ? 0 : progress);
   }
}
