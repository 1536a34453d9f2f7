package me.melmerex.android.helpers

/**
 * Null-safe field hash for the models' hashCode: null hashes to 0.
 */
fun Any?.hashCodeLite(): Int = this?.hashCode() ?: 0

/**
 * Null-safe field equality for the models' equals: two nulls are equal.
 */
fun Any?.equalsLite(other: Any?): Boolean = this == other
