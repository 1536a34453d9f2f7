/*
 * Turns a throwable into display text, using its message, then its localized message, then
 * toString.
 */
package me.melmerex.android.views.interests.old.suggest

internal object ErrorMessageExtractor : (Throwable) -> CharSequence {
    override fun invoke(e: Throwable): CharSequence {
        return e
            .message
            ?: e.localizedMessage
            ?: e.toString()
    }
}
