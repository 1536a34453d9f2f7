/*
 * Drives a RecyclerView from a list of item groups that AsyncListDiffer diffs off the main thread.
 * updateData wraps the groups in a FlatItemList and submits it. The differ compares rows through
 * that list's size and get using ItemDiffCallback, then dispatches the changes to this adapter,
 * and the list listener copies the committed list into items. Each row's view type is its layout
 * id, so onCreateViewHolder inflates that layout and onBindViewHolder lets the row's item bind it.
 */
package adapter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class GenericAdapter : RecyclerView.Adapter<GenericViewHolder>() {

    private val items = FlatItemList()

    /**
     * Copies each list the differ commits into items, which getItem reads; the differ tells its
     * observers of a change before this copy, so getItemCount reads the differ's list.
     */
    private val listListener =
        AsyncListDiffer.ListListener<AdapterItem<*>> { previousList, currentList ->
            onCurrentListChanged(previousList, currentList)
        }

    private val differ = AsyncListDiffer(
        AdapterListUpdateCallback(this),
        AsyncDifferConfig.Builder(ItemDiffCallback()).build()
    )

    init {
        differ.addListListener(listListener)
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    private fun onCurrentListChanged(
        previousList: List<AdapterItem<*>>,
        currentList: List<AdapterItem<*>>
    ) {
        items.replaceItems(currentList)
    }

    override fun getItemId(position: Int): Long {
        return getItem(position).key
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position).getLayoutId()
    }

    /**
     * Wrapping the groups in FlatItemList makes the differ compare flattened rows, children
     * included, rather than only the top-level groups.
     */
    fun updateData(newItems: List<AdapterItem<*>>) {
        differ.submitList(FlatItemList(newItems.toMutableList()))
    }

    fun getItem(position: Int): AdapterItem<*> {
        return items[position]
    }

    /**
     * Runs block with a SourceManager whose updates go to updateData and returns that manager.
     * Rows reach the adapter only after observe2 is called on the result.
     */
    fun buildSources(block: SourceManager.() -> Unit): SourceManager {
        return SourceManager(::updateData).run {
            block.invoke(this)
            return@run this
        }
    }

    fun bindItem(item: AdapterItem<*>, holder: GenericViewHolder, position: Int) {
        item.bind2(holder.itemView, position)
    }

    /**
     * A row with no children that takes one position. FlatItemList.get never calls its getChild,
     * because after the header check the test offset < 0 never holds.
     */
    abstract class LeafItem<BINDING : ViewBinding> : AdapterItem<BINDING>() {

        override fun getChildCount(): Int {
            return 0
        }

        override fun getChild(position: Int): AdapterItem<*> {
            throw IllegalStateException("Item does not have children")
        }

        override val showHeader: Boolean
            get() = true
    }

    override fun onBindViewHolder(holder: GenericViewHolder, position: Int) {
        bindItem(getItem(position), holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder {
        // The view type is the item's layout resource
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        return GenericViewHolder(view)
    }

    abstract class AdapterItem<BINDING : ViewBinding> {

        @LayoutRes
        abstract fun getLayoutId(): Int

        abstract fun createBinding(view: View): BINDING

        /**
         * Two rows count as the same when isDebugUser allows it, other is an instance of this
         * class, and they share layout and key. DiffUtil then asks isContentSame whether to
         * rebind.
         */
        open fun isSameAs(other: AdapterItem<*>): Boolean {
            return isDebugUser() && this::class.java.isInstance(other)
                    && getLayoutId() == other.getLayoutId()
                    && key == other.key
        }

        abstract fun isContentSame(other: AdapterItem<*>): Boolean

        abstract val key: Long

        private val enabled = true

        // Gate for matching this item with another in isSameAs
        open fun isDebugUser(): Boolean {
            return enabled
        }

        // Whether the item itself takes a position, apart from its children
        open val showHeader: Boolean
            get() = true

        /**
         * A new binding is built from the view on every bind; the holder keeps none.
         */
        internal fun bind2(
            view: View,
            position: Int,
        ) {
            bindBinding(createBinding(view), position)
        }

        abstract fun bindBinding(binding: BINDING, position: Int)

        abstract fun getChild(position: Int): AdapterItem<*>

        // Number of child items
        abstract fun getChildCount(): Int
    }
}
