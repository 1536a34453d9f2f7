/*
 * Shows a checkable list of network activity filter options and keeps the fragment's
 * searchConstraints in step with it. createAdapter stores the types from typesFor in dataSet and
 * hands them to TagNetworkActivityAdapter. The adapter turns each type into a TagListItem through
 * toTagListItem when a row is bound. Each item is tagged with the search type's ordinal and two
 * integer arguments, and is marked checked when its key is already in searchConstraints.
 * selectAllConstraints and onBeforeSave change that shared map and ask the list to redraw.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.UnifiedSearchCheckBinding
import app.kpc3.LifecycleScoped
import app.util2.runIfNull
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.UnifiedSearchBar

class USTagListNetworkActivitiesFragment : USTagListBaseFragment<User, USTagListNetworkActivitiesFragment.NetworkActivityType>() {

	override fun getScreenName(): String = USTagListNetworkActivitiesFragment::class.java.simpleName

	override fun onBeforeSave() {
		binding.searchList.adapter?.apply {
			// Only the counts are compared; for example, two rows and two stored constraints empty
			// the map before saving.
			if (this.itemCount == searchConstraints.size) {
				searchConstraints.clear()
			}
		}
	}

	override fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<*> {
		// dataSet is kept on the fragment so selectAllConstraints walks the same types the adapter
		// shows.
		dataSet = USTagListNetworkActivitiesFragment.typesFor(searchType)
		val adapter = TagNetworkActivityAdapter(binding.searchList, onClick) { type ->
			toTagListItem(type)?.apply {
				// Missing arguments, or missing keys in them, fall back to 0 for both the sub type
				// and the group.
				setFilter(
					this@USTagListNetworkActivitiesFragment.searchType.ordinal,
					this@USTagListNetworkActivitiesFragment.arguments?.getInt(
						"arg_ustnf_type_sub",
						0
					) ?: 0,
					this@USTagListNetworkActivitiesFragment.arguments?.getInt(
						"arg_ustnf_group",
						0
					) ?: 0)
				// The checked state is worked out again on every bind, so it always follows
				// searchConstraints rather than the item last clicked.
				this.isChecked = this@USTagListNetworkActivitiesFragment.searchConstraints.containsKey(this.keyValue)
			}
		}
		// A null dataSet gives an empty list.
		adapter.items.addAll(dataSet ?: ArrayList())
		return adapter
	}

	class TagNetworkActivityAdapter(
			recyclerView: RecyclerView,
			private val onClick: (View, TagListItem) -> Boolean,
			val transform: (NetworkActivityType?) -> TagListItem?
	) : RecyclerView.Adapter<TagListViewHolder>(), LifecycleScoped<TagNetworkActivityAdapter>, DefaultLifecycleObserver {

		val items = ArrayList<NetworkActivityType>()

		override fun getItemCount(): Int {
			return items.size
		}

		override fun onBindViewHolder(holder: TagListViewHolder, index: Int) {
			val pubId = items.getOrNull(index)
			if (pubId != null) {
				transform(pubId)?.let { item -> holder.bind(item, "") }
			}
		}

		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
			val fragmentBinding = UnifiedSearchCheckBinding.inflate(
					LayoutInflater.from(parent.context),
					parent,
					false)
			val holder = TagListViewHolder(fragmentBinding)
			// The listener is set once per holder, but handleClick reads holder.item when the
			// click happens, so a recycled holder acts on the item bound to it now.
			holder.itemView.setOnClickListener { view: View -> handleClick(holder, this, view) }
			return holder
		}

		fun onStopHook() {

		}

		private fun handleClick(holder: TagListViewHolder, adapter: TagNetworkActivityAdapter, view: View) {
			val item: TagListItem = holder.item
			// The value returned by onClick becomes the checked state, and notifyItemChanged then
			// rebinds the row through transform.
			item.isChecked = adapter.onClick(view, holder.item)
			adapter.notifyItemChanged(holder.adapterPosition)
		}

		private var lifecycle: Lifecycle? = null

		/**
		 * The observer moves from the previous lifecycle to the new one, so only one lifecycle
		 * calls this adapter.
		 */
		override fun attachTo(newLifecycle: Lifecycle?): TagNetworkActivityAdapter {
			// Stop observing the current lifecycle
			lifecycle?.removeObserver(this@TagNetworkActivityAdapter)
			lifecycle = newLifecycle
			newLifecycle?.addObserver(this)
			return this
		}

		fun detachLifecycle() {
			lifecycle?.removeObserver(this)
		}

		/**
		 * The lifecycle is recorded without adding an observer, but detachLifecycle will still
		 * remove this adapter from it.
		 */
		override fun observe(newLifecycle: Lifecycle?) {
			lifecycle = newLifecycle
		}

		override fun detach() {

		}

		/**
		 * The adapter unregisters itself so the destroyed lifecycle no longer holds it.
		 */
		override fun onDestroy(owner: LifecycleOwner) {
			super<DefaultLifecycleObserver>.onDestroy(owner)
			detachLifecycle()
		}
		override fun onStart(owner: LifecycleOwner) {
			super<DefaultLifecycleObserver>.onStart(owner)
			detach()
		}
		override fun onStop(owner: LifecycleOwner) {
			super<DefaultLifecycleObserver>.onStop(owner)
			onStopHook()
		}
	}

	override val title: String get() {
		return when (searchType) {
			UnifiedSearchBar.SearchType.NETWORK_NOTIFICATIONS -> getString(R.string.search_filter_by_activities_heading)
			else -> getString(R.string.search_filter_by_activities_heading)
		}
	}

	override fun selectAllConstraints() {
		dataSet?.let { itr ->
			for (type in itr) {
				toTagListItem(type)?.apply {
					// Each type is tagged with the same filter values that createAdapter uses.
					// Entries are stored under their key, so an option that is already selected is
					// overwritten rather than added twice.
					this.setFilter(
							this@USTagListNetworkActivitiesFragment.searchType.ordinal,
							this@USTagListNetworkActivitiesFragment.arguments?.getInt(
								"arg_ustnf_type_sub",
								0
							) ?: 0,
							this@USTagListNetworkActivitiesFragment.arguments?.getInt(
								"arg_ustnf_group",
								0
							) ?: 0)
							?.toSearchConstraint()?.let {
								this@USTagListNetworkActivitiesFragment.searchConstraints[it.key] = it
							}
				}
			}
		}
		// A full rebind is needed because every row's checked state may have changed.
		binding.searchList.adapter?.notifyDataSetChanged()
	}

	/**
	 * All three fields are string resource ids. value mirrors ordinal: UNDEFINED is 0, NEW is 1
	 * and OLD is 2.
	 */
	enum class NetworkActivityType(val tag: Int, val text: Int, val subText: Int) {
		UNDEFINED(
			R.string.blank,
			R.string.blank,
			R.string.blank
		),
		NEW(
			R.string.search_filter_tag_new_activities,
			R.string.search_filter_activity_new_option,
			R.string.search_filter_activity_new_subtext
		),
		OLD(
			R.string.search_filter_tag_older_activities,
			R.string.search_filter_activity_older_option,
			R.string.search_filter_activity_older_subtext
		);
		val value: Int = ordinal
		companion object
	}

	override fun toTagListItem(type: NetworkActivityType?): TagListItem? {
		return type?.let { tla ->
			TagListItem().also { tag ->
				tag.key = tla.ordinal.toLong()
				// getString needs the fragment to be attached to a context.
				tag.tag = getString(tla.tag)
				tag.heading = getString(tla.text)
				tag.text = getString(tla.subText)
			}
		}
	}

	companion object {

		/**
		 * NETWORK_NOTIFICATIONS gives NEW and OLD in that order, and any other search type gives
		 * an empty list.
		 */
		fun typesFor(type: UnifiedSearchBar.SearchType): ArrayList<NetworkActivityType> {
			return ArrayList<NetworkActivityType>().also {
				when(type) {
					UnifiedSearchBar.SearchType.NETWORK_NOTIFICATIONS -> {
						it.add(NetworkActivityType.NEW)
						it.add(NetworkActivityType.OLD)
					}
					else -> {}
				}
			}
		}
	}
}
