/*
 * Holds a word's text plus nullable focus and correctness flags defaulting to false.
 */
package com.zenvetro.models

data class WriteWordModule(
    var wordData: String? = null,
    var isActiveFocus: Boolean? = false,
    var isCorrectWord: Boolean? = false
)
