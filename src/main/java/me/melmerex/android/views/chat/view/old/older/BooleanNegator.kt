package me.melmerex.android.views.chat.view.old.older

/**
 * Object used for negating booleans.
 */
object BooleanNegator : Function1<Boolean, Boolean> {
    /**
     * Lets negation be passed wherever a Boolean-to-Boolean function is expected.
     */
    override fun invoke(base: Boolean): Boolean = !base
}
