/*
 * Decides, after a session on the award screen, whether the unit's current level has reached its
 * mastery target, and saves unit progress when it has. Both modes first require the item exposure
 * count to reach its threshold. Practice mode then needs every item to pass one of four checks.
 * Lesson mode instead compares an exposure ratio and an item success rate against two thresholds.
 * Results are kept in the activity fields isExposureCountReached and isMasteryTargetReached.
 * Lesson mode also logs completion events and, at level two, shows a coin reward on the main
 * dispatcher.
 */
package app.lesson

import androidx.core.view.isVisible
import app.extensions.booleanOrDefault
import app.extensions.intOrDefault
import app.util2.AppUtils
import com.zenvetro.util.*
import com.zenvetro.views.AwardedActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AwardedActivity.setData() {
    if (practiseMode) {
        AppUtils.log("dataTrack", "inside lesson")
        unit?.let {
            val currentUnitLevel = it.currentUnitLevel!!
            val streakThreshold = practiceStreakThreshold(it)
            val exposureThreshold = exposureThreshold(it)
            val successRateThreshold = successThreshold(it)
            val masteryThreshold = masteryThreshold(it)
            val secondaryThreshold = secondaryThreshold(it)
            // Everything after this is gated on the exposure check. When it is false,
            // isMasteryTargetReached keeps whatever value it held before.
            isExposureCountReached = viewModel.isItemExposureCountReached(
                it.unit_id.orEmpty(),
                exposureThreshold,
                it.currentUnitLevel.intOrDefault(),
                practiseMode
            )
            showDebug("practiceLessonCompleted: isExposureCountReached $isExposureCountReached")

            val itemList = viewModel.getItemsForUnit(it.unit_id!!)
            AppUtils.log("dataTrack", "isExposureCountReached :${isExposureCountReached}")

            //Unit completion check: percentage>=threshold
            if (isExposureCountReached) {
                // Level 1 reads the level-one practice success value and any other level reads the
                // level-two one. An item counts when that value is at least the success threshold.
                val itemPractiseTarget =
                    if (currentUnitLevel == 1) itemList?.filter { items -> items.level_one_item_success_threshold_practice!! >= successRateThreshold }
                    else itemList?.filter { items -> items.level_two_item_success_threshold_practice!! >= successRateThreshold }

                val practiceTargetPercentage = AppUtils.getPercentage(itemPractiseTarget?.size.intOrDefault(), itemList?.size.intOrDefault())
                val practiceSessionPercentage = AppUtils.getPercentage(correctQuestions.intOrDefault(), totalQuestions.intOrDefault())

                // Each item passes if any one condition holds. The two percentage conditions are
                // the same for every item, so meeting either one passes all items. The first
                // failing item sets the flag to false and stops the loop. An empty item list
                // leaves the flag unchanged. Because of short-circuiting, the streak `!!` is
                // evaluated only after the first three conditions fail.
                for (item in itemList.orEmpty()) {
                    val itemLevelSuccessThreshold =
                        if (currentUnitLevel == 1) item.level_one_item_success_threshold_practice!! else item.level_two_item_success_threshold_practice!!
                    if (itemLevelSuccessThreshold >= successRateThreshold || practiceTargetPercentage >= masteryThreshold || practiceSessionPercentage >= secondaryThreshold || item.itemCorrectAnsStreakPractice!! >= streakThreshold
                    ) {
                        isMasteryTargetReached = true
                    } else {
                        isMasteryTargetReached = false
                        break
                    }
                }
                if (isMasteryTargetReached) {
                    viewModel.updateUnitProgress(
                        unit?.unit_id.orEmpty(),
                        practiceTargetPercentage,
                        false,
                        currentUnitLevel,
                        practiseMode
                    )
                    AppUtils.log("dataTrack", "Unit data updated")
                }
            }
        }
    } else {
        AppUtils.log("dataTrack", "inside lesson")
        unit?.let {
            val currentUnitLevel = it.currentUnitLevel!!
            practiceStreakThreshold(it)
            val exposureThreshold = exposureThreshold(it)
            val successRateThreshold = successThreshold(it)
            val masteryThreshold = masteryThreshold(it)
            val secondaryThreshold = secondaryThreshold(it)
            isExposureCountReached = viewModel.isItemExposureCountReached(
                it.unit_id.orEmpty(),
                exposureThreshold,
                it.currentUnitLevel.intOrDefault(),
                practiseMode
            )
            showDebug("lessonCompleted: isExposureCountReached $isExposureCountReached")

            val itemList = viewModel.getItemsForUnit(it.unit_id!!)
            AppUtils.log("dataTrack", "isExposureCountReached :${isExposureCountReached}")

            //Unit completion check: percentage>=threshold
            if (isExposureCountReached) {
                    // Here an item also counts if its mastered flag for the current level is set.
                    val itemTarget =
                        if (currentUnitLevel == 1) itemList?.filter { items -> items.level_one_item_success_threshold!! >= successRateThreshold || items.level_one_isMastered.booleanOrDefault() }
                        else itemList?.filter { items -> items.level_two_item_success_threshold!! >= successRateThreshold || items.level_two_isMastered.booleanOrDefault() }

                    val unitSuccessRate = AppUtils.getPercentage(itemTarget?.size.intOrDefault(), itemList?.size.intOrDefault())
                    val percentage: Float = calcExposureRatio(itemList, currentUnitLevel)
                    // Only one unit-wide check must pass. For example, a low item success rate
                    // still sets the flag when the exposure ratio is at or above masteryThreshold.
                    isMasteryTargetReached = percentage >= masteryThreshold || unitSuccessRate >= secondaryThreshold
                    if (isMasteryTargetReached) {
                        // The stored progress is the exposure ratio, not the success rate. The
                        // mode argument is false because this branch is lesson mode.
                        viewModel.updateUnitProgress(
                            unit?.unit_id.orEmpty(),
                            percentage,
                            false,
                            currentUnitLevel,
                            false
                        )
                        AppUtils.log("dataTrack", "Unit data updated")
                    }

                    // Attempts come from the stored unit data for level two, or for level one
                    // otherwise. Any exception from these lookups or from event logging is caught
                    // and printed, so the coin step below still runs.
                    try {
                        val attempts = (if (unit?.currentUnitLevel.intOrDefault() == 2) viewModel.getUnitData(
                            unit?.unit_id.orEmpty()
                        )?.level_two_unit_attempt.intOrDefault() else viewModel.getUnitData(
                            unit?.unit_id.orEmpty()
                        )?.level_one_unit_attempt.intOrDefault())
                        eventTracker?.logLessonCompleted(
                            module?.module_id.orEmpty(),
                            unit?.unit_id.orEmpty(),
                            currentUnitLevel.toString(),
                            unitSuccessRate,
                            percentage,
                            correctQuestions.intOrDefault(),
                            attempts
                        )
                        // Only level two with mastery marks the whole unit complete.
                        if (unit?.currentUnitLevel.intOrDefault() == 2 && isMasteryTargetReached) {
                            viewModel.unitRepository.updateCompleteUnit(unit?.unit_id.orEmpty())
                            eventTracker?.logUnitCompleted(
                                module?.module_id.orEmpty(),
                                unit?.unit_id.orEmpty(),
                                currentUnitLevel.toString(),
                                unitSuccessRate,
                                percentage,
                                1,
                                correctQuestions.intOrDefault(),
                                attempts
                            )
                        }
                    } catch (ex: Throwable) {
                        ex.printStackTrace()
                    }
                }
        }

        // This block runs in lesson mode even when unit is null, and it then reads the flag's
        // earlier value.
        withContext(Dispatchers.Main) {
            if (isMasteryTargetReached && unit?.currentUnitLevel == 2) {
                //level two of the unit complete
                ivCoin.isVisible = true
                val coins = getCamelsFor("extra_lesson_completed")
                tvCoinMessage.text = "+$coins"
                // The displayed amount comes from getCamelsFor, while the count update itself is
                // always passed 1.
                pendingReward = viewModel.updateCamelCount(1)
            }
        }

    }
}
