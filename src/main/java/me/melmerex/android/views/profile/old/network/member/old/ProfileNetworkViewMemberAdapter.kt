/*
 * Builds the Realm-backed list of members for one network and picks a row holder for each member.
 * buildCollection first limits the ProfileSupportCard query to the network's id, to the card types
 * from PCT_WORK_NETWORK.getNetworkNumbers() and to a fixed set of typeSub values. It then applies
 * the current MemberFilter (free text, member types, locations, positions, interests and timespan)
 * and sorts by priority, admin, an optional status key and the chosen sort option. Each row's
 * typeSub becomes its view type, and createDataViewHolder maps that to an invited, requested or
 * regular member holder. MemberFilter reads its constraint groups from cachedConstraints, and
 * every holder gets the same mType, activeFilterProvider and networkWrapper.
 */
package me.melmerex.android.views.profile.old.network.member.old

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding.ProfileNetworkMemberItemBinding
import dg.BaseEntryViewHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.kpc.wrappers.support.GarneTecMemberWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileSupportCard
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface.SearchFilterGroup
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment.TimespanState
import me.melmerex.android.views.search.tags.fragments.UsTagTimespanFragment.TimespanType
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.android.views.search.tags.fragments.list.USTagListNetworkMemberTypesFragment
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.SupportCardNetworkMemberType
import members.InvitedMemberViewHolder
import members.MemberViewHolder
import members.RequestedMemberViewHolder
import networks.NetworkPermissions
import app.util2.getNetworkNumbers
import app.util2.getProtoEnumNumber

/**
 * networkWrapper is a function, so each call to it reads the network item anew. That item may be
 * null; the permission check in the sort step then adds no status key. The id constructor
 * parameter is not used by any code in this class.
 */
