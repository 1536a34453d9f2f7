/*
 * Invoking this finishes the receiver, which must be a ChatViewActivity, or the cast fails.
 */
package me.melmerex.android.views.chat.view

class FinishActivityReference(private val receiver: Any) : () -> Unit {
    override fun invoke() {
        finishActivity()
    }

    private fun finishActivity() {
        (this.receiver as ChatViewActivity).finish()
    }
}
