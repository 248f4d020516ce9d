/*
 * Groups a passage's title, icon file, text, question ids, sentences and word maps; only
 * destructorItem is non-null, starting as an empty list, so it can be appended to without a null
 * check.
 */
package com.zenvetro.database.entity

data class PassageItem(
    var title: String? = null,
    var icon_file: String? = null,
    var display_text: String? = null,

    var reading_test_question_ids: ArrayList<String>? = null,
    var reading_test_sentences: ArrayList<String>? = null,
    var testing_words: HashMap<String, String>? = null,
    var reading_words: HashMap<String, String>? = null,
    var writing_words: HashMap<String, String>? = null,
    var currentWord: String? = null,
    var currentWordAudioFile: String? = null,
    var destructorItem: ArrayList<String> = ArrayList(),
)
