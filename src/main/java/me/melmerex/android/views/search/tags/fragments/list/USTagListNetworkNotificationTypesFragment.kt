/*
 * Shows network-notification activity types as a checkable list of search-filter tags and keeps
 * the chosen ones in the base fragment's searchConstraints map, keyed by each tag's key.
 * createAdapter fills dataSet from typesFor and hands a copy to the nested adapter. At every bind,
 * the adapter's transform turns an enum value into a fresh TagListItem and marks it checked when
 * its key is in searchConstraints. selectAllConstraints fills the map from dataSet and rebinds
 * every row, while onBeforeSave empties the map when every listed type is selected.
 */
package me.melmerex.android.views.search.tags.fragments.list

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.UnifiedSearchCheckBinding
import app.kpc3.LifecycleScoped
import app.util2.runIfNull
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.UnifiedSearchBar

class USTagListNetworkNotificationTypesFragment 
		: USTagListBaseFragment<User,USTagListNetworkNotificationTypesFragment.NetworkNotificationType2>() {
	val fragmentTag: String = "USTagListNetworkNotificationTypesFragment"
	override fun onBeforeSave() {
		val adapter = requireBinding().searchList.adapter
		// The check compares counts only. For example, three listed types and three stored
		// constraints empty the map, so selecting everything saves as no filter.
		if (adapter != null && adapter.itemCount == searchConstraints.size) {
			searchConstraints.clear()
		}
	}

	override fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<*> {
		// This must be assigned before the adapter copies it, because selectAllConstraints later
		// reads the same list.
		dataSet = typesFor(searchType)


		// Each item's filter carries the search type's ordinal and the two argument ints. Each int
		// falls back to 0 when the key or the whole arguments bundle is missing.
		return TagNetworkNotificationTypeAdapter(
			requireBinding().searchList,
			onClick,
			transform = { it: NetworkNotificationType2 ->
				val tagItem = toTagListItem(it)
				tagItem?.setFilter(searchType.ordinal,
					arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
					arguments?.getInt("arg_ustnf_group", 0) ?: 0)
				tagItem?.isChecked = searchConstraints.containsKey(tagItem.keyValue)
				tagItem
			}).also { adapter ->
				adapter.items.addAll(dataSet ?: arrayListOf())
			}
	}

	override fun getScreenName(): String {
		return fragmentTag
	}

	override val title: String get() {
		return when (searchType) {
			UnifiedSearchBar.SearchType.NETWORK_NOTIFICATIONS -> getString(R.string.search_filter_by_activity_type_heading)
			else -> getString(R.string.search_filter_by_activity_type_heading)
		}
	}

	override fun selectAllConstraints() {
		dataSet?.mapNotNull { toTagListItem(it) }?.forEach {item->
			item.setFilter(searchType.ordinal,
				arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
				arguments?.getInt("arg_ustnf_group", 0) ?: 0
			)?.toSearchConstraint()?.also { sc ->
				searchConstraints[sc.key] = sc
			}
		}
		// A full rebind reruns transform, so each row reads its new checked state from
		// searchConstraints.
		requireBinding().searchList.adapter?.notifyDataSetChanged()
	}

	override fun toTagListItem(type: NetworkNotificationType2?): TagListItem? {
		return type?.let {
			TagListItem().apply {
				// The key is the enum ordinal, for example SKILLS gives 1 and NETWORKS gives 4, so
				// reordering the enum changes the stored keys.
				key = it.value.toLong()
				tag = getString(it.tag)
				heading = getString(it.text)
				text = getString(it.subText)
			}
		}
	}

	class TagNetworkNotificationTypeAdapter(recyclerView: RecyclerView,
																				 val onClick: (View, TagListItem) -> Boolean,
																				 val transform: (NetworkNotificationType2) -> TagListItem?)
		: RecyclerView.Adapter<TagListViewHolder>(), LifecycleScoped<TagNetworkNotificationTypeAdapter>, DefaultLifecycleObserver {
		var lifecycle: Lifecycle? = null
		val items: ArrayList<NetworkNotificationType2> = arrayListOf()
		/**
		 * Moves the observer registration from any previous lifecycle to the new one. Passing null
		 * only removes the old registration.
		 */
		override fun attachTo(newLifecycle: Lifecycle?): TagNetworkNotificationTypeAdapter {
			// Stop observing the previously attached lifecycle
			lifecycle?.removeObserver(this@TagNetworkNotificationTypeAdapter)
			lifecycle = newLifecycle
			newLifecycle?.addObserver(this)
			return this
		}


			private fun handleItemClick(holder: TagListViewHolder, adapter: TagNetworkNotificationTypeAdapter, view: View) {
				with(holder){
					// The row's flag takes whatever onClick returns. The rebind that follows
					// builds a new item through transform, so the shown state comes from
					// searchConstraints.
					item.isChecked =
						onClick(view, item)
					adapter.notifyItemChanged(adapterPosition)
			}
		}

		override fun getItemCount(): Int {
			return items.size
		}

		fun detachLifecycle() {
			lifecycle?.removeObserver(this)
		}

		/**
		 * Only records the lifecycle without adding this as an observer, so no lifecycle callbacks
		 * arrive through this path.
		 */
		override fun observe(newLifecycle: Lifecycle?) {
			lifecycle = newLifecycle
		}

		override fun onDestroy(owner: LifecycleOwner) {
			super.onDestroy(owner)
			// Unregistering on destroy keeps the lifecycle from holding this adapter.
			detachLifecycle()
		}

		override fun onStart(owner: LifecycleOwner) {
			super.onStart(owner)
			detach()
		}

		override fun onStop(owner: LifecycleOwner) {
			super.onStop(owner)
			onStopInternal()
		}

		fun onStopInternal() {
		}

		override fun detach() {
		}

		override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
			// A position outside items leaves the holder unchanged.
			items.getOrNull(position)?.also {
				transform(it)?.let { tagItem -> holder.bind(tagItem, "") }
			}
		}

		override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
			val binding = UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
			// The listener is set once per holder and reads the holder's current item and position
			// only when the row is clicked.
			return TagListViewHolder(binding).also { holder-> holder.itemView.setOnClickListener { handleItemClick(holder, this, it) } }
		}

	}
	companion object NetworkNotificationTypeCompanion
	{
		// Only NETWORK_NOTIFICATIONS yields entries: SKILLS, INTERESTS and NETWORKS, in that
		// order. Any other type gives an empty list, and UNDEFINED and SEARCHES are never listed.
		fun typesFor(type: UnifiedSearchBar.SearchType): ArrayList<NetworkNotificationType2> {
			return ArrayList<NetworkNotificationType2>().also { list->
				when(type){
					UnifiedSearchBar.SearchType.NETWORK_NOTIFICATIONS -> {
						list.add(NetworkNotificationType2.SKILLS)
						list.add(NetworkNotificationType2.INTERESTS)
						list.add(NetworkNotificationType2.NETWORKS)
					}
					else -> {
					}
				}
			}
		}
	}
	enum class NetworkNotificationType2(val tag:Int, val text:Int, val subText:Int) {
		UNDEFINED(R.string.blank,R.string.blank,R.string.blank ),
		SKILLS(R.string.search_filter_tag_activity_type_skills, R.string.search_filter_activity_skills_option, R.string.search_filter_activity_skills_subtext),
		SEARCHES(R.string.search_filter_tag_activity_type_searches, R.string.search_filter_activity_searches_option, R.string.search_filter_activity_searches_subtext),
		INTERESTS(R.string.search_filter_tag_activity_type_interests, R.string.search_filter_interests_older_option, R.string.search_filter_activity_interests_subtext),
		NETWORKS(R.string.search_filter_tag_activity_type_networks, R.string.search_filter_activity_networks_option, R.string.search_filter_activity_networks_subtext);
		/**
		 * This equals the ordinal, so UNDEFINED is 0 and every key depends on declaration order.
		 */
		val value = ordinal
		companion object {
		}
	}

}
