/*
 * Builds a "sort by" list whose options depend on the search type read from the fragment
 * arguments, ticks the option matching the stored sort constraint, and assigns an action that
 * writes the chosen option back to Realm. In onViewCreated the Realm query loads any stored
 * constraint, then createAdapter picks the options, and SortByAdapter turns each one into a row
 * through a transform built on createListItem. The field searchConstraint is shared by the adapter
 * and the action: a click replaces it, each bind compares against it, and the action stores it.
 * The Realm query, the rows and the action all use the same type, "arg_ustnf_type_sub" and
 * "arg_ustnf_group" values from the arguments.
 */
package me.melmerex.android.views.search.tags.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.binding.UnifiedSearchCheckBinding
import app.binding.UnifiedSearchTagListBinding
import com.vicpin.krealmextensions.query
import app.features.FeatureToggle
import app.features.whenEnabled
import io.realm.Realm
import me.melmerex.android.R
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType
import me.melmerex.android.views.search.tags.fragments.list.USTagListBaseFragment
import app.kpc3.LifecycleScoped
import app.util2.AppLogger
import app.util2.runIfNull

/**
 * A [CallbackBindingFragment] that provides a list of options to sort lists by, and
 * applies them as filters when chosen.
 */
class USTagSortByFragment : CallbackBindingFragment<UnifiedSearchTagListBinding>() {
    /**
     * Each constant holds three string resource ids: a short tag, a heading and a subtext. Several
     * constants share the same strings but differ by ordinal. createListItem uses the ordinal as
     * the row key and fromOrdinal maps it back, so the order of the constants matters to stored
     * and compared keys.
     */
    enum class SortOption(
        val tag: Int,
        val text: Int,
        val subText: Int
    ) {
        /**
         * Fallback that fromOrdinal returns for any number with no matching constant, so its
         * ordinal must stay 0; all three of its texts are blank.
         */
        UNDEFINED(R.string.blank, R.string.blank, R.string.blank),
        GOAL_TRUSTED(R.string.search_filter_tag_by_trust,
            R.string.search_filter_sort_by_trust_option, R.string.search_filter_sort_by_trust_subtext),
        GOAL_NEAREST(R.string.search_filter_tag_by_nearest,
            R.string.search_filter_sort_by_nearest_option, R.string.search_filter_sort_by_nearest_subtext),
        GOAL_NEWEST(R.string.search_filter_tag_by_newest,
            R.string.search_filter_sort_by_newest_option, R.string.search_filter_sort_by_newest_subtext),
        NETWORK_RELEVANCE(R.string.search_filter_tag_by_relevance,
            R.string.search_filter_sort_relevance_option, R.string.search_filter_sort_relevance_subtext),
        NETWORK_ACTIVITY(R.string.search_filter_tag_by_activity,
            R.string.search_filter_sort_activity_option, R.string.search_filter_sort_activity_subtext),
        NETWORK_MEMBERS(R.string.search_filter_sort_by_members,
            R.string.search_filter_sort_member_number_option, R.string.search_filter_sort_member_number_subtext),
        NETWORK_NAME(R.string.search_filter_tag_by_name,
            R.string.search_filter_sort_network_name_option, R.string.search_filter_sort_network_name_subtext),
        INTEREST_ITEMS(R.string.search_filter_tag_by_interest,
            R.string.search_filter_sort_by_interest_option, R.string.search_filter_sort_by_interest_subtext),
        INTEREST_CATEGORIES(R.string.search_filter_tag_by_category,
            R.string.search_filter_sort_by_category_option, R.string.search_filter_sort_by_category_subtext),
        NETWORK_SKILLS_NUM_PROVIDERS(R.string.search_filter_tag_sort_by_num_providers,
            R.string.filter_sort_by_number_of_providers_option, R.string.filter_sort_by_number_of_providers_subtext),
        NETWORK_SKILLS_BY_NAME(R.string.search_filter_tag_sort_skill,
            R.string.filter_sort_by_skills_option, R.string.filter_sort_by_skills_subtext),
        NETWORK_NEEDS_NUM_PROVIDERS(R.string.search_filter_tag_sort_by_num_seekers,
            R.string.filter_sort_by_number_of_seekers_option, R.string.filter_sort_by_number_of_seekers_subtext),
        NETWORK_NEEDS_BY_NAME(R.string.search_filter_tag_sort_need,
            R.string.filter_sort_by_needs_option, R.string.filter_sort_by_needs_subtext),
        NETWORK_INTERESTS_NUM_PROVIDERS(R.string.search_filter_tag_sort_by_num_interested,
            R.string.filter_sort_number_interested_option, R.string.filter_sort_number_interested_subtext),
        NETWORK_INTEREST_BY_NAME(R.string.search_filter_tag_sort_by_interest,
            R.string.filter_sort_interest_name_option, R.string.filter_sort_interest_name_subtext),

        /**
         * These four member-list options are shared by several search types in createAdapter,
         * including the interest, need, skill, member, geo-member and admin lists.
         */
        NETWORK_SKILL_MEMBERS_NEWEST(R.string.search_filter_tag_by_newest,
            R.string.search_filter_sort_by_newest_option, R.string.search_filter_sort_by_newest_subtext),
        NETWORK_SKILL_MEMBERS_NEAREST(R.string.search_filter_tag_by_nearest,
            R.string.search_filter_sort_by_nearest_option, R.string.search_filter_sort_by_nearest_subtext),
        NETWORK_SKILL_MEMBERS_TRUST(R.string.search_filter_tag_by_trust,
            R.string.search_filter_sort_by_trust_option, R.string.search_filter_sort_by_trust_subtext),
        NETWORK_SKILL_MEMBERS_ALPHABET(R.string.search_filter_tag_by_alphabet,
            R.string.search_filter_sort_by_alphabet_option, R.string.search_filter_sort_by_alphabet_subtext),

        NETWORK_ADMIN_ALPHABET(R.string.search_filter_tag_by_alphabet,
            R.string.search_filter_sort_by_alphabet_option, R.string.search_filter_sort_by_alphabet_subtext),
        NETWORK_ADMIN_NEWEST(R.string.search_filter_tag_by_newest,
            R.string.search_filter_sort_by_newest_option, R.string.search_filter_sort_by_newest_subtext),

        /**
         * Used by both NETWORK_LIST and IN_COMMON_NETWORKS in createAdapter, so both lists produce
         * the same row keys.
         */
        NETWORK_LIST_NEWEST(R.string.search_filter_tag_by_newest,
            R.string.profile_search_filter_sort_network_newest_option, R.string.search_filter_sort_network_newest_subtext),
        NETWORK_LIST_MEMBERS(R.string.search_filter_sort_by_members,
            R.string.search_filter_sort_member_number_option, R.string.search_filter_sort_member_number_subtext),
        NETWORK_LIST_NAME(R.string.search_filter_tag_by_name,
            R.string.search_filter_sort_network_name_option, R.string.search_filter_sort_network_name_subtext),

        IN_COMMON_TRUSTED(R.string.search_filter_tag_by_trust,
            R.string.search_filter_sort_by_trust_option, R.string.search_filter_sort_by_trust_subtext),
        IN_COMMON_NEAREST(R.string.search_filter_tag_by_nearest,
            R.string.search_filter_sort_by_nearest_option, R.string.search_filter_sort_by_nearest_subtext),
        IN_COMMON_ALPHABET(R.string.search_filter_tag_by_alphabet,
            R.string.search_filter_sort_by_alphabet_option, R.string.search_filter_sort_by_alphabet_subtext),

        /**
         * Unlike most options, the name and members entries here take their texts from
         * location-specific heading and subheading resources.
         */
        VIEW_NETWORK_LOCATION_NAME(R.string.search_filter_tag_by_name, R.string.search_filter_sort_location_name_heading,
            R.string.search_filter_sort_location_name_subheading),
        VIEW_NETWORK_LOCATION_MEMBERS(R.string.search_filter_sort_by_members, R.string.search_filter_sort_location_number_members_heading,
            R.string.search_filter_sort_location_number_members_subheading),
        VIEW_NETWORK_LOCATION_DISTANCE(R.string.search_filter_tag_by_nearest, R.string.search_filter_sort_by_nearest_option,
            R.string.search_filter_sort_by_nearest_subtext),

        RECOMMENDATION_NEWEST(R.string.search_filter_tag_by_newest,
            R.string.search_filter_sort_newest_option, R.string.recommendation_made_search_filter_sort_newest_subtext),
        RECOMMENDATION_NAME(R.string.search_filter_tag_by_alphabet,
            R.string.search_filter_sort_alphabetically_option, R.string.recommendation_made_search_filter_sort_alphabetically_subtext),
        RECOMMENDATION_COUNT(R.string.search_filter_sort_by_number_recommendations,
            R.string.search_filter_sort_matches_option, R.string.recommendation_made_search_filter_sort_matches_subtext);

        /**
         * Always equal to the ordinal, so it is the same number createListItem stores as the row
         * key.
         */
        val value = ordinal

        companion object {
            /**
             * Linear search over all constants. For example, 2 gives GOAL_NEAREST, since UNDEFINED
             * is 0 and GOAL_TRUSTED is 1. A negative or too-large number gives UNDEFINED instead
             * of throwing.
             */
            fun fromOrdinal(type: Int) = values().find { it.ordinal == type } ?: UNDEFINED
        }
    }

