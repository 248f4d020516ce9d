/*
 * Logs a course completion as one analytics event. The timings, mastery and reading-speed figures
 * and a link to the previously logged event go into a map, which is saved offline and sent to
 * Firebase. The tracker's previous-event fields are read first and then overwritten, so the next
 * event links back to this one.
 */
package app.badges

import app.util2.EventTracker

/** The course 2 completed event: time spent (ms) and the mastery and reading-speed figures. */
fun EventTracker.logSingleCourseCompletedEvent(
    totalTimeSpent: Long,
    timeSpentOnTheWordReadModuleCompleted: Long,
    timeSpentOnTheWordWriteModuleCompleted: Long,
    wwroCumulativeMasteryPercentage: Float,
    rwcCumulativeMasteryPercentage: Float,
    wwcCumulativeMasteryPercentage: Float,
    rstcWpmMax: Int,
    rstcWpmMin: Int,
    rstcWpmAvg: Float,
    successPercentage: Float,
    passage_id: String,
    courseId: String
) {
    // Times are Long milliseconds cut to whole seconds by integer division, so 2999 becomes 2.
    val map = hashMapOf<String, Any>(
        "course_id" to courseId,
        "time_spent" to totalTimeSpent / 1000,
        "time_spent_read_words" to timeSpentOnTheWordReadModuleCompleted / 1000,
        "time_spent_write_words" to timeSpentOnTheWordWriteModuleCompleted / 1000,
        "write_words_round_over_mastery_percentage" to wwroCumulativeMasteryPercentage,
        "read_words_completed_mastery_percentage" to rwcCumulativeMasteryPercentage,
        "write_words_completed_mastery_percentage" to wwcCumulativeMasteryPercentage,
        "reading_speed_wpm_max" to rstcWpmMax,
        "reading_speed_wpm_min" to rstcWpmMin,
        "reading_speed_wpm_avg" to rstcWpmAvg,
        "success_percentage" to successPercentage,
        "previous_event_passage_id" to previousPassageId,
        "previous_event_name" to previousEventName
    )
    previousEventName = somali2CompletedEvent
    previousPassageId = passage_id
    // Both sinks get the same map.
    saveOfflineEvent(somali2CompletedEvent, map)
    logFirebaseEvent(somali2CompletedEvent, map)
}
