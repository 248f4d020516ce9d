/*
 * Declares access to Course rows with plain List results, whole-entity writes, a bulk delete and
 * two updateCourseData overloads told apart by parameter types: a boolean flag, or name and
 * description text.
 */
package com.zenvetro.database.dao;

import com.zenvetro.database.entity.Course;

import java.util.List;

public interface CourseDao {

    List<Course> allCourse();

    List<Course> getDownloadedCourseList();

    void deleteAll();

    List<Course> isDataPresentInDB(String courseId);

    void insert(Course module);

    void update(Course module);

    public void delete(Course module);

    void updateCourseData(boolean downloaded, String courseId);

    void updateCourseData(String courseId, String courseName, String description);


}
