package com.zenvetro.database.entity

/**
 * A word of a Somali 2 passage (table wordsSomaliTwo). wordType is "read_word" or "write_word";
 * each kind keeps exposure, streak and success values, plus a practice copy of each.
 */
data class WordsSomaliTwo(
    var id: Int? = null,
    var passage_id: String? = null,
    var word: String? = null,
    var wordType: String? = null,
    var word_exposure_count_reading: Int? = 0,
    var word_mastery_streak_count_reading: Int? = 0,
    var success_target_reading: Boolean? = false,
    var word_exposure_count_writing: Int? = 0,
    var word_mastery_streak_count_writing: Int? = 0,
    var success_target_writing: Boolean? = false,
    var word_exposure_count_reading_practice: Int? = 0,
    var word_mastery_streak_count_reading_practice: Int? = 0,
    var success_target_reading_practice: Boolean? = false,
    var word_exposure_count_writing_practice: Int? = 0,
    var word_mastery_streak_count_writing_practice: Int? = 0,
    var success_target_writing_practice: Boolean? = false
)
