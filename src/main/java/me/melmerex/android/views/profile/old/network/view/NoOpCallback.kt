package me.melmerex.android.views.profile.old.network.view

import observers.BaseEmptyObserver

/**
 * An empty-state observer whose onEmpty and onNotEmpty callbacks both do nothing.
 */
class NoOpCallback : BaseEmptyObserver() {
    override fun onEmpty() {
    }

    override fun onNotEmpty() {
    }
}
