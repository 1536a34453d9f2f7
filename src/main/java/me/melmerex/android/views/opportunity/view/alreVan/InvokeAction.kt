/*
 * Wraps a callback so that invoking this object runs that callback.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import kotlin.jvm.internal.Lambda

class InvokeAction (
    private val action: () -> Unit,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        action()
    }
}
