/*
 * No-argument callback that does nothing, for places that require an action.
 */
package me.melmerex.android.views.location.map

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
