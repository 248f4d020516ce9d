package com.zenvetro.database.entity

/**
 * One timed word of a voice-over (table sentences_words), keyed by item_id and sequence. sentense
 * is not a column: it carries the whole sentence the word belongs to while it is highlighted.
 */
data class SentencesWords(
    var id: Int? = null,
    var item_id: String? = null,
    var vo_filename: String? = null,
    var word: String? = null,
    var start_time: Double? = null,
    var end_time: Double? = null,
    var sequence: Int? = null,
    var sentense: String? = null
) : java.io.Serializable
