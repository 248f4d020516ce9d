package com.zenvetro.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/*
 * Item update queries: each method binds its arguments to a prepared statement
 * and runs it inside a transaction. The fields below are the shared database
 * handle and the prepared statements for those queries.
 */
public final class ItemDao_Impl implements ItemDao {
  public final RoomDatabase __db;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemData;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelOne;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelOnePractice;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwo;

  /**
   * Serves only the three-score overload of updateItemProgressForLevelTwo.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwo_1;

  public final SharedSQLiteStatement __preparedStmtOfUpdateItemProgressForLevelTwoPractice;

  /**
   * Writes fourteen item fields for one id. The id comes first in the signature but is bound last;
   * the other arguments fill positions 1 to 14 in declaration order.
   */
  @Override
  public void updateItemData(final String id, final String content,
      final String solution, final String solutionCheckList,
      final String description, final String feedbackData,
      final String response, final String bestAttemptJsonData,
      final String bestAttemptAnswered, final String usageJson,
      final String levelData, final String viewData,
      final String sharedOptions, final String additionalData, final Integer batchId) {
    // Room throws here if this blocking call runs inside a suspending transaction, before any
    // statement is acquired.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemData.acquire();
    int _argIndex = 1;
    // Each nullable string is bound as SQL NULL explicitly instead of being passed to bindString.
    if (content == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, content);
    }
    _argIndex = 2;
    if (solution == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, solution);
    }
    _argIndex = 3;
    if (solutionCheckList == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, solutionCheckList);
    }
    _argIndex = 4;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 5;
    if (feedbackData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, feedbackData);
    }
    _argIndex = 6;
    if (response == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, response);
    }
    _argIndex = 7;
    if (bestAttemptJsonData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bestAttemptJsonData);
    }
    _argIndex = 8;
    if (bestAttemptAnswered == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, bestAttemptAnswered);
    }
    _argIndex = 9;
    if (usageJson == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, usageJson);
    }
    _argIndex = 10;
    if (levelData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, levelData);
    }
    _argIndex = 11;
    if (viewData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, viewData);
    }
    _argIndex = 12;
    if (sharedOptions == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sharedOptions);
    }
    _argIndex = 13;
    if (additionalData == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, additionalData);
    }
    _argIndex = 14;
    if (batchId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // A non-null batchId is unboxed and stored as an integer; null stays NULL.
      _stmt.bindLong(_argIndex, batchId);
    }
    // The id takes the last position, after every value being written, to match the placeholder
    // order of the query. Adding a column shifts this index too.
    _argIndex = 15;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is discarded, so an id that matches no row passes silently.
      _stmt.executeUpdateDelete();
      // Without this mark, endTransaction rolls the update back. If executeUpdateDelete throws,
      // the mark is skipped and the change is undone.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally, after the transaction ends, so the shared statement is returned for
      // reuse even when the update throws.
      __preparedStmtOfUpdateItemData.release(_stmt);
    }
  }

  /**
   * The five progress values are bound at positions 1 to 5 and the id at 6. The practice and
   * level-two variants bind the same way, each through its own statement.
   */
  @Override
  public void updateItemProgressForLevelOne(final String id, final int noOfAttempts,
      final int attemptsAnswered, final float score, final int totalBatches,
      final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelOne.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    // The float is widened to double and stored as REAL.
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    // SQLite has no boolean type, so the flag is stored as 1 or 0.
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelOne.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelOnePractice(final String id,
      final int noOfAttempts, final int attemptsAnswered, final float score,
      final int totalBatches, final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelOnePractice.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelOnePractice.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelTwo(final String id, final float score1,
      final float score2, final float score3) {
    __db.assertNotSuspendingTransaction();
    // This overload acquires the statement with the _1 suffix, while the six-argument overload of
    // the same name uses the unsuffixed one. The two bind different numbers of placeholders, so
    // they must not be swapped.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelTwo_1.acquire();
    int _argIndex = 1;
    _stmt.bindDouble(_argIndex, score1);
    _argIndex = 2;
    _stmt.bindDouble(_argIndex, score2);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score3);
    _argIndex = 4;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelTwo_1.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelTwo(final String id, final int noOfAttempts,
      final int attemptsAnswered, final float score, final int totalBatches,
      final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelTwo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelTwo.release(_stmt);
    }
  }

  @Override
  public void updateItemProgressForLevelTwoPractice(final String id,
      final int noOfAttempts, final int attemptsAnswered, final float score,
      final int totalBatches, final boolean completedAllBatches) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateItemProgressForLevelTwoPractice.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, noOfAttempts);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, attemptsAnswered);
    _argIndex = 3;
    _stmt.bindDouble(_argIndex, score);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, totalBatches);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, completedAllBatches ? 1L : 0L);
    _argIndex = 6;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateItemProgressForLevelTwoPractice.release(_stmt);
    }
  }
}
