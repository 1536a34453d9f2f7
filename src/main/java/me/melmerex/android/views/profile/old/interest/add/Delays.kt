package me.melmerex.android.views.profile.old.interest.add

/**
 * Pauses used by the interest screens before acting on a list that is still loading.
 */
object Delays {
    /** Wait before scrolling to the preselected row, in milliseconds. */
    const val scrollDelay = 500L
}