    /**
     * The adapter to manage our sort-by list.
     * @param onClick The function that processes clicks on list elements.
     */
     class SortByAdapter(
        recyclerView: RecyclerView,
        private val onClick: (View, USTagListBaseFragment.TagListItem) -> Boolean,
        val transform: (SortOption, Int) -> USTagListBaseFragment.TagListItem?
    ) : RecyclerView.Adapter<USTagListBaseFragment.TagListViewHolder>(), LifecycleScoped<SortByAdapter>, DefaultLifecycleObserver {
        /** The list of filter options we display. */
        val items = ArrayList<SortOption>()

        /** The [Lifecycle] to which this item is currently attached, if any. */
        private var lifecycle: Lifecycle? = null

        /**
         * Rows come only from items, which createAdapter fills with addAll before the adapter is
         * set on the RecyclerView, so no change notification is needed for that first fill.
         */
        override fun getItemCount(): Int = items.size

        /**
         * Associates this item with a new [Lifecycle].
         * @param newLifecycle The [lifecycle] instance to observe.
         */
        override fun observe(newLifecycle: Lifecycle?) {
            // Only records the lifecycle and does not register as an observer, so no lifecycle
            // callbacks arrive until attachTo is called.
            lifecycle = newLifecycle
        }

        /**
         * Attaches this item to a new [Lifecycle], i.e. for its parent Fragment.
         * @param newLifecycle The [lifecycle] instance to observe.
         */
        override fun attachTo(newLifecycle: Lifecycle?): SortByAdapter {
            // Unregisters from the previous lifecycle first so the adapter never observes two
            // lifecycles at once. Passing null leaves it detached from all of them.
            lifecycle?.removeObserver(this)

            lifecycle = newLifecycle
            newLifecycle?.addObserver(this)

            // Returns the adapter itself so the call can be chained.
            return this
        }

        /** Detaches this item from its current [lifecycle]. */
        fun detachLifecycle() {
            // Unregisters the observer but keeps the lifecycle reference, so a later attachTo
            // still calls removeObserver on that same lifecycle.
            lifecycle?.removeObserver(this)
        }

        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)

