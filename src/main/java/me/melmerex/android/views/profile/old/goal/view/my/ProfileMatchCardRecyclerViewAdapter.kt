/*
 * Shows one profile's goal-match support cards from Realm in a RecyclerView with a header, mixing
 * match cards with a footer card and an info card. toResults narrows the Realm query to the
 * profile (unless profileId is 0), to meet or provide statuses and to three goal types. Each card
 * is wrapped as a ProfileMatchItem whose type doubles as the view type. The FilterConstraint hides
 * match cards whose tags match none of the search words, and it picks their sort order, which
 * compareCards reads on every comparison. onItemsChanged runs the optional onDataLoaded callback
 * once after each applyFilter, guarded by dataReceived.
 */
package me.melmerex.android.views.profile.old.goal.view.my

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.realm.RealmQuery
import io.realm.RealmResults
import io.realm.Sort
import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean
import lc.ProfileMatchFooterBinding
import lc.ProfileMatchInfoBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.support.SupportKeys
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.helpers.recyclerView.MelmerexRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment.SortOption
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.SupportCardGoalType
import tp.ProfileMatchCardViewHolder
import tp.ProfileMatchFooterViewHolder
import app.list3.FilterableSortedAdapter
import tp.ProfileMatchHeaderViewHolder
import tp.ProfileMatchInfoViewHolder
import tp.ProfileMatchItem
import tp.ProfileViewHolder

/**
 * The ItemFilter lambda defers to matchesConstraint, where a true result hides the item.
 */
