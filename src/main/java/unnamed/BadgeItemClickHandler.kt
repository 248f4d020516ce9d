/*
 * Handles a tap on one badge item by logging that its info was viewed, choosing an audio resource
 * name from the badge, and asking the hosting TutorialActivity to show a badge info popup anchored
 * at the tapped view. The mode chosen at construction decides the popup title, the logging flag
 * and how the audio is picked. The held fragment is typed Any and cast on each tap, so it must be
 * a BadgesFragment whose context is a TutorialActivity.
 */
package unnamed

import android.util.Log
import android.view.View
import app.badges.BadgesFragment
import app.extensions.resourceIdByName
import app.extensions.stringOrDefault
import app.tutorial.TutorialActivity
import com.zenvetro.R
import com.zenvetro.database.entity.Badge

class BadgeItemClickHandler(
    val mode: Int,
    val fragment: Any
) : (Badge, View) -> Unit {

    override fun invoke(itemData: Badge, view: View) {
        // Only modes 0 and 1 are handled; any other value throws NullPointerException on the first
        // tap, not at construction.
        when (mode) {
            0 -> {
                val badgesFragment = fragment as BadgesFragment
                // The second argument is true here and false in mode 1, which is the only way the
                // log call tells the two modes apart.
                badgesFragment.playerController?.logBadgeInfoViewed(itemData.title.stringOrDefault(), true)

                // The earned audio is used only when is_awarded is true and the earned name is
                // neither null nor empty; an awarded badge with an empty earned name falls back to
                // the unearned one, and a null is_awarded counts as not awarded.
                val audioFileName = if (itemData.is_awarded == true) {
                    if (itemData.earned_badge_audio_file.isNullOrEmpty()) {
                        itemData.un_earned_badge_audio_file.orEmpty()
                    } else {
                        itemData.earned_badge_audio_file.orEmpty()
                    }
                } else {
                    itemData.un_earned_badge_audio_file.orEmpty()
                }

                (badgesFragment.context as TutorialActivity).showBadgeInfo(
                    context = badgesFragment.context!!,
                    anchorView = view,
                    title = badgesFragment.getString(R.string.badges_how_you_earned),
                    message = badgesFragment.describeBadge(itemData),
                    audioFilePlay = (badgesFragment.activity!!.resourceIdByName(
                        audioFileName
                    )).toString()
                )
            }

            1 -> {
                val badgesFragment = fragment as BadgesFragment
                badgesFragment.playerController?.logBadgeInfoViewed(itemData.title.stringOrDefault(), false)

                Log.d ( "BadgesFragment", "itemData.earned_badge_audio_file " + itemData.earned_badge_audio_file)
                // This mode always uses the unearned audio, and the name is trimmed before its
                // resource id is looked up, which mode 0 does not do.
                val audioFileName = itemData.un_earned_badge_audio_file.orEmpty()

                (badgesFragment.context as TutorialActivity).showBadgeInfo(
                    context = badgesFragment.context!!,
                    anchorView = view,
                    title = badgesFragment.getString(R.string.badges_how_to_earn),
                    message = badgesFragment.describeBadge(itemData),
                    audioFilePlay = (badgesFragment.activity!!.resourceIdByName(
                        audioFileName.trim()
                    )).toString()
                )
            }
            else -> throw NullPointerException()
        }
    }
}
