/*
 * Robolectric tests that call several small pieces directly and check the values they produce. The
 * pieces are a priority-to-number mapping, shape treatments writing into a ShapePath, an insets
 * listener that adds system insets to relative padding, a group of checkable views, and an
 * animation listener whose integer kind picks its target. Each test builds its own objects and
 * shares only the application context.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import app.priority.Priority;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.internal.CheckableGroup;
import com.google.android.material.internal.MaterialCheckable;
import com.google.android.material.internal.RelativePaddingInsetsListener;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.textfield.ClearTextEndIconDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.priority.PriorityMapping;
import app.shape.CornerTreatment;
import app.shape.RoundedCornerTreatment;
import app.shape.ShapePath;
import app.shape.TriangleEdgeTreatment;
import app.ui.MainAnimationListener;
import overlay.OverlayFader;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void priorityMappingRoundTrips() {
        // Every Priority constant must come back as the same instance after toValue and then
        // toPriority. The value 3 has no Priority, so it throws with the value in the message.
        for (Priority priority : Priority.values()) {
            assertSame(priority, PriorityMapping.toPriority(PriorityMapping.toValue(priority)));
        }
        assertEquals(1, PriorityMapping.toValue(Priority.VERY_LOW));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> PriorityMapping.toPriority(3));
        assertEquals("Unknown Priority for value 3", e.getMessage());
    }

    @Test
    public void treatmentsWritePathPoints() {
        List<float[]> lines = new ArrayList<>();
        // An anonymous ShapePath that records each lineTo point before passing it on, so the test
        // can check points between the start and the end.
        ShapePath path = new ShapePath() {
            @Override
            public void lineTo(float x, float y) {
                lines.add(new float[] {x, y});
                super.lineTo(x, y);
            }
        };
        // The expected start and end points mirror each other across x = 0 at the same y, and the
        // one recorded line point lies on x = 0.
        new RoundedCornerTreatment(10.001F).getCornerPath(90F, 0F, 10F, path);
        assertEquals(-7.071F, path.startX, 0.001F);
        assertEquals(2.929F, path.startY, 0.001F);
        assertEquals(0F, lines.get(0)[0], 0.001F);
        assertEquals(-4.142F, lines.get(0)[1], 0.001F);
        assertEquals(7.071F, path.endX, 0.001F);
        assertEquals(2.929F, path.endY, 0.001F);
        // The same path is reused, and the values asserted after each call are the ones that call
        // wrote.
        new TriangleEdgeTreatment().getEdgePath(10F, 0.5F, path);
        assertEquals(5F, path.startY, 0.001F);
        assertEquals(5F, path.endX, 0.001F);
        assertEquals(0F, path.endY, 0.001F);
        new CornerTreatment().getCornerPath(3F, 0F, 0F, path);
        assertEquals(3F, path.endX, 0F);
    }

    @Test
    public void insetsAddToRelativePaddingAndReachDelegate() {
        // Start and end padding follow the layout direction only when the app declares RTL
        // support, so this flag is set before the right-to-left case.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 4)).build();
        View view = new View(context);
        ViewUtils.RelativePadding[] delegated = {null};
        ViewUtils.RelativePadding padding = new ViewUtils.RelativePadding(10, 20, 30, 40);
        // Insets 1, 2, 3, 4 (left, top, right, bottom) meet padding 10, 20, 30, 40. Left to right,
        // start gains the left inset (11), end gains the right inset (33), bottom gains 4 (44) and
        // top stays 20. The delegate receives the same padding object, and the listener returns
        // the same insets.
        assertSame(insets, new RelativePaddingInsetsListener(true, true, true, (v, i, p) -> { delegated[0] = p; return i; }).onApplyWindowInsets(view, insets, padding));
        assertEquals(Arrays.asList(11, 20, 33, 44), Arrays.asList(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()));
        assertSame(padding, delegated[0]);
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        padding = new ViewUtils.RelativePadding(10, 20, 30, 40);
        // Right to left, start gains the right inset (13) and end gains the left inset (31). With
        // the first flag false, bottom stays at 40, and with no delegate the insets still come
        // back.
        assertSame(insets, new RelativePaddingInsetsListener(false, true, true, null).onApplyWindowInsets(view, insets, padding));
        assertEquals(Arrays.asList(13, 20, 31, 40), Arrays.asList(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom()));
    }

    /**
     * A CheckBox that can join a CheckableGroup. The id given to it is the key the test uses for
     * it.
     */
    static final class Box extends CheckBox implements MaterialCheckable<Box> {
        Box(Context context, int id) {
            super(context);
            setId(id);
        }
    }

    @Test
    public void checkedIdGroupKeepsOneOrManyChecked() {
        CheckableGroup<Box> group = new CheckableGroup<>();
        Box one = new Box(context, 1), two = new Box(context, 2), three = new Box(context, 3);
        group.a.put(1, one);
        group.a.put(2, two);
        group.d = true;
        assertTrue(group.a(one));
        assertTrue(group.a(two));
        assertFalse(group.a(two));
        assertFalse(one.isChecked());
        assertEquals(2, group.c());
        group.d = false;
        assertTrue(group.a(three));
        assertEquals(-1, group.c());
        FrameLayout parent = new FrameLayout(context);
        parent.addView(three);
        parent.addView(one);
        parent.addView(two);
        // The expected [3, 2] keeps the child order in parent, three before two, and leaves out
        // one, which was asserted unchecked above.
        assertEquals(Arrays.asList(3, 2), group.b(parent));
        assertTrue(group.e(two, true));
        assertFalse(group.e(three, true));
        assertTrue(three.isChecked());
        assertTrue(group.e(three, false));
        assertFalse(three.isChecked());

        // a chip group under single selection tells its listener the checked chip
        ChipGroup chips = new ChipGroup(context);
        Box chip = new Box(context, 4);
        chips.addView(chip);
        chips.checkableGroup.a.put(4, chip);
        chips.checkableGroup.d = true;
        int[] told = {0};
        // The lambda stores the id it receives in told, so the assertion shows which id the
        // wrapper passed on.
        chips.onCheckedStateChangeListener = new ChipGroup.CheckedChangeListenerWrapper(chips, (chipGroup, checkedId) -> told[0] = checkedId);
        chips.checkableGroup.a(chip);
        chips.checkableGroup.d();
        assertEquals(4, told[0]);
    }

    @Test
    public void mainAnimationListenerAppliesValueByKind() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        // A null interpolator makes the animator linear, so at fraction 0.5 its animated value is
        // 0.5.
        animator.setInterpolator(null);
        animator.setCurrentFraction(0.5f);
        OverlayFader fader = new OverlayFader(new ShapeDrawable());
        new MainAnimationListener(fader, 1).onAnimationUpdate(animator);
        // Kind 1 drives the overlay: 0.5 × 255 = 127.5 is stored as alpha 127, while overlayAlpha
        // keeps the exact 0.5.
        assertEquals(127, fader.overlay.getAlpha());
        assertEquals(0.5f, fader.overlayAlpha, 0f);
        View icon = new View(context);
        // Kind 3 sends the same value to the end-icon delegate, which ends up as the icon view's
        // alpha.
        new MainAnimationListener(new ClearTextEndIconDelegate(icon), 3).onAnimationUpdate(animator);
        assertEquals(0.5f, icon.getAlpha(), 0f);
    }
}
