/*
 * Read-only extension properties give four binding classes extra names; each returns the same view
 * object as the field it names, so code using either name reaches one view.
 */
package com.zenvetro.views

import app.databinding2.OptionsBinding
import app.databinding2.QuizScreenBindingBase
import app.databinding2.SelectableCardBinding
import app.databinding2.WordDetailBindingBase
import app.databinding2.WordOptionBinding

// The quiz screen reads its binding's views under their layout ids; the binding classes keep them
// under other names.
val QuizScreenBindingBase.rowView get() = rowOptionView
val QuizScreenBindingBase.gridView get() = gridOptionView
val QuizScreenBindingBase.tvQuestion get() = descriptionText
val QuizScreenBindingBase.tvScore get() = scoreText

/**
 * optionA to optionD map in order onto the first to fourth option fields; both option bindings get
 * these four names, so code can address either by the same letters.
 */
val OptionsBinding.optionA get() = optionFirst
val OptionsBinding.optionB get() = optionSecond
val OptionsBinding.optionC get() = optionThird
val OptionsBinding.optionD get() = optionFourth

val WordDetailBindingBase.optionA get() = optionOne
val WordDetailBindingBase.optionB get() = optionTwo
val WordDetailBindingBase.optionC get() = optionThree
val WordDetailBindingBase.optionD get() = optionFour

/**
 * Both card bindings expose their container as llOptionView; tvHint reads the card's label.
 */
val SelectableCardBinding.tvHint get() = label
val SelectableCardBinding.llOptionView get() = container
val WordOptionBinding.llOptionView get() = container
