package app.util2

import java.util.Locale

/** The text in upper case, by the rules of the user's language. */
fun CharSequence.toUpperCaseText(): String = toString().uppercase(Locale.getDefault())

/** The text in lower case, by the rules of the user's language. */
fun CharSequence.toLowerCaseText(): String = toString().lowercase(Locale.getDefault())
