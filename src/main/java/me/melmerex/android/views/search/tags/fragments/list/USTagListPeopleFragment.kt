/*
 * Shows the people categories a search can be filtered by, as a checkable list, and keeps the
 * user's choices in the base fragment's searchConstraints map. createAdapter picks the
 * PeopleTagType rows for the current searchType and stores them in dataSet. TagPeopleAdapter turns
 * each row into a TagListItem through toTagListItem each time it binds. A row is checked when
 * searchConstraints holds its key, so changing the map and rebinding is how selection reaches the
 * screen. Row keys come from enum ordinals, so the order of the PeopleTagType entries is part of
 * the saved filter.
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
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType.*
import me.melmerex.android.views.search.tags.fragments.list.USTagListPeopleFragment.PeopleTagType.*

class USTagListPeopleFragment : USTagListBaseFragment<User, USTagListPeopleFragment.PeopleTagType>() {
    // Returned by getScreenName as this screen's name.
    private val fragmentTag = "USTagListPeopleFragment"

    // Runs before the constraints are saved; having every row selected is saved as having no
    // people constraint at all.
    override fun onBeforeSave() {
        // With no adapter yet there is no row count to compare against, so the constraints are
        // left as they are.
        val adapter = binding.searchList.adapter ?: return
        // Compares row count with constraint count, e.g. 3 rows with 3 stored constraints counts
        // as all selected, while 3 rows with 2 does not.
        val selected = adapter.itemCount == searchConstraints.size
        if (selected) {
            searchConstraints.clear()
        }
    }

    // Builds the row list for the current searchType, saves it in dataSet for
    // selectAllConstraints, and returns an adapter over the same list.
    override fun createAdapter(
        onClick: (View, TagListItem) -> Boolean
    ): RecyclerView.Adapter<*> {
        val list = arrayListOf<PeopleTagType>()
        // Search types not named here fall to the empty else branch, so dataSet becomes an empty
        // list and the adapter shows no rows.
        when (searchType) {
            UnifiedSearchBar.SearchType.INTRODUCE_PEOPLE -> {
                list.add(CONTACTS)
                list.add(MATCHES)
            }
            UnifiedSearchBar.SearchType.NEARBY,
            UnifiedSearchBar.SearchType.CHAT,
            UnifiedSearchBar.SearchType.CHAT_NEW -> {
                list.add(CONTACTS)
                list.add(MATCHES)
                list.add(PeopleTagType.NETWORK_MEMBERS)
            }
            // The email and SMS invite types split people by whether they are on the service.
            INVITE_SIGN_UP_EMAIL,
            INVITE_SIGN_UP_SMS,
            INVITE_JOIN_NETWORK_SUGGESTION_EMAIL,
            INVITE_JOIN_NETWORK_SUGGESTION_SMS,
            INVITE_JOIN_NETWORK_EMAIL,
            INVITE_JOIN_NETWORK_SMS,
            INVITE_GOAL_EMAIL,
            INVITE_GOAL_SMS -> {
                list.add(ON_MELMEREX)
                list.add(NOT_ON_MELMEREX)
            }
            INVITE_RECOMMEND_SHARE_EMAIL,
            INVITE_RECOMMEND_SHARE_SMS -> {
                list.add(ON_MELMEREX)
                list.add(NOT_ON_MELMEREX)
            }
            // Both recommendation directions and both group-participant pickers below offer the
            // same three rows.
            RECOMMENDATIONS_MADE -> {
                list.add(MELMEREX_CONTACT)
                list.add(MATCHES)
                list.add(PeopleTagType.NETWORK_MEMBERS)
            }
            RECOMMENDATIONS_RECEIVED -> {
                list.add(MELMEREX_CONTACT)
                list.add(MATCHES)
                list.add(PeopleTagType.NETWORK_MEMBERS)
            }
            // The two network-invite types use the PN_ entries, which carry their own network and
            // phonebook strings.
            INVITE_JOIN_NETWORK_MELMEREX -> {
                list.add(PN_IN_NETWORK)
                list.add(PN_NOT_IN_NETWORK)
                list.add(PN_PHONEBOOK_CONTACTS)
            }
            INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX -> {
                list.add(PN_IN_NETWORK)
                list.add(PN_NOT_IN_NETWORK)
                list.add(PN_PHONEBOOK_CONTACTS)
            }
            MESSAGING_CONTACT_PICKER -> {
                list.add(ON_MELMEREX)
                list.add(NOT_ON_MELMEREX)
            }
            CHAT_CREATE_GROUP_SELECT_PARTICIPANT -> {
                list.add(MELMEREX_CONTACT)
                list.add(MATCHES)
                list.add(PeopleTagType.NETWORK_MEMBERS)
            }
            CHAT_CREATE_GROUP_SELECT_NETWORK_PARTICIPANT -> {
                list.add(MELMEREX_CONTACT)
                list.add(MATCHES)
                list.add(PeopleTagType.NETWORK_MEMBERS)
            }
            else -> {
                // do nothing
            }
        }
        // Stored before the adapter is built so selectAllConstraints works from the same rows the
        // adapter shows.
        dataSet = list

        // The transform runs on every bind, so each row's checked state is read fresh from
        // searchConstraints rather than kept in the adapter.
        return TagPeopleAdapter(
            recyclerView = binding.searchList,
            onClick = onClick,
            transform = { type ->
                toTagListItem(type)?.apply {
                    // The sub-type and group come from the fragment arguments and fall back to 0
                    // when the arguments or the keys are missing.
                    this.setFilter(
                        type = searchType.ordinal,
                        typeSub = arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                        group = arguments?.getInt("arg_ustnf_group", 0) ?: 0
                    )
                    // A row is shown checked only while searchConstraints has an entry for its
                    // keyValue.
                    isChecked = searchConstraints.containsKey(keyValue)
                }
            }
        ).apply {
            // dataSet was just set to a non-null list, so orEmpty only guards the nullable type.
            items.addAll(dataSet.orEmpty())
        }
    }

    override fun getScreenName(): String {
        return fragmentTag
    }

    // Matches on raw ordinals, so adding or reordering SearchType entries changes which heading a
    // type gets.
    override val title: String get() {
        // branches are SearchType ordinals
        return when (searchType.ordinal) {
            14 -> {
                getString(R.string.search_filter_type_introduce_heading)
            }
            // Ordinals 1 to 5 and 51 all give the contacts heading, split over three branches.
            1, 2, 3 -> {
                getString(R.string.search_filter_type_contacts_heading)
            }
            4, 5 -> {
                getString(R.string.search_filter_type_contacts_heading)
            }
            // Ordinals 27 to 30 all give the people heading.
            29, 30 -> {
                getString(R.string.search_filter_people_heading)
            }
            27, 28 -> {
                getString(R.string.search_filter_people_heading)
            }
            51 -> {
                getString(R.string.search_filter_type_contacts_heading)
            }
            else -> {
                getString(R.string.search_filter_by_heading)
            }
        }
    }

    // Adds a constraint for every row in dataSet, then rebinds the list so each row reads its new
    // checked state.
    override fun selectAllConstraints() {
        dataSet?.forEach {
            // A row that yields no item is skipped and the loop goes on with the next row.
            val item = toTagListItem(it) ?: return@forEach
            // Only the side effect in apply matters; the chained result is thrown away.
            @Suppress("UNUSED_VARIABLE")
            val constraint = item
                .setFilter(
                    type = searchType.ordinal,
                    typeSub = arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                    group = arguments?.getInt("arg_ustnf_group", 0) ?: 0
                )?.toSearchConstraint()
                ?.apply {
                    // Keyed by the constraint key, so selecting all a second time overwrites
                    // entries instead of adding duplicates.
                    searchConstraints[this.key] = this
                }
        }

        // A full rebind is needed because each checkbox state is computed in the transform from
        // searchConstraints.
        binding.searchList.adapter?.notifyDataSetChanged()
    }

    // Builds the row model for one tag type: the heading comes from the type's text resource, the
    // body from its subText and the label from its tag.
    override fun toTagListItem(tagType: PeopleTagType?): TagListItem? {
        if (tagType == null) {
            return null
        }

        return TagListItem().apply {
            // The key is the enum ordinal, e.g. CONTACTS gives 4 and PN_IN_NETWORK gives 12, so
            // reordering the entries changes the keys.
            this.key = tagType.ordinal.toLong()
            this.heading = getString(tagType.text)
            this.text = getString(tagType.subText)
            this.tag = getString(tagType.tag)

            // Only the introduce search replaces the default subtext, and then only for CONTACTS
            // and MATCHES.
            when (searchType) {
                UnifiedSearchBar.SearchType.INTRODUCE_PEOPLE -> {
                    when (tagType) {
                        CONTACTS -> {
                            this.text = getString(R.string.search_filter_type_introduce_contacts_subtext)
                        }
                        MATCHES -> {
                            this.text = getString(R.string.search_filter_type_introduce_matches_subtext)
                        }
                        else -> {
                            // keep the default subtext
                        }
                    }
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    // Adds nothing to the base fragment's view setup.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    // Lists tag types and binds each one through the transform supplied by the fragment; it can
    // also follow a Lifecycle and detaches itself when that lifecycle is destroyed.
    class TagPeopleAdapter(
        recyclerView: RecyclerView,
        private val onClick: (View, TagListItem) -> Boolean,
        val transform: (PeopleTagType) -> TagListItem?
    ) : RecyclerView.Adapter<TagListViewHolder>(),
        LifecycleScoped<TagPeopleAdapter>,
        DefaultLifecycleObserver {

        /**
         * Filled by the fragment after construction, and the only source for the item count and
         * the bind positions.
         */
        val items = arrayListOf<PeopleTagType>()
        override fun getItemCount(): Int {
            return items.size
        }

        override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
            // An out-of-range position or a null transform result leaves the holder without a new
            // bind.
            items.getOrNull(position)?.also { item ->
                transform(item)?.let { tagItem -> holder.bind(tagItem, "") }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
            // Inflated without attaching to the parent, because RecyclerView adds the row view
            // itself.
            val binding = UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TagListViewHolder(binding).apply {
                itemView.setOnClickListener {
                    // The checked state is whatever onClick returns, so the fragment callback
                    // decides whether the toggle takes effect.
                    item.isChecked = onClick(it, item)
                    // Rebinds the clicked row so its checkbox shows the new state.
                    notifyItemChanged(adapterPosition)
                }
            }
        }

        //region # KITS / LifecycleScoped
        override fun attachTo(lifecycle: Lifecycle?): TagPeopleAdapter {
            // drop the observer from the previous lifecycle
            this.lifecycle?.removeObserver(this)

            // Passing null just removes the adapter from the previous lifecycle and registers it
            // with none.
            this.lifecycle = lifecycle
            // when a new lifecycle has been supplied, attach it
            this.lifecycle?.addObserver(this)
            // enable single line creation
            return this
        }

        /**
         * Only records the lifecycle without registering as an observer, so no start, stop or
         * destroy callbacks arrive until attachTo is called.
         */
        override fun observe(lifecycle: Lifecycle?) {
            this.lifecycle = lifecycle
        }

        /**
         * Keeps the lifecycle reference, so a later attachTo still removes the observer from it
         * first.
         */
        override fun detach() {
            // remove the scoped observer
            this.lifecycle?.removeObserver(this)
        }

        private var lifecycle: Lifecycle? = null
        //endregion

        //region # KITS / DefaultLifecycleObserver
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // Called after the default handling; both start and stop callbacks are empty.
            onStartCallback()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            onStopCallback()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            // Removes the adapter from the lifecycle when it is destroyed.
            detach()
        }

        fun onStopCallback() {
        }

        fun onStartCallback() {
        }
        //endregion
    }

    // Each entry holds three string resource ids, for the tag label, the row heading and the row
    // subtext, all blank unless given.
    enum class PeopleTagType (
        val tag: Int = R.string.blank,
        val text: Int = R.string.blank,
        val subText: Int = R.string.blank
    ) {
        /**
         * Ordinal 0, and the result of fromValue for any unknown number.
         */
        UNDEFINED(
            tag = R.string.blank,
            text = R.string.blank,
            subText = R.string.blank
        ),
        PROVIDERS (
            tag = R.string.search_filter_tag_type_provide_karma,
            text = R.string.search_filter_by_provide_option,
            subText =  R.string.search_filter_by_provide_subtext
        ),
        MEET_SEEKERS(
            tag = R.string.search_filter_tag_type_meet_karma,
            text = R.string.search_filter_by_meet_option,
            subText =  R.string.search_filter_by_meet_subtext
        ),
        /**
         * MELMEREX_CONTACT and ON_MELMEREX use the same strings but have different ordinals, so they
         * produce different keys.
         */
        MELMEREX_CONTACT(
            tag = R.string.search_filter_tag_contacts_on_melmerex,
            text = R.string.search_filter_type_contacts_on_melmerex_option,
            subText = R.string.search_filter_type_contacts_on_melmerex_subtext
        ),
        CONTACTS(
            tag = R.string.search_filter_tag_contacts,
            text = R.string.search_filter_type_connections_select_contacts_option,
            subText = R.string.search_filter_type_connections_select_contacts_subtext
        ),
        MATCHES(
            tag = R.string.search_filter_tag_matches,
            text = R.string.search_filter_type_connections_select_matches_option,
            subText = R.string.search_filter_type_connections_select_matches_subtext
        ),
        FEATURED_PROVIDERS(
            tag = R.string.search_filter_tag_connections_featured_providers,
            text = R.string.search_filter_type_connections_select_featured_providers_option,
            subText = R.string.search_filter_type_connections_select_featured_providers_subtext
        ),
        NETWORK_MEMBERS(
            tag = R.string.search_filter_tag_connections_network_members,
            text = R.string.search_filter_type_connections_select_network_members_option,
            subText = R.string.search_filter_type_connections_select_network_members_subtext
        ),
        ON_MELMEREX (
            tag = R.string.search_filter_tag_contacts_on_melmerex,
            text = R.string.search_filter_type_contacts_on_melmerex_option,
            subText = R.string.search_filter_type_contacts_on_melmerex_subtext
        ),
        NOT_ON_MELMEREX (
            tag = R.string.search_filter_tag_contacts_not_on_melmerex,
            text = R.string.search_filter_type_contacts_not_melmerex_option,
            subText = R.string.search_filter_type_contacts_not_melmerex_subtext
        ),
        EXTENDED_CONTACTS(
            tag = R.string.search_filter_tag_extended_contacts,
            text = R.string.search_filter_type_content_select_extended_contacts_option,
            subText = R.string.search_filter_type_content_select_extended_contacts_subtext
        ),
        /**
         * PHONEBOOK_CONTACTS shares its tag with CONTACTS and its texts with NOT_ON_MELMEREX. Only
         * its ordinal tells them apart.
         */
        PHONEBOOK_CONTACTS(
            tag = R.string.search_filter_tag_contacts,
            text = R.string.search_filter_type_contacts_not_melmerex_option,
            subText = R.string.search_filter_type_contacts_not_melmerex_subtext
        ),
        /**
         * The PN_ entries have strings of their own and are used only by the network-invite search
         * types.
         */
        PN_IN_NETWORK(
            tag = R.string.search_filter_tag_in_my_networks,
            text = R.string.search_filter_type_people_in_my_networks_option,
            subText = R.string.search_filter_type_people_in_my_networks_subtext
        ),
        PN_NOT_IN_NETWORK(
            tag = R.string.search_filter_tag_not_in_my_networks,
            text = R.string.search_filter_type_people_not_in_my_networks_option,
            subText = R.string.search_filter_type_people_not_in_my_networks_subtext
        ),
        PN_PHONEBOOK_CONTACTS(
            tag = R.string.search_filter_tag_phonebook_contacts,
            text = R.string.search_filter_type_people_in_my_phone_option,
            subText = R.string.search_filter_type_people_in_my_phone_subtext
        );

        /**
         * fromValue compares against value, which equals the ordinal, e.g. fromValue(4) gives
         * CONTACTS and fromValue(99) gives UNDEFINED.
         */
        companion object {
            /**
             * An unknown value gives UNDEFINED rather than throwing.
             */
            fun fromValue(value: Int): PeopleTagType = values().find { it.value == value } ?: UNDEFINED
        }
        /**
         * The same number toTagListItem uses as the row key, so keys and fromValue stay in step as
         * long as the entries keep their order.
         */
        val value = ordinal
    }
}
