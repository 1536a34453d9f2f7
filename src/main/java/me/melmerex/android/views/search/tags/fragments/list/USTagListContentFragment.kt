/*
 * Shows a checklist of tag kinds for a search filter screen, and the tags listed depend on the
 * search type. createAdapter takes its list from tagsForSearchType and stores it in dataSet. At
 * each bind the adapter turns a TagKind into a TagListItem through toTagListItem and checks it
 * when searchConstraints holds its key. A click stores the click handler's result as the checked
 * state and redraws the row. selectAllConstraints fills searchConstraints from the same dataSet,
 * and onBeforeSave empties it when the constraint count matches the row count.
 */
package me.melmerex.android.views.search.tags.fragments.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.UnifiedSearchCheckBinding
import app.features.FeatureToggle
import app.features.whenEnabled
import app.kpc3.LifecycleScoped
import app.util2.runIfNull
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType

@StabilityInferred(parameters = 0)
class USTagListContentFragment : USTagListBaseFragment<User, USTagListContentFragment.TagKind>() {
    /**
     * Returned unchanged by getScreenName.
     */
    private val fragmentTag = "USTagListContentFragment"

    /**
     * Each constant holds three string resource ids: a short tag label, a row heading and a row
     * subtext, which toTagListItem resolves with getString. The ordinal becomes the item key, so
     * inserting or reordering constants changes the key of every later constant.
     */
    enum class TagKind(val tag: Int, val text: Int, val subText: Int) {
        /**
         * All three texts are blank; fromOrdinal falls back to this constant for unknown ordinals.
         */
        UNDEFINED(R.string.blank, R.string.blank, R.string.blank),
        CONTACTS(
            R.string.search_filter_tag_contacts,
            R.string.search_filter_type_content_select_contacts_option,
            R.string.search_filter_type_content_select_contacts_subtext
        ),
        EXTENDED_CONTACTS(
            R.string.search_filter_tag_extended_contacts,
            R.string.search_filter_type_content_select_extended_contacts_option,
            R.string.search_filter_type_content_select_extended_contacts_subtext
        ),
        SKILLS_IN_NETWORK(
            R.string.search_filter_tag_community_skills,
            R.string.search_filter_type_content_select_community_option,
            R.string.search_filter_type_content_select_community_subtext
        ),
        YOUR_NETWORKS(
            R.string.search_filter_tag_your_networks,
            R.string.search_filter_type_content_select_networks_option,
            R.string.search_filter_type_content_select_networks_subtext
        ),
        MATCHES(
            R.string.search_filter_tag_matches,
            R.string.search_filter_type_content_select_matches_option,
            R.string.search_filter_type_content_select_matches_subtext
        ),
        SAVED_SEARCHES(
            R.string.search_filter_tag_saved_searches,
            R.string.search_filter_type_content_select_saved_searches_option,
            R.string.search_filter_type_content_select_saved_searches_subtext
        ),
        SERVICES_I_OFFER(
            R.string.search_filter_tag_my_provides,
            R.string.search_look_in_my_provides_option,
            R.string.search_look_in_my_provides_subtext
        ),
        SERVICES_I_SEEK(
            R.string.search_filter_tag_my_meets,
            R.string.search_look_in_my_meets_option,
            R.string.search_look_in_my_meets_subtext
        ),

        PROFILE_INTERESTS(
            R.string.profile_menu_interests,
            R.string.search_profile_section_interests_heading,
            R.string.search_profile_section_interests_description
        ),
        PROFILE_SOCIAL(
            R.string.search_filter_tag_social_handles,
            R.string.search_profile_section_social_media_heading,
            R.string.search_profile_section_social_media_description
        ),
        PROFILE_MEDIA(
            R.string.profile_menu_media,
            R.string.search_profile_section_media_heading,
            R.string.search_profile_section_media_description
        ),

