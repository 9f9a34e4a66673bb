/*
 * When the list's entrance animation ends, scrolls the level list to the last level in the
 * unbroken run of unlocked levels that starts at position 0.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.recyclerview.widget.RecyclerView;

import com.belvirex.lampon.R;
import com.belvirex.lampon.activity.MainActivity;
import viewmodel.LevelsViewModel;

/**
 * Ends the level list's entrance: the list scrolls to the last level that is open.
 */
public final class RecyclerViewAnimatorListener extends AnimatorListenerAdapter {
   public final MainActivity activity;

   public RecyclerViewAnimatorListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      RecyclerView recyclerView = (RecyclerView)this.activity.findCachedViewById(R.id.recyclerView);
      LevelsViewModel viewModel = this.activity.mViewModel;
      int count = recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
      int position = 0;
      // Stops at the first locked level. With levels 0 to 2 unlocked, 3 locked and 4 unlocked, it
      // scrolls to 2. An empty or missing adapter leaves the position at 0.
      while (position + 1 < count && viewModel.isUnlocked(position + 1)) {
         position++;
      }
      recyclerView.scrollToPosition(position);
   }
}
