/*
 * An empty-view observer whose show and hide callbacks do nothing.
 */
package me.melmerex.android.views.profile.old.network.list

import emptyview.BaseEmptyView

class EmptyViewObserver : BaseEmptyView() {
    override fun onShowEmpty() {}

    override fun onHideEmpty() {}
}
