/*
 * Carries a server reply made of a response code, a message and two badge lists, and flattens it
 * to and from an Android Parcel. writeToParcel and Creator.createFromParcel must handle the same
 * fields in the same order. Each Badge is written by its own writeToParcel and read back through
 * Badge.CREATOR, so no class name is stored for it.
 */
package com.zenvetro.models

import android.os.Parcel
import android.os.Parcelable
import com.zenvetro.database.entity.Badge

data class GetBadgesResponse(
    var responseCode: Int? = null,
    var responseMessage: String? = null,
    var badges: ArrayList<Badge>? = null,
    var remainingBadges: ArrayList<Badge>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values and lists are prefixed with a presence flag (1 = present, 0 = null)
        val responseCode = responseCode
        if (responseCode != null) {
            parcel.writeInt(1)
            parcel.writeInt(responseCode)
        } else {
            parcel.writeInt(0)
        }
        // writeString accepts null on its own, so the message needs no presence flag.
        parcel.writeString(responseMessage)
        val badges = badges
        if (badges != null) {
            parcel.writeInt(1)
            // The count comes before the elements so the reader knows how many Badge records
            // follow; for example, two badges write 1, 2, then two Badge bodies.
            parcel.writeInt(badges.size)
            for (badge in badges) {
                badge.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        val remainingBadges = remainingBadges
        if (remainingBadges != null) {
            parcel.writeInt(1)
            parcel.writeInt(remainingBadges.size)
            for (badge in remainingBadges) {
                badge.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetBadgesResponse> {
        override fun createFromParcel(parcel: Parcel): GetBadgesResponse {
            // Reads follow the write order exactly: flag and code, message, badges, then
            // remainingBadges. A change on one side must be matched on the other, or every later
            // field is read from the wrong offset.
            val responseCode = if (parcel.readInt() != 0) parcel.readInt() else null
            val responseMessage = parcel.readString()
            var badges: ArrayList<Badge>? = null
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                badges = ArrayList(count)
                // The loop runs count times, so a count of 0 gives an empty list, which is kept
                // distinct from a null list.
                while (count != 0) {
                    badges.add(Badge.CREATOR.createFromParcel(parcel))
                    count--
                }
            }
            var remainingBadges: ArrayList<Badge>? = null
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                remainingBadges = ArrayList(count)
                while (count != 0) {
                    remainingBadges.add(Badge.CREATOR.createFromParcel(parcel))
                    count--
                }
            }
            return GetBadgesResponse(responseCode, responseMessage, badges, remainingBadges)
        }

        override fun newArray(size: Int): Array<GetBadgesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetBadgesResponse> = Creator()
    }
}
