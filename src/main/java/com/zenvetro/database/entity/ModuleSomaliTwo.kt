/*
 * Holds one module's settings (ids, names, writing, reading and test targets, badge file names and
 * its passages) and lets Android pass it between components through a Parcel. writeToParcel and
 * the private Parcel constructor must handle the fields in exactly the same order, because a
 * Parcel carries no field names. Nullable numbers and the passage list carry a leading presence
 * flag. Each passage is written with its own writeToParcel and read back with
 * PassageSomaliTwo.CREATOR. The platform rebuilds instances through CREATOR.
 */
package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

/**
 * Numeric fields default to 0 rather than null, so unless a caller sets one to null explicitly it
 * is written with flag 1.
 */
data class ModuleSomaliTwo(
    var id: Int? = null,
    var courseId: String = "",
    var module_id: String? = null,
    var module_name: String? = null,
    var icon_filename: String? = null,
    var passage_type: String? = null,
    var display_order: Int? = 0,
    var word_exposure_count_writing: Int? = 0,
    var word_mastery_count_writing: Int? = 0,
    var word_allowed_mistakes_pct_writing: Float? = 0f,
    var success_target_pct_writing: Float? = 0f,
    var word_exposure_count_reading: Int? = 0,
    var word_mastery_streak_count_reading: Int? = 0,
    var success_target_pct_reading: Float? = 0f,
    var success_target_pct_test: Float? = 0f,
    var module_earned_badge_file: String = "",
    var module_unearned_badge_file: String = "",
    var passage: ArrayList<PassageSomaliTwo>? = null
) : Parcelable {

    // Nullable values are preceded by a presence flag (1 = present, 0 = null).
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readFloat() else null,
        if (parcel.readInt() != 0) parcel.readFloat() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readFloat() else null,
        if (parcel.readInt() != 0) parcel.readFloat() else null,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() != 0) {
            // The size is read only after a nonzero flag. For example, two passages arrive as 1, 2
            // and then two passage records, read in order.
            val size = parcel.readInt()
            ArrayList<PassageSomaliTwo>(size).apply {
                repeat(size) { add(PassageSomaliTwo.CREATOR.createFromParcel(parcel)) }
            }
        } else null
    )

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes a single 0, while an id of 5 writes 1 and then 5. The constructor reads
        // the flag first to tell these cases apart.
        id?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        // courseId is non-null, so it is written without a flag and the constructor reads it back
        // with !!.
        parcel.writeString(courseId)
        parcel.writeString(module_id)
        parcel.writeString(module_name)
        parcel.writeString(icon_filename)
        parcel.writeString(passage_type)
        display_order?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        word_exposure_count_writing?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        word_mastery_count_writing?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        word_allowed_mistakes_pct_writing?.let { parcel.writeInt(1); parcel.writeFloat(it) } ?: parcel.writeInt(0)
        success_target_pct_writing?.let { parcel.writeInt(1); parcel.writeFloat(it) } ?: parcel.writeInt(0)
        word_exposure_count_reading?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        word_mastery_streak_count_reading?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        success_target_pct_reading?.let { parcel.writeInt(1); parcel.writeFloat(it) } ?: parcel.writeInt(0)
        success_target_pct_test?.let { parcel.writeInt(1); parcel.writeFloat(it) } ?: parcel.writeInt(0)
        parcel.writeString(module_earned_badge_file)
        parcel.writeString(module_unearned_badge_file)
        // The list is written as its size followed by each element, without per-element flags.
        passage?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it) {
                // Each element gets flags 0, not the outer flags.
                item.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<ModuleSomaliTwo> {
        override fun createFromParcel(parcel: Parcel): ModuleSomaliTwo {
            return ModuleSomaliTwo(parcel)
        }

        override fun newArray(size: Int): Array<ModuleSomaliTwo?> {
            // Returns an array of the requested size with every slot null.
            return arrayOfNulls(size)
        }
    }
}
