/*
 * Gives the list an empty-state observer whose two callbacks do nothing.
 */
package me.melmerex.android.views.recommendations.old.list.user

import observers.BaseEmptyObserver

class EmptyViewObserver : BaseEmptyObserver() {
    override fun onEmpty() {

    }

    override fun onNotEmpty() {

    }
}
