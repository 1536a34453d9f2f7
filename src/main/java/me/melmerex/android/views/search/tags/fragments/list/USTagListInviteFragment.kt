/*
 * Shows a checklist of invite or suggestion status options for filtering a user search, where the
 * search type decides which pair of TagStatus values fills the list and which heading is shown.
 * createAdapter builds the status list, keeps it on the fragment and copies it into
 * TagPeopleAdapter, whose transform lambda turns each status into a TagListItem with a filter and
 * a checked state read from searchConstraints. Clicking a row stores onClick's result as its
 * checked state and rebinds that row. selectAllConstraints fills searchConstraints from every
 * status, and onBeforeSave empties them when the constraint count equals the row count.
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
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.UnifiedSearchBar
import app.kpc3.LifecycleScoped
import app.util2.runIfNull

class USTagListInviteFragment : USTagListBaseFragment<User, USTagListInviteFragment.TagStatus>() {

    //Access - Class Properties
    val fragmentTag: String = "USTagListInviteFragment"
    //endregion

    //LifeCycle - View creation
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
    //endregion

    //CRU - (Operations)
    override fun onBeforeSave() {
        // Clear the constraints when every option in the list is selected
        if (binding.searchList.adapter?.itemCount == searchConstraints.size) {
            searchConstraints.clear()
        }
    }

    override fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<*> {
        val dataSet = arrayListOf<TagStatus>()
        // Suggestion searches get SUGGESTED and NOT_SUGGESTED, the listed invite searches get
        // INVITED and NOT_INVITED, and any other search type leaves the list empty, so no rows are
        // shown.
        when (searchType) {
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_SMS,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_JOIN_SUB_NETWORK_SUGGESTION_MELMEREX -> {
                dataSet.add(TagStatus.SUGGESTED)
                dataSet.add(TagStatus.NOT_SUGGESTED)
            }
            UnifiedSearchBar.SearchType.INVITE_SIGN_UP_SMS,
            UnifiedSearchBar.SearchType.INVITE_SIGN_UP_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_SMS,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_JOIN_SUB_NETWORK_MELMEREX,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_MELMEREX,
            UnifiedSearchBar.SearchType.INVITE_GOAL_SMS,
            UnifiedSearchBar.SearchType.INVITE_GOAL_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SMS -> {
                dataSet.add(TagStatus.INVITED)
                dataSet.add(TagStatus.NOT_INVITED)
            }
            else -> {

            }
        }
        // Kept on the fragment so selectAllConstraints later walks exactly the statuses the
        // adapter shows.
        this.dataSet = dataSet

        // The transform runs on every bind, so each row's checked state is read again from
        // searchConstraints. Both filter arguments fall back to 0 when the key is absent or
        // arguments is null.
        return TagPeopleAdapter(binding.searchList, onClick, { it ->
            toTagListItem(it)?.also { listItem ->
                listItem
                    .setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                // A row is checked only while searchConstraints holds an entry under its keyValue.
                listItem.isChecked = searchConstraints.containsKey(listItem.keyValue)
            }
        }).also { adapter ->
            this.dataSet?.also {
                adapter.items.addAll(it)
            }
        }
    }
    //endregion

    //Primitives - Data Access
    override fun getScreenName(): String {
        return this.fragmentTag
    }

    /**
     * Uses the same grouping of search types as createAdapter, so the heading matches the options
     * listed, and any other type gets the general heading.
     */
    override val title: String get() {
        return when (searchType) {
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_SMS,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX,
            UnifiedSearchBar.SearchType.INVITE_JOIN_SUB_NETWORK_SUGGESTION_MELMEREX,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SUGGESTION_EMAIL -> {
                getString(R.string.search_filter_type_suggest_status_heading)
            }
            UnifiedSearchBar.SearchType.INVITE_SIGN_UP_SMS,
            UnifiedSearchBar.SearchType.INVITE_SIGN_UP_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_JOIN_SUB_NETWORK_MELMEREX,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_MELMEREX,
            UnifiedSearchBar.SearchType.INVITE_GOAL_SMS,
            UnifiedSearchBar.SearchType.INVITE_RECOMMEND_SHARE_SMS,
            UnifiedSearchBar.SearchType.INVITE_GOAL_EMAIL,
            UnifiedSearchBar.SearchType.INVITE_JOIN_NETWORK_SMS -> {
                getString(R.string.search_filter_type_invite_status_heading)
            }
            else -> {
                getString(R.string.search_filter_by_heading)
            }
        }
    }
    //endregion

    //Helper - Methods
    override fun selectAllConstraints() {
        dataSet?.forEach { it ->
            toTagListItem(it)?.also { listItem ->
                val constraint = listItem
                    .setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)?.toSearchConstraint()
                constraint?.also {
                    // Writing by key replaces an existing entry, so selecting all twice adds no
                    // duplicates.
                    searchConstraints[it.key] = it
                }
            }
        }
        // Rebinds every row so the checkboxes reflect the filled constraint map.
        binding.searchList.adapter?.notifyDataSetChanged()
    }
    //endregion

    //Data - List Item
    override fun toTagListItem(item: TagStatus?): TagListItem? {
        return item?.let {
            TagListItem().apply {
                // The key is the enum position: INVITED gives 1, NOT_INVITED 2, SUGGESTED 3,
                // NOT_SUGGESTED 4, so reordering the constants changes the keys. A null status
                // yields no item.
                key = it.ordinal.toLong()
                heading = getString(it.text)
                text = getString(it.subText)
                tag = getString(it.tag)
            }
        }
    }
    //endregion

    //Enumeration
    enum class TagStatus(val tag: Int, val text: Int, val subText: Int) {
        UNDEFINED(R.string.blank, R.string.blank, R.string.blank),
        INVITED(R.string.search_filter_tag_invited, R.string.search_filter_type_invite_status_invited_option, R.string.search_filter_type_invite_status_invited_subtext),
        NOT_INVITED(R.string.search_filter_tag_not_invited, R.string.search_filter_type_invite_status_not_invited_option, R.string.search_filter_type_invite_status_not_invited_subtext),
        SUGGESTED(R.string.search_filter_tag_suggested, R.string.search_filter_type_suggest_status_invited_option, R.string.search_filter_type_suggest_status_invited_subtext),
        NOT_SUGGESTED(R.string.search_filter_tag_not_suggested, R.string.search_filter_type_suggest_status_not_invited_option, R.string.search_filter_type_suggest_status_not_invited_subtext);

        /**
         * Always equal to ordinal, so it follows the declaration order just like the list item
         * key.
         */
        val value = this.ordinal

        companion object
    }
    //endregion

    //Adapter
    class TagPeopleAdapter(recyclerView: RecyclerView, private val onClick: (View, TagListItem) -> Boolean, val transform: (TagStatus) -> TagListItem?) : RecyclerView.Adapter<TagListViewHolder>(), LifecycleScoped<TagPeopleAdapter>, DefaultLifecycleObserver {

        //Access - Class Properties
        val items: ArrayList<TagStatus>
        /**
         * The one lifecycle this adapter is registered with, replaced by attachTo or observe.
         */
        private var lifecycle: Lifecycle? = null
        //endregion

        //LifeCycle - Create
        init {
            this.items = arrayListOf()
        }
        //endregion

        //LifeCycle - Listeners
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            // Unregisters from the stored lifecycle when its owner is destroyed.
            removeLifecycleObserver()
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            detach()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            onStopped()
        }
        //endregion

        //CRU - (Operations)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
            // Not attached to the parent, since RecyclerView adds the row view itself.
            val binding = UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return TagListViewHolder(binding).also { holder ->
                holder.itemView.setOnClickListener { view ->
                    holder.item.isChecked = onClick(view, holder.item)
                    notifyItemChanged(holder.adapterPosition)
                }
            }

        }

        override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
            // getOrNull skips positions outside the list, and a null transform result leaves the
            // holder's previous binding in place.
            items.getOrNull(position)?.also { tag ->
                transform(tag)?.let { tagItem -> holder.bind(tagItem, "") }
            }
        }
        //endregion

        //Primitives - Data Access
        override fun getItemCount(): Int {
            return items.size
        }
        //endregion

        //Access - Lifecycle
        override fun attachTo(lifecycle: Lifecycle?): TagPeopleAdapter {
            // Unregistering from the previous lifecycle first keeps the adapter from observing two
            // lifecycles at once. Passing null just detaches it.
            this@TagPeopleAdapter.lifecycle?.removeObserver(this@TagPeopleAdapter)
            this.lifecycle = lifecycle
            this.lifecycle?.addObserver(this)
            return this
        }

        override fun observe(lifecycle: Lifecycle?) {
            // Stores the lifecycle without adding an observer, so a later removeLifecycleObserver
            // removes from a lifecycle the adapter never joined.
            this.lifecycle = lifecycle
        }

        override fun detach() {

        }

        fun removeLifecycleObserver() {
            lifecycle?.removeObserver(this)
        }

        fun onStopped() {

        }
        //endregion
    }
}
