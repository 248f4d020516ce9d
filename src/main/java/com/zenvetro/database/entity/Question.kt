package com.zenvetro.database.entity

/**
 * A row of questions. optionBeans is the table's only NOT NULL column.
 */
data class Question(
    var question_id: Int? = null,
    var unit_id: Int? = null,
    var question: String? = null,
    var correctAnswer: String? = null,
    var optionBeans: String = ""
)