            detach()
        }

        fun pause() {
            // Nothing to do here
        }

        override fun detach() {
            // Nothing to do here
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            pause()
        }

        /**
         * Unregisters once the owner is destroyed, so the lifecycle no longer holds a reference to
         * the adapter.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            detachLifecycle()
        }

        /**
         * getOrNull makes an out-of-range position a no-op. If transform returns null, the holder
         * is left with whatever it showed before. The empty string is passed as bind's second
         * argument for every row.
         */
        override fun onBindViewHolder(holder: USTagListBaseFragment.TagListViewHolder, i: Int) {
            // If we get an item at this position, fill our holder with data
            items.getOrNull(i)?.let { item ->
                transform(item, i)?.let { tagItem -> holder.bind(tagItem, "") }
            }
        }

        /**
         * The view type is ignored, so every row inflates the same checkbox layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, i: Int): USTagListBaseFragment.TagListViewHolder {
            // Inflate the checkbox view's binding
            val view = UnifiedSearchCheckBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            // Create and return our holder, applying our click function to it
            return USTagListBaseFragment.TagListViewHolder(view).apply {
                // The check state comes from the onClick result rather than from toggling the
                // current value.
                itemView.setOnClickListener {
                    item.isChecked = onClick(it, item)
                    // Rebinding every row runs transform again, which recomputes isChecked from
                    // the new searchConstraint. This moves the check mark off the previously
                    // chosen row, so the list acts as a single choice.
                    notifyDataSetChanged()
                }
            }
        }
    }

    /* Properties */

    /** The current list of sort options shown. */
    private var sortOptions: ArrayList<SortOption> = arrayListOf()

    /** The [SearchType] to which these filters apply. */
    val searchType
        get() = SearchType.fromOrdinal(arguments?.getInt("arg_ustnf_type", 0) ?: 0)

    /** The search constraint to be filtered. */
    private var searchConstraint: SearchConstraint? = null

    /** The header text, which we tailor to the search type. */
    val heading: String
        get() = when (searchType) {
            SearchType.NETWORK_LIST ->getString(R.string.search_filter_sort_by_heading)
            // Only the admin list gets a different heading resource; the NETWORK_LIST branch
            // resolves to the same string as the default.
            SearchType.NETWORK_ADMIN_LIST ->getString(R.string.filter_sort_heading)
            else -> getString(R.string.search_filter_sort_by_heading)
        }

    /** A debug tag. */
    override fun getScreenName(): String = "USTagSortByFragment"

    /* Public Functions */

    /**
     * Initializes the binding for this fragment.
     * @param inflater The [LayoutInflater] to inflate views.
     * @param container The container view.
     * @param savedInstanceState The previously-saved state bundle (if any).
     * @return The inflated [ViewBinding].
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): UnifiedSearchTagListBinding = UnifiedSearchTagListBinding.inflate(inflater, container, false)

    /**
     * Returns the appropriate adapter for the current search and display type.
     * @param onClick The callback function to handle clicks.
     * @return The appropriate [SortByAdapter].
     */
    fun createAdapter(onClick: (View, USTagListBaseFragment.TagListItem) -> Boolean): RecyclerView.Adapter<*> {
        // A fresh list is built on each call, and its order is the order the rows are shown in.
        val adapterItems = ArrayList<SortOption>()

        // Any search type not matched below leaves the list empty, so the adapter shows no rows.
        when (searchType) {
            // Fill in the sort-by options for networks
            SearchType.NETWORK -> {
                // The relevance option is added first, and only when the feature toggle is on. For
                // example, the network list has four options with the toggle on and three with it
                // off.
                whenEnabled(FeatureToggle.FT_NETWORK_SUGGESTION) {
                    adapterItems.add(SortOption.NETWORK_RELEVANCE)
                }
                adapterItems.add(SortOption.NETWORK_ACTIVITY)
                adapterItems.add(SortOption.NETWORK_MEMBERS)
                adapterItems.add(SortOption.NETWORK_NAME)
            }
            // Discover lists only offer member count and name, with no activity or relevance
            // option.
            SearchType.NETWORK_DISCOVER -> {
                adapterItems.add(SortOption.NETWORK_MEMBERS)
                adapterItems.add(SortOption.NETWORK_NAME)
            }
            // Interests items
            SearchType.ADD_INTEREST -> {
                adapterItems.add(SortOption.INTEREST_ITEMS)
                adapterItems.add(SortOption.INTEREST_CATEGORIES)
            }
            // Network skills items
            SearchType.NETWORK_SKILLS -> {
                adapterItems.add(SortOption.NETWORK_SKILLS_NUM_PROVIDERS)
                adapterItems.add(SortOption.NETWORK_SKILLS_BY_NAME)
            }
            // Network Needs items
            SearchType.NETWORK_NEEDS -> {
                adapterItems.add(SortOption.NETWORK_NEEDS_NUM_PROVIDERS)
                adapterItems.add(SortOption.NETWORK_NEEDS_BY_NAME)
            }
            // Network interest items
            SearchType.NETWORK_INTERESTS -> {
                adapterItems.add(SortOption.NETWORK_INTERESTS_NUM_PROVIDERS)
                adapterItems.add(SortOption.NETWORK_INTEREST_BY_NAME)
            }
            // Network skills: people
            SearchType.NETWORK_INTEREST_MEMBERS -> {
                // The interest, need and skill member lists get the same four options in the same
                // order, so they share keys.
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEWEST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEAREST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_TRUST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_ALPHABET)
            }
            SearchType.NETWORK_NEED_MEMBERS -> {
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEWEST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEAREST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_TRUST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_ALPHABET)
            }
            SearchType.NETWORK_SKILLS_MEMBERS -> {
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEWEST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEAREST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_TRUST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_ALPHABET)
            }
            // Member and geo-member lists use the same options as the other member lists but leave
            // out the nearest option.
            SearchType.NETWORK_MEMBERS -> {
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEWEST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_TRUST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_ALPHABET)
            }
            SearchType.NETWORK_GEO_MEMBERS -> {
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEWEST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_TRUST)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_ALPHABET)
            }
            SearchType.NETWORK_LIST -> {
                adapterItems.add(SortOption.NETWORK_LIST_NEWEST)
                adapterItems.add(SortOption.NETWORK_LIST_MEMBERS)
                adapterItems.add(SortOption.NETWORK_LIST_NAME)
            }
            // Reuses the network-list options, so the keys match those of NETWORK_LIST.
            SearchType.IN_COMMON_NETWORKS -> {
                adapterItems.add(SortOption.NETWORK_LIST_NEWEST)
                adapterItems.add(SortOption.NETWORK_LIST_MEMBERS)
                adapterItems.add(SortOption.NETWORK_LIST_NAME)
            }
            SearchType.IN_COMMON_PEOPLE -> {
                adapterItems.add(SortOption.IN_COMMON_TRUSTED)
                adapterItems.add(SortOption.IN_COMMON_NEAREST)
                adapterItems.add(SortOption.IN_COMMON_ALPHABET)
            }
            SearchType.VIEW_LOCATION -> {
                adapterItems.add(SortOption.VIEW_NETWORK_LOCATION_NAME)
                adapterItems.add(SortOption.VIEW_NETWORK_LOCATION_MEMBERS)
                adapterItems.add(SortOption.VIEW_NETWORK_LOCATION_DISTANCE)
            }
            // Shown as trusted, newest, nearest, which differs from the order the constants are
            // declared in; row order follows this list, not the enum.
            SearchType.GOAL_LIST -> {
                adapterItems.add(SortOption.GOAL_TRUSTED)
                adapterItems.add(SortOption.GOAL_NEWEST)
                adapterItems.add(SortOption.GOAL_NEAREST)
            }
            SearchType.RECOMMENDATION_LIST -> {
                adapterItems.add(SortOption.RECOMMENDATION_NEWEST)
                adapterItems.add(SortOption.RECOMMENDATION_NAME)
                adapterItems.add(SortOption.RECOMMENDATION_COUNT)
            }
            // The admin list uses the shared member options, so its row keys are their ordinals
            // and not those of the NETWORK_ADMIN constants.
            SearchType.NETWORK_ADMIN_LIST -> {
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_ALPHABET)
                adapterItems.add(SortOption.NETWORK_SKILL_MEMBERS_NEWEST)
            }
            else -> {/* Do nothing */}
        }

        // Store our new list and return an adapter for it
        sortOptions = adapterItems
        // The transform reads the arguments and searchConstraint each time a row binds, so the
        // rows always reflect the constraint's current value rather than its value when the
        // adapter was built.
        return SortByAdapter(requireBinding().searchList, onClick, transform = { item, _ ->
            createListItem(item)?.also { listItem ->
                listItem.setFilter(
                    searchType.ordinal,
                    arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                    arguments?.getInt("arg_ustnf_group", 0) ?: 0
                )
                // A row is checked only when the current constraint's key equals the row's key
                // value. Because this runs on every bind, replacing searchConstraint moves the
                // check on the next rebind.
                listItem.isChecked = searchConstraint?.key == listItem.keyValue

            }
        }).apply { items.addAll(sortOptions) }
    }

    /**
     * Creates and returns an appropriate [USTagListBaseFragment.TagListItem] with the provided [SortOption] data.
     * @param item The [SortOption] with the data to populate the item.
     * @return The [USTagListBaseFragment.TagListItem] with the provided data.
     */
    fun createListItem(
        item: SortOption?,
    ) = item?.let {
        // The row key is the option's ordinal as a Long; for example, GOAL_TRUSTED gives 1L. The
        // strings are resolved with getString, so this needs a fragment attached to a context.
        USTagListBaseFragment.TagListItem().apply {
            this.key = it.ordinal.toLong()
            this.tag = getString(it.tag)
            this.heading = getString(it.text)
            this.text = getString(it.subText)
        }
    }

    /**
     * Processes loaded views after they are bound.
     * @param view The inflated [View] provided by the system.
     * @param savedInstanceState The previously-saved state bundle (if any).
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Order matters here: the stored constraint is loaded and the heading set before the
        // adapter is created, and the action is assigned last.
        super.onViewCreated(view, savedInstanceState)

        // Obtain any search constraint currently filtering this list
        searchConstraint = SearchConstraint().query {
            // These filters use the same type, "arg_ustnf_type_sub" and "arg_ustnf_group" values
            // as the delete in the action. isGroup false skips the group row, rows whose value is
            // -1 are excluded, and firstOrNull takes the first match when several exist.
            equalTo("type", searchType.ordinal)
            equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
            equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
            equalTo("isGroup", false)
            notEqualTo("value", -1L)
        }.firstOrNull()

        // Set the heading for this list
        requireBinding().searchListHeading.text = heading

        // Set up the adapter for our list of filters
        requireBinding().searchList.adapter = createAdapter(onClick = { _, item ->
            // Remember the chosen option as our constraint
            searchConstraint = item.toSearchConstraint()

            // Indicate that the click was handled
            true
        }).also { adapter ->
            if (adapter is LifecycleScoped<*>) {
                // The adapter observes the fragment's lifecycle, and onDestroy later unregisters
                // it. If no stored constraint was found, a default built from GOAL_TRUSTED with
                // this list's filter values is put in its place. This happens before the
                // RecyclerView's first layout pass, so the first binds already compare against
                // that default.
                adapter.attachTo(lifecycle)
                // If no constraint was stored, default to sorting by trust
                searchConstraint.runIfNull { searchConstraint = createListItem(SortOption.GOAL_TRUSTED)?.setFilter(
                    searchType.ordinal,
                    arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0,
                    arguments?.getInt("arg_ustnf_group", 0) ?: 0
                )?.toSearchConstraint() }
            }
        }

        // Save the chosen sort option to Realm
        action = {
            try {
                // The Realm instance is closed by use once the block ends. The delete and the
                // group update share one transaction and are committed together. If no group row
                // exists, the old constraints are still deleted but the chosen one is not written.
                Realm.getDefaultInstance().use { realm ->
                    realm.beginTransaction()

                    // Remove the sort constraints previously stored for this list
                    realm.where(SearchConstraint::class.java)
                        .equalTo("type", searchType.ordinal)
                        .equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
                        .equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                        .equalTo("isGroup", false)
                        .findAll()
                        .deleteAllFromRealm()

                    // Put the chosen constraint into this list's filter group if we have one,
                    // removing the group if nothing is chosen
                    realm.where(SearchConstraint::class.java)
                        .equalTo("type", searchType.ordinal)
                        .equalTo("typeSub", arguments?.getInt("arg_ustnf_type_sub", 0) ?: 0)
                        .equalTo("group", arguments?.getInt("arg_ustnf_group", 0) ?: 0)
                        .equalTo("isGroup", true)
                        .findFirst()
                        ?.let { filterGroup -> searchConstraint?.let {
                            // Clearing first keeps at most one sort constraint in the group. The
                            // chosen constraint's order is the group's order plus its value; for
                            // example, a group order of 100 and a value of 3 give 103.
                            filterGroup.items.clear()
                            it.order = filterGroup.order + it.value.toInt()
                            filterGroup.items.add(it)
                            // copyToRealmOrUpdate writes the group together with its new item list
                            // inside the open transaction.
                            realm.copyToRealmOrUpdate(filterGroup)

                        } ?: filterGroup.deleteFromRealm() }
                    // Commits the delete and the group change together, so a reader does not see
                    // one without the other.
                    realm.commitTransaction()
                }
            } catch (err: Throwable) {
                // Any error is logged under the screen name and not rethrown, so the caller gets
                // no signal that saving failed.
                AppLogger.logError(getScreenName(), "Error saving filter constraints", err)
            }
        }
    }
}
