/*
 * Reads and updates badge rows through the database's badge DAO, which is fetched once at
 * construction. Each method first copies the DAO into a local variable and, when it is missing,
 * returns null or does nothing, so callers must handle null results. The coroutine scope it
 * implements uses the main dispatcher, but none of these methods launch anything, so every DAO
 * call runs on the caller's thread.
 */
package com.zenvetro.repository;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.BadgesDao;
import com.zenvetro.database.entity.Badge;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class BadgesRepository implements CoroutineScope {

    /**
     * Null when the database instance could not be obtained; every method checks for that before
     * use.
     */
    public BadgesDao badgesDao;

    public BadgesRepository(Application application) {
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.badgesDao = database != null ? database.getBadgesDao() : null;

    }

    public final LiveData<List<Badge>> getBadges() {
        BadgesDao badgesDao = this.badgesDao;
        if (badgesDao != null) {
            return badgesDao.allBadges();
        }
        return null;
    }


    /**
     * Null means either there is no DAO or no badge has this id; otherwise the result is the
     * badge's awarded flag.
     */
    public final Boolean getBadgesStatus(int badgeId) {
        BadgesDao badgesDao = this.badgesDao;
        Badge badge = null;
        if (badgesDao != null && (badge = badgesDao.getBadgeDetail(badgeId)) != null) {
            return badge.is_awarded();
        }
        return null;
    }

    public final String getBadgesName(int badgeId) {
        BadgesDao badgesDao = this.badgesDao;
        Badge badge = null;
        if (badgesDao != null && (badge = badgesDao.getBadgeDetail(badgeId)) != null) {
            return badge.getTitle();
        }
        return null;
    }

    /**
     * Looks a badge up by its module id string rather than by its numeric badge id.
     */
    public final Badge getByModuleId(String moduleId) {
        BadgesDao badgesDao = this.badgesDao;
        if (badgesDao != null) {
            return badgesDao.getByModuleId(moduleId);
        }
        return null;
    }

    public final void updateBadgeByModuleId(String moduleId, boolean status) {
        BadgesDao badgesDao = this.badgesDao;
        if (badgesDao != null) {
            badgesDao.updateAwardStatusByModuleId(status, moduleId);
        }
    }

    public final void updateAllModuleBadgesOfCourse(String courseId, boolean status) {
        BadgesDao badgesDao = this.badgesDao;
        if (badgesDao != null) {
            badgesDao.updateAllModuleBadgesOfCourse(status, courseId);
        }

    }

    public final Badge getById(int badgeId) {
        BadgesDao badgesDao = this.badgesDao;
        if (badgesDao != null) {
            return badgesDao.getBadgeDetail(badgeId);
        }
        return null;
    }

    /**
     * Writes the award flag, then reads the badge back so the caller gets the stored row. If the
     * DAO is missing or no badge has this id, checkNotNull throws a NullPointerException instead
     * of returning null.
     */
    public final Badge updateBadge(int badgeId,boolean status) {
        BadgesDao badgesDao = this.badgesDao;
        if (badgesDao != null) {
            badgesDao.updateAwardStatus(status, badgeId);
        }
        BadgesDao dao = this.badgesDao;
        Badge badge = dao != null ? dao.getBadgeDetail(badgeId) : null;
        Intrinsics.checkNotNull(badge);
        return badge;
    }

    /**
     * Main dispatcher is the scope default; no method here uses it.
     */
    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
