package app.model

/** What the course download dialog shows: opened, failed, completed, or to be closed. */
data class CourseDownloadState(
    var showDialog: Boolean? = false,
    var isFailed: Boolean? = false,
    var isCompleted: Boolean? = false,
    var dismissDialog: Boolean? = false
)
