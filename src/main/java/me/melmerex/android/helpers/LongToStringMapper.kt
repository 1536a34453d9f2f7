/*
 * Function that turns a Long into its decimal text.
 */
package me.melmerex.android.helpers

val LongToStringMapper: (Long) -> CharSequence = { entryInfo -> entryInfo.toString() }
