package me.melmerex.android.views.chat.view

/**
 * Screen set-up collected by a screen: callbacks to run when the screen is configured.
 */
class ScreenConfig private constructor() {
    class Builder {
        private val callbacks = ArrayList<() -> Unit>()

        fun addCallback(callback: () -> Unit) = apply { callbacks.add(callback) }
    }
}
