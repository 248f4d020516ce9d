/*
 * Defines a nullable, mutable learning-item record that can be passed between Android components
 * as a Parcelable. Its fields cover display text, media file names, the two question levels, and
 * per-level exposure, streak and mastery counters, with a separate set for practice. The Parcel
 * constructor and writeToParcel read and write the fields in one fixed order. The CREATOR
 * companion rebuilds instances through that constructor, including the nested options list.
 */
package com.zenvetro.database.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable. Counters, thresholds and mastery flags default to 0, 0f or false,
 * while identifiers and text default to null, so a fresh Item() has zeroed progress but no
 * identity.
 */
data class Item(
    var id: Int? = null,
    var display_order: Int? = null,
    var item_id: String? = null,
    var unit_id: String? = null,
    var module_id: String? = null,
    var description: String? = null,
    var image_filename: String? = null,
    var isSelected: Boolean? = null,
    var itemCorrectAnsStreak: Int? = 0,
    var status: Int? = null,
    var display_text_one: String? = null,
    var display_text_two: String? = null,
    var image_description: String? = null,
    var distractor_items_id_list: String? = null,
    var item_audio_file_name: String? = null,
    var level_one_question: String? = null,
    var level_one_question_audio_file_name: String? = null,
    var level_two_question: String? = null,
    var level_two_question_audio_file_name: String? = null,
    var level_one_item_exposure_count: Int? = 0,
    var level_one_item_exposure_correct_count: Int? = 0,
    var level_one_item_success_threshold: Float? = 0f,
    var level_two_item_exposure_count: Int? = 0,
    var level_two_item_exposure_correct_count: Int? = 0,
    var level_two_item_success_threshold: Float? = 0f,
    var options: ArrayList<Item>? = null,
    var selectedItem: Int? = null,
    var voiceOverHighListList: List<SentencesWords>? = null,
    var level_one_item_exposure_count_practice: Int? = 0,
    var level_one_item_exposure_correct_count_practice: Int? = 0,
    var level_one_item_success_threshold_practice: Float? = 0f,
    var level_two_item_exposure_count_practice: Int? = 0,
    var level_two_item_exposure_correct_count_practice: Int? = 0,
    var level_two_item_success_threshold_practice: Float? = 0f,
    var itemCorrectAnsStreakPractice: Int? = 0,
    var level_one_isMastered: Boolean? = false,
    var level_two_isMastered: Boolean? = false,
    var level_one_isMastered_practice: Boolean? = false,
    var level_two_isMastered_practice: Boolean? = false,
    var itemCorrectAnsStreakLevelTwo: Int? = 0,
    var itemCorrectAnsStreakLevelTwoPractice: Int? = 0

) : Parcelable {

    // Delegates to the no-arg constructor so defaults exist first, then overwrites every field. A
    // value read back as null, or of a type the as? cast rejects, replaces its default with null
    // rather than keeping 0 or false.
    constructor(parcel: Parcel) : this() {
        // readValue reads the type tag that writeValue stored, so a null id written out comes back
        // as null instead of 0.
        id = parcel.readValue(Int::class.java.classLoader) as? Int
        display_order = parcel.readValue(Int::class.java.classLoader) as? Int
        item_id = parcel.readString()
        unit_id = parcel.readString()
        module_id = parcel.readString()
        description = parcel.readString()
        image_filename = parcel.readString()
        isSelected = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        itemCorrectAnsStreak = parcel.readValue(Int::class.java.classLoader) as? Int
        status = parcel.readValue(Int::class.java.classLoader) as? Int
        display_text_one = parcel.readString()
        display_text_two = parcel.readString()
        image_description = parcel.readString()
        distractor_items_id_list = parcel.readString()
        item_audio_file_name = parcel.readString()
        level_one_question = parcel.readString()
        level_one_question_audio_file_name = parcel.readString()
        level_two_question = parcel.readString()
        level_two_question_audio_file_name = parcel.readString()
        level_one_item_exposure_count =
            parcel.readValue(Int::class.java.classLoader) as? Int
        level_one_item_exposure_correct_count =
            parcel.readValue(Int::class.java.classLoader) as? Int
        level_one_item_success_threshold =
            parcel.readValue(Float::class.java.classLoader) as? Float
        level_two_item_exposure_count =
            parcel.readValue(Int::class.java.classLoader) as? Int
        level_two_item_exposure_correct_count =
            parcel.readValue(Int::class.java.classLoader) as? Int
        level_two_item_success_threshold =
            parcel.readValue(Float::class.java.classLoader) as? Float
        // Reuses this class's CREATOR for each element, so nested option Items are rebuilt
        // recursively through this same constructor. A null list, written as length -1, is read
        // back as null.
        options = parcel.createTypedArrayList(CREATOR)
        selectedItem = parcel.readValue(Int::class.java.classLoader) as? Int
        // readValue returns the list that writeValue stored, with its elements loaded through the
        // SentencesWords class loader. The cast to List<SentencesWords> is unchecked, and any
        // other type becomes null.
        voiceOverHighListList = parcel.readValue(SentencesWords::class.java.classLoader) as? List<SentencesWords>
        // The practice counters and mastery flags follow the non-practice block in the same order
        // writeToParcel uses. Adding a field means inserting it at the same position in both
        // methods.
        level_one_item_exposure_count_practice = parcel.readValue(Int::class.java.classLoader) as? Int
        level_one_item_exposure_correct_count_practice = parcel.readValue(Int::class.java.classLoader) as? Int
        level_one_item_success_threshold_practice = parcel.readValue(Float::class.java.classLoader) as? Float
        level_two_item_exposure_count_practice = parcel.readValue(Int::class.java.classLoader) as? Int
        level_two_item_exposure_correct_count_practice = parcel.readValue(Int::class.java.classLoader) as? Int
        level_two_item_success_threshold_practice = parcel.readValue(Float::class.java.classLoader) as? Float
        itemCorrectAnsStreakPractice = parcel.readValue(Int::class.java.classLoader) as? Int
        level_one_isMastered = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        level_two_isMastered = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        level_one_isMastered_practice = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        level_two_isMastered_practice = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        itemCorrectAnsStreakLevelTwo = parcel.readValue(Int::class.java.classLoader) as? Int
        itemCorrectAnsStreakLevelTwoPractice = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    // Write order must mirror the Parcel constructor exactly, because a Parcel has no field names.
    // If one field is moved, every later read gets the wrong value, or null after the as? casts.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used for boxed Int, Float and Boolean so that null survives the round
        // trip. For example, status = null writes only a null tag, while status = 3 writes an Int
        // tag followed by 3.
        parcel.writeValue(id)
        parcel.writeValue(display_order)
        // writeString accepts null and readString returns it as null, so nullable text needs no
        // separate tag.
        parcel.writeString(item_id)
        parcel.writeString(unit_id)
        parcel.writeString(module_id)
        parcel.writeString(description)
        parcel.writeString(image_filename)
        parcel.writeValue(isSelected)
        parcel.writeValue(itemCorrectAnsStreak)
        parcel.writeValue(status)
        parcel.writeString(display_text_one)
        parcel.writeString(display_text_two)
        parcel.writeString(image_description)
        parcel.writeString(distractor_items_id_list)
        parcel.writeString(item_audio_file_name)
        parcel.writeString(level_one_question)
        parcel.writeString(level_one_question_audio_file_name)
        parcel.writeString(level_two_question)
        parcel.writeString(level_two_question_audio_file_name)
        parcel.writeValue(level_one_item_exposure_count)
        parcel.writeValue(level_one_item_exposure_correct_count)
        parcel.writeValue(level_one_item_success_threshold)
        parcel.writeValue(level_two_item_exposure_count)
        parcel.writeValue(level_two_item_exposure_correct_count)
        parcel.writeValue(level_two_item_success_threshold)
        // Writes the length, or -1 when options is null, then each nested Item via its own
        // writeToParcel. This pairs with createTypedArrayList in the constructor.
        parcel.writeTypedList(options)
        parcel.writeValue(selectedItem)
        // The whole list goes through writeValue, so each element must be a type Parcel.writeValue
        // can handle.
        parcel.writeValue(voiceOverHighListList)
        parcel.writeValue(level_one_item_exposure_count_practice)
        parcel.writeValue(level_one_item_exposure_correct_count_practice)
        parcel.writeValue(level_one_item_success_threshold_practice)
        parcel.writeValue(level_two_item_exposure_count_practice)
        parcel.writeValue(level_two_item_exposure_correct_count_practice)
        parcel.writeValue(level_two_item_success_threshold_practice)
        parcel.writeValue(itemCorrectAnsStreakPractice)
        parcel.writeValue(level_one_isMastered)
        parcel.writeValue(level_two_isMastered)
        parcel.writeValue(level_one_isMastered_practice)
        parcel.writeValue(level_two_isMastered_practice)
        parcel.writeValue(itemCorrectAnsStreakLevelTwo)
        parcel.writeValue(itemCorrectAnsStreakLevelTwoPractice)
    }

    // Returns 0 because no field holds a file descriptor.
    override fun describeContents(): Int {
        return 0
    }


    // Android looks up a static field named CREATOR on Parcelable classes, and the named companion
    // object supplies it. The same object also rebuilds the nested options list.
    companion object CREATOR : Parcelable.Creator<Item> {
        /**
         * Rebuilds an Item by reading the parcel in the order writeToParcel wrote it.
         */
        override fun createFromParcel(parcel: Parcel): Item {
            return Item(parcel)
        }

        /**
         * Returns an array of the requested size filled with nulls, which the caller then fills.
         */
        override fun newArray(size: Int): Array<Item?> {
            return arrayOfNulls(size)
        }
    }
}
