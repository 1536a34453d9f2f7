/*
 * Callbacks that BlankRecyclerView fires when it shows loading, empty or list states.
 */
package me.melmerex.android.recycler

interface EmptyViewInterface {
    fun onShowEmpty()
    fun onShowLoading()
    fun onHideEmpty()
}
