/*
 * A single shared zero-argument callback whose invoke does nothing.
 */
package me.melmerex.android.views.opportunity.view.alreVan

import kotlin.jvm.internal.Lambda

object NoOpAction: Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
    }
}