class ProfileMatchCardRecyclerViewAdapter(
    recyclerView: RecyclerView,
    preferences: MelmerexSharedPreferences,
    val profileId: Long
    ) : MelmerexRecyclerViewAdapter<ProfileSupportCard, ProfileSupportCard, ProfileMatchItem, ProfileViewHolder<*, *>, ProfileMatchCardRecyclerViewAdapter.FilterConstraint>(
    recyclerView,
    HashMap(),
    FilterableSortedAdapter.ItemFilter<ProfileMatchItem, FilterConstraint> { s, constraint -> matchesConstraint(s, constraint) })
{
    // Cleared on every applyFilter, so onDataLoaded fires at most once per constraint.
    val dataReceived: AtomicBoolean = AtomicBoolean()
    // The primary constructor leaves this null; the secondary constructor sets it only after init
    // has already applied the first filter.
    var onDataLoaded:(()->Unit)? = null

    init {
        // The lambda reads the current filter on every compare, so a new constraint changes the order
        // without replacing the comparator.
        setComparator { s, s2 -> compareCards(this, s, s2) }
        // A blank constraint with its changed flag cleared is applied at once, so the list starts
        // with no text filtering and the sort that getSortType falls back to.
        val constraint = FilterConstraint()
        constraint.setChanged(false)
        applyFilter(constraint)
        setHeaderEnabled(true)
    }

    override fun applyFilter(constraint: FilterConstraint?) {
        // Every constraint that reaches the base passes through here, null included. Its changed
        // flag is cleared and dataReceived is reset before the base applies it, so the next
        // onItemsChanged counts as the first load for this constraint.
        constraint?.setChanged(false)
        dataReceived.set(false)
        super.applyFilter(constraint)
    }

    constructor(
        recyclerView: RecyclerView,
        preferences: MelmerexSharedPreferences,
        profileId: Long,
        onDataLoaded : () -> Unit
    ) : this(recyclerView, preferences, profileId) {
        this.onDataLoaded = onDataLoaded
    }

    override fun onItemsChanged(unfilteredData: Map<Long, ProfileMatchItem>) {
        super.onItemsChanged(unfilteredData)
        // The null check runs first, so while no callback is set the flag stays false and a
        // callback attached later can still fire once. compareAndSet keeps it to a single call
        // even if two updates race.
        if(onDataLoaded != null && dataReceived.compareAndSet(false,true)) {
            onDataLoaded?.invoke()
        }
    }



    override fun resolveViewType(position: Int): Int {
        // The view type is the card's goal type; the !! throws if the position holds no item.
        return getItem(position)!!.type
    }

    override fun toResults(inQuery: RealmQuery<ProfileSupportCard>): RealmResults<ProfileSupportCard> {
        // A profileId of 0 skips the key restriction, so matching cards of every key are loaded.
        if (profileId != 0L) {
            inQuery.equalTo(SupportKeys.keyField, profileId)
        }
        // beginGroup and endGroup keep the OR between the two statuses apart from the AND with the
        // type test. Only match, increase-distance and busy-matching cards pass, sorted by the
        // order field ascending.
        return inQuery.beginGroup()
            .equalTo(SupportKeys.statusField, ProfileCardType.PCT_MEET_GOAL_VALUE).or()
            .equalTo(SupportKeys.statusField, ProfileCardType.PCT_PROVIDE_GOAL_VALUE)
            .endGroup()
            .`in`(SupportKeys.typeField, arrayOf<Int>(SupportCardGoalType.SPGT_MATCH_VALUE, SupportCardGoalType.SPGT_INCREASE_MATCHING_DISTANCE_VALUE, SupportCardGoalType.SPGT_BUSY_MATCHING_VALUE))
            .sort(SupportKeys.orderField, Sort.ASCENDING)
            .findAll()
    }

    override fun createAdapterWrapper(): ProfileMatchItem {
        return ProfileMatchItem()
    }


    override fun onCreateItemViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder<*, *> {
        // view types: 2 = match card, 4 = footer, 5 = info
        return when (viewType) {
            // Increase-distance cards use the footer binding, busy-matching cards use the info
            // binding, and match cards use the match card layout. Any other type also falls back
            // to the match card layout.
            SupportCardGoalType.SPGT_INCREASE_MATCHING_DISTANCE_VALUE -> {
                ProfileMatchFooterViewHolder(
                    ProfileMatchFooterBinding.inflate(
                        LayoutInflater.from(
                            parent.getContext()
                        ),
                        parent,
                        false
                    )
                )
            }
            SupportCardGoalType.SPGT_BUSY_MATCHING_VALUE -> {
                ProfileMatchInfoViewHolder(
                    ProfileMatchInfoBinding.inflate(
                        LayoutInflater.from(
                            parent.getContext()
                        ),
                        parent,
                        false
                    )
                )
            }
            SupportCardGoalType.SPGT_MATCH_VALUE -> {
                ProfileMatchCardViewHolder(
                    LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_profile_match_card, parent, false)
                )
            }
            else -> {
                ProfileMatchCardViewHolder(
                    LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_profile_match_card, parent, false)
                )
            }
        }
    }


    override fun getItemKey(item: ProfileMatchItem): Long {
        return item.key
    }

    override fun onCreateHeaderViewHolder(parent: ViewGroup, viewType: Int): ProfileViewHolder<*, *> {
        // The header holder gets profileId and has its own layout, separate from the card view
        // types.
        return ProfileMatchHeaderViewHolder(
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_profile_match_card_header, parent, false),
            profileId
        )
    }


    override fun getDataClass(): Class<ProfileSupportCard> {
        return ProfileSupportCard::class.java
    }

    override fun getRealmClass(): Class<ProfileSupportCard> {
        return ProfileSupportCard::class.java
    }

    // This is the Realm field name of the primary key; getItemKey returns the same key from each
    // wrapper.
    override fun getPrimaryFieldName(): String {
        return "key"
    }

    fun shouldAutoUpdate(): Boolean {
        return false
    }

    class FilterConstraint : UnifiedSearchListFilterInterface<FilterConstraint> {
        public constructor() : super(UnifiedSearchBar.SearchType.GOAL_VIEW.ordinal, 0)

        /**
         * Returns true when there is no CONTENT constraint, when it is a group with no items, or
         * when it is a group whose only item has value -1. A non-group CONTENT constraint, or a
         * group with two or more items, counts as a filter. hasNoNetworkFilter applies the same
         * rules to the NETWORK group.
         */
        fun hasNoContentFilter(): Boolean {
            val c = constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.CONTENT.ordinal }
            if (c == null) {
                return true
            }
            if (c.isGroup) {
                if (c.items.isEmpty()) {
                    return true
                }
                if (c.items.size == 1) {
                    val i = c.items[0]
                    if (i.value == -1L) {
                        return true
                    }
                }
            }
            return false
        }

        fun hasNoNetworkFilter(): Boolean {
            val c = constraints?.firstOrNull { it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.NETWORK.ordinal }
            if (c == null) {
                return true
            }
            if (c.isGroup) {
                if (c.items.isEmpty()) {
                    return true
                }
                if (c.items.size == 1) {
                    val i = c.items[0]
                    if (i.value == -1L) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Takes the first SORT constraint. With no items, its own value is the ordinal; otherwise
         * the first item's value is used and any extra items are ignored. With no SORT constraint,
         * or null constraints, GOAL_NEAREST is returned.
         */
        fun getSortType() : USTagSortByFragment.SortOption {
            constraints?.firstOrNull {it.group == UnifiedSearchListFilterInterface.SearchFilterGroup.SORT.ordinal}?.let {
                return if (it.items.isEmpty()) {
                    USTagSortByFragment.SortOption.fromOrdinal(it.value.toInt())
                } else {
                    USTagSortByFragment.SortOption.fromOrdinal(it.items[0].value.toInt())
                }
            }
            return USTagSortByFragment.SortOption.GOAL_NEAREST
        }

        /**
         * Only the content filter counts here; network and sort constraints alone leave hasFilters
         * false.
         */
        override val hasFilters: Boolean
            get() = !hasNoContentFilter()
    }

    companion object {
        // Returns true for items that are filtered out of the list
        private fun matchesConstraint(
            s: ProfileMatchItem,
            constraint: FilterConstraint
        ): Boolean {
            var hide = false
            // Footer and info cards are never hidden, and any type other than the three handled is
            // always hidden.
            when (s.type) {
                SupportCardGoalType.SPGT_INCREASE_MATCHING_DISTANCE_VALUE, SupportCardGoalType.SPGT_BUSY_MATCHING_VALUE -> hide = false
                SupportCardGoalType.SPGT_MATCH_VALUE -> {
                    // With search text, a match card stays hidden unless at least one search word
                    // matches at least one of its tags. For example, words [a, b] and tags [c, b]
                    // show the card once b matches. Non-empty text with an empty words list keeps
                    // it hidden, and empty text shows every match card.
                    if (!TextUtils.isEmpty(constraint.text)) {
                        hide = true
                        for (constraintTerm in constraint.words) {
                            var match = false
                            for (term in s.tags) {
                                if (Util.matchesWord(term, constraintTerm)) {
                                    match = true
                                    break
                                }
                            }
                            if (match) {
                                hide = false
                                break
                            }
                        }
                    } else {
                        hide = false
                    }
                }
                else -> hide = true
            }
            return hide
        }

        private fun compareCards(
            adapter: ProfileMatchCardRecyclerViewAdapter,
            s: ProfileMatchItem,
            s2: ProfileMatchItem
        ): Int {
            if (s.type == SupportCardGoalType.SPGT_MATCH_VALUE && s2.type == SupportCardGoalType.SPGT_MATCH_VALUE) {
                // Used only while there is no filter. Otherwise the constraint's sort applies,
                // which defaults to GOAL_NEAREST.
                var sortType : SortOption = SortOption.GOAL_NEWEST
                adapter.currentFilter()?.let {
                    sortType = (it as FilterConstraint).getSortType()
                }
                // GOAL_NEWEST swaps the operands so that a later createdAt comes first.
                // GOAL_NEAREST puts the smaller distance first, and GOAL_TRUSTED and any other
                // option sort by score ascending. For example, distances 2.5 and 4.0 under
                // GOAL_NEAREST give -1, so s goes first.
                var dir = when(sortType) {
                    SortOption.GOAL_NEWEST -> s2.createdAt.compareTo(s.createdAt)
                    SortOption.GOAL_NEAREST -> s.distance.compareTo(s2.distance)
                    SortOption.GOAL_TRUSTED -> s.score.compareTo(s2.score)
                    else ->  s.score.compareTo(s2.score)
                }
                // Equal sort keys fall back to the name, so cards with the same distance or score
                // still get a fixed order.
                if(dir == 0) {
                    dir = s.name.compareTo(s2.name)
                }
                // Clamps the result to -1, 0 or 1; a name compare such as "d" against "a" gives 3,
                // which becomes 1.
                dir = maxOf(minOf(dir,1),-1)
                return dir
            } else if (s.type == SupportCardGoalType.SPGT_MATCH_VALUE) {
                return 1
            } else if (s2.type == SupportCardGoalType.SPGT_MATCH_VALUE) {
                return -1
            }
            return 0
        }
    }
}
