/*
 * Stores one multiple-choice question for a passage in the Room table passage_questions: a prompt,
 * the correct answer and three distractors, keyed by a nullable integer id. The Parcel
 * constructor, writeToParcel and CREATOR let a row be flattened into and rebuilt from a Parcel;
 * fields are read back strictly in the order they are written, so a new column must go at the same
 * position in both.
 */
package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "passage_questions")
data class PassageQuestions(
    @PrimaryKey
    var id: Int? = null,

    var passage_id: String? = null,
    var question_id:String? = null,
    var question_prompt:String? = null,
    var correct_answer:String? = null,
    var distractor_choice_1:String? = null,
    var distractor_choice_2:String? = null,
    var distractor_choice_3:String? = null): Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // id goes through writeValue and readValue so a null id is kept; the seven string
            // fields use writeString, which also carries null.
            parcel.writeValue(id)
            parcel.writeString(passage_id)
            parcel.writeString(question_id)
            parcel.writeString(question_prompt)
            parcel.writeString(correct_answer)
            parcel.writeString(distractor_choice_1)
            parcel.writeString(distractor_choice_2)
            parcel.writeString(distractor_choice_3)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<PassageQuestions> {
            override fun createFromParcel(parcel: Parcel): PassageQuestions {
                return PassageQuestions(parcel)
            }

            override fun newArray(size: Int): Array<PassageQuestions?> {
                return arrayOfNulls(size)
            }
        }
    }
