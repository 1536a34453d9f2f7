/*
 * Gives the three EmptyViewInterface callbacks empty bodies, so subclasses override only the ones
 * they need.
 */
package emptyview

import me.melmerex.android.recycler.EmptyViewInterface

abstract class BaseEmptyView : EmptyViewInterface {
	override fun onShowEmpty() {}
	override fun onShowLoading() {}
	override fun onHideEmpty() {}
}
