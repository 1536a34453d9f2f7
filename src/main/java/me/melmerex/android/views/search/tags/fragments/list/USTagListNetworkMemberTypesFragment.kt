/*
 * Shows network member categories as checkable filter tags in search. The companion picks the
 * categories for the search type, and createAdapter stores them in dataSet and gives them to the
 * adapter. The adapter's transform turns each category into a TagListItem, with filter values from
 * the fragment arguments and a checked state read from searchConstraints. selectAllConstraints
 * fills searchConstraints from every category, and onBeforeSave empties it when its size matches
 * the row count. The adapter can follow a Lifecycle and unregisters itself when that lifecycle is
 * destroyed.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.os.Bundle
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

class USTagListNetworkMemberTypesFragment : USTagListBaseFragment<User, USTagListNetworkMemberTypesFragment.MemberType>() {
    override fun getScreenName(): String = "USTagListContentFragment"

    companion object {
        /**
         * Builds a new list on each call. NETWORK_MEMBERS gives ACTIVE and ADMINS, and
         * NETWORK_MEMBERS_ADMIN puts REQUESTED and INVITED before those two. Any other type gives
         * an empty list, so the adapter shows no rows.
         */
        fun getTagsForSearchType(type: UnifiedSearchBar.SearchType): ArrayList<MemberType> {
            val list = arrayListOf<MemberType>()
            when(type) {

                UnifiedSearchBar.SearchType.NETWORK_MEMBERS -> {
                    list.add(MemberType.ACTIVE)
                    list.add(MemberType.ADMINS)
                }

                UnifiedSearchBar.SearchType.NETWORK_MEMBERS_ADMIN -> {
                    list.add(MemberType.REQUESTED)
                    list.add(MemberType.INVITED)
                    list.add(MemberType.ACTIVE)
                    list.add(MemberType.ADMINS)
                }

                else -> {}
            }

            return list
        }
    }

    /**
     * Each constant holds three string resource ids: the short tag label, the option heading and
     * the sub-text. Every constant uses the blank string for its sub-text.
     */
    enum class MemberType(val tag: Int, val text: Int, val subText: Int) {
        UNDEFINED(R.string.blank, R.string.blank, R.string.blank),
        REQUESTED(R.string.search_filter_tag_join_requests, R.string.search_filter_members_join_requests_option, R.string.blank),
        INVITED(R.string.search_filter_tag_invited, R.string.search_filter_members_invited_option, R.string.blank),
        ACTIVE(R.string.search_filter_tag_active_members, R.string.search_filter_members_active_option, R.string.blank),
        ADMINS(R.string.search_filter_tag_admins, R.string.search_filter_members_admins_option, R.string.blank);

        /**
         * The ordinal becomes the TagListItem key, so ACTIVE, the fourth constant, gets key 3L.
         * Reordering constants changes the keys that constraints are stored under.
         */
        val value get() = this.ordinal

        companion object {
            /**
             * Any ordinal with no constant, such as -1 or 7, maps to UNDEFINED instead of
             * throwing.
             */
            fun fromOrdinal(i: Int): MemberType = values().firstOrNull { it.ordinal == i } ?: UNDEFINED
        }
    }

    /**
     * Both branches resolve to the same heading string.
     */
    override val title: String get() = when(searchType) {
            UnifiedSearchBar.SearchType.NETWORK -> getString(R.string.search_look_in_heading)
            else -> getString(R.string.search_look_in_heading)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    /**
     * Builds a constraint for each dataSet entry, using the same filter arguments as the adapter's
     * transform. Entries are stored by key, so selecting all twice replaces entries instead of
     * adding more. A null dataSet adds nothing, but the list still refreshes, and rebinding
     * re-reads the map so every row shows checked.
     */
    override fun selectAllConstraints() {
        dataSet?.forEach { unifiedItem ->
            val item = toTagListItem(unifiedItem)
            item?.setFilter(
                    searchType.ordinal,
                    arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                    arguments?.getInt("arg_ustnf_group", 0) ?: 0
            )?.toSearchConstraint()?.let { sc ->
                searchConstraints[sc.key] = sc
            }
        }

        requireBinding().searchList.adapter?.notifyDataSetChanged()
    }

    /**
     * Only the counts are compared. With the admin search type, four rows and four constraints
     * mean everything is selected, so the map is cleared and saved as no filter. With no adapter,
     * nothing changes.
     */
    override fun onBeforeSave() {
        requireBinding().searchList.adapter
                ?.let {
                    if (it.itemCount == searchConstraints.size) {
                        searchConstraints.clear()
                    }
                }
    }

    /**
     * dataSet is assigned before the adapter is built, so selectAllConstraints walks the same
     * categories that the rows show.
     */
    override fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<out TagListViewHolder> {
        // build data set
        dataSet = getTagsForSearchType(searchType)

        return TagNetworkMemberTypeAdapter(
                requireBinding().searchList,
                onClick,
                transform = { it ->
                    toTagListItem(it)?.also { item ->
                        item.setFilter(
                                searchType.ordinal,
                                arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                                arguments?.getInt("arg_ustnf_group", 0) ?: 0
                        )
                        // The checked state is derived from searchConstraints on every bind, so
                        // changes to the map show after a notify.
                        item.isChecked = searchConstraints.containsKey(item.keyValue)
                    }
                }
        ).also {
            // The adapter keeps its own copy of the categories, and a null dataSet leaves it
            // empty.
            it.items.addAll((dataSet ?: arrayListOf()))
        }
    }

    /**
     * A null category gives null, and the key comes from the category's ordinal.
     */
    override fun toTagListItem(item: MemberType?): TagListItem? = item?.let {
        TagListItem().also { item1 ->
            item1.key = (it.value).toLong()

            item1.tag = (getString(it.tag))
            item1.heading = getString(it.text)
            item1.text = getString(it.subText)
        }
    }

    // ==============================================================================================================================
    //                                                                  Adapters / View holders
    // ==============================================================================================================================

    class TagNetworkMemberTypeAdapter(
            recyclerView: RecyclerView,
            private val onClick: (View, TagListItem) -> Boolean,
            val transform: (MemberType?) -> TagListItem?

    ) : RecyclerView.Adapter<TagListViewHolder>(),
            LifecycleScoped<TagNetworkMemberTypeAdapter>, DefaultLifecycleObserver {

        private var lifecycle: Lifecycle? = null
        val items: ArrayList<MemberType> = arrayListOf()

        // LifecycleObserver
        // LifecycleObserver

        override fun observe(lifecycle: Lifecycle?) {
            // Only stores the lifecycle and does not register as an observer. attachTo is what
            // registers.
            this.lifecycle = lifecycle
        }

        /**
         * Unregisters from the previous lifecycle first, so the adapter never observes two
         * lifecycles at once.
         */
        override fun attachTo(newLifecycle: Lifecycle?): TagNetworkMemberTypeAdapter = this.apply {
            lifecycle?.removeObserver(this@TagNetworkMemberTypeAdapter)

            lifecycle = newLifecycle
            lifecycle?.addObserver(this@TagNetworkMemberTypeAdapter)
        }

        fun removeLifecycleObserver() {
            lifecycle?.removeObserver(this)
        }

        override fun detach() {}

        fun stop() {}

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)

            detach()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)

            stop()
        }

        /**
         * Unregisters from the stored lifecycle, so a destroyed owner no longer keeps this adapter
         * as an observer.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)

            removeLifecycleObserver()
        }

        // Overrides
        // Overrides

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
            val binding = UnifiedSearchCheckBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
            )

            // One listener per holder reads the holder's current item, so it stays correct after
            // rebinding. The row's checked state is whatever onClick returns, and that position is
            // then redrawn.
            return TagListViewHolder(binding).also {
                it.itemView.setOnClickListener { v ->
                    it.item.isChecked = onClick(v, it.item)
                    notifyItemChanged(it.adapterPosition)
                }
            }
        }

        /**
         * A position past the end of items, or a null transform result, leaves the holder unbound.
         */
        override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
            items.getOrNull(position)
                    ?.let { cal ->
                        transform(cal)?.let { tagItem -> holder.bind(tagItem, "") }
                    }
        }
    }
}
