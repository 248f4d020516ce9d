/*
 * Declares the database operations for Somali 2 passage words: whole-row insert, update and
 * delete, a table-wide delete, per-word progress writes keyed by passage_id and word, per-passage
 * practice resets, and lookups. The reading target-word lookups return a single WordsSomaliTwo,
 * while the write-word target lookups return a List and also take no_of_words.
 */
package com.zenvetro.database.dao;

import com.zenvetro.database.entity.WordsSomaliTwo;

import java.util.List;

/**
 * Words of Somali 2 passages. Each word is stored once per wordType ("read_word" or
 * "write_word"); the reading methods use the read_word rows and the writing methods the
 * write_word rows, each with a practice copy of its progress.
 */
public interface WordsSomaliTwoDao {

    void insert(WordsSomaliTwo data);

    void delete(WordsSomaliTwo data);

    void update(WordsSomaliTwo data);

    void deleteAllData();

    /**
     * The progress values are boxed Integer and Boolean, so a caller can pass null, and the row is
     * named by passage_id and word without a wordType argument.
     */
    void updateWordProgressForReading(String passage_id, String word, Integer word_exposure_count_reading, Integer word_mastery_streak_count_reading, Boolean success_target_reading);

    void updateWordProgressForReadingPractice(String passage_id, String word, Integer word_exposure_count_reading_practice, Integer word_mastery_streak_count_reading_practice, Boolean success_target_reading_practice);

    void updateWordProgressForWriting(String passage_id, String word, Integer word_exposure_count_writing, Integer word_mastery_streak_count_writing, Boolean success_target_writing);

    void updateWordProgressForWritingPractice(String passage_id, String word, Integer word_exposure_count_writing_practice, Integer word_mastery_streak_count_writing_practice, Boolean success_target_writing_practice);

    /**
     * Keyed by passage_id alone, with no word argument; resetPracticeDataWriteWords has the same
     * shape for write words.
     */
    void resetPracticeDataReadWords(String passage_id);

    void resetPracticeDataWriteWords(String passage_id);

    /**
     * Takes the same passage_id, word and wordType triple as wordDetails but returns a List, so
     * presence is judged by the list's size rather than by a single row.
     */
    List<WordsSomaliTwo> isDataPresentInDB(String passage_id, String word, String wordType);

    List<WordsSomaliTwo> passageWordList(String passage_id, String wordType);

    List<WordsSomaliTwo> successTargetReadWordList(String passage_id);

    List<WordsSomaliTwo> successTargetReadWordListPractice(String passage_id);

    List<WordsSomaliTwo> successTargetWriteWordList(String passage_id);

    List<WordsSomaliTwo> successTargetWriteWordListPractice(String passage_id);

    WordsSomaliTwo getMinimumExposureTargetWordForReading(String passage_id);

    WordsSomaliTwo getMinimumExposureTargetWordForReadingPractice(String passage_id);

    List<WordsSomaliTwo> getMinimumExposureTargetWordForWriteWords(String passage_id, int no_of_words);

    /**
     * Adds an exposure count to passage_id; the write-word variants take no_of_words as well and
     * return a List.
     */
    WordsSomaliTwo getTargetWordForReading(String passage_id, int word_exposure_count_reading);

    WordsSomaliTwo getTargetWordForReadingPractice(String passage_id, int word_exposure_count_reading_practice);

    List<WordsSomaliTwo> getTargetWordForWriteWords(String passage_id, int word_exposure_count_writing, int no_of_words);

    List<WordsSomaliTwo> getTargetWordForWriteWordsPractice(String passage_id, int word_exposure_count_writing_practice, int no_of_words);

    WordsSomaliTwo wordDetails(String passage_id, String word, String wordType);

    /**
     * no_of_time is an int passed alongside passage_id; there are four such methods, reading and
     * writing each with a practice twin.
     */
    List<WordsSomaliTwo> allReadingWordWhichExposureCountNotReach(String passage_id, int no_of_time);

    List<WordsSomaliTwo> allReadingWordWhichExposureCountNotReachPractice(String passage_id, int no_of_time);

    List<WordsSomaliTwo> allWriteWordWhichExposureCountNotReach(String passage_id, int no_of_time);

    List<WordsSomaliTwo> allWriteWordWhichExposureCountNotReachPractice(String passage_id, int no_of_time);
}
