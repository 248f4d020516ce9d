/*
 * Provides course lists from the course DAO, marks a course by name, and fetches a course's
 * download link over HTTP. The link request runs on the IO dispatcher inside this repository's own
 * scope. It reports its outcome to the caller through a MutableLiveData and hands a found link on
 * to downloadController. The DAO methods skip or return null when the database is missing.
 */
package com.zenvetro.repository;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import app.model.CourseDownloadState;
import app.util2.DownloadController;

import com.zenvetro.R;
import com.zenvetro.base.MyBaseApp;
import com.zenvetro.database.AppDatabase;
import com.zenvetro.database.dao.CourseDao;
import com.zenvetro.database.entity.Course;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.TextStreamsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class CoursesRepository implements CoroutineScope {

    public CourseDao coursesDao;

    /** The course picker's download, which gets the link that the course server answers with. */
    public DownloadController downloadController;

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

    public final void updateCourseData(String courseName) {
        CourseDao coursesDao = this.coursesDao;
        if (coursesDao != null) {
            // Always passes true, so this method can only set the flag and never clear it.
            coursesDao.updateCourseData(true, courseName);
        }
    }

    /**
     * Asks the course server (R.string.course_server_url) for the course's download link. With an
     * answer the dialog opens and the link is downloaded; without one the no-internet dialog shows.
     */
    public final void courseDownloadLinkApi(MutableLiveData<CourseDownloadState> respData, String courseName, String version) {
        // Launching on Dispatchers.IO overrides the main dispatcher this scope supplies and keeps
        // the blocking network read off the main thread; postValue is used because it can be
        // called from a background thread.
        BuildersKt.launch(this, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            HttpURLConnection connection = null;
            try {
                // Both query values are URL-encoded, so a course name with spaces or an ampersand
                // stays one parameter; for example, "Intro & More" is sent as Intro+%26+More.
                URL url = new URL(MyBaseApp.getInstance().getString(R.string.course_server_url)
                        + "course/download-link?course_name=" + URLEncoder.encode(courseName, "UTF-8")
                        + "&version=" + URLEncoder.encode(version, "UTF-8"));
                connection = (HttpURLConnection) url.openConnection();
                // Reads the whole body as text and expects a JSON object with a string "link". An
                // HTTP status of 400 or above makes getInputStream throw, and a missing key throws
                // JSONException; either one leads to the error state.
                String link = new JSONObject(TextStreamsKt.readText(new InputStreamReader(connection.getInputStream()))).getString("link");
                respData.postValue(new CourseDownloadState(true, false, false, false));
                downloadController.download(link);
            } catch (Exception e) {
                // Network, HTTP and parsing failures all post this same state, so the observer
                // cannot tell them apart.
                respData.postValue(new CourseDownloadState(false, true, false, true));
            } finally {
                // The finally block releases the connection on both paths; connection is still
                // null if building the URL failed.
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return Dispatchers.getMain();
    }
}
