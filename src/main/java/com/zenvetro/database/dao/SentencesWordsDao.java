/*
 * Declares storage for SentencesWords records, looked up by passage id alone or by passage id
 * together with the sentence's order in the passage. delete and update take a Unit rather than a
 * SentencesWords.
 */
package com.zenvetro.database.dao;

import com.zenvetro.database.entity.SentencesWords;
import com.zenvetro.database.entity.Unit;

import java.util.List;

public interface SentencesWordsDao {
    public void insert(SentencesWords sentencesWordsSql);

    public void delete(Unit unit);

    public void update(Unit units);

    void deleteAllWords();

    public List<SentencesWords> all(final String passage_id);

    public void updateSequanceData(final String passage_id, final String sentence_text, final String y_pos, final Double x_pos, final Double start_timestamp, final Integer end_timestamp);

    public List<SentencesWords> isDataPresentInDB(final String passage_id, final int sentence_order_in_passage);
}
