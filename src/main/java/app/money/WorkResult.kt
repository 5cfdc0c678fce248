package app.money

/**
 * Outcome of one sync run. Anything other than COMPLETED has the job rescheduled.
 */
enum class WorkResult {
    /**
     * This is the only outcome after which the job is not scheduled again.
     */
    COMPLETED,
    FAILURE,
    PENDING,
}
