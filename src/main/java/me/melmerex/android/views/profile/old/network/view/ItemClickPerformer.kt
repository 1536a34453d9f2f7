/*
 * A click handler that takes any view and forwards the tap by calling performClick on the bound
 * card's root view.
 */
package me.melmerex.android.views.profile.old.network.view

import android.view.View
import app.binding.ProfileNetworkFeedCardBinding as ProfileNetworkCardBinding

class ItemClickPerformer(private val binding: ProfileNetworkCardBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.root.performClick()
    }
}
