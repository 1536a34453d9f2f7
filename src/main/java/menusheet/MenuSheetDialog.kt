/*
 * Builds a dialog sheet from a menu resource. The nested builder inflates the menu, keeps its
 * visible items and the callback, and puts them on a new sheet. hideMenuItem can drop items before
 * the sheet is shown. The dialog lists the item titles and maps a tapped position back to its
 * item.
 */
package menusheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.MenuInflater
import android.view.MenuItem
import androidx.annotation.MenuRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuBuilder
import androidx.fragment.app.DialogFragment

/** A sheet listing a menu resource's items; picking one hands it to the listener and closes the sheet. */
class MenuSheetDialog : DialogFragment() {

    private var items: List<MenuItem> = emptyList()
    private var listener: ((MenuItem) -> Unit)? = null

    /**
     * The tapped position indexes the same list the titles came from. Items must therefore be
     * hidden before the dialog is created.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setItems(items.map { it.title }.toTypedArray()) { _, which -> listener?.invoke(items[which]) }
            .create()

    class AnalyticsEventBuilder(private val context: Context, @MenuRes private val menuRes: Int) {

        private var listener: ((MenuItem) -> Unit)? = null

        fun onItemSelected(listener: (MenuItem) -> Unit) = apply { this.listener = listener }

        fun build(): MenuSheetDialog {
            val menu = MenuBuilder(context)
            MenuInflater(context).inflate(menuRes, menu)
            return MenuSheetDialog().also { sheet ->
                sheet.items = (0 until menu.size()).map { menu.getItem(it) }.filter { it.isVisible }
                sheet.listener = listener
            }
        }
    }

    /** Leaves the item with this id out of the sheet. */
    fun hideMenuItem(id: Int) {
        items = items.filter { it.itemId != id }
    }
}
