/*
 * Carries one Somali 2 passage row between Android components as a Parcelable. writeToParcel
 * writes all 28 properties in declaration order, and the Parcel constructor, reached through
 * CREATOR.createFromParcel, reads them back in the same order with matching types: Strings with
 * readString, nullable Int, Boolean and Long with readValue and an as? cast. The data-class
 * defaults apply only when a property is omitted at construction, so a parcelled null stays null
 * rather than becoming 0 or false.
 */
package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A Somali 2 passage (table passageSomaliTwo). Content comes from the passages JSON; the task
 * flags, speeds, times and percentages are progress and default to false or 0, so the queries
 * that compare them with 0 or 1 see new rows.
 */
data class PassageSomaliTwo(
    var id: Int? = null,
    var passage_name: String? = null,
    var passage_icon: String? = null,
    var module_id: String? = null,
    var passage_id: String? = null,
    var display_order: Int? = null,
    var total_round_question_count_writing: Int? = null,
    var target_count_reading: Int? = null,
    var target_wpm: Int? = null,
    var test_question_count: Int? = null,
    var status: Int? = null,
    var words_per_minute: Int? = 0,
    var speed_target_reading: Int? = 0,
    var read_along_task_completed: Boolean? = false,
    var write_word_task_completed: Boolean? = false,
    var read_word_task_completed: Boolean? = false,
    var reading_task_completed: Boolean? = false,
    var current_activity_practice: Int? = 0,
    var words_per_minute_practice: Int? = 0,
    var speed_target_reading_practice: Int? = 0,
    var read_along_time_spent: Long? = 0L,
    var write_words_time_spent: Long? = 0L,
    var read_words_completed_mastery_percentage: Int? = 0,
    var write_words_completed_mastery_percentage: Int? = 0,
    var success_percentage: Int? = 0,
    var write_words_round_over_mastery_percentage: Int? = 0,
    var read_words_completed_count_words_attempt: Int? = 0,
    var read_words_completed_count_words_attempt_practice: Int? = 0
) : Parcelable {

    // Reads back in the order writeToParcel writes.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Long::class.java.classLoader) as? Long,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    /**
     * Position is the only link between writer and reader: id comes first, then four Strings,
     * eight Ints from display_order to speed_target_reading, four Booleans, three practice Ints,
     * two Longs and six Ints. Inserting a property means placing a matching read at the same
     * position in the constructor, otherwise each later field is read from the wrong slot.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(passage_name)
        parcel.writeString(passage_icon)
        parcel.writeString(module_id)
        parcel.writeString(passage_id)
        parcel.writeValue(display_order)
        parcel.writeValue(total_round_question_count_writing)
        parcel.writeValue(target_count_reading)
        parcel.writeValue(target_wpm)
        parcel.writeValue(test_question_count)
        parcel.writeValue(status)
        // words_per_minute and speed_target_reading default to 0, but a null set on them is still
        // written by writeValue and read back as null.
        parcel.writeValue(words_per_minute)
        parcel.writeValue(speed_target_reading)
        // The four task flags sit together at positions 14 to 17 and are read back with the
        // Boolean class loader.
        parcel.writeValue(read_along_task_completed)
        parcel.writeValue(write_word_task_completed)
        parcel.writeValue(read_word_task_completed)
        parcel.writeValue(reading_task_completed)
        parcel.writeValue(current_activity_practice)
        parcel.writeValue(words_per_minute_practice)
        parcel.writeValue(speed_target_reading_practice)
        // The two time-spent values are Longs; writeValue keeps their Long type, so the
        // constructor's as? Long cast matches, whereas an Int written here would make that cast
        // yield null.
        parcel.writeValue(read_along_time_spent)
        parcel.writeValue(write_words_time_spent)
        parcel.writeValue(read_words_completed_mastery_percentage)
        parcel.writeValue(write_words_completed_mastery_percentage)
        parcel.writeValue(success_percentage)
        parcel.writeValue(write_words_round_over_mastery_percentage)
        parcel.writeValue(read_words_completed_count_words_attempt)
        // This must stay the last value written, matching the constructor's final readValue.
        parcel.writeValue(read_words_completed_count_words_attempt_practice)
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PassageSomaliTwo> {
        override fun createFromParcel(parcel: Parcel): PassageSomaliTwo {
            return PassageSomaliTwo(parcel)
        }

        /**
         * Returns an all-null array of the requested size, as Parcelable.Creator requires for
         * typed arrays.
         */
        override fun newArray(size: Int): Array<PassageSomaliTwo?> {
            return arrayOfNulls(size)
        }
    }
}