open class ProfileNetworkViewMemberAdapter(
    recyclerView: RecyclerView,
    id: Long,
    val networkId: Long,
    val mType: ProfileCardType,
    val networkWrapper: () -> ProfileNetworkItem?
) : MelmerexRealmRecyclerViewAdapter<
        ProfileSupportCard,
        GarneTecMemberWrapper,
        BaseEntryViewHolder<GarneTecMemberWrapper, ProfileNetworkMemberItemBinding>,
        ProfileNetworkViewMemberAdapter.MemberFilter>(recyclerView) {
    /**
     * The result is false when there is no filter or its interests group is missing or empty, and
     * true only when interest constraints are present. Holders receive the lambda itself, so they
     * see the filter that is current when they call it.
     */
    val activeFilterProvider: () -> Boolean = {
        !(currentFilter()?.isInterestsEmpty() ?: true)
    }

    /**
     * Network id, card type and the fixed typeSub set are applied before any user filter, so the
     * filters can only narrow that set.
     */
    override fun buildCollection(query: RealmQuery<ProfileSupportCard>): OrderedRealmCollection<ProfileSupportCard> =
        query.equalTo("long2", networkId).let { profileSupportQuery ->
            profileSupportQuery.`in`("type",
                ProfileCardType.PCT_WORK_NETWORK.getNetworkNumbers()
            )
        }.let { profileSupportQuery ->
            profileSupportQuery.`in`("typeSub",
                arrayOf<Int>(5, 7, 6, 1, 2, 3, 4)
            )
        }.also { profileSupportQuery ->

            //Free-text search across member fields
            currentFilter()?.also { filter ->
                filter.words.forEach { term ->
                    GarneTecMemberWrapper.run {
                        // searchText is called once per search word, each time over the same ten
                        // wrapper fields. A search for "android lead" therefore makes two calls.
                        ProfileMapper.searchText(
                            query,
                            term,
                            arrayOf(
                                nameField(),
                                titleField(),
                                positionField(),
                                subtitleField(),
                                descriptionField(),
                                detailsField(),
                                summaryField(),
                                keywordsField(),
                                tagsField(),
                                locationField()
                            )
                        )
                    }

                }

                //Filter by member type
                if (!filter.isMemberTypesEmpty()) {
                    // memberTypes gathers the typeSub values for every selected member-type
                    // constraint. For example, ACTIVE plus REQUESTED gives five types. ADMINS, and
                    // any ordinal not listed, falls to the else branch and adds nothing here;
                    // admins are handled further down.
                    val memberTypes = ArrayList<SupportCardNetworkMemberType>()
                    filter.getMemberTypeConstraints().forEach {
                        // The constraint value is a Long that is narrowed with toInt() and then
                        // resolved through fromOrdinal.
                        USTagListNetworkMemberTypesFragment.MemberType.fromOrdinal(it.value.toInt())
                            .let { type ->
                                when (type) {
                                    USTagListNetworkMemberTypesFragment.MemberType.ACTIVE ->
                                        arrayOf(
                                            SupportCardNetworkMemberType.SCNMT_MELMEREX_CONTACT,
                                            SupportCardNetworkMemberType.SCNMT_MATCH,
                                            SupportCardNetworkMemberType.SCNMT_PEOPLE_YOU_MIGHT_KNOW,
                                            SupportCardNetworkMemberType.SCNMT_MEMBER
                                        )
                                    USTagListNetworkMemberTypesFragment.MemberType.INVITED ->
                                        arrayOf(
                                            SupportCardNetworkMemberType.SCNMT_PRIVATE_NETWORK_INVITED,
                                            SupportCardNetworkMemberType.SCNMT_PRIVATE_NETWORK_INVITED_NKU
                                        )
                                    USTagListNetworkMemberTypesFragment.MemberType.REQUESTED ->
                                        arrayOf(
                                            SupportCardNetworkMemberType.SCNMT_PRIVATE_NETWORK_REQUESTED
                                        )
                                    else -> arrayOf<SupportCardNetworkMemberType>()
                                }
                            }.also { types ->
                                memberTypes.addAll(types.toList())
                            }
                    }

                    // Each beginGroup() in this method is closed by an endGroup() in the same block, so the blocks
                    // stay balanced whichever branches run.
                    profileSupportQuery.beginGroup()

                    // This in() is added on top of the fixed typeSub list set earlier, so a row
                    // must pass both. A type outside the fixed list can never match.
                    if (memberTypes.isNotEmpty()) {
                        profileSupportQuery.`in`("typeSub", memberTypes.map {
                            it.getProtoEnumNumber()
                        }.toTypedArray())
                    }

                    //Include admins when selected
                    if (filter.getMemberTypeConstraints().any {
                            // ADMINS is found by comparing the raw constraint value with
                            // MemberType.ADMINS.value, not through fromOrdinal as above.
                            it.value.toInt() == USTagListNetworkMemberTypesFragment.MemberType.ADMINS.value
                        }) {
                        // or() is only placed when a typeSub condition comes before the admin
                        // condition, so it always sits between two conditions.
                        if (memberTypes.isNotEmpty()) {
                            profileSupportQuery.or()
                        }
                        // When only ADMINS is selected, memberTypes is empty and the group holds
                        // just this admin condition, so only admins are returned.
                        profileSupportQuery.equalTo(GarneTecMemberWrapper.adminField(), true)
                    }

                    // If types were selected but none mapped and ADMINS is absent, the beginGroup()/endGroup()
                    // pair encloses nothing.
                    profileSupportQuery.endGroup()
                }


                // Any listed location text matches, or, through or(), one of two special items.
                // Value -10 adds cards with a non-empty location, and value -20 adds cards whose
                // location is null or empty. getLocationConstraints does not drop these special
                // items, so their text is also passed to containsAny.
                if (!filter.isLocationsEmpty()) {
                    profileSupportQuery.beginGroup()

                    ProfileMapper.containsAny(
                        profileSupportQuery,
                        GarneTecMemberWrapper.locationField(),
                        filter.getLocationConstraints().mapNotNull { it.text }.toTypedArray()
                    )
                    // Each or() here comes after the containsAny call, which joins the
                    // special-item checks to the text matches inside the same group.
                    if (filter.hasNearbyLocation()) {
                        profileSupportQuery.or()
                        profileSupportQuery.isNotEmpty(GarneTecMemberWrapper.locationField())
                    }

                    if (filter.hasCurrentLocation()) {
                        profileSupportQuery.or()
                        profileSupportQuery.isNull(GarneTecMemberWrapper.locationField())
                        profileSupportQuery.or()
                        profileSupportQuery.isEmpty(GarneTecMemberWrapper.locationField())
                    }

                    profileSupportQuery.endGroup()
                }

                // Positions follow the location pattern. Listed texts go to containsAny, and a -20
                // item (hasAnyPosition) also admits cards whose position is null or empty.
                if (!filter.isPositionsEmpty()) {
                    profileSupportQuery.beginGroup()

                    ProfileMapper.containsAny(
                        profileSupportQuery,
                        GarneTecMemberWrapper.positionField(),
                        filter.getPositionConstraints().mapNotNull { it.text }.toTypedArray()
                    )
                    if (filter.hasAnyPosition()) {
                        profileSupportQuery.or()
                        profileSupportQuery.isNull(GarneTecMemberWrapper.positionField())
                        profileSupportQuery.or()
                        profileSupportQuery.isEmpty(GarneTecMemberWrapper.positionField())
                    }

                    profileSupportQuery.endGroup()
                }

                if (!filter.isInterestsEmpty()) {
                    profileSupportQuery.beginGroup()

                    // Each interest text gets a "::" suffix before matching; for example, "Kotlin"
                    // is searched as "Kotlin::". getInterestConstraints has already removed the
                    // -20 item, which instead adds the null/empty branch below.
                    ProfileMapper.containsAny(
                        profileSupportQuery,
                        GarneTecMemberWrapper.interestsField(),
                        filter.getInterestConstraints().map {
                            "${it.text}::"
                        }.toTypedArray()
                    )
                    if (filter.hasAnyInterest()) {
                        profileSupportQuery.or()
                        profileSupportQuery.isNull(GarneTecMemberWrapper.interestsField())
                        profileSupportQuery.or()
                        profileSupportQuery.isEmpty(GarneTecMemberWrapper.interestsField())
                    }

                    profileSupportQuery.endGroup()
                }


                // isNotEmpty() on the position field is applied for every timespan mode other than
                // ANY, before the mode-specific date conditions.
                if (!filter.isTimespanAny()) {
                    profileSupportQuery.isNotEmpty(GarneTecMemberWrapper.positionField())
                    (filter.getTimespanFilter()).also {
                        // If the loaded type is ANY, no date condition is added and only the
                        // position check above applies.
                        when (it.type) {
                            TimespanType.ANY -> {}
                            TimespanType.STARTED -> {
                                // A toMillis of 0 or less means no upper bound, so only fromMillis
                                // is passed.
                                if (it.toMillis > 0) {
                                    // With fromMillis 1000 and toMillis 5000, the start date must
                                    // lie between 1000 and 5000. With toMillis 0, the condition
                                    // becomes start date >= 1000.
                                    profileSupportQuery.between(GarneTecMemberWrapper.startDateField(), it.fromMillis, it.toMillis)
                                } else {
                                    profileSupportQuery.greaterThanOrEqualTo(GarneTecMemberWrapper.startDateField(), it.fromMillis)
                                }
                            }
                            // Two nested beginGroup()/endGroup() pairs. Three conditions are joined by or(): start
                            // in range, end in range, or start and end checked against the two
                            // bounds with lessThanOrEqualTo() and greaterThanOrEqualTo().
                            TimespanType.ACTIVE -> {
                                // Unlike STARTED and LEFT, this branch uses toMillis as given and
                                // does not check it against 0. With 1000..5000, a card starting at
                                // 500 and ending at 9000 fails both between() checks but matches
                                // the third clause (start <= 1000 and end >= 5000).
                                profileSupportQuery.beginGroup()
                                profileSupportQuery.between(GarneTecMemberWrapper.startDateField(), it.fromMillis, it.toMillis)
                                profileSupportQuery.or()
                                profileSupportQuery.between(GarneTecMemberWrapper.endDateField(), it.fromMillis, it.toMillis)
                                profileSupportQuery.or()
                                profileSupportQuery.beginGroup()
                                profileSupportQuery.lessThanOrEqualTo(GarneTecMemberWrapper.startDateField(), it.fromMillis)
                                profileSupportQuery.greaterThanOrEqualTo(GarneTecMemberWrapper.endDateField(), it.toMillis)
                                profileSupportQuery.endGroup()
                                profileSupportQuery.endGroup()
                            }
                            // This mirrors STARTED but tests the end date. A toMillis of 0 or less
                            // leaves only the lower bound on the end date.
                            TimespanType.LEFT -> {
                                if (it.toMillis > 0) {
                                    profileSupportQuery.between(GarneTecMemberWrapper.endDateField(), it.fromMillis, it.toMillis)
                                } else {
                                    profileSupportQuery.greaterThanOrEqualTo(GarneTecMemberWrapper.endDateField(), it.fromMillis)
                                }
                            }
                        }
                    }

                }
            }
        }.let { profileSupportQuery ->
            val fields = ArrayList<String>()
            // fields and sorts are parallel arrays and sort pairs them by index, so every add to one
            // needs a matching add to the other. For example, a manager sorting by TRUST gets
            // [priority, admin, status, trust] with [DESC, DESC, ASC, DESC].
            val sorts = ArrayList<Sort>()

            // Priority and admin always come first, both descending, so higher priority and admins
            // are listed before the user's chosen ordering.
            GarneTecMemberWrapper.run {
                fields.add(priorityField())
                sorts.add(Sort.DESCENDING)

                fields.add(adminField())
                sorts.add(Sort.DESCENDING)

                // The status key is added only when the network is known and
                // NetworkPermissions.canManageMembers allows it. Other users never get status in
                // their ordering.
                if (networkWrapper()?.let { NetworkPermissions.canManageMembers(it) } == true) {
                    fields.add(statusField())
                    sorts.add(Sort.ASCENDING)
                }

                // With no filter, or with any sort option other than TRUST or NEWEST, rows fall
                // back to ascending name order.
                when (currentFilter()?.getSortBy() ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET) {
                    USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_TRUST -> {
                        fields.add(trustField())
                        sorts.add(Sort.DESCENDING)
                    }
                    USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_NEWEST -> {
                        fields.add(createdDateField())
                        sorts.add(Sort.DESCENDING)
                    }
                    else -> {
                        fields.add(nameField())
                        sorts.add(Sort.ASCENDING)
                    }
                }
            }

            // The sorted query is then run by findAll(), and the returned collection feeds the
            // adapter.
            profileSupportQuery
                .sort(fields.toTypedArray(), sorts.toTypedArray())
        }.findAll()

    override val keyFieldName = "key"

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseEntryViewHolder<GarneTecMemberWrapper, ProfileNetworkMemberItemBinding> {
        // Every holder type wraps the same item binding. It is inflated with attachToRoot set to
        // false so that the RecyclerView can attach the view itself.
        return ProfileNetworkMemberItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            // viewType is the row's typeSub number (see getDataItemViewType). The two invited
            // types share one holder, requested has its own, and any other number, including 0 or
            // one that forNumber does not know, uses MemberViewHolder.
            when (SupportCardNetworkMemberType.forNumber(viewType)) {
                SupportCardNetworkMemberType.SCNMT_PRIVATE_NETWORK_INVITED,
                SupportCardNetworkMemberType.SCNMT_PRIVATE_NETWORK_INVITED_NKU -> InvitedMemberViewHolder(
                    it,
                    mType,
                    activeFilterProvider,
                    networkWrapper
                )
                SupportCardNetworkMemberType.SCNMT_PRIVATE_NETWORK_REQUESTED -> RequestedMemberViewHolder(
                    it,
                    mType,
                    activeFilterProvider,
                    networkWrapper
                )
                else -> MemberViewHolder(
                    it,
                    mType,
                    activeFilterProvider,
                    networkWrapper
                )
            }
        }
    }

    override val dataClass: Class<GarneTecMemberWrapper> =
        GarneTecMemberWrapper::class.java

    /**
     * When getItem returns null, 0 is used, which createDataViewHolder sends to the regular member
     * holder.
     */
    override fun getDataItemViewType(position: Int): Int =
        getItem(position)?.typeSub ?: 0

    override val realmModelClass: Class<ProfileSupportCard> =
        ProfileSupportCard::class.java


    /**
     * Reads the user's search constraints, grouped by SearchFilterGroup ordinal, and answers what
     * buildCollection asks. The searchType ordinal and 0 are passed to the base filter.
     */
    class MemberFilter(
        searchType: UnifiedSearchBar.SearchType
    ) : UnifiedSearchListFilterInterface<MemberFilter>(searchType.ordinal, 0) {
        /**
         * Returns the first constraint that is a group header for the given group. The result is
         * null when cachedConstraints is null or has no such header.
         */
        private fun firstGroup(group: SearchFilterGroup): SearchConstraint? =
            cachedConstraints?.firstOrNull { it.group == group.ordinal && it.isGroup }

        /**
         * A missing group counts as empty. Because firstGroup only returns headers, the isGroup
         * test always passes, and the result depends on whether items is empty.
         */
        private fun emptyGroup(group: SearchFilterGroup): Boolean {
            return (firstGroup(group) ?: return true).let {
                it.isGroup && it.items.isEmpty()
            }
        }

        fun isInterestsEmpty() = emptyGroup(
            SearchFilterGroup.NETWORK_INTERESTS
        )

        fun isLocationsEmpty() = emptyGroup(
            SearchFilterGroup.NETWORK_LOCATIONS
        )

        fun isMemberTypesEmpty() = emptyGroup(
            SearchFilterGroup.NETWORK_MEMBER_TYPES
        )

        fun isPositionsEmpty() = emptyGroup(
            SearchFilterGroup.NETWORK_POSITIONS
        )

        /**
         * The -20 item is removed here because hasAnyInterest reports it on its own. Without the
         * removal, its text would also be sent to containsAny with the "::" suffix.
         */
        fun getInterestConstraints() = (firstGroup(
            SearchFilterGroup.NETWORK_INTERESTS
        )?.items ?: arrayListOf()).filterTo(ArrayList()) { it.value != -20L }

        /**
         * Null items are dropped. A missing group gives an empty list rather than null.
         */
        fun getLocationConstraints() = firstGroup(
            SearchFilterGroup.NETWORK_LOCATIONS
        )?.items?.filterNotNullTo(ArrayList()) ?: arrayListOf()

        /**
         * Null items are dropped, and a missing group yields an empty list. This lets the
         * member-type loop and the ADMINS check iterate without null checks.
         */
        fun getMemberTypeConstraints() = firstGroup(
            SearchFilterGroup.NETWORK_MEMBER_TYPES
        )?.items?.filterNotNullTo(ArrayList()) ?: arrayListOf()

        /**
         * The hasAnyInterest, hasAnyPosition, hasCurrentLocation and hasNearbyLocation checks each
         * look for one marker value in a group's items: -20, except -10 for hasNearbyLocation. A
         * missing group returns false.
         */
        fun hasAnyInterest() = (firstGroup(
            SearchFilterGroup.NETWORK_INTERESTS
        )?.items?.map { it.value } ?: arrayListOf()).contains(-20L)

        fun hasAnyPosition() = (firstGroup(
            SearchFilterGroup.NETWORK_POSITIONS
        )?.items?.map { it.value } ?: arrayListOf()).contains(-20L)

        /**
         * Both location checks read the same group, so one location group can hold both markers
         * together with plain location texts.
         */
        fun hasCurrentLocation() = (firstGroup(
            SearchFilterGroup.NETWORK_LOCATIONS
        )?.items?.map { it.value } ?: arrayListOf()).contains(-20L)

        fun hasNearbyLocation() = (firstGroup(
            SearchFilterGroup.NETWORK_LOCATIONS
        )?.items?.map { it.value } ?: arrayListOf()).contains(-10L)

        /**
         * A missing or empty timespan group counts as ANY. Otherwise it counts as ANY when
         * at least one item's text matches the ANY mode name.
         */
        fun isTimespanAny(): Boolean {
            return (firstGroup(
                SearchFilterGroup.TIMESPAN
            ) ?: return true).let {
                if (it.isGroup && it.items.isEmpty()) {
                    true
                } else {
                    (it.items.filter { item ->
                        Util.containsText(item.text, TimespanType.ANY.name)
                    }.isNotEmpty())
                }
            }
        }

        /**
         * Without a timespan group, a default TimespanState is returned.
         */
        fun getTimespanFilter(): TimespanState = (firstGroup(
            SearchFilterGroup.TIMESPAN
        ))?.let {
            // Constraint items in a present timespan group are read through
            // TimespanState.loadFrom. buildCollection reads this state only when isTimespanAny()
            // is false.
            TimespanState().loadFrom(it)
        } ?: TimespanState()

        /**
         * Null items are dropped, and a missing group yields an empty list.
         */
        fun getPositionConstraints() = firstGroup(
            SearchFilterGroup.NETWORK_POSITIONS
        )?.items?.filterNotNullTo(ArrayList()) ?: arrayListOf()

        /**
         * Unlike firstGroup, this lookup does not require isGroup; the first constraint in the
         * SORT group is used. Its first item's value is the option number, and if the item or the
         * group is missing, the result is ALPHABET.
         */
        fun getSortBy(): USTagSortByFragment.SortOption =
            cachedConstraints?.firstOrNull { it.group == SearchFilterGroup.SORT.ordinal }?.let {
                USTagSortByFragment.SortOption.fromOrdinal(
                    (it.items.firstOrNull()?.value?.toInt()
                        ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET.value)
                )
            } ?: USTagSortByFragment.SortOption.NETWORK_SKILL_MEMBERS_ALPHABET


        /**
         * This is true when any of the five narrowing groups is active. The sort choice and the
         * free-text words are not counted.
         */
        fun isFiltered() =
            !isMemberTypesEmpty() || !isLocationsEmpty() || !isPositionsEmpty() || !isTimespanAny() || !isInterestsEmpty()
    }
}