        OTHER_PROFILE_IN_COMMON(
            R.string.search_filter_type_content_select_shared_option,
            R.string.search_filter_type_content_select_shared_subtext,
            R.string.search_filter_type_content_select_shared_subtext
        ),
        OTHER_PROFILE_GOAL(
            R.string.profile_menu_goal,
            R.string.search_profile_section_matches_heading,
            R.string.search_profile_section_matches_subtext_other
        ),
        OTHER_PROFILE_NETWORK(
            R.string.profile_menu_network,
            R.string.search_filter_type_content_select_networks_option,
            R.string.search_filter_type_content_select_networks_subtext_other
        ),
        OTHER_PROFILE_RECOMMEND(
            R.string.search_filter_tag_recommend,
            R.string.search_profile_section_recommend_heading,
            R.string.search_profile_section_recommend_subtext_other
        ),
        OTHER_PROFILE_INTERESTS(
            R.string.profile_menu_interests,
            R.string.search_profile_section_interests_heading,
            R.string.search_profile_section_interests_subtext_other
        ),
        OTHER_PROFILE_SOCIAL(
            R.string.search_filter_tag_social_handles,
            R.string.search_profile_section_social_media_heading,
            R.string.search_profile_section_social_media_subtext_other
        ),
        OTHER_PROFILE_MEDIA(
            R.string.profile_menu_media,
            R.string.search_profile_section_media_heading,
            R.string.search_profile_section_media_subtext_other
        ),

        NETWORK_WORK(
            R.string.search_filter_tag_work,
            R.string.search_filter_by_network_type_work_option,
            R.string.search_filter_by_network_type_work_subtext
        ),
        NETWORK_SCHOOL(
            R.string.search_filter_tag_school,
            R.string.search_filter_by_network_type_school_option,
            R.string.search_filter_by_network_type_school_subtext
        ),
        NETWORK_EVENT(
            R.string.search_filter_tag_event,
            R.string.search_filter_by_network_type_event_option,
            R.string.search_filter_by_network_type_event_subtext
        ),
        NETWORK_OTHER(
            R.string.search_filter_tag_other,
            R.string.search_filter_by_network_type_other_option,
            R.string.search_filter_by_network_type_other_subtext
        ),
        NETWORK_NO_TYPE(
            R.string.search_filter_tag_unspecified,
            R.string.search_filter_by_network_type_unspecified_option,
            R.string.search_filter_by_network_type_unspecified_subtext
        ),
        NETWORK_GEO(
            R.string.search_filter_tag_geo,
            R.string.search_filter_by_network_type_geo_option,
            R.string.search_filter_by_network_type_geo_subtext
        ),
        NETWORK_PERONAL(
            R.string.search_filter_tag_personal,
            R.string.search_filter_by_network_type_personal_option,
            R.string.search_filter_by_network_type_personal_subtext
        ),
        NETWORK_EXTENDED(
            R.string.search_filter_tag_extended,
            R.string.search_filter_by_network_type_extended_option,
            R.string.search_filter_by_network_type_extended_subtext
        ),

        RECOMMEND_SKILLS_IN_PROFILE(
            R.string.search_filter_tag_existing_skills,
            R.string.search_filter_type_services_skill,
            R.string.search_filter_type_skills_subtext
        ),

        RECOMMEND_SKILLS_NOT_IN_PROFILE(
            R.string.search_filter_tag_skills_melmerex,
            R.string.search_filter_type_skills_dont_possess,
            R.string.search_filter_type_skills_dont_possess_subtext
        ),

        SKILLS_PROVIDE(
            R.string.search_filter_tag_by_relevance,
            R.string.search_skills_tab_filter_type_skills_option,
            R.string.search_skills_tab_filter_type_skills_subtext
        ),
        /**
         * SKILLS_SEARCH and SKILLS_RECOMMENDATION share the same tag label and differ only in
         * heading and subtext.
         */
        SKILLS_SEARCH(
            R.string.search_filter_tag_by_activity,
            R.string.search_skills_tab_section_searches_heading,
            R.string.search_skills_tab_section_searches_description
        ),
        SKILLS_RECOMMENDATION(
            R.string.search_filter_tag_by_activity,
            R.string.search_skills_tab_section_recommend_heading,
            R.string.search_skills_tab_section_recommend_description
        );

        /**
         * Mirrors ordinal, so it shifts with the same reordering.
         */
        val value: Int = ordinal

        companion object {
            /**
             * Scans the constants linearly instead of indexing values(), so any out-of-range input
             * such as -1 yields UNDEFINED rather than throwing; 1 yields CONTACTS.
             */
            fun fromOrdinal(i: Int): TagKind {
                for (value in values()) {
                    if (value.ordinal == i) {
                        return value
                    }
                }
                return UNDEFINED
            }
        }
    }

