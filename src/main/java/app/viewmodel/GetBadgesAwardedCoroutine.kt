/*
 * Works out which badges the user has newly earned, marks each one as awarded, logs it and posts
 * the list to badgesLiveData. Candidates come from a completed passage, each words-per-minute
 * interval reached, each fully completed module, and all modules together. They are gathered into
 * one list shared with BadgeCollector.
 */
package app.viewmodel

import app.util2.BadgeCollector
import app.util2.BadgeIdComparator
import app.util2.BadgeIdToString
import app.util2.EventTracker
import app.extensions.stringOrDefault
import app.util2.IntervalTable
import com.zenvetro.database.entity.Badge

class GetBadgesAwardedCoroutine(
    private val viewModel: PassageViewModel3,
    private val eventLogger: EventTracker?
) {
    fun invokeSuspend() {
        val currentWpm = viewModel.wordsPerMinute
        IntervalTable.INSTANCE.log("getBadgesForProgressOrNull: currentWpm $currentWpm")
        val awardedBadges1 = arrayListOf<Badge>()
        val badgeCollector =
            BadgeCollector(viewModel.badgesRepository, awardedBadges1)

        // get from the number of completed passages
        if (viewModel.passageRepository.getCompletedPassagesCount() >= 1) {
            badgeCollector.addUnawardedBadge(13)
        }

        // every wpm interval whose lower bound the current speed has reached
        val coveredIntervals = IntervalTable.intervals.filterKeys {
            // Keys act as lower bounds: with keys 100, 200 and 300 and a speed of 250, the badges
            // for 100 and 200 are kept.
            it <= currentWpm
        }
        // get from coveredIntervals
        for ((_, badgeId) in coveredIntervals) {
            badgeCollector.addUnawardedBadge(badgeId)
        }

        // get from completed modules
        val allModulesSomali = viewModel.moduleRepository.allModuleIds()
        var allModulesCompletedCount = 0
        for (moduleId in allModulesSomali) {
            if (viewModel.passageRepository.getNotCompletedPassagesCountByModuleId(moduleId.stringOrDefault()) == 0) {
                val badge = viewModel.badgesRepository.getByModuleId(moduleId.stringOrDefault())
                if (badge != null) {
                    if (badge.is_awarded == false) {
                        awardedBadges1.add(badge)
                    }
                    // Already awarded module badges still count toward the total, but a module
                    // without a badge does not.
                    allModulesCompletedCount++
                }
            }
        }
        // An empty module list also matches here, since 0 equals 0.
        if (allModulesCompletedCount == allModulesSomali.size)
            badgeCollector.addUnawardedBadge(19)

        // report awarded badges and update db
        for (badge in awardedBadges1) {
            IntervalTable.INSTANCE.log("getBadgesForProgressOrNull: badge awarded state updated ${badge.badge_id}")
            eventLogger?.logBadgeAwarded(badge.title.stringOrDefault())
            // Every collected badge is written here, before the speed badges are trimmed below, so
            // the database marks them all; a null id is sent as -1.
            viewModel.badgesRepository.updateBadge(badge.badge_id ?: -1, true)
        }

        val disambiguationBadges = awardedBadges1.filter { badge ->
            IntervalTable.intervals.containsValue(badge.badge_id)
        }.sortedWith(BadgeIdComparator<Badge>())
            .toMutableList()
        IntervalTable.INSTANCE.log("getBadgesForProgressOrNull: ${disambiguationBadges.joinToString(transform = BadgeIdToString.INSTANCE) }")
        val awardedBadges = if (disambiguationBadges.size > 1) {
            disambiguationBadges.remove(disambiguationBadges.last())
            IntervalTable.INSTANCE.log("getBadgesForProgressOrNull: removed highest badge")
            // Only the last interval badge in comparator order is kept. For sorted A, B, C, C is
            // removed from the list, and subtracting A and B leaves C with the non-interval
            // badges.
            arrayListOf(*awardedBadges1.minus(disambiguationBadges).toTypedArray())
        } else {
            awardedBadges1
        }

        viewModel.badgesLiveData.postValue(awardedBadges)
    }
}
