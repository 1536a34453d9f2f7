package me.melmerex.android.helpers.activity

/** Delays the screens wait before touching a list that has just been handed new data. */
object ActivityDelays {
    /** Milliseconds before a posted list refresh runs. */
    const val postDelay: Long = 250L
}
