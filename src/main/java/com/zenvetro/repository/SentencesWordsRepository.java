/*
 * Looks up the sentence and word rows for one item id through a DAO fetched once at construction,
 * and returns null rather than an empty list when the database is unavailable.
 */
package com.zenvetro.repository;

import android.app.Application;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.SentencesWordsDao;
import com.zenvetro.database.entity.SentencesWords;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class SentencesWordsRepository implements CoroutineScope {


    public SentencesWordsDao sentencesWordsDao;

    public SentencesWordsRepository(Application application) {
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.sentencesWordsDao = database != null ? database.getSentencesWordsDao() : null;
    }


    /**
     * A null result here means there is no DAO; what an item with no rows yields is up to the
     * DAO's query.
     */
    public final List<SentencesWords> getSentencesWords(String itemId) {
        SentencesWordsDao sentencesWordsDao = this.sentencesWordsDao;
        return sentencesWordsDao != null
                ? sentencesWordsDao.all(itemId)
                : null;
    }

    /**
     * Main dispatcher is only the scope default; getSentencesWords is a plain call and runs on the
     * caller's thread.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }

}
