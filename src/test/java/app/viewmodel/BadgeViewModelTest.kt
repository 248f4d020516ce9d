/*
 * Sets earnedBadge to three badges in turn and reads title after each; observeForever keeps title
 * observed so its value is there to read.
 */
package app.viewmodel

import app.util2.IntervalTable
import com.zenvetro.R
import com.zenvetro.database.entity.Badge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J25: the earned-badge screen titles the first-passage and speed badges, and no other. */
@RunWith(RobolectricTestRunner::class)
class BadgeViewModelTest {
    @Test
    fun firstPassageAndSpeedBadgesGetTheirTitles() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = BadgeViewModel(app)
        viewModel.title.observeForever {}

        viewModel.earnedBadge.value = Badge(badge_id = 13)
        assertEquals(app.getString(R.string.first_passage_badge_earned), viewModel.title.value)

        // The first value in IntervalTable.intervals is used as a badge id and must get the speed
        // badge title.
        viewModel.earnedBadge.value = Badge(badge_id = IntervalTable.intervals.values.first())
        assertEquals(app.getString(R.string.wpm_badge_earned), viewModel.title.value)

        // Badge id 1, even with an icon, gets an empty title.
        viewModel.earnedBadge.value = Badge(badge_id = 1, icon = "ic_badge_1.png")
        assertEquals("", viewModel.title.value)
    }
}
