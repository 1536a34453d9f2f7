/*
 * Picks text for a throwable: message, then localized message, then toString; onMassAddFailure
 * joins errors with it.
 */
package me.melmerex.android.views.chat.create.old.participants

internal object MessageExtractor : (Throwable) -> CharSequence {
    override fun invoke(it: Throwable): CharSequence {
        return it.message ?: it.localizedMessage ?: it.toString()
    }
}
