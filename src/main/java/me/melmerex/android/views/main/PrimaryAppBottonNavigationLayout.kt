package me.melmerex.android.views.main

import android.content.Context
import android.util.AttributeSet
import android.view.Menu
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import me.melmerex.android.views.main.fragments.MainViewPagerPositions

/**
 * The main screen's tab bar: its menu holds one item per enabled tab, in pager order, so a menu
 * index is a pager page.
 */
class PrimaryAppBottonNavigationLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BottomNavigationView(context, attrs) {

    interface OnNavigationItemLongClickListener {
        fun onNavigationItemLongClick(item: View, position: Int)
    }

    private var longClickListener: OnNavigationItemLongClickListener? = null

    // The screen reads the tabs (its search type) while it sets up its toolbar, before it calls initialize.
    init {
        buildMenu()
    }

    /** Fills the menu with the enabled tabs. */
    fun initialize() {
        buildMenu()
    }

    /** Rebuilds the menu when the enabled tabs changed, keeping the selected tab where it still exists. */
    fun refresh() {
        val positions = MainViewPagerPositions.enabledPositions
        val current = (0 until menu.size()).map { menu.getItem(it).itemId }
        if (current == positions.map { it.itemId }) return
        val selected = selectedItemId
        buildMenu()
        if (menu.findItem(selected) != null) {
            selectedItemId = selected
        }
    }

    fun setOnNavigationItemLongClickListener(listener: OnNavigationItemLongClickListener?) {
        longClickListener = listener
        bindLongClicks()
    }

    private fun buildMenu() {
        menu.clear()
        MainViewPagerPositions.enabledPositions.forEachIndexed { index, position ->
            menu.add(Menu.NONE, position.itemId, index, position.bottomRes).setIcon(position.iconRes)
        }
        bindLongClicks()
    }

    private fun bindLongClicks() {
        for (i in 0 until menu.size()) {
            val itemView = findViewById<View>(menu.getItem(i).itemId) ?: continue
            val listener = longClickListener
            if (listener == null) {
                itemView.setOnLongClickListener(null)
            } else {
                itemView.setOnLongClickListener { view ->
                    listener.onNavigationItemLongClick(view, i)
                    true
                }
            }
        }
    }
}
