/*
 * Defines a Room row in the offline_events table holding an event's name, JSON payload, upload
 * flag and timestamp, and lets it be written to and rebuilt from an Android Parcel. The Parcel
 * constructor must read the five fields in exactly the order writeToParcel writes them.
 */
package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "offline_events")
data class OfflineEvents(

    @PrimaryKey
    var id: Int? = null,

    var event_json:String? = null,
    var event_name:String? = null,
    var is_uploaded:Boolean? = false,
    var timestamp:String? = ""): Parcelable {
        constructor(parcel: Parcel) : this(
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readString()) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeValue stores a type tag with the value, so a null id or is_uploaded comes back
            // as null through readValue.
            parcel.writeValue(id)
            parcel.writeString(event_json)
            parcel.writeString(event_name)
            parcel.writeValue(is_uploaded)
            parcel.writeString(timestamp)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<OfflineEvents> {
            override fun createFromParcel(parcel: Parcel): OfflineEvents {
                return OfflineEvents(parcel)
            }

            override fun newArray(size: Int): Array<OfflineEvents?> {
                return arrayOfNulls(size)
            }
        }
    }
