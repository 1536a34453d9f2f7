/*
 * Joins several child RecyclerView adapters into one list, laying their items end to end in the
 * order they were added. A position is mapped to a child by subtracting the item counts of the
 * children before it. Child view types are renumbered as indexes into a shared list of (adapter
 * index, view type) keys, so onCreateViewHolder can route back to the right child. Filters, stable
 * ids, data observers, RecyclerView attachment and lifecycle events are passed on to the children.
 * Sticky headers use the optional heading resource stored beside each child, and children are only
 * ever appended, since the keys depend on adapter index.
 */
package me.melmerex.android.helpers.recyclerView

import app.kpc3.LifecycleScoped
import app.kpc3.SearchFilterProvider
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.SectionHeaderBinding
import emptyview.SelectionState
import me.melmerex.android.R
import app.sticky.StickyHeaderAdapter
import app.util2.isNotNull
import app.util2.AppLogger
import app.util2.runIfNull
import app.util2.setDescriptionProvider
import app.appsee.BindingViewHolder as BaseBindingViewHolder

open class MelmerexMultiRecyclerViewAdapter<FILTER>(
	filter: FILTER
)
	: RecyclerView.Adapter<RecyclerView.ViewHolder>(), SelectionState<Any>, DefaultLifecycleObserver,
	LifecycleScoped<MelmerexMultiRecyclerViewAdapter<FILTER>>, StickyHeaderAdapter<RecyclerView.ViewHolder>
{
	// <editor-fold desc="fields">
	// common fields
	var filter: FILTER = filter
		private set
	/**
	 * Set by attachTo or observe, and used for newly added children and for removing this
	 * observer.
	 */
	private var lifecycle: Lifecycle? = null
	/**
	 * True while a RecyclerView holds this adapter; addAdapter only refreshes the list when it is
	 * set.
	 */
	private var attached: Boolean = false
	/**
	 * While true, applyFilter still stores the filter but does not push it to children, and
	 * addAdapter skips initializeFilter.
	 */
	var filterLocked: Boolean = false
		private set

	// adapters data fields
	val adapters = mutableListOf<RecyclerView.Adapter<RecyclerView.ViewHolder>>()
	/**
	 * Kept parallel to adapters, so heading i belongs to child i; null means the child has no
	 * section header.
	 */
	val headings = mutableListOf<Int?>()
	/**
	 * A key's position in this list is the view type reported to RecyclerView, so the list only
	 * grows.
	 */
	private val viewTypes = ArrayList<AdapterViewTypeKey>()
	private val viewTypeIndex = HashMap<Int, HashMap<Int, AdapterViewTypeKey>>() // adapter index to (adapter view type to key)
	// </ editor-fold>

	// <editor-fold desc="SelectionState implementation part">
	override val isAllowed: Boolean
		get() {
			// Only the first child that implements SelectionState decides; with none, the result
			// is false.
			for (adapter in adapters) {
				if (adapter is SelectionState<*>) return adapter.isAllowed
			}
			return false
		}

	override val isSelected: Boolean
		get() = if (adapters.isNotEmpty()) {
			// Children without SelectionState count as selected as soon as they have any items.
			adapters.any { adapter -> (adapter as? SelectionState<*>)?.isSelected ?: (adapter.itemCount > 0) }
		} else {
			false
		}
	// </ editor-fold>

	// <editor-fold desc="lifecycle control">
	override fun attachTo(lifecycle: Lifecycle?): MelmerexMultiRecyclerViewAdapter<FILTER> =
		apply {
			// The observer is removed from the previous lifecycle before the new one is observed.
			this.lifecycle?.removeObserver(this)

			this.lifecycle = lifecycle
			lifecycle?.addObserver(this)

			// Children get the lifecycle through observe, not attachTo, so they do not register
			// observers themselves.
			adapters.forEach { (it as? LifecycleScoped<*>)?.observe(lifecycle) }
		}

	override fun observe(lifecycle: Lifecycle?) {
		// Only stores the lifecycle; this adapter is not added as its observer here.
		this.lifecycle = lifecycle
	}

	open fun unobserveLifecycle() {
		lifecycle?.removeObserver(this)
	}

	fun releaseLifecycle() {
		lifecycle?.removeObserver(this)
	}

	override fun detach() {
		adapters.forEach { (it as? LifecycleScoped<*>)?.detach() }
	}

	open fun stopAdapters() {
		adapters.forEach { (it as? LifecycleScoped<*>)?.detach() }
	}

	override fun onStart(owner: LifecycleOwner) {
		super<DefaultLifecycleObserver>.onStart(owner)
		detach()
	}

	override fun onDestroy(owner: LifecycleOwner) {
		super<DefaultLifecycleObserver>.onDestroy(owner)
		// Removing the observer on destroy keeps the lifecycle from holding this adapter.
		unobserveLifecycle()
	}

	override fun onStop(owner: LifecycleOwner) {
		super<DefaultLifecycleObserver>.onStop(owner)
		stopAdapters()
	}
	// </ editor-fold>

	// <editor-fold desc="base functions overrides">
	override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
		attached = true
		adapters.forEach { it.onAttachedToRecyclerView(recyclerView) }
	}

	override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
		attached = false
		adapters.forEach { it.onDetachedFromRecyclerView(recyclerView) }
	}

	override fun setHasStableIds(hasStableIds: Boolean) {
		super.setHasStableIds(hasStableIds)
		adapters.forEach { it.setHasStableIds(hasStableIds) }
	}

	/**
	 * Children of 3 and 5 items give a total of 8.
	 */
	override fun getItemCount(): Int = adapters.fold(0) { acc, adapter -> acc + adapter.itemCount }

	override fun getItemId(position: Int): Long {
		var base = 0
		for (adapter in adapters) {
			// With counts 3 and 5, position 4 misses the first child (4 is not below 3), base
			// becomes 3, and offset 1 selects item 1 of the second child. Positions past the total
			// return NO_ID.
			val offset = position - base
			if (offset < adapter.itemCount) return adapter.getItemId(offset)
			base += adapter.itemCount
		}
		return RecyclerView.NO_ID
	}

	override fun getItemViewType(position: Int): Int {
		var base = 0
		for ((adapterIndex, adapter) in adapters.withIndex()) {
			val offset = position - base
			if (offset < adapter.itemCount) {
				// Children may use the same view type numbers, so each one is paired with its
				// adapter index to keep them distinct.
				val viewType = adapter.getItemViewType(offset)

				// Get unique view type for current adapter
				var viewTypeKey = viewTypeIndex[adapterIndex]?.get(viewType)

				// Check view type existing
				if (viewTypeKey == null) {
					// Add new view type
					viewTypeKey = AdapterViewTypeKey(adapterIndex, viewType)
					viewTypes.add(viewTypeKey)
					// Index new view type
					val adapterViewTypes = viewTypeIndex[adapterIndex]
					if (adapterViewTypes != null) {
						adapterViewTypes[viewType] = viewTypeKey
					} else {
						viewTypeIndex[adapterIndex] = hashMapOf(viewType to viewTypeKey)
					}
				}

				// Keys match by equals, so the same pair always gives the same index; e.g. child 0
				// type 0 seen first gets 0, then child 1 type 0 gets 1.
				return viewTypes.indexOf(viewTypeKey)
			}
			base += adapter.itemCount
		}
		// Reached when the position is at or past the total item count.
		throw IllegalArgumentException("not found view type in adapters")
	}

	/**
	 * typeIndex is a value from getItemViewType, and the key sends creation to the owning child
	 * with its own view type.
	 */
	override fun onCreateViewHolder(parent: ViewGroup, typeIndex: Int): RecyclerView.ViewHolder =
		// resolve view type key
		viewTypes.toTypedArray()[typeIndex].let { viewTypeKey ->
			// Get specific adapter by view type key
			adapters[viewTypeKey.adapterIndex].run {
				// Create view holder for current adapter type
				onCreateViewHolder(parent, viewTypeKey.viewType)
			}
		}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		// Errors thrown while a child binds are logged, not rethrown.
		try {
			var base = 0
			for (adapter in adapters) {
				val offset = position - base
				if (offset < adapter.itemCount) {
					return adapter.onBindViewHolder(holder, offset)
				}
				base += adapter.itemCount
			}
		} catch (e: Throwable) {
			AppLogger.logError("MultiAdapter", "Error binding view", e)
		}
	}

	override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
		super.registerAdapterDataObserver(observer)
		// Each child gets the same observer, so a child's own notify calls reach the RecyclerView.
		adapters.forEach { it.registerAdapterDataObserver(observer) }
	}

	override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
		super.unregisterAdapterDataObserver(observer)
		adapters.forEach { it.unregisterAdapterDataObserver(observer) }
	}
	// </ editor-fold>

	// <editor-fold desc="Nested classes">
	/**
	 * Indexes of adapters should be stable, bcs they help resolving view type key, when createViewHolder called
	 */
	class AdapterViewTypeKey(
		val adapterIndex: Int,
		val viewType: Int
	) : Comparable<AdapterViewTypeKey> {
		/**
		 * Orders by adapter index first, then by view type.
		 */
		override fun compareTo(other: AdapterViewTypeKey): Int =
			if (adapterIndex != other.adapterIndex) adapterIndex.compareTo(other.adapterIndex) else viewType.compareTo(other.viewType)

		override fun equals(other: Any?): Boolean {
			return when (other) {
				null -> false
				is AdapterViewTypeKey -> {
					(other.adapterIndex == adapterIndex && other.viewType == viewType)
				}
				else -> false
			}
		}

		override fun hashCode(): Int =
			java.util.Objects.hash(adapterIndex, viewType)
	}
	/**
	 * Holder for the section header layout made in createHeaderViewHolder.
	 */
	class BindingViewHolder(binding: SectionHeaderBinding) : BaseBindingViewHolder<SectionHeaderBinding>(binding)
	//</editor-fold>

	// <editor-fold desc="helper functions">
	open fun applyFilter(filter: FILTER) {
		this.filter = filter
		if (!filterLocked) {
			adapters.forEach { (it as? SearchFilterProvider<FILTER>)?.applyFilter(filter) }
		}
	}

	fun addAdapter(adapter: RecyclerView.Adapter<*>?, heading: Int? = null) {
		// A null adapter is ignored.
		adapter?: return

		(adapter as? LifecycleScoped<*>)?.observe(lifecycle)

		adapters.add(adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
		// Added in step with the adapter so the two lists keep the same indexes.
		headings.add(heading)

		if (!filterLocked) {
			(adapter as? SearchFilterProvider<FILTER>)?.initializeFilter(filter)
		}

		// Only refreshes when a RecyclerView is attached; before that, the first layout reads the
		// new count.
		if (attached) notifyDataSetChanged()
	}
	// </ editor-fold>

	override fun getHeaderId(position: Int): Long {
		// Empty children are skipped, the header id is the child index, and the walk stops at the
		// first non-empty child with no heading. With headings [A, null] and counts 2 and 3,
		// position 1 gives 0, while position 3 hits the second child, breaks and returns NO_ID.
		var base = 0
		for ((index, adapter) in adapters.withIndex()) {
			if (adapter.itemCount > 0) {
				if (headings[index].isNotNull()) {
					val offset = position - base
					if (offset < adapter.itemCount) return index.toLong()
					base += adapter.itemCount
				}
				else break
			}
		}
		return RecyclerView.NO_ID
	}

	override fun createHeaderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
		val binding = SectionHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
		return BindingViewHolder(binding)
	}

	override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
		try {
			var base = 0
			for ((index, adapter) in adapters.withIndex()) {
				val offset = position - base
				// Empty children are passed over without moving base, since they hold no
				// positions.
				if (adapter.itemCount > 0) {
					if (offset < adapter.itemCount) {
						headings[index]?.let {
							// The heading is a string resource id, which setText(Int) resolves.
							holder.itemView.findViewById<TextView>(R.id.adapter_section_heading).setText(it)
							// Attaches a description naming the child adapter's class and item
							// count.
							holder.itemView.setDescriptionProvider { "Adapter: ${adapter::class.java} - ItemCount: ${adapter.itemCount}" }
						}
						return
					} else base += adapter.itemCount
				}
			}
		}catch (e: Throwable) {
			AppLogger.logError("MultiAdapter", "Error binding view", e)
		}
	}

}
