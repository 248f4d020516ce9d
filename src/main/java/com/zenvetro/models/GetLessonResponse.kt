/*
 * Holds a lesson reply made of a response code, a message and an optional list of Item questions,
 * and parcels it. Unlike the badge reply, each Item goes through writeParcelable, which stores its
 * class name before its data, and comes back through readParcelable.
 */
package com.zenvetro.models

import android.os.Parcel
import android.os.Parcelable
import com.zenvetro.database.entity.Item

data class GetLessonResponse(
    var responseCode: Int? = null,
    var responseMessage: String? = null,
    var questions: ArrayList<Item>? = null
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
        parcel.writeString(responseMessage)
        val questions = questions
        if (questions != null) {
            parcel.writeInt(1)
            parcel.writeInt(questions.size)
            for (item in questions) {
                // The caller's flags are passed on to each nested Item write.
                parcel.writeParcelable(item, flags)
            }
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetLessonResponse> {
        override fun createFromParcel(parcel: Parcel): GetLessonResponse {
            // Fields are read in the order writeToParcel wrote them: presence flag and code,
            // message, then the question list.
            val responseCode = if (parcel.readInt() != 0) parcel.readInt() else null
            val responseMessage = parcel.readString()
            var questions: ArrayList<Item>? = null
            if (parcel.readInt() != 0) {
                var count = parcel.readInt()
                questions = ArrayList(count)
                while (count != 0) {
                    // This class's class loader is used to resolve the Item class name stored by
                    // writeParcelable, and the result is cast to Item.
                    questions.add(parcel.readParcelable<Item>(GetLessonResponse::class.java.classLoader) as Item)
                    count--
                }
            }
            return GetLessonResponse(responseCode, responseMessage, questions)
        }

        override fun newArray(size: Int): Array<GetLessonResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetLessonResponse> = Creator()
    }
}
