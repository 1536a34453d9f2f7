/*
 * Shows a dismissable list of entries that ActionSheetBuilder builds once from a menu resource's
 * visible items plus any extra items. The builder fills the sheet's candidate list and copies it
 * into the shown list. addItem, removeItem and updateMenuItem then edit the shown list, and the
 * adapter renders that list once onCreateView has run. A tap dismisses the sheet and then hands
 * the tapped entry to the selection listener; the dismiss listener runs from the dialog's dismiss
 * callback.
 */
package actionsheet

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.fragment.app.FragmentManager
import app.binding.BottomSheetBinding
import app.binding.BottomSheetOptionsBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet listing the items of a menu resource under an optional title. Tapping an item
 * dismisses the sheet and passes the item to the listener.
 */
class ActionSheet : BottomSheetDialogFragment() {

    /**
     * Entries shown now, in display order. They are the same objects as in menuItems, so a title
     * changed through updateMenuItem is kept if the entry is removed and added again.
     */
    private val items = ArrayList<ActionSheetMenuItem>()
    /**
     * Every entry the sheet may show, fixed at build time: the menu's visible items first, then
     * the builder's extra items. addItem can only bring back entries found here.
     */
    private val menuItems = ArrayList<ActionSheetMenuItem>()
    private var title: CharSequence? = null
    private var onItemSelected: ((ActionSheetMenuItem) -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null
    /**
     * Null until onCreateView runs. Edits made earlier only change the lists, and the view shows
     * their state when it is created.
     */
    private var adapter: ItemAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetBinding.inflate(inflater, container, false)
        binding.titleView.text = title
        // A null or blank title hides the title view rather than leaving an empty row.
        binding.titleView.visibility = if (title.isNullOrBlank()) View.GONE else View.VISIBLE
        adapter = ItemAdapter().also { binding.optionsList.adapter = it }
        binding.optionsList.setOnItemClickListener { _, _, position, _ ->
            val item = items[position]
            dismiss()
            onItemSelected?.invoke(item)
        }
        return binding.root
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    /** Shows the menu item with the given id again, after the ones shown; no-op when shown already. */
    fun addItem(id: Int) {
        // An id already shown is left alone. Example: with menu A(1), B(2), C(3), removeItem(2)
        // leaves A, C, and addItem(2) then appends B, giving A, C, B rather than the menu order.
        if (items.any { it.id == id }) return
        menuItems.firstOrNull { it.id == id }?.let { items.add(it) }
        adapter?.notifyDataSetChanged()
    }

    /** Drops the item with the given id from the sheet. */
    fun removeItem(id: Int) {
        // Removes every shown entry with this id. menuItems keeps it, so addItem can restore it.
        items.removeAll { it.id == id }
        adapter?.notifyDataSetChanged()
    }

    /** Changes the item with the given id, for example its title. */
    fun updateMenuItem(id: Int, update: ActionSheetMenuItem.() -> Unit) {
        // Only the first shown entry with this id is changed; an id that is not shown changes
        // nothing.
        items.firstOrNull { it.id == id }?.update()
        adapter?.notifyDataSetChanged()
    }

    fun show(manager: FragmentManager) = show(manager, null)

    private inner class ItemAdapter : BaseAdapter() {
        override fun getCount() = items.size
        override fun getItem(position: Int) = items[position]
        override fun getItemId(position: Int) = items[position].id.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val binding = convertView?.let { BottomSheetOptionsBinding.bind(it) }
                ?: BottomSheetOptionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.tvSheetOptions.text = items[position].title
            return binding.root
        }
    }

    /**
     * Builds a sheet from a menu resource (0 for none) and, or, a list of items.
     */
    class ActionSheetBuilder(private val context: Context, @MenuRes private val menuRes: Int = 0) {
        private var title: CharSequence? = null
        private var onItemSelected: ((ActionSheetMenuItem) -> Unit)? = null
        private val extraItems = ArrayList<ActionSheetMenuItem>()

        fun setTitle(title: CharSequence?) = apply { this.title = title }

        fun setTitle(@StringRes title: Int) = apply { this.title = context.getString(title) }

        fun setItems(items: List<ActionSheetMenuItem>) = apply { extraItems.addAll(items) }

        fun setOnItemSelected(listener: (ActionSheetMenuItem) -> Unit) = apply { onItemSelected = listener }

        @SuppressLint("RestrictedApi")
        fun build(): ActionSheet {
            val sheet = ActionSheet()
            // A menuRes of 0 skips inflation, leaving only the extra items.
            if (menuRes != 0) {
                val menu = MenuBuilder(context)
                MenuInflater(context).inflate(menuRes, menu)
                for (i in 0 until menu.size()) {
                    val item = menu.getItem(i)
                    // Hidden menu items never enter menuItems, so addItem cannot show them later.
                    if (item.isVisible) sheet.menuItems.add(ActionSheetMenuItem(item.itemId, item.title))
                }
            }
            sheet.menuItems.addAll(extraItems)
            sheet.items.addAll(sheet.menuItems)
            sheet.title = title
            sheet.onItemSelected = onItemSelected
            return sheet
        }

        /**
         * Returns the sheet already shown, so the caller can still set the dismiss listener or
         * edit its items.
         */
        fun show(manager: FragmentManager, tag: String? = null): ActionSheet = build().also { it.show(manager, tag) }
    }
}
