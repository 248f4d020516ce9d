package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * A row of courses. Every property has a default, so Gson and Room's readers get a no-argument
 * constructor; is_downloaded comes from courses.json on first insert only.
 */
data class Course(
    var id: Int? = null,
    var course_id: String? = null,
    var display_order: Int? = null,
    var course_name: String? = null,
    var is_downloaded: Boolean? = false,
    var description: String? = null,
    var hint_vo: String? = null
) : Parcelable {

    // Reads back in the order writeToParcel writes.
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(id)
        parcel.writeString(course_id)
        parcel.writeValue(display_order)
        parcel.writeString(course_name)
        parcel.writeValue(is_downloaded)
        parcel.writeString(description)
        parcel.writeString(hint_vo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            return Course(parcel)
        }

        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }
}
