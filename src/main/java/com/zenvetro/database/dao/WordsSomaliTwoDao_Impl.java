/*
 * Stores and queries rows of the wordsSomaliTwo table, one row per word of a passage, each
 * carrying an exposure count, a streak count and a success flag for four tracks: reading, writing,
 * reading practice and writing practice. Writes go through Room adapters or cached shared
 * statements, and each runs inside its own transaction that commits only when the statement
 * finishes without throwing. Reads bind their arguments into a pooled RoomSQLiteQuery, walk the
 * cursor and rebuild WordsSomaliTwo objects column by column. A nullable Java value that is null
 * reaches SQLite as NULL, and the four Boolean flags are stored as the integers 1 and 0. Most
 * track-specific statements filter on wordType, 'read_word' for reading and 'write_word' for
 * writing, while the two practice resets filter on the passage alone.
 */
package com.zenvetro.database.dao;

import android.database.Cursor;

import com.zenvetro.database.entity.WordsSomaliTwo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements WordsSomaliTwoDao directly on SQLite through Room, so every method runs synchronously
 * on the caller's thread and returns only once its database work is done. One instance holds the
 * cached adapters and shared statements for its RoomDatabase, and all of them are created in the
 * constructor. Room's checks inside beginTransaction and query reject calls made on the main
 * thread unless the database was built to allow them. The class keeps no mutable state of its own,
 * so two calls affect each other only through the table itself.
 */
public final class WordsSomaliTwoDao_Impl implements WordsSomaliTwoDao {
  /**
   * The database that every adapter and shared statement below is created against. Write methods
   * open and close transactions on it, and read methods pass it to DBUtil.query, so all work done
   * by this DAO goes through this one object.
   */
  public final RoomDatabase __db;

  /**
   * Adapter that owns the compiled INSERT and the bind logic that maps a WordsSomaliTwo onto its
   * sixteen placeholders; insert() hands entities to it instead of building SQL itself.
   */
  public final EntityInsertionAdapter<WordsSomaliTwo> __insertionAdapterOfWordsSomaliTwo;

  /**
   * Adapter that removes one row by primary key; only the entity's id is bound, so the other
   * fields of the object passed to delete() play no part in choosing the row.
   */
  public final EntityDeletionOrUpdateAdapter<WordsSomaliTwo> __deletionAdapterOfWordsSomaliTwo;

  /**
   * Adapter that rewrites all sixteen columns of the row whose id matches the entity's id. A field
   * left null on the entity becomes NULL in the table, so the object passed to update() has to
   * carry every value the row should keep, not just the changed ones.
   */
  public final EntityDeletionOrUpdateAdapter<WordsSomaliTwo> __updateAdapterOfWordsSomaliTwo;

  /**
   * Cached statement with no placeholders that empties the whole table; deleteAllData acquires it
   * before use and releases it afterwards.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllData;

  /**
   * Cached five-placeholder UPDATE for the reading track: positions 1 to 3 take the new exposure
   * count, streak count and success flag, and positions 4 and 5 take the passage and word that
   * select the rows to change.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWordProgressForReading;

  /**
   * Same shape as the reading statement but aimed at the reading-practice columns, so practice
   * progress can be stored without disturbing the main reading counters of the same word.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWordProgressForReadingPractice;

  /**
   * Writing-track counterpart of the reading statement; its WHERE clause matches 'write_word'
   * rows, so a word that exists only as a reading entry is left untouched by it.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWordProgressForWriting;

  /**
   * Writing-practice counterpart; it keeps the same five-placeholder order as the other progress
   * statements, so the binding code in each update method follows one pattern of positions.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateWordProgressForWritingPractice;

  /**
   * Cached one-placeholder UPDATE that clears reading-practice progress for a whole passage in a
   * single statement.
   */
  public final SharedSQLiteStatement __preparedStmtOfResetPracticeDataReadWords;

  /**
   * Cached one-placeholder UPDATE that clears writing-practice progress for a whole passage; none
   * of the reading-practice columns appear in it.
   */
  public final SharedSQLiteStatement __preparedStmtOfResetPracticeDataWriteWords;

