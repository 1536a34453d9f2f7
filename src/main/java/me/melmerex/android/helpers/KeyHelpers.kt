package me.melmerex.android.helpers

/**
 * True for a key that is set: neither null nor 0.
 */
fun Long?.isNonZero(): Boolean = this != null && this != 0L

fun Long?.isValidKey(): Boolean = isNonZero()
