package me.melmerex.android.helpers

import android.util.Patterns

/** A web address, as the platform's pattern reads one. */
fun String.isValidUrl(): Boolean = Patterns.WEB_URL.matcher(this).matches()

/** null for a blank text. */
fun CharSequence?.nullIfBlank(): CharSequence? = if (isNullOrBlank()) null else this
