package com.zenvetro.repository;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.model.CourseDownloadState;

import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.CourseDao;
import com.zenvetro.database.entity.Course;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Wrapper over CourseDao; when the database is unavailable, lookups return null and updates do
 * nothing.
 */
public final class CoursesRepository implements CoroutineScope {

    public CourseDao coursesDao;

    public CoursesRepository(Application application) {
        AppDatabase database = AppDatabase.Companion.getInstance(application);
        this.coursesDao = database != null ? database.getCourseDao() : null;
    }

    public final List<Course> getDownloadCourseList() {
        CourseDao coursesDao = this.coursesDao;
        if (coursesDao != null) {
            return coursesDao.getDownloadedCourseList();
        }
        return null;
    }

    public final List<Course> getAllCourses() {
        CourseDao coursesDao = this.coursesDao;
        if (coursesDao != null) {
            return coursesDao.allCourse();
        }
        return null;
    }

    /**
     * Passes a fixed true with the course name, so this method can only set that value, never
     * clear it.
     */
    public final void updateCourseData(String courseName) {
        CourseDao coursesDao = this.coursesDao;
        if (coursesDao != null) {
            coursesDao.updateCourseData(true, courseName);
        }
    }

    public final void courseDownloadLinkApi(MutableLiveData<CourseDownloadState> respData, String courseName, String version) {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
