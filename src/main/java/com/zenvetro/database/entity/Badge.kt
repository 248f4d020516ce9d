/*
 * Carries one badges row between Android components as a Parcelable: writeToParcel flattens the
 * thirteen properties in declaration order, and CREATOR.createFromParcel rebuilds the object
 * through the Parcel constructor, which must read them back in exactly that order.
 */
package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A row of badges. badge_id is the key (fixed ids from badges.json, generated for module badges);
 * id is a plain column. is_awarded defaults to false.
 */
data class Badge(
    var id: Int? = null,
    var badge_id: Int? = null,
    var badge_category: String? = null,
    var title: String? = null,
    var desc_en: String? = null,
    var desc_awarded_en: String? = null,
    var desc_som: String? = null,
    var desc_awarded_som: String? = null,
    var is_awarded: Boolean? = false,
    var icon: String? = null,
    var module_id: String? = null,
    var earned_badge_audio_file: String? = null,
    var un_earned_badge_audio_file: String? = null
) : Parcelable {

    // Reads back in the order writeToParcel writes.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Nullable Int and Boolean properties use writeValue, which records a type tag so readValue
     * can return null, while Strings use writeString; a new property needs a matching read at the
     * same position in the Parcel constructor, or every later field reads shifted data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeValue(badge_id)
        parcel.writeString(badge_category)
        parcel.writeString(title)
        parcel.writeString(desc_en)
        parcel.writeString(desc_awarded_en)
        parcel.writeString(desc_som)
        parcel.writeString(desc_awarded_som)
        // A null is_awarded comes back as null, not false, because the Parcel constructor passes
        // readValue's result explicitly instead of falling back on the default.
        parcel.writeValue(is_awarded)
        parcel.writeString(icon)
        parcel.writeString(module_id)
        parcel.writeString(earned_badge_audio_file)
        parcel.writeString(un_earned_badge_audio_file)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Badge exposes the static CREATOR field Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<Badge> {
        override fun createFromParcel(parcel: Parcel): Badge {
            return Badge(parcel)
        }

        override fun newArray(size: Int): Array<Badge?> {
            return arrayOfNulls(size)
        }
    }
}
