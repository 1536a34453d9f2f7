/*
 * Shows the chat-type filter options for a unified search and lets the user check them as search
 * constraints. createAdapter fills the inherited dataSet from forSearchType and builds an adapter
 * that turns each ChatType into a TagListItem on every bind. Each item gets its filter from the
 * search type ordinal and two integer arguments, and is checked when searchConstraints holds its
 * key. selectAllConstraints and onBeforeSave then read and write that same map. createAdapter must
 * run first, because before it dataSet is null and selecting all adds nothing.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.UnifiedSearchCheckBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment.TagListItem
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment.TagListViewHolder
import app.kpc3.LifecycleScoped
import app.util2.runIfNull

/**
 * Suppressed because selectAllConstraints refreshes the whole list with notifyDataSetChanged.
 */
@SuppressLint("NotifyDataSetChanged")
class USTagListChatTypesFragment : USTagListBaseFragment<User, USTagListChatTypesFragment.ChatType>() {

    private val screenTag = "USTagListChatTypesFragment"

    override fun getScreenName(): String = screenTag

    /**
     * The when has only an else branch, so every search type gets the same title.
     */
    override val title: String get() {
        return when (searchType) {
            else -> getString(R.string.filter_chats_select_chats)
        }
    }

    override fun selectAllConstraints() {
        // Items whose toSearchConstraint returns null are skipped by return@forEach, and the loop
        // moves on to the next item.
        dataSet?.forEach { item ->
            toTagListItem(item)?.setFilter(searchType.ordinal, arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0, arguments?.getInt("arg_ustnf_group", 0) ?: 0)?.apply {
                val constraint = toSearchConstraint() ?: return@forEach
                // Keying by constraint.key means calling this again overwrites entries instead of
                // duplicating them.
                searchConstraints[constraint.key] = constraint
            }
        }
        binding.searchList.adapter?.notifyDataSetChanged()
    }

    override fun onBeforeSave() {
        // every option is selected: keep no constraints
        if (binding.searchList.adapter?.itemCount == searchConstraints.size)
            searchConstraints.clear()
    }

    override fun createAdapter(onClick: (View, TagListItem) -> Boolean): RecyclerView.Adapter<*> {
        // Replaced each time an adapter is built, so it always follows the current searchType.
        dataSet = forSearchType(searchType)
        return TagChatTypeAdapter(binding.searchList, onClick) { item ->
            toTagListItem(item)?.also {
                it.setFilter(
                    searchType.ordinal,
                    arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                    arguments?.getInt("arg_ustnf_group", 0) ?: 0
                )
                // The checked state is recomputed from the map on every bind and is not stored on
                // the ChatType.
                it.isChecked = searchConstraints.containsKey(it.keyValue)
            }
        }.also {
            // The elements are copied into the adapter's own list, so a later reassignment of
            // dataSet does not reach it.
            it.items.addAll(dataSet ?: arrayListOf())
        }
    }

    override fun toTagListItem(chatType: ChatType?): TagListItem? = chatType?.let {
        TagListItem().apply {
            // The enum ordinal becomes the key, e.g. DIRECT gives 1, and the checked test in
            // createAdapter looks it up through keyValue.
            key = it.ordinal.toLong()
            tag = getString(it.tag)
            heading = getString(it.text)
            text = getString(it.subText)
        }
    }

    class TagChatTypeAdapter(
        recyclerView: RecyclerView,
        private val onClick: (View, TagListItem) -> Boolean,
        val transform: (ChatType) -> TagListItem?
    ) : RecyclerView.Adapter<TagListViewHolder>(), LifecycleScoped<TagChatTypeAdapter>, DefaultLifecycleObserver {

        /**
         * Only one lifecycle is tracked at a time; attachTo and observe both overwrite it.
         */
        private var lifecycle: Lifecycle? = null

        val items = ArrayList<ChatType>()

        /**
         * Returns this so attaching can be chained onto construction.
         */
        override fun attachTo(lifecycle: Lifecycle?): TagChatTypeAdapter {
            // stop observing the previous lifecycle
            this.lifecycle?.removeObserver(this)
            this.lifecycle = lifecycle
            lifecycle?.addObserver(this)
            return this
        }

        /**
         * Only stores the lifecycle without observing it, so onStart, onStop and onDestroy do not
         * fire until attachTo is called.
         */
        override fun observe(lifecycle: Lifecycle?) {
            this.lifecycle = lifecycle
        }

        override fun detach() {
            lifecycle?.removeObserver(this)
        }

        override fun getItemCount(): Int = items.size

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            // Removing the observer on destroy stops the lifecycle from keeping a reference to
            // this adapter.
            detach()
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            onLifecycleStart()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            onLifecycleStop()
        }

        override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
            // getOrNull ignores positions outside items; if transform returns null, the holder is
            // left unbound.
            items.getOrNull(position)?.let {
                transform(it)?.let { item -> holder.bind(item, "") }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
            val itemBinding = UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TagListViewHolder(itemBinding).apply {
                itemView.setOnClickListener {
                    // The click handler's return value becomes the new checked state. The rebind
                    // that follows recomputes that state from searchConstraints.
                    item.isChecked = onClick(it, item)
                    notifyItemChanged(adapterPosition)
                }
            }
        }

        fun onLifecycleStop() {}

        fun onLifecycleStart() {}
    }

    enum class ChatType(@StringRes val tag: Int, @StringRes val text: Int, @StringRes val subText: Int) {
        UNDEFINED(R.string.blank, R.string.blank, R.string.blank),
        DIRECT(R.string.filter_private_chats, R.string.filter_chats_private_chat_heading, R.string.filter_chats_private_chat_subtext),
        GROUP(R.string.filter_group_chats, R.string.filter_chats_group_chat_heading, R.string.filter_chats_group_chat_subtext),
        CHANNELS(R.string.search_filter_by_network_type_subnetworks_option, R.string.titlebar_main_network_subnetworks, R.string.see_all_exclusive_network_button),
        NETWORK_JOIN_REQUESTS(R.string.search_filter_members_join_requests_option, R.string.search_filter_members_join_requests_option, R.string.add_network_membership_heading_subtext);

        /**
         * Always equal to ordinal, so DIRECT has value 1.
         */
        val value: Int = ordinal

        companion object {
            /**
             * An unknown ordinal such as 9 falls back to UNDEFINED.
             */
            fun fromOrdinal(ordinal: Int) = values().firstOrNull { it.ordinal == ordinal } ?: UNDEFINED
        }
    }

    companion object {
        /**
         * Only CHAT yields options: DIRECT and GROUP, plus CHANNELS and NETWORK_JOIN_REQUESTS when
         * the toggle is on. Every other type yields an empty list.
         */
        fun forSearchType(type: UnifiedSearchBar.SearchType): ArrayList<ChatType> {
            return ArrayList<ChatType>().apply {
                when (type) {
                    UnifiedSearchBar.SearchType.CHAT -> {
                        add(ChatType.DIRECT)
                        add(ChatType.GROUP)
                        if (FeatureToggle.FT_CHAT_GROUP_TAB_FILTER_DETAILED.isEnabled()) {
                            add(ChatType.CHANNELS)
                            add(ChatType.NETWORK_JOIN_REQUESTS)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
