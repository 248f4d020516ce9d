package app.lesson

import app.viewmodel.CourseViewModel

// The course screen's observers call the selected course by this name.
val CourseViewModel.selectedCourseId get() = course