  /**
   * Builds every adapter and shared statement up front against the given database. Each one only
   * supplies its SQL through createQuery, which Room reads when it prepares the statement, so this
   * constructor issues no SQL of its own and can run before the table is touched.
   */
  public WordsSomaliTwoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter whose createQuery and bind must agree: the column list in the SQL fixes
    // which field goes to which numbered placeholder, and bind fills them in that exact order.
    this.__insertionAdapterOfWordsSomaliTwo = new EntityInsertionAdapter<WordsSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint violation, such as a duplicate primary key, abort
        // this statement and throw; insert() never marks its transaction successful in that case,
        // so nothing from the attempt is kept. Reordering this column list requires renumbering
        // every bind call below to match.
        return "INSERT OR ABORT INTO `wordsSomaliTwo` (`id`,`passage_id`,`word`,`wordType`,`word_exposure_count_reading`,`word_mastery_streak_count_reading`,`success_target_reading`,`word_exposure_count_writing`,`word_mastery_streak_count_writing`,`success_target_writing`,`word_exposure_count_reading_practice`,`word_mastery_streak_count_reading_practice`,`success_target_reading_practice`,`word_exposure_count_writing_practice`,`word_mastery_streak_count_writing_practice`,`success_target_writing_practice`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds all sixteen fields. Each nullable getter is tested first because bindLong and
      // bindString take plain values, and a null field has to reach SQLite as NULL. bindLong
      // widens the Integer to a long, so a count of 7 is stored as the integer 7.
      @Override
      public void bind(final SupportSQLiteStatement statement, final WordsSomaliTwo entity) {
        // Position 1 is the id column; an entity with no id yet has it sent as SQL NULL rather
        // than as a number.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // passage_id, word and wordType are the text columns at positions 2 to 4, bound with
        // bindString, so their exact characters are what the WHERE comparisons of the other
        // methods later match against.
        if (entity.getPassage_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPassage_id());
        }
        if (entity.getWord() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWord());
        }
        if (entity.getWordType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWordType());
        }
        // Positions 5 and 6 hold the main reading exposure and streak counts. A null count is
        // stored as NULL, and later filters such as word_exposure_count_reading < ? do not match
        // NULL, so such a row drops out of those results.
        if (entity.getWord_exposure_count_reading() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getWord_exposure_count_reading());
        }
        if (entity.getWord_mastery_streak_count_reading() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWord_mastery_streak_count_reading());
        }
        // The Boolean flag is turned into an Integer first so that three states survive: true
        // becomes 1, false becomes 0, and null stays null and is bound as NULL. The queries that
        // list successful words compare this column with 1, so only a flag saved as true matches
        // them.
        final Integer _tmp;
        if (entity.getSuccess_target_reading() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getSuccess_target_reading() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        // Positions 8 to 10 repeat the count, streak and flag pattern for the writing track, in
        // the same order as the column list of the INSERT.
        if (entity.getWord_exposure_count_writing() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getWord_exposure_count_writing());
        }
        if (entity.getWord_mastery_streak_count_writing() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getWord_mastery_streak_count_writing());
        }
        final Integer _tmp_1;
        if (entity.getSuccess_target_writing() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getSuccess_target_writing() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        // Positions 11 to 13 carry the reading-practice trio; keeping these separate from
        // positions 5 to 7 lets practice progress and main progress for one word hold different
        // values.
        if (entity.getWord_exposure_count_reading_practice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getWord_exposure_count_reading_practice());
        }
        if (entity.getWord_mastery_streak_count_reading_practice() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getWord_mastery_streak_count_reading_practice());
        }
        final Integer _tmp_2;
        if (entity.getSuccess_target_reading_practice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getSuccess_target_reading_practice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_2);
        }
        // Positions 14 to 16 close the list with the writing-practice trio; its flag uses the same
        // true to 1, false to 0 and null to NULL mapping as the other three.
        if (entity.getWord_exposure_count_writing_practice() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getWord_exposure_count_writing_practice());
        }
        if (entity.getWord_mastery_streak_count_writing_practice() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getWord_mastery_streak_count_writing_practice());
        }
        final Integer _tmp_3;
        if (entity.getSuccess_target_writing_practice() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSuccess_target_writing_practice() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_3);
        }
      }
    };
    // Deletion adapter whose statement identifies the row purely by id, ignoring passage, word and
    // type.
    this.__deletionAdapterOfWordsSomaliTwo = new EntityDeletionOrUpdateAdapter<WordsSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // Because the match is id = ?, an entity whose id is null deletes nothing: in SQL a
        // comparison with NULL is never true, so no row qualifies.
        return "DELETE FROM `wordsSomaliTwo` WHERE `id` = ?";
      }

      // The statement has only placeholder 1, so the id is the only value read from the entity.
      @Override
      public void bind(final SupportSQLiteStatement statement, final WordsSomaliTwo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    // Update adapter that writes the entity's full state back onto the row carrying the same id.
    this.__updateAdapterOfWordsSomaliTwo = new EntityDeletionOrUpdateAdapter<WordsSomaliTwo>(__db) {
      @Override
      public String createQuery() {
        // Seventeen placeholders: sixteen in the SET list in the same column order as the INSERT,
        // plus the id again in the WHERE clause. UPDATE OR ABORT turns a constraint violation into
        // an exception that aborts this statement, and update() then leaves its transaction
        // uncommitted.
        return "UPDATE OR ABORT `wordsSomaliTwo` SET `id` = ?,`passage_id` = ?,`word` = ?,`wordType` = ?,`word_exposure_count_reading` = ?,`word_mastery_streak_count_reading` = ?,`success_target_reading` = ?,`word_exposure_count_writing` = ?,`word_mastery_streak_count_writing` = ?,`success_target_writing` = ?,`word_exposure_count_reading_practice` = ?,`word_mastery_streak_count_reading_practice` = ?,`success_target_reading_practice` = ?,`word_exposure_count_writing_practice` = ?,`word_mastery_streak_count_writing_practice` = ?,`success_target_writing_practice` = ? WHERE `id` = ?";
      }

      // Positions 1 to 16 are bound exactly as in the insertion adapter, so a change to the column
      // list has to be mirrored in both adapters or values land in the wrong columns.
      @Override
      public void bind(final SupportSQLiteStatement statement, final WordsSomaliTwo entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getPassage_id() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPassage_id());
        }
        if (entity.getWord() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getWord());
        }
        if (entity.getWordType() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getWordType());
        }
        if (entity.getWord_exposure_count_reading() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getWord_exposure_count_reading());
        }
        if (entity.getWord_mastery_streak_count_reading() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getWord_mastery_streak_count_reading());
        }
        final Integer _tmp;
        if (entity.getSuccess_target_reading() == null) {
          _tmp = null;
        } else {
          _tmp = entity.getSuccess_target_reading() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.getWord_exposure_count_writing() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getWord_exposure_count_writing());
        }
        if (entity.getWord_mastery_streak_count_writing() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getWord_mastery_streak_count_writing());
        }
        final Integer _tmp_1;
        if (entity.getSuccess_target_writing() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.getSuccess_target_writing() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.getWord_exposure_count_reading_practice() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getWord_exposure_count_reading_practice());
        }
        if (entity.getWord_mastery_streak_count_reading_practice() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getWord_mastery_streak_count_reading_practice());
        }
        final Integer _tmp_2;
        if (entity.getSuccess_target_reading_practice() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = entity.getSuccess_target_reading_practice() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, _tmp_2);
        }
        if (entity.getWord_exposure_count_writing_practice() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getWord_exposure_count_writing_practice());
        }
        if (entity.getWord_mastery_streak_count_writing_practice() == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.getWord_mastery_streak_count_writing_practice());
        }
        final Integer _tmp_3;
        if (entity.getSuccess_target_writing_practice() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.getSuccess_target_writing_practice() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, _tmp_3);
        }
        // Position 17 feeds the WHERE clause with the same id already written at position 1, so
        // the row keeps its key; a null id matches no row and the update quietly changes nothing.
        if (entity.getId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getId());
        }
      }
    };
    // Shared statement for deleteAllData; with no placeholders it needs no binding between acquire
    // and execute.
    this.__preparedStmtOfDeleteAllData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of every passage and of both word types is removed.
        final String _query = "DELETE FROM wordsSomaliTwo";
        return _query;
      }
    };
    // Reading-progress statement; its SQL text is fixed, so one prepared statement can be reused
    // across calls with fresh bindings each time.
    this.__preparedStmtOfUpdateWordProgressForReading = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The three SET placeholders come before the two WHERE placeholders, which is why callers
        // bind counts at 1 to 3 and passage and word at 4 and 5. Every row matching the passage,
        // the word and 'read_word' is changed, so duplicate rows for one word all receive the same
        // values.
        final String _query = "UPDATE wordsSomaliTwo SET  word_exposure_count_reading=?,word_mastery_streak_count_reading=?,success_target_reading=? WHERE passage_id = ? And word=? And wordType='read_word'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWordProgressForReadingPractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes only the three reading-practice columns; the main reading count, streak and flag
        // of the same rows keep their values.
        final String _query = "UPDATE wordsSomaliTwo SET  word_exposure_count_reading_practice=?,word_mastery_streak_count_reading_practice=?,success_target_reading_practice=? WHERE passage_id = ? And word=? And wordType='read_word'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWordProgressForWriting = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Restricted to 'write_word' rows; calling it for a word stored only as 'read_word'
        // changes zero rows and raises no error.
        final String _query = "UPDATE wordsSomaliTwo SET  word_exposure_count_writing=?,word_mastery_streak_count_writing=?,success_target_writing=? WHERE passage_id = ? And word=? And wordType='write_word'";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWordProgressForWritingPractice = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writing-practice variant of the same update, matching passage and word on 'write_word'
        // rows and writing the three writing-practice columns.
        final String _query = "UPDATE wordsSomaliTwo SET  word_exposure_count_writing_practice=?,word_mastery_streak_count_writing_practice=?,success_target_writing_practice=? WHERE passage_id = ? And word=? And wordType='write_word'";
        return _query;
      }
    };
    this.__preparedStmtOfResetPracticeDataReadWords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets both reading-practice counters of every row in the passage to 0 and writes the
        // literal given in the SQL into the reading-practice flag. There is no wordType condition,
        // so the 'write_word' rows of the passage are reset as well.
        final String _query = "UPDATE wordsSomaliTwo set word_exposure_count_reading_practice=0,word_mastery_streak_count_reading_practice=0,success_target_reading_practice= 'false' where passage_id=?";
        return _query;
      }
    };
    this.__preparedStmtOfResetPracticeDataWriteWords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writing-practice counterpart: the same passage-wide reset applied to the three
        // writing-practice columns, again with no wordType condition and without touching
        // reading-practice values.
        final String _query = "UPDATE wordsSomaliTwo set word_exposure_count_writing_practice=0,word_mastery_streak_count_writing_practice=0,success_target_writing_practice= 'false' where passage_id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts one entity inside its own transaction. If the adapter throws, for example on a
   * duplicate key under OR ABORT, setTransactionSuccessful is skipped and endTransaction rolls the
   * insert back before the exception reaches the caller.
   */
  @Override
  public void insert(final WordsSomaliTwo data) {
    // Room check that throws when this blocking call is made from a coroutine context tied to a
    // suspending Room transaction; it runs before any work, so misuse fails without touching the
    // database.
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that turns the insert and its success mark into one unit.
    __db.beginTransaction();
    try {
      // The adapter acquires its cached INSERT, binds this entity through bind above, executes it
      // and releases the statement again.
      __insertionAdapterOfWordsSomaliTwo.insert(data);
      // Reached only when the insert returned normally; without this call endTransaction would
      // roll the row back even though nothing failed.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths: it commits when the transaction was marked successful and rolls back
      // otherwise, and in either case ends the transaction so the connection is not left holding
      // it.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches data's id in its own transaction. handle returns the number
   * of rows removed, which is dropped here, so deleting a row that does not exist finishes
   * silently.
   */
  @Override
  public void delete(final WordsSomaliTwo data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id through the deletion adapter's bind and runs the DELETE on its cached
      // statement.
      __deletionAdapterOfWordsSomaliTwo.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the row sharing data's id with all of data's fields in one transaction. As with
   * delete, the affected-row count from handle is ignored, so an entity whose id is null or absent
   * from the table produces no change and no error.
   */
  @Override
  public void update(final WordsSomaliTwo data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint failure here throws out of the try before the success mark, so endTransaction
      // rolls the partial work back.
      __updateAdapterOfWordsSomaliTwo.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table inside a transaction, reusing the shared statement instead of preparing new
   * SQL on each call.
   */
  @Override
  public void deleteAllData() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released only after it ends, in
    // the finally block, so it is handed back even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllData.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows were removed; the count is not used, so an
      // already empty table simply gives 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Without this release, the shared statement would stay marked as in use and later calls
      // would have Room prepare a fresh statement each time instead of reusing the cached one.
      __preparedStmtOfDeleteAllData.release(_stmt);
    }
  }

  /**
   * Stores new reading progress for one word of a passage. The Java parameters list passage and
   * word first, but the SQL needs them last, so they are bound at positions 4 and 5 after the
   * three values. For example, ("p1", "w1", 3, 2, true) binds 3, 2, 1, "p1", "w1" and updates
   * every 'read_word' row with that passage and word.
   */
  @Override
  public void updateWordProgressForReading(final String passage_id, final String word,
      final Integer word_exposure_count_reading, final Integer word_mastery_streak_count_reading,
      final Boolean success_target_reading) {
    __db.assertNotSuspendingTransaction();
    // Gets the cached statement when no other call holds it, or a newly prepared one otherwise;
    // either way all five positions are bound below, replacing whatever a previous call left in
    // them.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordProgressForReading.acquire();
    int _argIndex = 1;
    // A null exposure count is bound as NULL and so writes NULL into the column; later strict
    // less-than filters then skip this row.
    if (word_exposure_count_reading == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_exposure_count_reading);
    }
    _argIndex = 2;
    // Same null rule for the streak count at position 2; a streak of 0 is a real value and is
    // stored as 0, distinct from NULL.
    if (word_mastery_streak_count_reading == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_mastery_streak_count_reading);
    }
    _argIndex = 3;
    // Position 3 receives 1 for true and 0 for false, the encoding the success-target queries
    // compare against; a null flag becomes NULL and matches neither value.
    final Integer _tmp;
    if (success_target_reading == null) {
      _tmp = null;
    } else {
      _tmp = success_target_reading ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    // A null passage_id is bound as NULL, and passage_id = NULL is never true, so the statement
    // runs but updates no rows.
    _argIndex = 4;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    _argIndex = 5;
    // The word is matched as exact text; under SQLite's default binary comparison a word that
    // differs only in letter case from the stored one is not updated, unless the column declares
    // another collation.
    if (word == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, word);
    }
    // The transaction starts only after binding, since binding changes the statement object and
    // not the database.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows changed, which is discarded; zero matches,
      // for instance for a word not yet inserted, is not reported to the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handed back in the finally block so the cached statement is free for the next reading
      // update even when SQLite threw.
      __preparedStmtOfUpdateWordProgressForReading.release(_stmt);
    }
  }

  /**
   * Stores reading-practice progress with the same five-position layout as the reading update, but
   * writing to the practice columns. Example: ("p1", "w1", 0, 0, false) binds 0, 0, 0, "p1", "w1",
   * clearing practice progress for that one word while its main reading progress stays intact.
   */
  @Override
  public void updateWordProgressForReadingPractice(final String passage_id, final String word,
      final Integer word_exposure_count_reading_practice,
      final Integer word_mastery_streak_count_reading_practice,
      final Boolean success_target_reading_practice) {
    __db.assertNotSuspendingTransaction();
    // Uses its own shared statement, so a reading update and a reading-practice update can each
    // hold a prepared statement at the same time.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordProgressForReadingPractice.acquire();
    int _argIndex = 1;
    if (word_exposure_count_reading_practice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_exposure_count_reading_practice);
    }
    _argIndex = 2;
    if (word_mastery_streak_count_reading_practice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_mastery_streak_count_reading_practice);
    }
    _argIndex = 3;
    final Integer _tmp;
    if (success_target_reading_practice == null) {
      _tmp = null;
    } else {
      // The practice flag follows the same 1 and 0 encoding, which
      // successTargetReadWordListPractice relies on when it selects rows whose flag equals 1.
      _tmp = success_target_reading_practice ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 4;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    // The word goes last, at position 5, matching the final placeholder word=? in the SQL;
    // swapping positions 4 and 5 would compare the passage against the word column and update
    // nothing.
    _argIndex = 5;
    if (word == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, word);
    }
    // Runs the update in a transaction of its own; the success mark is set only after
    // executeUpdateDelete returns.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWordProgressForReadingPractice.release(_stmt);
    }
  }

  /**
   * Writing-track update with the same binding order, but the SQL selects 'write_word' rows and
   * writes the three writing columns. Example: ("p2", "w5", 4, 1, false) binds 4, 1, 0, "p2",
   * "w5"; if "w5" in "p2" exists only as a 'read_word' row, zero rows change.
   */
  @Override
  public void updateWordProgressForWriting(final String passage_id, final String word,
      final Integer word_exposure_count_writing,
      final Integer word_mastery_streak_count_writing, final Boolean success_target_writing) {
    __db.assertNotSuspendingTransaction();
    // Acquired from the writing statement's own cache, separate from the reading ones, so the
    // 'write_word' SQL is the one executed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordProgressForWriting.acquire();
    int _argIndex = 1;
    if (word_exposure_count_writing == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_exposure_count_writing);
    }
    _argIndex = 2;
    if (word_mastery_streak_count_writing == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_mastery_streak_count_writing);
    }
    _argIndex = 3;
    final Integer _tmp;
    if (success_target_writing == null) {
      _tmp = null;
    } else {
      // false becomes 0 here, so a word whose writing flag was earlier saved as true drops out of
      // successTargetWriteWordList after this call.
      _tmp = success_target_writing ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 4;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    _argIndex = 5;
    if (word == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Position 5 is the word; a null word binds NULL and leaves the table unchanged, just like a
      // null passage.
      _stmt.bindString(_argIndex, word);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction on every path, so a failed writing update does not keep the
      // cached statement occupied.
      __preparedStmtOfUpdateWordProgressForWriting.release(_stmt);
    }
  }

  /**
   * Writing-practice update with the same layout; the writing-practice trio changes while the main
   * writing trio of those rows stays as it was. Example: ("p2", "w5", 2, 2, true) binds 2, 2, 1,
   * "p2", "w5" on the 'write_word' row for that word.
   */
  @Override
  public void updateWordProgressForWritingPractice(final String passage_id, final String word,
      final Integer word_exposure_count_writing_practice,
      final Integer word_mastery_streak_count_writing_practice,
      final Boolean success_target_writing_practice) {
    __db.assertNotSuspendingTransaction();
    // Each of the four progress updates works on its own cached statement, so this call never
    // executes the SQL of another track.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWordProgressForWritingPractice.acquire();
    int _argIndex = 1;
    if (word_exposure_count_writing_practice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_exposure_count_writing_practice);
    }
    _argIndex = 2;
    if (word_mastery_streak_count_writing_practice == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, word_mastery_streak_count_writing_practice);
    }
    _argIndex = 3;
    final Integer _tmp;
    if (success_target_writing_practice == null) {
      _tmp = null;
    } else {
      // A true flag stored as 1 puts the row into the result of successTargetWriteWordListPractice
      // for this passage.
      _tmp = success_target_writing_practice ? 1 : 0;
    }
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    _argIndex = 4;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    _argIndex = 5;
    if (word == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, word);
    }
    // The transaction contains only this single UPDATE, so its rows change together or not at all.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Hands the statement back so the next writing-practice update can reuse it instead of
      // preparing a new one.
      __preparedStmtOfUpdateWordProgressForWritingPractice.release(_stmt);
    }
  }

  /**
   * Resets reading-practice progress for every row of one passage in a single UPDATE inside a
   * transaction; rows of other passages are unaffected. Example: for a passage with 6 read words
   * and 4 write words, the reading-practice counters of all 10 rows become 0.
   */
  @Override
  public void resetPracticeDataReadWords(final String passage_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetPracticeDataReadWords.acquire();
    int _argIndex = 1;
    // A null passage_id binds NULL and resets nothing, because passage_id=NULL never matches.
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so resetting a passage that has no rows completes
      // without error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the finally block so the reset statement stays reusable after a failed run.
      __preparedStmtOfResetPracticeDataReadWords.release(_stmt);
    }
  }

  /**
   * Resets writing-practice progress for every row of one passage, leaving reading-practice and
   * main progress untouched; the flow mirrors the reading reset step for step.
   */
  @Override
  public void resetPracticeDataWriteWords(final String passage_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfResetPracticeDataWriteWords.acquire();
    int _argIndex = 1;
    if (passage_id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // The passage is the only value bound; the zeros and the flag literal are fixed in the SQL
      // text.
      _stmt.bindString(_argIndex, passage_id);
    }
    __db.beginTransaction();
    try {
      // One UPDATE changes all matching rows together, so within the transaction the passage never
      // ends up half reset.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfResetPracticeDataWriteWords.release(_stmt);
    }
  }

  /**
   * Looks up rows by passage, word and type and returns all of them as a list; an empty list,
   * never null, means no match. Example: ("p1", "w1", "read_word") returns one element if that
   * word was inserted once for reading in "p1", and two if it was inserted twice.
   */
  @Override
  public List<WordsSomaliTwo> isDataPresentInDB(final String passage_id, final String word,
      final String wordType) {
    // Exact matches on all three columns; wordType is bound as a parameter here, unlike the
    // track-specific queries that write 'read_word' or 'write_word' into the SQL.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? And word=? And wordType=?";
    // Takes a pooled query object sized for three arguments; the count has to equal the number of
    // ? marks, and the object is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Null arguments are bound as NULL, and because = NULL is never true in SQL, any null argument
    // makes the result an empty list.
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 3;
    if (wordType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordType);
    }
    // Checked after binding but before the query runs; the binding above only fills the pooled
    // object and touches no database state.
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT; the false argument tells Room not to copy the cursor into memory first, and
    // null means no cancellation signal, so rows are read straight from SQLite.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once per call, before the loop, so the mapping works
      // whatever order SELECT * returns the columns in; a missing column makes
      // getColumnIndexOrThrow throw instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      // Sized from the cursor's row count so the list does not have to grow while rows are added.
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once, and an empty
      // result skips the loop and leaves the list empty.
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        // getInt cannot express NULL, so isNull is checked first to keep a missing id as a Java
        // null rather than a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        // Text columns get the same test, so a NULL passage, word or type comes back as null
        // instead of a string.
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        // The main reading exposure count is the column the reading minimum, threshold and
        // below-limit queries sort and filter on.
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        // Streak counts are read back exactly as stored; no query in this DAO filters or sorts on
        // them, they only travel with the object.
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        // The stored flag is read as an integer and then turned into a Boolean: 0 gives false, any
        // other integer gives true, so both 1 and 5 read as true, while NULL stays null.
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        // The writing, reading-practice and writing-practice columns follow with the same
        // null-aware pattern, in the order the entity's constructor expects them.
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        // The sixteen values are passed by position, so their order has to match WordsSomaliTwo's
        // constructor; swapping two Integer counts would still compile yet put each value into the
        // other's field.
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      // The list holds plain objects built from the rows, so it stays valid after the finally
      // block closes the cursor.
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query happen on every exit path,
      // including a throw from getColumnIndexOrThrow, so neither is left open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row of one passage that has the given wordType. The SQL has no ORDER BY, so the
   * order of words in the list is not fixed. Example: for a passage with 4 'read_word' rows and 3
   * 'write_word' rows, wordType "write_word" yields 3 objects, and a wordType stored for none of
   * the rows yields an empty list.
   */
  @Override
  public List<WordsSomaliTwo> passageWordList(final String passage_id, final String wordType) {
    // Two conditions and two placeholders, matching the argument count passed to acquire on the
    // next line.
    final String _sql = "select * from wordsSomaliTwo where passage_id = ? And wordType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null passage_id or wordType binds NULL and leads to an empty list rather than to rows
    // whose columns are NULL; such rows could only be found with IS NULL, which this SQL does not
    // use.
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    if (wordType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      // An empty cursor gives a capacity of 0 and an empty list is returned, not null.
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        // The main writing exposure count is the column the writing batch queries order by and
        // compare against their threshold.
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        // Each row becomes a new WordsSomaliTwo; changing the returned objects writes nothing back
        // to the table until one of them is passed to update().
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists reading words of a passage whose main reading flag is stored as 1. Rows with the flag at
   * 0 or NULL are left out, as are 'write_word' rows even if their reading flag is 1. Example: a
   * passage with 10 read words, 4 of them saved with success_target_reading true, returns those 4.
   */
  @Override
  public List<WordsSomaliTwo> successTargetReadWordList(final String passage_id) {
    // The comparison with the integer 1 matches the value bind writes for true; a flag written
    // through this DAO as false or null does not match.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND success_target_reading =1 And wordType='read_word'";
    // One argument, for passage_id; the flag value and the wordType are fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          // Every returned row has success_target_reading equal to 1, so this field reads as true
          // for each of them; the other three flags are mapped on their own and may differ.
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        // The reading-practice count is the value resetPracticeDataReadWords sets to 0 for a whole
        // passage.
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      // An empty list means no reading word of this passage has its flag at 1, which is also what
      // a null or unknown passage gives.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Practice counterpart: reading words of the passage whose reading-practice flag equals 1. Only
   * the practice flag is tested, so a word can appear here while absent from
   * successTargetReadWordList, or the reverse. Example: after
   * updateWordProgressForReadingPractice("p1", "w1", 3, 3, true), "w1" appears in this list for
   * "p1".
   */
  @Override
  public List<WordsSomaliTwo> successTargetReadWordListPractice(final String passage_id) {
    // The 1 in the SQL is compared directly with the stored value, so only rows whose practice
    // flag was saved as true match.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND success_target_reading_practice=1 And wordType='read_word'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          // The main reading flag of each row is carried along as stored; it takes no part in the
          // filter of this query.
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          // For every row in this result the reading-practice flag reads as true, since the query
          // admitted only rows where it equals 1.
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        // The writing-practice count is the value resetPracticeDataWriteWords sets to 0 for a
        // whole passage.
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      // An empty list means no read word of the passage has its practice flag at 1.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists writing words of a passage whose main writing flag equals 1; 'read_word' rows are
   * excluded by the wordType condition even when their writing flag is set. Example: a passage
   * with 5 write words, 2 of them saved with success_target_writing true, gives a list of 2.
   */
  @Override
  public List<WordsSomaliTwo> successTargetWriteWordList(final String passage_id) {
    // The space in 'success_target_writing =1' has no effect in SQL; the test is the same equality
    // with 1 used by the reading list.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND success_target_writing =1 And wordType='write_word'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The passage is the only bound value; null binds NULL and gives an empty list.
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          // Rows here all read true for the writing flag; the reading flags of the same rows, if
          // set, are carried along unchanged.
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writing-practice counterpart: write words of the passage whose writing-practice flag equals 1.
   * Example: if three write words had updateWordProgressForWritingPractice called with true and
   * one of those was later updated with false, two rows come back.
   */
  @Override
  public List<WordsSomaliTwo> successTargetWriteWordListPractice(final String passage_id) {
    // Only the writing-practice flag is tested; the main writing flag may be 0 or NULL on the rows
    // returned.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND success_target_writing_practice =1 And wordType='write_word'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          // The filter ensures this practice flag reads as true for every element of the result.
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      // Empty when the passage has no write word with this flag at 1.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Picks one reading word of the passage with the lowest main reading exposure count, or returns
   * null when the passage has no 'read_word' rows. SQLite sorts NULL before any number in
   * ascending order, so a row whose count is NULL is chosen first. Among equal counts the row
   * picked is not fixed by the SQL. Example: counts 3, 1 and 4 return the row with 1.
   */
  @Override
  public WordsSomaliTwo getMinimumExposureTargetWordForReading(final String passage_id) {
    // LIMIT 1 keeps the cursor to one row, so only the first row after sorting is mapped.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? And wordType='read_word' ORDER BY word_exposure_count_reading ASC LIMIT 1";
    // One argument; the ordering column and the limit are part of the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      // Declared final without a value, so each branch below must assign it exactly once: a mapped
      // object or null.
      final WordsSomaliTwo _result;
      // moveToFirst returns false on an empty cursor, which is the case when the passage has no
      // read words or passage_id is null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        // Built only inside the moveToFirst branch, so the single row is mapped once.
        _result = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
      } else {
        // Null rather than an exception signals that no row matched, so callers have to check
        // before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same selection as the reading version but ordered by the reading-practice count, so main
   * reading progress plays no part in which word comes back. Example: practice counts 2, 0 and 2
   * return the row with 0, even if that word has the highest main reading count of the passage.
   */
  @Override
  public WordsSomaliTwo getMinimumExposureTargetWordForReadingPractice(final String passage_id) {
    // A NULL practice count sorts ahead of 0 here as well, so a row missing its practice count is
    // returned before any counted row.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? And wordType='read_word' ORDER BY word_exposure_count_reading_practice ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final WordsSomaliTwo _result;
      // An empty cursor falls through to the else branch and null is returned.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _result = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to no_of_words writing words of the passage, lowest writing exposure count first.
   * Example: counts 2, 0, 5 and 1 with no_of_words 2 give the rows with 0 and 1, in that order. If
   * fewer rows exist than requested, all of them come back; no_of_words 0 gives an empty list.
   */
  @Override
  public List<WordsSomaliTwo> getMinimumExposureTargetWordForWriteWords(final String passage_id,
      final int no_of_words) {
    // Unlike the single reading pick, the limit here is a placeholder, so one query serves any
    // batch size; NULL counts still sort first in ascending order.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? And wordType='write_word' ORDER BY word_exposure_count_writing ASC LIMIT ?";
    // Two arguments: the passage at position 1 and the limit at position 2, in the order the ?
    // marks appear.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    // no_of_words is a primitive int, so it needs no null check and is bound with bindLong; SQLite
    // treats a negative LIMIT as no limit, so -1 returns every write word of the passage.
    _statement.bindLong(_argIndex, no_of_words);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      // List order follows the cursor, which follows the ORDER BY, so element 0 has the lowest
      // writing exposure count.
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the reading word of the passage with the lowest main reading count among those still
   * below the threshold, or null if there is none. Example: threshold 3 with counts 1, 3 and 0
   * returns the row with 0; the row at 3 is excluded because the test is strictly less than.
   */
  @Override
  public WordsSomaliTwo getTargetWordForReading(final String passage_id,
      final int word_exposure_count_reading) {
    // The SQL has no LIMIT, so the cursor may hold many rows, but only the first is read. Rows
    // with a NULL count fail the < test and never qualify, unlike in
    // getMinimumExposureTargetWordForReading.
    final String _sql = "SELECT * from wordsSomaliTwo where wordType='read_word' And passage_id=? And word_exposure_count_reading < ? ORDER BY word_exposure_count_reading ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    // The threshold is bound as a long at position 2; a threshold of 0 excludes every row whose
    // count is 0 or more.
    _statement.bindLong(_argIndex, word_exposure_count_reading);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final WordsSomaliTwo _result;
      // Only the first row of the sorted cursor is mapped; later rows are discarded when the
      // cursor closes.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _result = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
      } else {
        // Null here means each read word of the passage has reached the threshold or has a NULL
        // count, or that the passage has no read words.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Practice version: filters and sorts on the reading-practice count, so a word can qualify here
   * while its main reading count is already past any threshold. Example: threshold 2 with practice
   * counts 2, 1 and 1 returns one of the two rows with 1; which one is not fixed by the SQL.
   */
  @Override
  public WordsSomaliTwo getTargetWordForReadingPractice(final String passage_id,
      final int word_exposure_count_reading_practice) {
    // As in the main reading version, no LIMIT is set and only the first row is used; NULL
    // practice counts are excluded by the < comparison.
    final String _sql = "SELECT * from wordsSomaliTwo where wordType='read_word' And passage_id=? And word_exposure_count_reading_practice < ? ORDER BY word_exposure_count_reading_practice ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, word_exposure_count_reading_practice);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final WordsSomaliTwo _result;
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _result = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
      } else {
        _result = null;
      }
      // Returns null once no read word of the passage is below the practice threshold.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns up to no_of_words writing words whose writing count is below the threshold, lowest
   * first. Example: threshold 3, no_of_words 2 and counts 4, 0, 2, 1, 3 keep 0, 2 and 1, sort them
   * to 0, 1, 2 and return the rows with 0 and 1.
   */
  @Override
  public List<WordsSomaliTwo> getTargetWordForWriteWords(final String passage_id,
      final int word_exposure_count_writing, final int no_of_words) {
    // Three placeholders in order: passage, threshold, limit. Rows with a NULL writing count fail
    // the < test and are not returned.
    final String _sql = "SELECT * from wordsSomaliTwo where wordType='write_word' and passage_id=? And word_exposure_count_writing < ? ORDER BY word_exposure_count_writing ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    // Threshold at position 2 and limit at position 3; swapping these two ints would still run but
    // select a different set of rows.
    _statement.bindLong(_argIndex, word_exposure_count_writing);
    _argIndex = 3;
    // A limit of 0 returns an empty list even when qualifying words exist, and a negative limit
    // removes the cap.
    _statement.bindLong(_argIndex, no_of_words);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writing-practice version of the batched pick, using the writing-practice count for both the
   * threshold test and the order. Example: threshold 1, no_of_words 5 and practice counts 0, 0, 1
   * return the two rows with 0; the limit is not reached, so the list has 2 elements.
   */
  @Override
  public List<WordsSomaliTwo> getTargetWordForWriteWordsPractice(final String passage_id,
      final int word_exposure_count_writing_practice, final int no_of_words) {
    // The main writing count is not consulted, so practice and main writing progress select words
    // independently.
    final String _sql = "SELECT * from wordsSomaliTwo where wordType='write_word' and passage_id=? And word_exposure_count_writing_practice < ? ORDER BY word_exposure_count_writing_practice ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, word_exposure_count_writing_practice);
    _argIndex = 3;
    _statement.bindLong(_argIndex, no_of_words);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row matching passage, word and type, or null if none; it runs the same SQL
   * as isDataPresentInDB but maps a single row. If duplicates exist, which one comes first is not
   * fixed by the SQL, and the others are ignored.
   */
  @Override
  public WordsSomaliTwo wordDetails(final String passage_id, final String word,
      final String wordType) {
    // No LIMIT is given; extra matching rows stay in the cursor unread and are dropped when it
    // closes.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? And word=? And wordType=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    if (word == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, word);
    }
    _argIndex = 3;
    if (wordType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, wordType);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final WordsSomaliTwo _result;
      // On an empty cursor, including any call with a null argument, the method returns null.
      if(_cursor.moveToFirst()) {
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _result = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists every reading word of the passage whose main reading count is below no_of_time, with no
   * ordering and no cap. Example: no_of_time 2 with counts 0, 2, 1 and 5 returns the rows with 0
   * and 1.
   */
  @Override
  public List<WordsSomaliTwo> allReadingWordWhichExposureCountNotReach(final String passage_id,
      final int no_of_time) {
    // Strict less-than: a word whose count equals no_of_time is left out, and NULL counts are left
    // out too.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND word_exposure_count_reading <? And wordType='read_word' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    // no_of_time 0 returns nothing when the counts are 0 or more, since none of them is below 0.
    _statement.bindLong(_argIndex, no_of_time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      // The list's size is the number of read words still under the limit; an empty list means
      // none remain.
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        // Rows are added in whatever order SQLite produced them, since the SQL has no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reading-practice version: the same below-the-limit test applied to the reading-practice count.
   * Example: right after resetPracticeDataReadWords the practice counts of the passage are 0, so
   * with no_of_time 1 every read word of that passage is returned.
   */
  @Override
  public List<WordsSomaliTwo> allReadingWordWhichExposureCountNotReachPractice(
      final String passage_id, final int no_of_time) {
    // Only the practice count is compared; the main reading count of the same rows may be far
    // above no_of_time.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND word_exposure_count_reading_practice <? And wordType='read_word' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, no_of_time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists writing words of the passage whose main writing count is below no_of_time, unordered and
   * uncapped. Example: no_of_time 3 with counts 3, 2 and NULL returns only the row with 2.
   */
  @Override
  public List<WordsSomaliTwo> allWriteWordWhichExposureCountNotReach(final String passage_id,
      final int no_of_time) {
    // wordType is fixed to 'write_word', so read words of the passage are excluded whatever their
    // writing count.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND word_exposure_count_writing <? And wordType='write_word' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, no_of_time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Writing-practice version: every write word of the passage whose writing-practice count is
   * below no_of_time. Example: right after resetPracticeDataWriteWords, with no_of_time 1, every
   * write word of the passage qualifies because its practice count is 0.
   */
  @Override
  public List<WordsSomaliTwo> allWriteWordWhichExposureCountNotReachPractice(
      final String passage_id, final int no_of_time) {
    // Compares the practice count only; the writing-practice streak and flag are mapped into the
    // results but take no part in the filter.
    final String _sql = "SELECT * from wordsSomaliTwo where passage_id=? AND word_exposure_count_writing_practice <? And wordType='write_word' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (passage_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, passage_id);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, no_of_time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPassageId = CursorUtil.getColumnIndexOrThrow(_cursor, "passage_id");
      final int _cursorIndexOfWord = CursorUtil.getColumnIndexOrThrow(_cursor, "word");
      final int _cursorIndexOfWordType = CursorUtil.getColumnIndexOrThrow(_cursor, "wordType");
      final int _cursorIndexOfWordExposureCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading");
      final int _cursorIndexOfWordMasteryStreakCountReading = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading");
      final int _cursorIndexOfSuccessTargetReading = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading");
      final int _cursorIndexOfWordExposureCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing");
      final int _cursorIndexOfWordMasteryStreakCountWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing");
      final int _cursorIndexOfSuccessTargetWriting = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing");
      final int _cursorIndexOfWordExposureCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_reading_practice");
      final int _cursorIndexOfWordMasteryStreakCountReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_reading_practice");
      final int _cursorIndexOfSuccessTargetReadingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_reading_practice");
      final int _cursorIndexOfWordExposureCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_exposure_count_writing_practice");
      final int _cursorIndexOfWordMasteryStreakCountWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "word_mastery_streak_count_writing_practice");
      final int _cursorIndexOfSuccessTargetWritingPractice = CursorUtil.getColumnIndexOrThrow(_cursor, "success_target_writing_practice");
      final List<WordsSomaliTwo> _result = new ArrayList<WordsSomaliTwo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WordsSomaliTwo _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpPassage_id;
        if (_cursor.isNull(_cursorIndexOfPassageId)) {
          _tmpPassage_id = null;
        } else {
          _tmpPassage_id = _cursor.getString(_cursorIndexOfPassageId);
        }
        final String _tmpWord;
        if (_cursor.isNull(_cursorIndexOfWord)) {
          _tmpWord = null;
        } else {
          _tmpWord = _cursor.getString(_cursorIndexOfWord);
        }
        final String _tmpWordType;
        if (_cursor.isNull(_cursorIndexOfWordType)) {
          _tmpWordType = null;
        } else {
          _tmpWordType = _cursor.getString(_cursorIndexOfWordType);
        }
        final Integer _tmpWord_exposure_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReading)) {
          _tmpWord_exposure_count_reading = null;
        } else {
          _tmpWord_exposure_count_reading = _cursor.getInt(_cursorIndexOfWordExposureCountReading);
        }
        final Integer _tmpWord_mastery_streak_count_reading;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReading)) {
          _tmpWord_mastery_streak_count_reading = null;
        } else {
          _tmpWord_mastery_streak_count_reading = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReading);
        }
        final Boolean _tmpSuccess_target_reading;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReading)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfSuccessTargetReading);
        }
        if (_tmp == null) {
          _tmpSuccess_target_reading = null;
        } else {
          _tmpSuccess_target_reading = _tmp != 0;
        }
        final Integer _tmpWord_exposure_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWriting)) {
          _tmpWord_exposure_count_writing = null;
        } else {
          _tmpWord_exposure_count_writing = _cursor.getInt(_cursorIndexOfWordExposureCountWriting);
        }
        final Integer _tmpWord_mastery_streak_count_writing;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWriting)) {
          _tmpWord_mastery_streak_count_writing = null;
        } else {
          _tmpWord_mastery_streak_count_writing = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWriting);
        }
        final Boolean _tmpSuccess_target_writing;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWriting)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfSuccessTargetWriting);
        }
        if (_tmp_1 == null) {
          _tmpSuccess_target_writing = null;
        } else {
          _tmpSuccess_target_writing = _tmp_1 != 0;
        }
        final Integer _tmpWord_exposure_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountReadingPractice)) {
          _tmpWord_exposure_count_reading_practice = null;
        } else {
          _tmpWord_exposure_count_reading_practice = _cursor.getInt(_cursorIndexOfWordExposureCountReadingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_reading_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountReadingPractice)) {
          _tmpWord_mastery_streak_count_reading_practice = null;
        } else {
          _tmpWord_mastery_streak_count_reading_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountReadingPractice);
        }
        final Boolean _tmpSuccess_target_reading_practice;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetReadingPractice)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfSuccessTargetReadingPractice);
        }
        if (_tmp_2 == null) {
          _tmpSuccess_target_reading_practice = null;
        } else {
          _tmpSuccess_target_reading_practice = _tmp_2 != 0;
        }
        final Integer _tmpWord_exposure_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordExposureCountWritingPractice)) {
          _tmpWord_exposure_count_writing_practice = null;
        } else {
          _tmpWord_exposure_count_writing_practice = _cursor.getInt(_cursorIndexOfWordExposureCountWritingPractice);
        }
        final Integer _tmpWord_mastery_streak_count_writing_practice;
        if (_cursor.isNull(_cursorIndexOfWordMasteryStreakCountWritingPractice)) {
          _tmpWord_mastery_streak_count_writing_practice = null;
        } else {
          _tmpWord_mastery_streak_count_writing_practice = _cursor.getInt(_cursorIndexOfWordMasteryStreakCountWritingPractice);
        }
        final Boolean _tmpSuccess_target_writing_practice;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfSuccessTargetWritingPractice)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfSuccessTargetWritingPractice);
        }
        if (_tmp_3 == null) {
          _tmpSuccess_target_writing_practice = null;
        } else {
          _tmpSuccess_target_writing_practice = _tmp_3 != 0;
        }
        _item = new WordsSomaliTwo(_tmpId,_tmpPassage_id,_tmpWord,_tmpWordType,_tmpWord_exposure_count_reading,_tmpWord_mastery_streak_count_reading,_tmpSuccess_target_reading,_tmpWord_exposure_count_writing,_tmpWord_mastery_streak_count_writing,_tmpSuccess_target_writing,_tmpWord_exposure_count_reading_practice,_tmpWord_mastery_streak_count_reading_practice,_tmpSuccess_target_reading_practice,_tmpWord_exposure_count_writing_practice,_tmpWord_mastery_streak_count_writing_practice,_tmpSuccess_target_writing_practice);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Tells Room this DAO needs no type converters: beyond plain text and integer columns, the one
   * conversion used, Boolean to 1 or 0 and back, is written inline in the binding and mapping code
   * above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