    /**
     * A null key gives a null item. For CONTACTS, with ordinal 1, the item gets key 1L plus its
     * tag, heading and subtext strings.
     */
    override fun toTagListItem(key: TagKind?): TagListItem? {
        return key?.let {
            TagListItem().apply {
                this.key = it.ordinal.toLong()
                tag = getString(it.tag)
                heading = getString(it.text)
                text = getString(it.subText)
            }
        }
    }

    /**
     * Assigns dataSet before the adapter is built, so selectAllConstraints later walks the same
     * list. The transform lambda runs on every bind: it builds the item and applies a filter from
     * the search type ordinal and the int arguments "arg_ustnf_type_sub" and "arg_ustnf_group".
     * Either argument is 0 when absent or when arguments is null.
     */
    override fun createAdapter(onClick: ((View, TagListItem) -> Boolean)): RecyclerView.Adapter<*> {
        dataSet = tagsForSearchType(searchType)
        return TagContentAdapter(binding.searchList, onClick) {
            toTagListItem(it)
                ?.also { item ->
                    item.setFilter(
                        searchType.ordinal,
                        arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                        arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                    // Recomputed on each bind, so a row shows the current searchConstraints state
                    // after any notify call.
                    item.isChecked = searchConstraints.containsKey(item.keyValue)
                }
        }.also { adapter ->
            adapter.items.addAll(dataSet ?: ArrayList())
        }
    }

    /**
     * Holds TagKind keys rather than built items and converts each one only when it is bound. Its
     * lifecycle hooks move its observer registration and drop it on destroy; detach and
     * onStopInternal do nothing here.
     */
    class TagContentAdapter(
            recyclerView: RecyclerView,
            private val onClickListener: ((View, TagListItem) -> Boolean),
            val transform: ((TagKind) -> TagListItem?)
    ) : RecyclerView.Adapter<TagListViewHolder>(), LifecycleScoped<TagContentAdapter>,
            DefaultLifecycleObserver {

        /**
         * Set by observe or attachTo. observe only records the lifecycle and adds no observer.
         */
        private var lifecycle: Lifecycle? = null
        override fun observe(lifecycle: Lifecycle?) {
            this.lifecycle = lifecycle
        }

        /**
         * Removes the observer but keeps the lifecycle reference.
         */
        open fun unregisterLifecycle() {
            lifecycle?.removeObserver(this)
        }

        override fun detach() {}

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // Calls detach, whose body here is empty.
            detach()
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            // Forwards to onStopInternal, an empty hook.
            onStopInternal()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            // Stops the destroyed lifecycle from holding this adapter as an observer.
            unregisterLifecycle()
        }

        open fun onStopInternal() {}
        /**
         * Returns the adapter itself through apply. Passing null leaves it observing no lifecycle.
         */
        override fun attachTo(lifecycle: Lifecycle?) = apply {
            // Removes the observer from the lifecycle held before it is replaced.
            this.lifecycle?.removeObserver(this)
            this.lifecycle = lifecycle
            lifecycle?.addObserver(this)
        }

        /**
         * Filled by createAdapter from dataSet. Its size is the item count that onBeforeSave
         * compares against searchConstraints.
         */
        val items = ArrayList<TagKind>()
        override fun getItemCount() = items.size
        override fun onBindViewHolder(holder: TagListViewHolder, position: Int) {
            // getOrNull skips a position outside items, and a null from transform binds nothing.
            items.getOrNull(position)?.let {
                // The empty second argument is passed to every bind.
                transform(it)?.let { tagItem -> holder.bind(tagItem, "") }
            }
        }

        /**
         * Inflates without attaching to parent, because RecyclerView adds the view itself. The
         * listener is set once per holder and reads the holder's current item at click time, so it
         * serves whichever row is bound.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagListViewHolder {
            val view = UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return TagListViewHolder(view).apply {
                itemView.setOnClickListener { v ->
                    item.isChecked = onClickListener.invoke(v, item)
                    // The rebind runs transform again, which recomputes isChecked from
                    // searchConstraints, so the row ends up showing what the click handler stored
                    // there.
                    notifyItemChanged(adapterPosition)
                }
            }
        }
    }

    /**
     * Compares counts only, not keys. For the SKILL list of three rows, three stored constraints
     * are cleared and two are kept. Without an adapter nothing is cleared.
     */
    override fun onBeforeSave() {
        // Clears the constraints when every tag is selected.
        binding.searchList.adapter?.let { adapter ->
            if (adapter.itemCount == searchConstraints.size) {
                searchConstraints.clear()
            }
        }
    }

    override fun getScreenName() = fragmentTag

    /**
     * NETWORK_LIST is not in the first branch and gets the look-in heading.
     */
    override val title: String get() = when(searchType) {
        SearchType.NETWORK, SearchType.NETWORK_DISCOVER -> getString(R.string.search_filter_by_network_types_heading)
        SearchType.SKILL -> getString(R.string.search_skills_tab_section_heading)
        else -> getString(R.string.search_look_in_heading)
    }

    /**
     * Builds each item with the same filter arguments as createAdapter. It stores each resulting
     * constraint under its key, so a tag that was already selected is overwritten rather than
     * added twice. Null items or constraints are skipped. When dataSet is null nothing is added,
     * but the list still refreshes.
     */
    override fun selectAllConstraints() {
        dataSet?.forEach { tagKey ->
            toTagListItem(tagKey)
                ?.setFilter(searchType.ordinal,
                    arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                    arguments?.getInt("arg_ustnf_group", 0) ?: 0)?.let {
                    it.toSearchConstraint()?.let {
                        searchConstraints[it.key] = it
                    }
                }
        }

        // Rebinding makes transform mark every row whose key is now in searchConstraints.
        binding.searchList.adapter?.notifyDataSetChanged()
    }

    companion object {
        // Tags offered for each search type.
        fun tagsForSearchType(type: SearchType) : ArrayList<TagKind> = arrayListOf<TagKind>().apply {
            // List order is row order, independent of ordinals. Search types not matched here get
            // an empty list, so the adapter has no rows and selectAllConstraints adds nothing.
            when (type) {
                SearchType.PROFILE -> {
                    add(TagKind.PROFILE_INTERESTS)
                    add(TagKind.PROFILE_SOCIAL)
                    add(TagKind.PROFILE_MEDIA)
                }
                // The same network kinds as the network branch, without NETWORK_PERONAL and
                // NETWORK_EXTENDED.
                SearchType.IN_COMMON_NETWORKS -> {
                    add(TagKind.NETWORK_WORK)
                    add(TagKind.NETWORK_SCHOOL)
                    // NETWORK_EVENT and NETWORK_NO_TYPE go through whenEnabled with their feature
                    // toggles, so the row count depends on those toggles. That count in turn
                    // decides whether onBeforeSave clears.
                    whenEnabled(FeatureToggle.FT_NETWORK_EVENT_TYPE) {
                        add(TagKind.NETWORK_EVENT)
                    }
                    add(TagKind.NETWORK_OTHER)
                    whenEnabled(FeatureToggle.FT_NETWORK_NO_TYPE) {
                        add(TagKind.NETWORK_NO_TYPE)
                    }
                    add(TagKind.NETWORK_GEO)
                }
                // These three search types share one list.
                SearchType.NETWORK_LIST,
                SearchType.NETWORK_DISCOVER,
                SearchType.NETWORK -> {
                    add(TagKind.NETWORK_WORK)
                    add(TagKind.NETWORK_SCHOOL)
                    whenEnabled(FeatureToggle.FT_NETWORK_EVENT_TYPE) {
                        add(TagKind.NETWORK_EVENT)
                    }
                    add(TagKind.NETWORK_OTHER)
                    whenEnabled(FeatureToggle.FT_NETWORK_NO_TYPE) {
                        add(TagKind.NETWORK_NO_TYPE)
                    }
                    add(TagKind.NETWORK_GEO)
                    add(TagKind.NETWORK_PERONAL)
                    add(TagKind.NETWORK_EXTENDED)
                }
                SearchType.SKILL -> {
                    add(TagKind.SKILLS_PROVIDE)
                    add(TagKind.SKILLS_SEARCH)
                    add(TagKind.SKILLS_RECOMMENDATION)
                }
                // NETWORK comes before GOAL here, unlike the enum order, so the rows follow this
                // list rather than the ordinals.
                SearchType.PROFILE_OTHER_USER -> {
                    add(TagKind.OTHER_PROFILE_IN_COMMON)
                    add(TagKind.OTHER_PROFILE_NETWORK)
                    add(TagKind.OTHER_PROFILE_GOAL)
                    add(TagKind.OTHER_PROFILE_RECOMMEND)
                    add(TagKind.OTHER_PROFILE_INTERESTS)
                    add(TagKind.OTHER_PROFILE_SOCIAL)
                    add(TagKind.OTHER_PROFILE_MEDIA)
                }
                else -> {}
            }
        }
    }
}
