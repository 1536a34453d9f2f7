/*
 * Empty-state observer whose empty and non-empty callbacks both do nothing.
 */
package me.melmerex.android.views.profile.old.interest.list.category

import observers.BaseEmptyObserver

class EmptyViewObserver : BaseEmptyObserver() {

    override fun onEmpty() {}
    override fun onNotEmpty() {}
}
