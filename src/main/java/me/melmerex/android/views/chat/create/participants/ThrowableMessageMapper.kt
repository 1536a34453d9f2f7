/*
 * Picks a throwable's display text: its message, else its localized message, else toString().
 */
package me.melmerex.android.views.chat.create.participants

object ThrowableMessageMapper : (Throwable) -> CharSequence {
    override fun invoke(it: Throwable): CharSequence = it.message ?: it.localizedMessage ?: it.toString()
}
