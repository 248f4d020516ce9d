package com.zenvetro.database.entity

/**
 * A Somali 1 module (table modules). units and allUnitsCompleted are not columns: the module list
 * screen fills them from the unit table.
 */
data class Module(
    var id: Int? = null,
    var module_id: String? = null,
    var display_order: Int? = null,
    var module_name: String? = null,
    var icon_filename: String? = null,
    var module_audio_file: String? = null,
    var module_lesson_start_audio_file: String? = null,
    var module_test_pass_audio_file: String? = null,
    var module_test_fail_audio_file: String? = null,
    var module_completed_audio_file: String? = null,
    var module_unearned_badge_file: String? = null,
    var module_earned_badge_file: String? = null,
    var test_question_count_per_unit: Int? = 0,
    var module_success_target: Float? = 0f,
    var module_success_ratio: Float? = 0f,
    var units: ArrayList<Unit>? = null,
    var allUnitsCompleted: Boolean? = null
)
