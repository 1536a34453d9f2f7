/*
 * Callback object that does nothing when invoked, usable as an empty action.
 */
package me.melmerex.android.views.chat.view

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
