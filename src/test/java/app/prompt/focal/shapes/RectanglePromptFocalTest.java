/*
 * Lays out a 100 by 40 view at the top left of a 400 by 400 frame in an activity, prepares a
 * rectangle focal for it with the prompt's options and brings it to full reveal. Hit-testing then
 * must accept the target's centre and reject a point far outside it.
 */
package app.prompt.focal.shapes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uk.co.samuelwall.materialtaptargetprompt.ActivityResourceFinder;
import uk.co.samuelwall.materialtaptargetprompt.extras.PromptOptions;

/** J29: the coach mark's rectangle focal covers the target view once fully revealed. */
@RunWith(RobolectricTestRunner.class)
public class RectanglePromptFocalTest {

    @Test
    public void revealedFocalCoversTheTargetView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View target = new View(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(target, new FrameLayout.LayoutParams(100, 40));
        activity.setContentView(root);
        // Measuring and laying out by hand with exact sizes gives the target fixed bounds without
        // waiting for a layout pass.
        root.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 400, 400);

        PromptOptions options = new PromptOptions(new ActivityResourceFinder(activity));
        RectanglePromptFocal focal = new RectanglePromptFocal();
        focal.prepare(options, target, new int[]{0, 0});
        // Reveal and alpha of 1f put the focal at its final, fully revealed size.
        focal.update(options, 1f, 1f);

        int[] location = new int[2];
        target.getLocationInWindow(location);
        // The window position plus (50, 20) is the target's centre; plus (300, 300) lies well
        // outside its 100 by 40 area.
        assertTrue(focal.contains(location[0] + 50, location[1] + 20));
        assertFalse(focal.contains(location[0] + 300, location[1] + 300));
    }
}
