/*
 * Observer for list emptiness that takes no action when the list becomes empty or non-empty.
 */
package me.melmerex.android.views.interests.old.list

import observers.BaseEmptyObserver

class EmptyViewObserver : BaseEmptyObserver() {
    override fun onEmpty() {
    }

    override fun onNotEmpty() {
    }
}
