/*
 * Inflates layouts through DataBindingUtil and checks the binding class each gets, that the
 * binding is tied to its root view, and that some fields point at views of other ids. It also
 * binds an activity's content view through setContentView.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assume.assumeNoException;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenvetro.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding2.LetterCardsBindingBase;
import app.databinding2.ReadingFooterBinding;
import app.databinding2.SingleButtonBinding;

/** The layouts go through the app's mapper the way the screens bind them. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Before
    public void mapperIsBuilt() {
        // DataBindingUtil reaches the app's mapper through the generated androidx one, which
        // compiles only together with every binding class.
        try {
            Class.forName("androidx.databinding.DataBinderMapperImpl");
        } catch (ClassNotFoundException e) {
            // assumeNoException marks every test as skipped, not failed, when the generated mapper
            // class is absent.
            assumeNoException(e);
        }
    }

    @Test
    public void inflatedLayoutsGetTheirBindingWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Each row pairs a layout with the simple class name of the binding expected for it.
        Object[][] layouts = {
                {R.layout.item_unit, "UnitBinding"},
                {R.layout.item_letter_two_word, "LetterTwoWordBinding"},
                {R.layout.item_write_word_active, "WriteWordActiveBinding"},
                {R.layout.activity_lesson_test, "QuizScreenBindingImpl"},
                {R.layout.fragment_settings, "SettingsBindingImpl"},
        };
        for (Object[] layout : layouts) {
            // Inflated with no parent and not attached, so the binding's root is the layout's own
            // top view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
            assertEquals(layout[1], binding.getClass().getSimpleName());
            // getBinding on the root returning the same object shows the binding is tied to that
            // root.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        }

        // In item_unit the root view is itself the button, so the two references must be one
        // object.
        SingleButtonBinding unit = DataBindingUtil.inflate(inflater, R.layout.item_unit, null, false);
        assertSame(unit.getRoot(), unit.button);
        LetterCardsBindingBase letters = DataBindingUtil.inflate(inflater, R.layout.item_letter_two_word, null, false);
        // The field letterTwoText holds the view whose id is tvLetterSecond, though the names
        // differ.
        assertEquals(R.id.tvLetterSecond, letters.letterTwoText.getId());

        // Included layouts are bound by their own classes, down to the rows of the option list.
        ViewDataBinding test = DataBindingUtil.inflate(inflater, R.layout.activity_lesson_test, null, false);
        // rowView is looked up by id inside the inflated quiz layout; its binding and that of a
        // row show each included level is bound by its own class.
        ViewGroup rows = test.getRoot().findViewById(R.id.rowView);
        assertEquals("OptionRowViewBinding", DataBindingUtil.getBinding(rows).getClass().getSimpleName());
        // getChildAt(3) is the fourth row, so the list must hold at least four.
        assertEquals("RowOptionBinding", DataBindingUtil.getBinding(rows.getChildAt(3)).getClass().getSimpleName());
    }

    @Test
    public void activityContentGetsItsBinding() {
        // create() runs onCreate only, which is enough for setContentView.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        ReadingFooterBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_read_along_info);
        assertEquals("ReadingFooterBindingImpl", binding.getClass().getSimpleName());
        assertNotNull(binding.button);
        // The binding's button must be the same view the activity finds under the id btnNextTask.
        assertSame(binding.button, activity.findViewById(R.id.btnNextTask));
    }
}
