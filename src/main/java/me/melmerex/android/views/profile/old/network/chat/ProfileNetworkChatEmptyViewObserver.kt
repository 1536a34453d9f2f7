/*
 * An empty-view observer whose empty and non-empty callbacks both do nothing.
 */
package me.melmerex.android.views.profile.old.network.chat

import observers.BaseEmptyObserver

class ProfileNetworkChatEmptyViewObserver() : BaseEmptyObserver() {

    override fun onEmpty() = Unit

    override fun onNotEmpty() = Unit
}
