package me.melmerex.android.helpers

import java.text.Normalizer

/**
 * The text with its ends trimmed and each run of white space made one space.
 */
fun CharSequence.normalizeText(): CharSequence = trim().replace(Regex("\\s+"), " ")

/**
 * The text with its accents removed: each letter is split from its combining marks, which are dropped.
 */
fun String.normalizeAccents(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
