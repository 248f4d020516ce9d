/*
 * Declares access to Badge rows: two reads return LiveData for observers, the rest return plain
 * values or void, and lookups and field updates are keyed by an int or Integer id, a String module
 * id or a course id, besides whole-entity insert, update and delete.
 */
package com.zenvetro.database.dao;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.entity.Badge;

import java.util.List;

public interface BadgesDao {

    LiveData<List<Badge>> allBadges();

    LiveData<Badge> getAwardedBadges(boolean awarded);

    void deleteAllBadges();

    /**
     * Overloaded with the next method: a String argument selects this one and an int selects the
     * other; both return a List, so the caller checks its size.
     */
    List<Badge> isDataPresentInDB(String moduleId);

    List<Badge> isDataPresentInDB(int id);

    Badge getBadgeDetail(int badgeId);

    void insert(Badge module);

    void update(Badge module);

    public void delete(Badge module);

    Badge getByModuleId(String moduleId);

    void updateAwardStatus(boolean awarded, int id);

    void updateAwardStatusByModuleId(boolean awarded, String moduleId);

    void updateBadgesData(Integer id, String moduleId, String courseId, String name, String description, String imageUrl, String scope, String awardedDate, String unlockedDate,String category,String points);

    void updateBadgesDataUsingModuleId(String moduleId, String courseId, String name,
                                       String description, String imageUrl, String scope,
                                       String awardedDate, String unlockedDate,String category
    );

    void updateAllModuleBadgesOfCourse(boolean awarded,String courseId);

}
