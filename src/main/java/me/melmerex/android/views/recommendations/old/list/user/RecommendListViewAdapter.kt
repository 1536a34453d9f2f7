/*
 * Shows one user's recommendation cards of a single card type from a Realm query in a
 * RecyclerView, with one header row above them. The base adapter calls buildCollection for its
 * results, and the current RecommendListViewFilter's words narrow that query and its sort option
 * orders it. getDataItemViewType turns each card's type into a number that reaches
 * createDataViewHolder. The header is added at construction under a fixed id, is told whether the
 * viewed user is the signed-in user, and is bound with the number of data rows.
 */
package me.melmerex.android.views.recommendations.old.list.user

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dg.BaseEntryViewHolder

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery

import databinding.HeaderRecommendListBinding
import databinding.ItemRecommendationBinding

import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileSortOrder
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.views.main.fragments.skill.SkillItemLayout as SkillItemType
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment
import me.melmerex.kalidogrpc.RecommendationCardType

import cards.RecommendationCardViewHolder

import headers.RecommendListHeaderViewHolder

import proto.ProtoEnums

/**
 * Adapter for displaying recommendations
 */
class RecommendListViewAdapter(
        recyclerView: RecyclerView,
        private val currentUserKey: Long,
        private val userKey: Long,
        private val type: RecommendationCardType,
        private val getName: () -> String
) : MelmerexRealmRecyclerViewAdapter<RecommendCard, RecommendCard, BaseEntryViewHolder<RecommendCard, *>, RecommendListViewFilter>(recyclerView) {

    /**
     * Id of the only header row, registered in init.
     */
    private val defaultId: Long = 1

    init {
        // Registered at construction so the header is in place before the first bind;
        // createHeaderViewHolder does not look at the id and always builds the same header holder.
        addHeader(defaultId)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseEntryViewHolder<RecommendCard, *> = when (viewType) {
        // Both branches build the same holder with the same item layout, so the number from
        // getDataItemViewType does not change how a card is shown.
        25 -> RecommendationCardViewHolder(ItemRecommendationBinding.inflate(LayoutInflater.from(parent.context), parent, false), SkillItemType.RECOMMENDATION_ITEM_1)
        else -> RecommendationCardViewHolder(ItemRecommendationBinding.inflate(LayoutInflater.from(parent.context), parent, false), SkillItemType.RECOMMENDATION_ITEM_1)
    }

    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, itemId: Long) {
        // The header gets the data row count: itemCount minus header and footer rows, so 1 header,
        // 0 footers and itemCount 6 give 5.
        when (holder) {
            is RecommendListHeaderViewHolder -> holder.bind(itemCount - headerCount - footerCount)
            else -> super.onBindHeaderItem(holder, position, itemId)
        }
    }

    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, itemId: Long): RecyclerView.ViewHolder {
        // The boolean is true only when the list belongs to the signed-in user (currentUserKey ==
        // userKey); getName is passed as a function, not as a resolved string.
        return RecommendListHeaderViewHolder(HeaderRecommendListBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                currentUserKey == userKey,
                userKey, getName)
    }

    override fun getDataItemViewType(position: Int): Int {
        // getItem may return null, and the null card type then goes to ProfileMapper.orDefault
        // before it is converted to its proto number.
        return ProtoEnums.toNumber(ProfileMapper.orDefault(getItem(position)?.cardType))
    }

    override fun buildCollection(query: RealmQuery<RecommendCard>): OrderedRealmCollection<RecommendCard> {
        // The user and card type conditions always apply, and the filter can only narrow the
        // results further.
        return query.equalTo(RecommendCard.USER_KEY, userKey)
                .equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(type))
                .apply {
                    // Each filter word adds a searchFields condition over first name, last name,
                    // skills string and recommendation text; with no filter, or an unlisted sort
                    // option, DEFAULT_SORT is used.
                    currentFilter()?.let { filter ->
                        filter.words.forEach { searchTag ->
                            query.searchFields(searchTag,
                                    RecommendCard.FIRSTNAME,
                                    RecommendCard.LASTNAME,
                                    RecommendCard.SKILLS_STRING,
                                    RecommendCard.RECOMMENDATION)
                        }
                        when (filter.getSortOrder()) {
                            // NEWEST and COUNT both sort on the ORDER field, so they give the same
                            // ordering.
                            USTagSortByFragment.SortOption.RECOMMENDATION_NEWEST -> sort(RecommendCard.ORDER)
                            // Alphabetical by first name only.
                            USTagSortByFragment.SortOption.RECOMMENDATION_NAME -> sort(RecommendCard.FIRSTNAME)
                            USTagSortByFragment.SortOption.RECOMMENDATION_COUNT -> sort(RecommendCard.ORDER)
                            else -> sort(ProfileSortOrder.DEFAULT_SORT)
                        }
                    } ?: sort(ProfileSortOrder.DEFAULT_SORT)
                }
                .findAll()
    }

    /**
     * These three let the base adapter find cards by their KEY field and work with RecommendCard
     * as both the Realm model and the data class.
     */
    override val keyFieldName get() = RecommendCard.KEY

    override val realmModelClass get() = RecommendCard::class.java

    override val dataClass get() = RecommendCard::class.java
}
