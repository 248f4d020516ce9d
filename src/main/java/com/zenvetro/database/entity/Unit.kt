package com.zenvetro.database.entity

/**
 * A Somali 1 unit (table units). The progress columns default to 0 and currentUnitLevel to 1, so
 * a unit read from units.json starts at level one with no progress. status is not a column: the
 * module list sets it (0 completed, 1 locked, 2 current).
 */
data class Unit(
    var id: Int? = null,
    var unit_id: String? = null,
    var module_id: String? = null,
    var display_order: Int? = null,
    var total_lesson_question_count: Int? = null,
    var total_practise_question_count: Int? = null,
    var coins_per_lesson: Int? = null,
    var level_one_minimum_exposure_count: Int? = null,
    var level_one_item_mastery_success_threshold: Float? = null,
    var level_one_item_mastery_target: Float? = null,
    var level_one_unit_success_target: Float? = null,
    var level_one_item_correct_streak_count: Int? = null,
    var level_two_minimum_exposure_count: Int? = null,
    var level_two_item_mastery_success_threshold: Float? = null,
    var level_two_item_mastery_target: Float? = null,
    var level_two_unit_success_target: Float? = null,
    var level_two_item_correct_streak_count: Int? = null,
    var currentUnitLevel: Int? = 1,
    var level_one_unit_success_ratio: Float? = 0f,
    var level_two_unit_success_ratio: Float? = 0f,
    var level_one_unit_success_ratio_practice: Float? = 0f,
    var level_two_unit_success_ratio_practice: Float? = 0f,
    var level_one_unit_attempt: Int? = 0,
    var level_two_unit_attempt: Int? = 0,
    var module_test_attempt: Int? = 0,
    var unit_completed: Boolean? = false,
    var status: Int? = null
) : java.io.Serializable
