package com.zenvetro.util

import app.extensions.floatOrDefault
import app.extensions.intOrDefault
import com.zenvetro.database.entity.Unit

// The mastery rules of a unit for its current level: level 1 reads the level_one_* columns, every
// other level the level_two_* columns.

/** Correct answers in a row that make an item count as mastered. */
fun practiceStreakThreshold(unit: Unit): Int =
    if (unit.currentUnitLevel == 1) unit.level_one_item_correct_streak_count.intOrDefault()
    else unit.level_two_item_correct_streak_count.intOrDefault()

/** Times each item must have been shown before the unit can be judged. */
fun exposureThreshold(unit: Unit): Int =
    if (unit.currentUnitLevel == 1) unit.level_one_minimum_exposure_count.intOrDefault()
    else unit.level_two_minimum_exposure_count.intOrDefault()

/** Success rate an item needs to count towards the unit's target. */
fun successThreshold(unit: Unit): Float =
    if (unit.currentUnitLevel == 1) unit.level_one_item_mastery_success_threshold.floatOrDefault()
    else unit.level_two_item_mastery_success_threshold.floatOrDefault()

/** Share of items (percent) that must reach their success rate. */
fun masteryThreshold(unit: Unit): Float =
    if (unit.currentUnitLevel == 1) unit.level_one_item_mastery_target.floatOrDefault()
    else unit.level_two_item_mastery_target.floatOrDefault()

/** The unit's own success target (percent), the second way to master it. */
fun secondaryThreshold(unit: Unit): Float =
    if (unit.currentUnitLevel == 1) unit.level_one_unit_success_target.floatOrDefault()
    else unit.level_two_unit_success_target.floatOrDefault()
