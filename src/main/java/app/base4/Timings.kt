package app.base4

/** Delays, in milliseconds, the screens wait before a UI step. */
object Timings {
    /** Before the search field takes focus back after being cleared. */
    const val searchDelay = 300L
}
