/*
 * Lists one user's goal cards of a single card type from Realm, under one header row that shows
 * how many cards there are. buildCollection narrows the query to this user, level 1, the type and
 * its typeSub. It then adds any search words from the current GoalListViewFilter, sorts descending
 * and runs findAll. For each row, getDataItemViewType turns the card's type into a number, and
 * createDataViewHolder picks a layout from that number. The header and every row holder are told
 * whether currentUserKey equals userKey.
 */
package me.melmerex.android.views.goal.list

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dg.BaseEntryViewHolder

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import io.realm.Sort

import app.binding.GoalListViewCountHeaderBinding
import databinding.SearchItemBinding
import databinding.SkillsItemBinding

import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.GoalWrapper
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.main.fragments.skill.SkillItemLayout
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.kalidogrpc.ProfileCardType

import goalheader.GoalListHeaderViewHolder

import itemholders.SearchItemViewHolder
import itemholders.SkillsItemViewHolder

import proto.ProtoEnums

/**
 * currentUserKey is compared with userKey to set the ownership flag passed to the header and to
 * each item holder; userName is passed on as a lambda to the header, not called here.
 */
class GoalListViewAdapter(recyclerView: RecyclerView, val currentUserKey: Long, val userKey: Long, val type: ProfileCardType, val userName: () -> String
) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, BaseEntryViewHolder<ProfileCard, *>, GoalListViewFilter>(
        recyclerView
    ) {

    /**
     * The cards' level; buildCollection filters on level 1 directly, so the two values must
     * change together.
     */
    val level: Long = 1

    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    init {
        // A single header row, bound with the count.
        addHeader(1L)
    }

    /**
     * Rows are identified by the card's "key" field.
     */
    override val keyFieldName: String
        get() = "key"

    override fun bindDataItem(holder: BaseEntryViewHolder<ProfileCard, *>, item: ProfileCard?, position: Int) {
        val isOwner = holder is SearchItemViewHolder
        super.bindDataItem(holder, item, position)
    }

    override val dataClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    /**
     * The header gets the card type, the ownership flag, userKey and userName when it is created;
     * its count is bound later, in onBindHeaderItem.
     */
    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, itemKey: Long): RecyclerView.ViewHolder {
        val binding = GoalListViewCountHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GoalListHeaderViewHolder(
                binding,
            type,
            currentUserKey == userKey,
            userKey,
            userName
        )
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseEntryViewHolder<ProfileCard, *> {
        // 11 and 16 are view type numbers produced by getEntryViewType
        when (viewType) {
            11 -> {
                val bindingi = SearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val type = SkillItemLayout.SEARCH_ITEM_1
                return SearchItemViewHolder(bindingi, type, currentUserKey == userKey)
            }
            16 -> {
                val bindingi = SkillsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val type = SkillItemLayout.SKILLS_ITEM_1
                return SkillsItemViewHolder(bindingi, type, currentUserKey == userKey)
            }
            else -> {
                // Any view type number other than 11 or 16 gets the same search-item layout and
                // holder as 11.
                val bindingi = SearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                val type = SkillItemLayout.SEARCH_ITEM_1
                return SearchItemViewHolder(bindingi, type, currentUserKey == userKey)
            }
        }
    }

    override fun getDataItemViewType(position: Int): Int {
        val profileCard = getItem(position)

        // getItem can return null. The null card type still goes through ProfileMapper.orDefault,
        // and onCreateItemView handles whatever number comes back.
        return ProtoEnums.toNumber(ProfileMapper.orDefault(profileCard?.profileCardType))

    }

    /**
     * Keeps the user's level 1 cards of this type. Meet and provide goals match typeSub 2, and all
     * other types match typeSub 0.
     */
    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {
        var tagsFilterQuery: OrderedRealmCollection<ProfileCard>? = null
        var sortedQuery: RealmQuery<ProfileCard>? = null
        if (query != null) {
            query.equalTo("userKey", userKey)
            query.equalTo("level", 1)
            var isMeet =
                type == ProfileCardType.PCT_MEET_GOAL || type == ProfileCardType.PCT_PROVIDE_GOAL
            query.equalTo("type", ProtoEnums.toNumber(type))
            query.equalTo("typeSub", if (isMeet) 2 else 0)

            val filter = currentFilter()
            if (filter != null) {
                // Each word in filter.words adds its own searchFields condition on heading2,
                // applied in turn; with an empty word list no text condition is added.
                filter.words.forEach { query.searchFields(it, arrayOf("heading2")) }
                // GOAL_NEWEST sorts by long1Key and GOAL_TRUSTED by int5Key. Any other option,
                // including the NETWORK_SKILL_MEMBERS_ALPHABET fallback from getSortBy, sorts by
                // GoalWrapper.sortField(). All three sort descending.
                when (filter.getSortBy()) {
                    USTagSortByFragment.SortOption.GOAL_NEWEST -> {
                        sortedQuery =
                            query.sort(GoalWrapper.long1Key, Sort.DESCENDING)
                    }
                    USTagSortByFragment.SortOption.GOAL_TRUSTED -> {
                        sortedQuery =
                            query.sort(GoalWrapper.int5Key, Sort.DESCENDING)
                    }
                    else -> {
                        sortedQuery =
                            query.sort(GoalWrapper.sortField(), Sort.DESCENDING)
                    }
                }


            }
            // sortedQuery is still null only when there is no current filter; the list then gets
            // the same default sort as a filter with an unmatched sort option.
            if (sortedQuery == null) {

                query.sort(GoalWrapper.sortField(), Sort.DESCENDING)
            }

            // findAll runs the query with every condition and sort added above.
            tagsFilterQuery = query.findAll()
        }

        return tagsFilterQuery!!
    }

    /**
     * The header count leaves out header and footer rows; for example, 12 rows with 1 header and
     * no footer gives 12 - 1 - 0 = 11 cards.
     */
    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, resView: Long) {
        if (holder is GoalListHeaderViewHolder) {
            holder.bindCount(itemCount - headerCount - footerCount)
        } else {
            // Header holders of any other class are bound by the base adapter.
            super.onBindHeaderItem(holder, position, resView)
        }

    }


}
