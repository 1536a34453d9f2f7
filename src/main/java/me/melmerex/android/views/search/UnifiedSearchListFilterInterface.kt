/*
 * Keeps the filter constraints stored in Realm for one search type in line with the filter groups
 * that screen needs, and turns them into display tags. A subclass is built with a type ordinal and
 * an optional sub type. queryConstraints or openRealm loads the live group rows. sanityCheck then
 * works out the required SearchFilterGroup list, deletes stored groups that are not required,
 * creates the missing ones with defaults, and records whether any filter is active while keeping a
 * CLEAR_FILTER group in step. buildConstraintMap expands the live rows into sorted tags. When a
 * Lifecycle is attached, change listeners on the rows are detached on pause, reattached and fired
 * on resume, and released on destroy.
 */
package me.melmerex.android.views.search

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.vicpin.krealmextensions.queryFirst
import app.features.FeatureToggle
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmResults
import app.base4.BaseActivity2
import app.base4.BaseBindingFragment
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar.SearchType
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment2
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkTypesFragment
import me.melmerex.kalidogrpc.ProfileCardType
import app.kpc3.SearchTextState
import app.search.autocomplete.SearchTagAdapter
import app.search.autocomplete.SearchTagItem
import app.util2.AppLogger
import app.util2.deleteSafe
import app.util2.executeTransaction
import app.util2.runIfNotNullAnd
import app.util2.queryManagedUseTransact
import app.util2.saveAllAsync
import app.util2.saveAsync
import util.sortedByValue
import app.util2.toUnmanagedResults

/**
 * Abstract base for filter state: type is a SearchType ordinal and typeSub narrows the stored
 * rows. When rows are written or deleted, a null typeSub is stored and matched as 0.
 */
