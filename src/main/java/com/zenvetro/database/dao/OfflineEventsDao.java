/*
 * Declares access to OfflineEvents rows: two list reads, an int count, deletion by id or of all
 * rows, and whole-entity insert, update and delete.
 */
package com.zenvetro.database.dao;

import com.zenvetro.database.entity.OfflineEvents;

import java.util.List;

public interface OfflineEventsDao {

    List<OfflineEvents> allOfflineEvents();

    List<OfflineEvents> allOfflineEventsTop50();

    int allEventsNotUploadedCount();

    void deleteEventById(int id);

    void deleteAllEvents();

    void insert(OfflineEvents events);

    void update(OfflineEvents events);

    void delete(OfflineEvents events);
}
