/*
 * Holds one leaderboard entry: a module's identifiers, its audio and badge file names, test
 * settings, success figures and its units and items. The entry can be passed between Android
 * components as a Parcelable. writeToParcel flattens every field in a fixed order, and the Parcel
 * constructor, called through CREATOR, reads them back in that same order.
 */
package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable

data class LeaderboardItem
(
    var id : Int? = null,
    var module_id: String? = null,
    var display_order: Int? = null,
    var module_name:String? = null,
    var icon_filename:String? = null,
    var module_audio_file:String? = null,
    var module_lesson_start_audio_file:String? = null,
    var module_test_pass_audio_file:String? = null,
    var module_test_fail_audio_file:String? = null,
    var module_completed_audio_file:String? = null,
    var module_unearned_badge_file:String? = null,
    var module_earned_badge_file:String? = null,
    var test_question_count_per_unit:Int? = 0,
    var module_success_target:Float? = 0f,
    var module_success_ratio:Float ? = 0f,
    var units:ArrayList<Unit>? = null,
    var items:ArrayList<Item>? = null
) : Parcelable {
    // Reads the fields in exactly the order writeToParcel writes them. If a field is added or
    // moved on one side only, every later read gets misaligned data. The `as?` casts keep a
    // written null as null, so the defaults of 0 and 0f apply only to the primary constructor.
    constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Float::class.java.classLoader) as? Float,
            parcel.readValue(Float::class.java.classLoader) as? Float,
            parcel.readValue(Unit::class.java.classLoader) as? ArrayList<Unit>,
            parcel.createTypedArrayList(Item.CREATOR)
    )

    // writeValue tags each value with its type, so null Int and Float values survive the round
    // trip. The units list goes through writeValue too, so its elements must be types that Parcel
    // can write generically.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(module_id)
        parcel.writeValue(display_order)
        parcel.writeString(module_name)
        parcel.writeString(icon_filename)
        parcel.writeString(module_audio_file)
        parcel.writeString(module_lesson_start_audio_file)
        parcel.writeString(module_test_pass_audio_file)
        parcel.writeString(module_test_fail_audio_file)
        parcel.writeString(module_completed_audio_file)
        parcel.writeString(module_unearned_badge_file)
        parcel.writeString(module_earned_badge_file)
        parcel.writeValue(test_question_count_per_unit)
        parcel.writeValue(module_success_target)
        parcel.writeValue(module_success_ratio)
        parcel.writeValue(units)
        // writeTypedList writes a count, or -1 for null, and then each Item. The reader rebuilds
        // the list with Item.CREATOR.
        parcel.writeTypedList(items)
    }

    // Returns 0 because none of the fields is a special object such as a file descriptor.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up this CREATOR to rebuild instances. newArray returns an array of nulls that
    // the caller fills in.
    companion object CREATOR : Parcelable.Creator<LeaderboardItem> {
        override fun createFromParcel(parcel: Parcel): LeaderboardItem {
            return LeaderboardItem(parcel)
        }

        override fun newArray(size: Int): Array<LeaderboardItem?> {
            return arrayOfNulls(size)
        }
    }


}
