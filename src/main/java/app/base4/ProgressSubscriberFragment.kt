/*
 * Adds a TextInputValidator held as subscriptions, and an onStarted hook that runs right after
 * each onStart.
 */
package app.base4

import app.validation.TextInputValidator

abstract class ProgressSubscriberFragment: ProgressDialogFragment() {

    val subscriptions = TextInputValidator()

    fun hasActiveSubscriptions(): Boolean {
        // Returns whatever focusFirstInvalid reports for the validator.
        return subscriptions.focusFirstInvalid()
    }

    override fun onStart() {
        super.onStart()
        onStarted()
    }

    open fun onStarted() {
        /* no op */
    }

}
