/*
 * Picks and tracks Somali words for each passage in reading and writing exercises, backed by the
 * words DAO of the app's database. Selection methods query words below an exposure limit and fall
 * back to the least exposed words when that query comes up short. Update methods read a word's
 * row, work out the new exposure count, mastery streak and success flag, and write them back.
 * Every operation has a practice and a non-practice variant, chosen by `isPractice`, which use
 * separate DAO queries. Because the DAO is nullable, a missing database makes queries return null
 * or an empty list and makes updates do nothing.
 */
package com.zenvetro.repository

import android.app.Application
import kotlinx.coroutines.Dispatchers
import com.zenvetro.database.AppDatabase
import com.zenvetro.database.dao.WordsSomaliTwoDao
import com.zenvetro.database.entity.WordsSomaliTwo
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import app.extensions.booleanOrDefault
import app.extensions.intOrDefault as valueOrDefault

class WordsRepositorySomaliTwo (application: Application) : CoroutineScope {
    @JvmField
    var wordsSomaliTwoDao: WordsSomaliTwoDao? = null


    init {
        val db = AppDatabase.getInstance(application)
        wordsSomaliTwoDao = db?.wordsSomali2Dao
    }

    /**
     * A bare `Dispatchers.Main` context holds no Job, so coroutines launched in this scope run on
     * the main thread and cannot be cancelled together. The methods below call the DAO directly
     * rather than through this scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main

    fun getTargetWordForReading(passageId: String, maxExposureCount: Int, isPractice: Boolean = false): WordsSomaliTwo? {

        // The first query is bounded by `maxExposureCount`; only when it returns null is the least
        // exposed word taken, whatever its count, so a result is missing only when both queries
        // find nothing.
        val wordDetails = if (isPractice) {
            wordsSomaliTwoDao?.getTargetWordForReadingPractice(passageId, maxExposureCount)
                ?: wordsSomaliTwoDao?.getMinimumExposureTargetWordForReadingPractice(passageId) ?: null
        } else {
            wordsSomaliTwoDao?.getTargetWordForReading(passageId, maxExposureCount)
                ?: wordsSomaliTwoDao?.getMinimumExposureTargetWordForReading(passageId) ?: null
        }

        return wordDetails
    }

    fun getTargetWordForWriteWords(passageId: String, maxExposureCountForWords: Int, countOfWordToTarget: Int, isPractice: Boolean = false): List<WordsSomaliTwo> {
        // The returned list is never null and holds at most `countOfWordToTarget` words; with a
        // count of zero or less it can still hold whatever the first query returned, because the
        // fill loop below never runs.
        val wordDetails = arrayListOf<WordsSomaliTwo>()

        if (isPractice) {
            // `let` adds the rows only when the DAO and its result are both non-null.
            wordsSomaliTwoDao?.getTargetWordForWriteWordsPractice(passageId, maxExposureCountForWords, countOfWordToTarget)?.let { wordDetails.addAll(it) }
        } else {
            wordsSomaliTwoDao?.getTargetWordForWriteWords(passageId, maxExposureCountForWords, countOfWordToTarget)?.let { wordDetails.addAll(it) }
        }

        // Fill up to the requested count with the least exposed words
        while (wordDetails.size < countOfWordToTarget) {
            // The same arguments are sent on every pass, so rows already taken can come back and
            // be added again. For example, with a target of 5, two words from the first query
            // and two from this one give 4 after the first pass, and 5 after the next. The loop
            // always ends, because each pass either adds at least one word or breaks.
            val words = wordsSomaliTwoDao?.getMinimumExposureTargetWordForWriteWords(passageId, countOfWordToTarget)

            if (words.isNullOrEmpty()) break

            words.forEach {
                // This guard caps the list at the target even when the query returns more rows
                // than are missing. With a target of 5, 3 words held and 4 returned, only 2 are
                // added.
                if (wordDetails.size < countOfWordToTarget) {
                    wordDetails.add(it)
                }
            }
        }
        return wordDetails
    }

    fun getAllWordWhichExposureCountNotReach(passageId: String, maxExposureCountRequired: Int, wordType: String, isPractice: Boolean = false): List<WordsSomaliTwo>? {
        // Any word type other than "read_word" is sent to the write-word queries.
        val isReadWordType = wordType == "read_word"

        val wordDetails = if (isPractice) {
            if (isReadWordType) {
                wordsSomaliTwoDao?.allReadingWordWhichExposureCountNotReachPractice(passageId, maxExposureCountRequired)
            } else {
                wordsSomaliTwoDao?.allWriteWordWhichExposureCountNotReachPractice(passageId, maxExposureCountRequired)
            }
        } else {
            if (isReadWordType) {
                wordsSomaliTwoDao?.allReadingWordWhichExposureCountNotReach(passageId, maxExposureCountRequired)
            } else {
                wordsSomaliTwoDao?.allWriteWordWhichExposureCountNotReach(passageId, maxExposureCountRequired)
            }
        }

        return wordDetails
    }

    fun updateWordProgressForReading(
        passageId: String,
        word: String,
        isSuccessTarget: Boolean,
        isPractice: Boolean = false
    ) {
        // The row is read once, and all three written values come from it. If no row is found, the
        // streak and exposure fall back to the extension defaults, and the success flag can be set
        // only in the local object, which is then null.
        val wordDetails = wordsSomaliTwoDao?.wordDetails(passageId, word, "read_word")

        // The exposure count goes up on every call, whether or not the attempt succeeds. A success
        // adds one to the streak and sets the success flag; a failure zeroes the streak but never
        // clears the flag. For example, with exposure 4 and streak 2, a success writes 5, 3 and
        // true, and a failure writes 5, 0 and the stored flag.
        if (isPractice) {
            if (isSuccessTarget) {
                wordDetails?.success_target_reading_practice = true
                wordDetails?.word_mastery_streak_count_reading_practice =
                    wordDetails?.word_mastery_streak_count_reading_practice.valueOrDefault() + 1
            } else {
                wordDetails?.word_mastery_streak_count_reading_practice = 0
            }

            wordsSomaliTwoDao?.updateWordProgressForReadingPractice(passageId, word,
                wordDetails?.word_exposure_count_reading_practice.valueOrDefault() + 1,
                wordDetails?.word_mastery_streak_count_reading_practice.valueOrDefault(),
                wordDetails?.success_target_reading_practice.booleanOrDefault())
        } else {
            if (isSuccessTarget) {
                wordDetails?.success_target_reading = true
                wordDetails?.word_mastery_streak_count_reading =
                    wordDetails?.word_mastery_streak_count_reading.valueOrDefault() + 1
            } else {
                wordDetails?.word_mastery_streak_count_reading = 0
            }

            wordsSomaliTwoDao?.updateWordProgressForReading(passageId, word,
                wordDetails?.word_exposure_count_reading.valueOrDefault() + 1,
                wordDetails?.word_mastery_streak_count_reading.valueOrDefault(),
                wordDetails?.success_target_reading.booleanOrDefault())
        }
    }

    fun updateWordProgressForWriting(
        passageId: String,
        word: String,
        isSuccessTarget: Boolean,
        isPractice: Boolean = false
    ) {
        // Same rules as the reading update, applied to the "write_word" row and the writing
        // columns.
        val wordDetails = wordsSomaliTwoDao?.wordDetails(passageId, word, "write_word")

        if (isPractice) {
            if (isSuccessTarget) {
                wordDetails?.success_target_writing_practice = true
                wordDetails?.word_mastery_streak_count_writing_practice =
                    wordDetails?.word_mastery_streak_count_writing_practice.valueOrDefault() + 1
            } else {
                wordDetails?.word_mastery_streak_count_writing_practice = 0
            }

            wordsSomaliTwoDao?.updateWordProgressForWritingPractice(passageId, word,
                wordDetails?.word_exposure_count_writing_practice.valueOrDefault() + 1,
                wordDetails?.word_mastery_streak_count_writing_practice.valueOrDefault(),
                wordDetails?.success_target_writing_practice.booleanOrDefault())
        } else {
            if (isSuccessTarget) {
                wordDetails?.success_target_writing = true
                wordDetails?.word_mastery_streak_count_writing =
                    wordDetails?.word_mastery_streak_count_writing.valueOrDefault() + 1
            } else {
                wordDetails?.word_mastery_streak_count_writing = 0
            }

            wordsSomaliTwoDao?.updateWordProgressForWriting(passageId, word,
                wordDetails?.word_exposure_count_writing.valueOrDefault() + 1,
                wordDetails?.word_mastery_streak_count_writing.valueOrDefault(),
                wordDetails?.success_target_writing.booleanOrDefault())
        }
    }

    fun getListOfSuccessTargetedWord(passageId: String, wordType: String, isPractice: Boolean = false): List<WordsSomaliTwo>? {
        // As elsewhere, only "read_word" selects the reading lists; every other value selects the
        // writing lists.
        val isReadWordType = wordType == "read_word"
        val wordDetails = if (isPractice) {
            if (isReadWordType) {
                wordsSomaliTwoDao?.successTargetReadWordListPractice(passageId)
            } else {
                wordsSomaliTwoDao?.successTargetWriteWordListPractice(passageId)
            }
        } else {
            if (isReadWordType) {
                wordsSomaliTwoDao?.successTargetReadWordList(passageId)
            } else {
                wordsSomaliTwoDao?.successTargetWriteWordList(passageId)
            }
        }

        return wordDetails
    }


    fun insertWordData(wordBean: WordsSomaliTwo) {
        wordsSomaliTwoDao?.insert(wordBean)
    }

    /**
     * Returns the matching rows rather than a Boolean, so callers decide presence by checking for
     * null or an empty list.
     */
    fun isDataPresentInDB(passageId: String, word: String, wordType: String): List<WordsSomaliTwo>? {
        val list = wordsSomaliTwoDao?.isDataPresentInDB(passageId, word, wordType)

        return list
    }

    fun getPassageWordList(passageId: String, wordType: String): List<WordsSomaliTwo>? {
        return wordsSomaliTwoDao?.passageWordList(passageId, wordType)
    }

    fun resetPracticeData(passageId: String, wordType: String) {
        // Only the practice data is reset, for reading words when the type is "read_word" and for
        // writing words otherwise.
        if (wordType == "read_word") {
            wordsSomaliTwoDao?.resetPracticeDataReadWords(passageId)

        } else {
            wordsSomaliTwoDao?.resetPracticeDataWriteWords(passageId)
        }
    }
}
