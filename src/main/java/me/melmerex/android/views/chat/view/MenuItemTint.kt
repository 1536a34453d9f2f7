package me.melmerex.android.views.chat.view

import android.content.Context
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import me.melmerex.android.R

/**
 * Tints a toolbar menu item's icon with the app colour. Items without an icon are left alone.
 */
object MenuItemTint {
    fun tintIcon(context: Context, item: MenuItem?) {
        val icon = item?.icon ?: return
        val tinted = DrawableCompat.wrap(icon).mutate()
        DrawableCompat.setTint(tinted, ContextCompat.getColor(context, R.color.app_color))
        item.icon = tinted
    }
}
