/*
 * Shows a checkable list of network types, main and sub, used to filter a search. The companion
 * picks which types to list from the search type, and createAdapter passes them to the nested
 * adapter. For each row, the adapter asks a fragment lambda to build a TagListItem; that lambda
 * adds filter ids from the fragment arguments and takes the checked state from searchConstraints.
 * A row click stores whatever the onClick passed to createAdapter returns. selectAllConstraints
 * fills the map for every listed type, and onBeforeSave empties it when the counts match.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.UnifiedSearchCheckBinding
import app.binding.UnifiedSearchTagListBinding
import app.kpc3.LifecycleScoped
import app.util2.runIfNull
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment.TagListItem
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment.TagListViewHolder

class USTagListNetworkTypesFragment : USTagListBaseFragment<User, USTagListNetworkTypesFragment.NetworkType>() {
    /**
     * Returns the fixed class-name string declared just below.
     */
    override fun getScreenName(): String = tag

    private val tag = "USTagListNetworkTypesFragment"

    /**
     * Each field is a string resource id: the short tag, the row heading and the row subtext.
     * UNDEFINED points all three at a blank string.
     */
    enum class NetworkType(@StringRes val tag: Int, @StringRes val text: Int, @StringRes val subText: Int) {
        UNDEFINED(R.string.blank, R.string.blank, R.string.blank),
        MAIN_NETWORK(R.string.search_filter_tag_main_networks, R.string.search_filter_by_network_type_main_networks_option, R.string.search_filter_by_network_type_main_networks_subtext),
        SUB_NETWORK(R.string.search_filter_tag_subnetworks, R.string.search_filter_by_network_type_subnetworks_option, R.string.search_filter_by_network_type_subnetworks_subtext);

        /**
         * Equals the declaration position, so reordering the constants changes both this value and
         * the row keys built from ordinal in toTagListItem.
         */
        val value: Int = ordinal

        companion object {
            /**
             * Does a linear scan. An ordinal with no constant, such as -1 or 5, gives UNDEFINED
             * instead of throwing.
             */
            fun fromOrdinal(ordinal: Int): NetworkType {
                for (nt in values()) {
                    if (nt.ordinal == ordinal) return nt
                }
                return UNDEFINED
            }
        }
    }

    class TagNetworkTypeAdapter(
        recyclerView: RecyclerView,
        private val onClick: (View, TagListItem) -> Boolean,
        val transform: (NetworkType?) -> TagListItem?
    ) : RecyclerView.Adapter<TagListViewHolder>(), LifecycleScoped<TagNetworkTypeAdapter>, DefaultLifecycleObserver {

        private var lifecycle: Lifecycle? = null

        val items = ArrayList<NetworkType>()

        override fun detach() {
            lifecycle?.removeObserver(this)
        }

        /**
         * Removes this adapter from any earlier lifecycle first, so it is never registered on two
         * at once. Passing null just detaches it.
         */
        override fun attachTo(lifecycle: Lifecycle?): TagNetworkTypeAdapter {
            this@TagNetworkTypeAdapter.lifecycle?.removeObserver(this@TagNetworkTypeAdapter)
            this.lifecycle = lifecycle
            lifecycle?.addObserver(this)
            return this
        }

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Only stores the reference and does not register an observer. No lifecycle callbacks
         * arrive until attachTo is used, but detach will still try to remove from this lifecycle.
         */
        override fun observe(lifecycle: Lifecycle?) {
            this.lifecycle = lifecycle
        }

        /**
         * Unregisters on destroy, so the lifecycle holds no reference to the adapter afterwards.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onDestroy(owner)
            detach()
        }

        override fun onStart(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onStart(owner)
            onLifecycleStart()
        }

        override fun onStop(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onStop(owner)
            onLifecycleStop()
        }

        /**
         * If the position is outside items, or transform returns null, the holder is not bound and
         * keeps its earlier content.
         */
        override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
            items.getOrNull(position)?.let {
                transform(it)?.let { item -> holder.bind(item, "") }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
            val checkBinding = UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TagListViewHolder(checkBinding).apply {
                // The Boolean returned by onClick becomes the row's checked state.
                // notifyItemChanged then rebinds the row, which recomputes isChecked from
                // searchConstraints through transform.
                itemView.setOnClickListener {
                    item.isChecked = onClick(it, item)
                    notifyItemChanged(adapterPosition)
                }
            }
        }

        fun onLifecycleStop() {}

        fun onLifecycleStart() {}
    }

    /**
     * Compares counts only. For example, if two types are listed and two constraints are stored,
     * the map is cleared.
     */
    override fun onBeforeSave() {
        with (binding as UnifiedSearchTagListBinding) {
            searchList.adapter?.also { adapter ->
                // Every listed option selected: drop the individual constraints
                if (adapter.itemCount == searchConstraints.size) {
                    searchConstraints.clear()
                }
            }
        }
    }

    override fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<*> {
        // Must be assigned before the adapter is filled. selectAllConstraints later walks the same
        // list.
        dataSet = FragmentCompanion.typesForSearchType(searchType)

        val anAdapter = TagNetworkTypeAdapter((binding as UnifiedSearchTagListBinding).searchList, onClick) { frag ->
            toTagListItem(frag)?.apply {
                // Missing arguments or absent keys give 0 for both the sub type and the group.
                setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                // The key is the ordinal, so SUB_NETWORK is checked when the map holds key 2.
                isChecked = searchConstraints.containsKey(key)
            }
        }
        // A null dataSet gives an adapter with no rows.
        anAdapter.items.addAll(dataSet ?: arrayListOf())
        return anAdapter
    }

    /**
     * Every branch returns the same heading, including the fallback.
     */
    override val title: String get() {
        return when(searchType) {
            UnifiedSearchBar.SearchType.NETWORK_LIST -> getString(R.string.search_filter_by_network_types_heading)
            UnifiedSearchBar.SearchType.NETWORK_DISCOVER -> getString(R.string.search_filter_by_network_types_heading)
            UnifiedSearchBar.SearchType.NETWORK -> getString(R.string.search_filter_by_network_types_heading)
            else -> getString(R.string.search_filter_by_network_types_heading)
        }
    }

    override fun selectAllConstraints() {
        dataSet?.let {
            for (item in it) {
                // Each constraint is stored under its own key, so calling this again overwrites
                // entries instead of duplicating them.
                toTagListItem(item)?.setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)?.run {
                    toSearchConstraint()?.also { sc ->
                        searchConstraints[sc.key] = sc
                    }
                }
            }
        }
        (binding as UnifiedSearchTagListBinding).searchList.adapter?.notifyDataSetChanged()
    }

    /**
     * A null model gives null. Otherwise the key is the ordinal as a Long, so MAIN_NETWORK gives
     * 1, and the three strings are resolved from the enum's resource ids.
     */
    override fun toTagListItem(model: NetworkType?): TagListItem? {
        return model?.run {
            TagListItem().also { nti ->
                nti.key = ordinal.toLong()
                nti.tag = getString(tag)
                nti.heading = getString(text)
                nti.text = getString(subText)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object FragmentCompanion {
        /**
         * The four network search types each list MAIN_NETWORK and SUB_NETWORK. Any other type
         * gives an empty list, which leaves the adapter with no rows.
         */
        fun typesForSearchType(type: UnifiedSearchBar.SearchType): ArrayList<NetworkType> {
            return arrayListOf<NetworkType>().also { list ->
                when (type) {
                    UnifiedSearchBar.SearchType.NETWORK_LIST -> {
                        list.add(NetworkType.MAIN_NETWORK)
                        list.add(NetworkType.SUB_NETWORK)
                    }
                    UnifiedSearchBar.SearchType.NETWORK_DISCOVER -> {
                        list.add(NetworkType.MAIN_NETWORK)
                        list.add(NetworkType.SUB_NETWORK)
                    }
                    UnifiedSearchBar.SearchType.NETWORK -> {
                        list.add(NetworkType.MAIN_NETWORK)
                        list.add(NetworkType.SUB_NETWORK)
                    }
                    UnifiedSearchBar.SearchType.IN_COMMON_NETWORKS -> {
                        list.add(NetworkType.MAIN_NETWORK)
                        list.add(NetworkType.SUB_NETWORK)
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