@Suppress("unused")
abstract class UnifiedSearchListFilterInterface<T : SearchTextState<T>>(
    val type: Int,
    val typeSub: Int? = null,
) : SearchTextState<T>(), DefaultLifecycleObserver {
    /**
     * Stores the SearchType as its ordinal, so searchType2 can map it back through
     * SearchType.fromOrdinal.
     */
    constructor(type: SearchType, typeSub: Int?) : this(type.ordinal, typeSub)

    /**
     * Written only by the result step of sanityCheckInternal. It is true when at least one
     * required group holds an active filter, and false otherwise.
     */
    private var filtersSet: Boolean = false

    /** Whether any filter constraint is active; subclasses may report their own state. */
    open val hasFilters: Boolean
        get() = filtersSet

    private val logTag: String = "UnifiedSearchListFilterInterface"
    /**
     * Derived from the constructor's type. This, not the separate searchType var, decides which
     * groups sanityCheckInternal requires.
     */
    val searchType2: SearchType
        get() = SearchType.fromOrdinal(type)

    /**
     * Mutable and separate from type; it starts as UNDEFINED and nothing here keeps it in step
     * with searchType2.
     */
    var searchType: SearchType = SearchType.UNDEFINED

    open fun isSearchable(): Boolean = true

    /**
     * Live group rows (isGroup true) for this type, replaced by queryConstraints. When loaded
     * through an activity or fragment they belong to a realm this object does not own.
     */
    var constraints: RealmResults<SearchConstraint>? =
        null
        private set
    /**
     * Unmanaged snapshot filled by refreshCachedConstraints. sanityCheckInternal requeries when
     * its size differs from the live results.
     */
    var cachedConstraints: List<SearchConstraint>? =
        null

    /**
     * Set only by openRealm; this is the only instance that release closes.
     */
    private var realm: Realm? =
        null
    private var lifecycle: Lifecycle? =
        null
    /**
     * Kept even when it cannot be attached yet, so onResume can attach it once constraints are
     * valid.
     */
    private var listener: RealmChangeListener<RealmResults<SearchConstraint>>? =
        null

    fun addListener(listener: RealmChangeListener<RealmResults<SearchConstraint>>) {
        this.listener = listener
        // Existing listeners are removed first, so the results carry only this one. With null or
        // invalid results the listener is only stored.
        if(constraints?.isValid == true) {
            constraints?.removeAllChangeListeners()
            constraints?.addChangeListener(listener)
        }
    }

    fun findGroupConstraint(group: Int): SearchConstraint? {
        // Searches within the live group results for the first row with this group value. Returns
        // null when the results are missing or no longer valid.
        if(constraints?.isValid == true) {
            return constraints
                ?.where()
                ?.equalTo(SearchConstraint::group.name, group)
                ?.findFirst()
        }
        return null
    }

    /**
     * Validates the stored filter constraints for this search type
     */
    fun sanityCheck(
        context: Context,
        param: (() -> Any?)?,
    ) {
        try {
            // The lambda is invoked once, and the type of its result decides which key is passed
            // on. A null lambda or any other result runs the check with no key. Of the keys, only
            // networkType changes the defaults built below.
            when (val parameters = param?.invoke()) {
                is GoalWrapper -> {
                    sanityCheckInternal(context, goalKey = parameters.key)
                }
                is ProfileNetworkItem -> {
                    sanityCheckInternal(context, networkType = parameters.cardType)
                }
                is TagDataObject -> {
                    sanityCheckInternal(context, tagKey = parameters.groupKey)
                }
                else -> {
                    sanityCheckInternal(context)
                }
            }

        } catch (e: Throwable) {
            // Any error, including one thrown by the param lambda, is logged and swallowed, so
            // callers never see a failure.
            AppLogger.logError(logTag, "Error doing sanity check on $searchType2 filters", e)
        }
    }

    fun resetConstraints(context: Context, param: (() -> Any?)?) {
        // Deletes every row for this type and sub type, group rows and item rows alike; a null
        // typeSub matches stored 0.
        SearchConstraint().queryManagedUseTransact({
            equalTo(SearchConstraint::type.name, type)
            equalTo(SearchConstraint::typeSub.name, typeSub ?: 0)
        }) { res ->
            res.deleteAllFromRealm()
        }

        // Runs after the delete, so every required group is recreated with its defaults.
        sanityCheck(context, param)
    }

    /**
     * Steps run in a fixed order: refresh the results, compute the required groups, delete stale
     * groups, create the missing groups, and then recompute the filter state.
     */
    private fun sanityCheckInternal(
        context: Context,
        goalKey: Long? = null,
        networkType: ProfileCardType? = null,
        tagKey: Long? = null,
    ) {
        // Requeries when the live results were invalidated or their size no longer matches the
        // cached snapshot. If constraints is null, the first test is false, so with no cache
        // nothing is queried. In that case the removal and matching steps below are skipped and
        // every required group is created.
        if (
            constraints?.isValid == false ||
            (cachedConstraints != null && constraints?.size != cachedConstraints?.size)
        ) {
            // An activity or fragment lends its own realm; any other context opens a default
            // instance owned by this object.
            when(context) {
                is BaseActivity2<*> -> queryConstraints(context.getRealm())
                is BaseBindingFragment<*> -> queryConstraints(context.getRealm())
                else -> openRealm()
            }
        }

        // Lists the groups this search type needs, in order. Entries are nullable so groups
        // already stored can be blanked out below.
        val requiredItems = mutableListOf<SearchFilterGroup?>()

        // Feature toggles are read on every call, so switching one changes the required groups on
        // the next check.
        when(searchType2) {
            SearchType.CHAT -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                if (FeatureToggle.FT_CHAT_GROUP_TAB_FILTER.isEnabled()) {
                    requiredItems.add(SearchFilterGroup.CHAT_TYPE)
                }
            }
            SearchType.CHAT_NEW -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
            }
            SearchType.NEARBY -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                if (FeatureToggle.FT_NEARBY_NETWORK_FILTERS.isEnabled()) {
                    // For NEARBY, a NETWORK group narrowed to exactly one item also requires the
                    // location and timespan groups. With zero or several networks they are not
                    // required.
                    val networkConstraint = constraints?.firstOrNull {
                        it.group == SearchFilterGroup.NETWORK.value && it.isGroup
                    }
                    val isNetworkFiltered = networkConstraint?.items?.size == 1

                    if (isNetworkFiltered) {
                        requiredItems.add(SearchFilterGroup.NETWORK_LOCATIONS)
                        requiredItems.add(SearchFilterGroup.TIMESPAN)
                    }
                }
            }
            SearchType.NETWORK_ADMIN_LIST -> {
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.NETWORK_MEMBERS,
            SearchType.NETWORK_MEMBERS_ADMIN -> {
                // Search filters
                requiredItems.add(SearchFilterGroup.NETWORK_MEMBER_TYPES)
                requiredItems.add(SearchFilterGroup.NETWORK_POSITIONS)
                requiredItems.add(SearchFilterGroup.NETWORK_LOCATIONS)
                requiredItems.add(SearchFilterGroup.TIMESPAN)
                requiredItems.add(SearchFilterGroup.NETWORK_INTERESTS)
                // The member sort group is required only while the BFF member toggle is disabled.
                if(FeatureToggle.FT_BFF_NETWORK_MEMBER.isDisabled()) {
                    requiredItems.add(SearchFilterGroup.SORT)
                }
            }
            SearchType.NETWORK_GEO_MEMBERS -> {
                if(FeatureToggle.FT_BFF_NETWORK_MEMBER.isDisabled()) {
                    requiredItems.add(SearchFilterGroup.SORT)
                }
            }
            SearchType.NETWORK_INTERESTS,
            SearchType.NETWORK_NEEDS,
            SearchType.NETWORK_SKILLS -> {
                requiredItems.add(SearchFilterGroup.NETWORK_POSITIONS)
                requiredItems.add(SearchFilterGroup.NETWORK_LOCATIONS)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.NETWORK_INTEREST_MEMBERS,
            SearchType.NETWORK_NEED_MEMBERS,
            SearchType.NETWORK_SKILLS_MEMBERS -> {
                requiredItems.add(SearchFilterGroup.NETWORK_POSITIONS)
                requiredItems.add(SearchFilterGroup.NETWORK_LOCATIONS)
                requiredItems.add(SearchFilterGroup.TIMESPAN)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.ALL_NETWORK_INTERESTS,
            SearchType.ALL_NETWORK_NEEDS,
            SearchType.ALL_NETWORK_SKILLS -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.ALL_NETWORK_INTEREST_MEMBERS,
            SearchType.ALL_NETWORK_NEED_MEMBERS,
            SearchType.ALL_NETWORK_SKILLS_MEMBERS -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                requiredItems.add(SearchFilterGroup.TIMESPAN)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.NETWORK_NOTIFICATIONS -> {
                requiredItems.add(SearchFilterGroup.NETWORK_NOTIFICATION_TYPES)
                requiredItems.add(SearchFilterGroup.NETWORK_ACTIVITIES)
                requiredItems.add(SearchFilterGroup.NETWORK)
                requiredItems.add(SearchFilterGroup.NETWORK_NOTIFICATION_TIMESPAN)
            }
            SearchType.IN_COMMON_NETWORKS -> {
                if (FeatureToggle.FT_NETWORK_DISABLE_SUBNETWORK.isDisabled()) {
                    requiredItems.add(SearchFilterGroup.NETWORK_TYPES)
                }
                requiredItems.add(SearchFilterGroup.CONTENT)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.IN_COMMON_PEOPLE -> {
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.INVITE_GOAL_EMAIL,
            SearchType.INVITE_GOAL_SMS -> {
                requiredItems.add(SearchFilterGroup.PEOPLE)
            }
            SearchType.INTRODUCE_PEOPLE -> {
                if(FeatureToggle.FT_BFF_INTRODUCTION.isDisabled()) {
                    requiredItems.add(SearchFilterGroup.PEOPLE)
                }
            }
            SearchType.INVITE_JOIN_NETWORK_MELMEREX -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                requiredItems.add(SearchFilterGroup.PEOPLE)
            }
            SearchType.INVITE_JOIN_SUB_NETWORK_MELMEREX -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
            }
            SearchType.INVITE_JOIN_NETWORK_SUGGESTION_MELMEREX -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                requiredItems.add(SearchFilterGroup.PEOPLE)
            }
            SearchType.INVITE_JOIN_SUB_NETWORK_SUGGESTION_MELMEREX -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
            }
            SearchType.INVITE_SIGN_UP_EMAIL, SearchType.INVITE_SIGN_UP_SMS -> {
                requiredItems.add(SearchFilterGroup.INVITE)
            }
            SearchType.MESSAGING_CONTACT_PICKER -> {
                requiredItems.add(SearchFilterGroup.PEOPLE)
            }
            SearchType.INVITE_JOIN_NETWORK_EMAIL,
            SearchType.INVITE_JOIN_NETWORK_SUGGESTION_SMS,
            SearchType.INVITE_JOIN_NETWORK_SUGGESTION_EMAIL,
            SearchType.INVITE_JOIN_NETWORK_SMS -> {}
            SearchType.NETWORK_DISCOVER -> {
                // Network types are required when either toggle condition holds; content and sort
                // are always required here.
                if(FeatureToggle.FT_BFF_BROWSE_NETWORK.isEnabled() ||
                    FeatureToggle.FT_NETWORK_DISABLE_SUBNETWORK.isDisabled()) {
                    requiredItems.add(SearchFilterGroup.NETWORK_TYPES)
                }

                requiredItems.add(SearchFilterGroup.CONTENT)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.NETWORK_LIST -> {
                if (FeatureToggle.FT_NETWORK_DISABLE_SUBNETWORK.isDisabled()) {
                    requiredItems.add(SearchFilterGroup.NETWORK_TYPES)
                }
                requiredItems.add(SearchFilterGroup.CONTENT)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.NETWORK -> {
                if (FeatureToggle.FT_NETWORK_TAB_SUBNETWORK.isEnabled()) {
                    requiredItems.add(SearchFilterGroup.NETWORK_TYPES)
                }
                requiredItems.add(SearchFilterGroup.CONTENT)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.INVITE_RECOMMEND_SHARE_EMAIL,
            SearchType.INVITE_RECOMMEND_SHARE_SMS -> {
                requiredItems.add(SearchFilterGroup.PEOPLE)
            }
            SearchType.NETWORK_SUGGEST -> {
                if (FeatureToggle.FT_NETWORK_DISABLE_SUBNETWORK.isDisabled()) {
                    requiredItems.add(SearchFilterGroup.NETWORK_TYPES)
                }
            }
            SearchType.VIEW_LOCATION -> {}
            SearchType.PROFILE_OTHER_USER -> {
                requiredItems.add(SearchFilterGroup.CONTENT)
            }
            SearchType.ADD_INTEREST -> {
                requiredItems.add(SearchFilterGroup.INTEREST_CATEGORIES)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.PROFILE -> {}
            SearchType.SKILL -> {
                requiredItems.add(SearchFilterGroup.CONTENT)
                requiredItems.add(SearchFilterGroup.NETWORK)
            }
            SearchType.GOAL_LIST -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                requiredItems.add(SearchFilterGroup.SORT)
            }
            SearchType.RECOMMENDATIONS_MADE,
            SearchType.RECOMMENDATIONS_RECEIVED -> {
                requiredItems.add(SearchFilterGroup.NETWORK)
                requiredItems.add(SearchFilterGroup.PEOPLE)
                requiredItems.add(SearchFilterGroup.USER_SKILLS)
            }
            SearchType.CHAT_CREATE_GROUP_SELECT_PARTICIPANT -> {
                if(FeatureToggle.FT_CHAT_GROUP_CREATE_FILTER.isEnabled()) {
                    requiredItems.add(SearchFilterGroup.NETWORK)
                }
            }
            else -> {}
        }

        // Remove old constraints
        constraints?.filter {
            // Selects stored groups whose tagGroup() is not in the required list, for deletion.
            !requiredItems.contains(it.tagGroup())
        }?.let { list->
            try {
                // Each deletion runs in its own transaction on the constraint's own realm. A
                // failing delete is rolled back and logged while the rest still run.
                list.forEach { constraint ->
                    constraint.realm.let { constraintRealm ->
                        try {
                            constraintRealm.beginTransaction()
                            constraint.deleteFromRealm()
                            constraintRealm.commitTransaction()
                        } catch (e: Throwable) {
                            // Cancels only when a transaction is still open, since a successful
                            // commit leaves none.
                            if(constraintRealm.isInTransaction) constraintRealm.cancelTransaction()
                            AppLogger.logError(logTag, "Error deleting search constraint", e)
                        }
                    }
                }
            } catch (e: Throwable) {
                AppLogger.logError(logTag, "Error cleaning up search constraints", e)
            }
        }

        // Set up result transaction
        val currentRequiredItems: MutableList<SearchFilterGroup?> = requiredItems.toMutableList()
        // currentRequiredItems was copied before this loop, so it still lists every required
        // group, while requiredItems loses the ones already stored. Example: required [NETWORK,
        // SORT] with a stored NETWORK group leaves [null, SORT], so only SORT is created.
        constraints?.forEach { constraint ->
            val group = SearchFilterGroup.fromValue(constraint.group)
            val idx = requiredItems.indexOf(group)
            if (idx >= 0) requiredItems[idx] = null
        }

        // Checks every required group, including ones that already existed, against its stored
        // group row to set filtersSet and the CLEAR_FILTER row.
        val result = {
            val active = currentRequiredItems.filter {
                // Reads through queryFirst rather than the live results, matching typeSub ?: 0 and
                // the group value, with 0 used for a null entry.
                val constraint = SearchConstraint().queryFirst {
                    equalTo(SearchConstraint::type.name, type)
                        .equalTo(SearchConstraint::typeSub.name, typeSub ?: 0)
                        .equalTo(SearchConstraint::group.name, it?.value ?: 0)
                        .equalTo(SearchConstraint::isGroup.name, true)
                }
                hasRequiredItems(it, constraint)
            }

            if(active.isEmpty()) {
                // No active filter: the flag is cleared and the CLEAR_FILTER group for this type
                // and sub type is deleted.
                filtersSet = false
                SearchConstraint().deleteSafe {
                    equalTo(SearchConstraint::type.name, type)
                        .equalTo(SearchConstraint::typeSub.name, typeSub ?: 0)
                        .equalTo(SearchConstraint::group.name, SearchFilterGroup.CLEAR_FILTER.ordinal)
                }
            } else {
                // At least one active filter: the flag is set and a CLEAR_FILTER group row is
                // saved, with last argument 100000000 × ordinal 1 = 100,000,000.
                filtersSet = true
                (SearchConstraint.create(type,
                    typeSub ?: 0,
                    SearchFilterGroup.CLEAR_FILTER.ordinal,
                    context.getString(SearchFilterGroup.CLEAR_FILTER.stringRes),
                    0,
                    100000000L * SearchFilterGroup.CLEAR_FILTER.ordinal)
                    .apply {
                        isGroup = true
                    }).saveAsync()
            }
        }

        // These are groups
        if(requiredItems.isNotEmpty()) {
            // requiredItems still counts its null entries, so this branch runs whenever any group
            // is required, even if all of them are stored. filterNotNull then builds only the
            // groups not yet stored.
            try {
                // Each group not yet stored becomes a group row with its localized label. The last
                // argument grows with the ordinal: SORT (ordinal 20) gives 2,000,000,000 and
                // NETWORK (4) gives 400,000,000.
                val constraints = requiredItems.filterNotNull().map {
                    SearchConstraint.create(type, typeSub ?: 0, it.ordinal, context.getString(it.stringRes),
                        0, 100000000L * it.ordinal).apply {
                        isGroup = true

                        // Branches are keyed by the search type's ordinal
                        when(searchType2.ordinal) {
                            // The branch keys are raw SearchType ordinals, so reordering
                            // SearchType changes which screens get these defaults. Each branch
                            // seeds one newly created group with a default item.
                            15 -> {
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.INTEREST_CATEGORIES
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            19 -> {
                                // This branch seeds both NETWORK_TYPES and SORT, passing the
                                // option's value rather than its ordinal as the second argument.
                                if(it == SearchFilterGroup.NETWORK_TYPES) {
                                    val item = USTagListNetworkTypesFragment.NetworkType.MAIN_NETWORK
                                    addItem(context.getString(item.tag), item.value.toLong(), item.ordinal.toLong())
                                }
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_ACTIVITY
                                    addItem(context.getString(item.tag), item.value.toLong(), item.ordinal.toLong())
                                }
                            }
                            23 -> {
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_MEMBERS
                                    addItem(context.getString(item.tag), item.value.toLong(), item.ordinal.toLong())
                                }
                            }
                            41 -> {
                                // Ensure a default sort selected
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_LIST_NEWEST
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            45 -> {
                                // Ensure a default sort selected
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_LIST_NEWEST
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            46 -> {
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.IN_COMMON_ALPHABET
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            49 -> {
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.VIEW_NETWORK_LOCATION_NAME
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            // Relabels the NETWORK_POSITIONS group using the networkType from
                            // sanityCheck. Education networks read as qualifications and other
                            // networks as positions; anything else, including null, reads as job
                            // titles.
                            24 -> {
                                if(it == SearchFilterGroup.NETWORK_POSITIONS) {
                                    text = context.getString(
                                        when(networkType) {
                                            ProfileCardType.PCT_EDUCATION_NETWORK ->
                                                R.string.search_filter_tag_all_qualifications
                                            ProfileCardType.PCT_OTHER_NETWORK ->
                                                R.string.search_filter_tag_all_positions
                                            else -> R.string.search_filter_tag_all_job_titles
                                        }
                                    )
                                }
                                // Ensure a default sort selected
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            21 -> {
                                // Ensure a default sort selected
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            31 -> {
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_SKILLS_NUM_PROVIDERS
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            32 -> {
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_NEEDS_NUM_PROVIDERS
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            33 -> {
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_INTERESTS_NUM_PROVIDERS
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            34, 35, 36 -> {
                                // Ensure a default sort selected
                                if(it == SearchFilterGroup.SORT) {
                                    val item = USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET
                                    addItem(context.getString(item.tag), item.ordinal.toLong(), item.ordinal.toLong())
                                }
                            }
                            else -> {
                                // Noop
                            }
                        }

                    }
                }
                // result is passed to saveAllAsync instead of being called here.
                constraints.saveAllAsync(result)
            } catch (e: Throwable) {
                AppLogger.logError(logTag, "Error creating default search constraints", e)
            }
        } else {
            // No group is required, so only the active-filter check runs. With nothing to check it
            // finds nothing active, clears filtersSet and deletes CLEAR_FILTER.
            result()
        }
    }

    /**
     * Decides whether a stored group counts as an active filter. TIMESPAN asks the loaded
     * TimespanFilter, and the selection groups count when they hold at least one item. SORT,
     * NETWORK_TYPES and every other group never count, so a default sort alone leaves filtersSet
     * false.
     */
    private fun hasRequiredItems(
        value: SearchFilterGroup?,
        constraint: SearchConstraint?
    ): Boolean {
        return if(value == SearchFilterGroup.TIMESPAN) {
            val timespanFilter = UsTagTimespanFragment2.TimespanFilter()
                .loadFrom(constraint)
            timespanFilter.isFiltered()
        } else {
            when (value) {
                SearchFilterGroup.NETWORK,
                SearchFilterGroup.INVITE,
                SearchFilterGroup.NETWORK_LOCATIONS,
                SearchFilterGroup.NETWORK_POSITIONS,
                SearchFilterGroup.NETWORK_INTERESTS,
                SearchFilterGroup.NETWORK_MEMBER_TYPES,
                SearchFilterGroup.PEOPLE,
                SearchFilterGroup.USER_SKILLS,
                SearchFilterGroup.INTEREST_CATEGORIES,
                SearchFilterGroup.CHAT_TYPE -> constraint?.items.let {
                    // A null constraint gives null items, which counts as empty.
                    !it.isNullOrEmpty()
                }
                SearchFilterGroup.CONTENT -> when(searchType2) {
                    else -> {
                        constraint?.items.let {
                            !it.isNullOrEmpty()
                        }
                    }
                }
                else -> {
                    false
                }
            }
        }
    }

    /**
     * Replaces any previous instance owned by this object, closing the old one after the new one
     * is opened.
     */
    fun openRealm() {
        val realm = Realm.getDefaultInstance()

        if(lifecycle == null) {
            // Without a lifecycle, onDestroy never calls release, so the instance stays open until
            // release is called directly.
            AppLogger.warn(logTag, "No life cycle attached to container with active realm instance")
        }

        this.realm?.close()
        this.realm = realm
        queryConstraints(realm)
    }

    private fun queryConstraints(realm: Realm) {
        // A null typeSub adds no sub-type condition, so rows of every sub type match.
        // resetConstraints and the result step instead use typeSub ?: 0.
        constraints = realm.where(SearchConstraint::class.java)
            .equalTo(SearchConstraint::type.name, type)
            .apply { typeSub?.let { equalTo(SearchConstraint::typeSub.name, it) } }
            .equalTo(SearchConstraint::isGroup.name, true)
            .findAll()
    }

    fun refreshCachedConstraints() {
        // Runs the query inside executeTransaction and detaches it with toUnmanagedResults. The
        // snapshot serves only as the size baseline for sanityCheckInternal.
        executeTransaction({ realm ->
            cachedConstraints = realm
                .where(SearchConstraint::class.java)
                .equalTo(SearchConstraint::type.name, type)
                .apply { typeSub?.let { equalTo(SearchConstraint::typeSub.name, it) } }
                .equalTo(SearchConstraint::isGroup.name, true)
                .findAll().toUnmanagedResults()
        }, null)
    }

    fun release() {
        listener = null
        // Listeners are removed before the realm closes, because closing invalidates results from
        // that realm and the isValid guard would then skip the removal.
        if(constraints?.isValid == true) constraints?.removeAllChangeListeners()
        realm?.close()
        realm = null
    }

    /**
     * Expands a constraint set into individual tags for display
     */
    fun buildConstraintMap(ctx: Context): HashMap<Long, SearchTagItem> {
        val tags = mutableListOf<SearchConstraint>()

        // With missing or invalid results the method returns an empty map.
        if(constraints?.isValid == true) {
            // map is used only for its side effect of filling tags; each group decides whether it
            // shows as itself or as its items.
            val managed = constraints.toUnmanagedResults()?.map {
                when(SearchFilterGroup.fromValue(it.group)) {
                    SearchFilterGroup.NETWORK,
                    SearchFilterGroup.INVITE,
                    SearchFilterGroup.NETWORK_LOCATIONS,
                    SearchFilterGroup.NETWORK_POSITIONS,
                    SearchFilterGroup.NETWORK_INTERESTS -> {
                        // Up to two selected items show one by one; none, or three or more,
                        // collapse to the group tag. Example: NETWORK with networks A and B yields
                        // two tags, while three networks yield one.
                        when(it.items.size) {
                            0 -> {
                                tags.add(it)
                            }
                            1, 2 -> {
                                tags.addAll(it.items)
                            }
                            else -> {
                                tags.add(it)
                            }
                        }
                    }
                    SearchFilterGroup.NETWORK_MEMBER_TYPES -> {
                        // Member types allow up to three separate tags before collapsing.
                        when(it.items.size) {
                            0 -> tags.add(it)
                            in 1 .. 3 -> tags.addAll(it.items)
                            else -> tags.add(it)
                        }
                    }
                    SearchFilterGroup.PEOPLE,
                    SearchFilterGroup.CONTENT -> {
                        // People and content selections always expand, however many items they
                        // hold.
                        when(it.items.size) {
                            0 -> {
                                tags.add(it)
                            }
                            else -> {
                                tags.addAll(it.items)
                            }
                        }
                    }
                    SearchFilterGroup.DISTANCE,
                    SearchFilterGroup.BUDGET,
                    SearchFilterGroup.SORT -> {
                        // Single-choice groups show their first item, or the group itself when
                        // nothing is chosen.
                        it.items.firstOrNull()?.let { sort ->
                            tags.add(sort)
                        } ?: tags.add(it)
                    }
                    SearchFilterGroup.TIMESPAN -> {
                        val filter = UsTagTimespanFragment2.TimespanFilter().loadFrom(it)
                        // The text is replaced with the timespan description, and the group is
                        // then added as its own tag.
                        it.text = filter.describe(ctx)
                        tags.add(it)
                    }
                    SearchFilterGroup.NETWORK_NOTIFICATION_TIMESPAN -> {
                        // Uses the TimespanState reader from UsTagTimespanFragment rather than
                        // TimespanFilter.
                        val timeSpan = UsTagTimespanFragment.TimespanState().loadFrom(it)

                        it.text = timeSpan.describe(ctx)
                        tags.add(it)
                    }
                    else -> {
                        when(it.items.size) {
                            0 -> {
                                tags.add(it)
                            }
                            1, 2 -> {
                                tags.addAll(it.items)
                            }
                            else -> {
                                tags.add(it)
                            }
                        }
                    }
                }
            }
        }

        // Keyed by each tag's key, so a later tag with the same key replaces an earlier one. The
        // map is then ordered by SearchTagAdapter.comparator.
        val map = tags.associateTo(hashMapOf()) { Pair(it.key, SearchTagItem(it)) }
        return map.sortedByValue(SearchTagAdapter.comparator)
    }

    fun attachLifecycle(lifecycle: Lifecycle) {
        // Storing the lifecycle stops openRealm's warning, and registering this observer enables
        // the pause, resume and destroy handling below.
        this.lifecycle = lifecycle
        lifecycle?.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        release()
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Detaches listeners while paused; the stored listener is kept for onResume.
        if(constraints?.isValid == true) {
            constraints?.removeAllChangeListeners()
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Runs only with a stored listener and valid results. After reattaching, the listener is
        // called once with the current list, so changes made while paused are delivered.
        listener.runIfNotNullAnd(constraints?.isValid == true) {
            constraints?.removeAllChangeListeners()
            constraints?.addChangeListener(it)
            constraints?.let { list -> it.onChange(list) }
        }
    }

    /**
     * Parcelable key pair; sanityCheck uses only groupKey, passed on as tagKey.
     */
    class TagDataObject(val groupKey: Long, val sortKey: Long) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TagDataObject> = object : Parcelable.Creator<TagDataObject> {
                override fun createFromParcel(source: Parcel): TagDataObject = TagDataObject(source)
                override fun newArray(size: Int): Array<TagDataObject?> = arrayOfNulls(size)
            }
        }

        /**
         * Reads the two longs in the order writeToParcel writes them; changing one order without
         * the other swaps the keys.
         */
        constructor(source: Parcel) : this(
            source.readLong(),
            source.readLong()
        )

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
            writeLong(groupKey)
            writeLong(sortKey)
        }
    }

    /**
     * Groups are stored by ordinal in SearchConstraint.group, so inserting or reordering entries
     * remaps existing rows. stringRes is the label used for a group row.
     */
    @Suppress("unused")
    enum class SearchFilterGroup(val stringRes: Int, val externalLink: Boolean = false) {
        UNDEFINED(R.string.blank),
        CLEAR_FILTER(R.string.clear_filters_button),
        NETWORK_ACTIVITIES(R.string.search_filter_tag_all_activities),
        NETWORK_NOTIFICATION_TYPES(R.string.search_filter_tag_all_activity_types),
        NETWORK(R.string.search_filter_tag_all_networks, true),
        CONTENT(R.string.search_filter_tag_all_content),
        NETWORK_TYPES(R.string.search_filter_tag_all_network_visibility_types),
        PEOPLE(R.string.search_no_filter_everyone),
        INVITE(R.string.search_no_filter_everyone),
        USER_SKILLS(R.string.search_filter_tag_service),
        CHAT_TYPE(R.string.filter_all_chats),
        DISTANCE(R.string.search_filter_tag_goal_match_distance, true),
        BUDGET(R.string.search_filter_tag_goal_budget_neg, true),
        INTEREST_CATEGORIES(R.string.search_no_filter_all_categories),
        NETWORK_MEMBER_TYPES(R.string.search_filter_tag_everyone),
        NETWORK_POSITIONS(R.string.search_filter_tag_all_job_titles),
        NETWORK_LOCATIONS(R.string.search_filter_tag_member_location_all),
        TIMESPAN(R.string.search_filter_tag_member_time_all),
        NETWORK_INTERESTS(R.string.search_filter_tag_member_interest_all),
        NETWORK_NOTIFICATION_TIMESPAN(R.string.search_filter_tag_member_time_any),
        SORT(R.string.search_filter_sort_by_heading);

        companion object {
            /**
             * Scans the entries in order. Any unknown value, such as a negative one or 21 (one
             * past SORT), gives UNDEFINED.
             */
            fun fromValue(value: Int) : SearchFilterGroup {
                values().forEach {
                    if(it.ordinal == value) return it
                }
                return UNDEFINED
            }
        }

        /**
         * Equal to ordinal; used when comparing and querying stored group values.
         */
        val value: Int = ordinal
    }

}
