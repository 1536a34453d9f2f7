/*
 * Lists recommendation cards stored in Realm inside a RecyclerView, using one header card plus one
 * row per matching record. The base adapter calls buildCollection to get the live result set, then
 * uses createHeaderViewHolder and onBindHeaderItem for the header and createDataViewHolder and
 * getDataItemViewType for the rows. The ids, phone contact and skill passed to the constructor
 * drive both the query filters and the header's behaviour. The supplier lambdas are stored rather
 * than called at construction, so their results can change after the adapter is created.
 */
package me.melmerex.android.views.recommendations.old.list.skill

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dg.BaseEntryViewHolder

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery

import databinding.RecommendationCardBinding
import databinding.RecommendationPlaceholderBinding

import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileSortOrder
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.models.grpc.user.old.OldUser

import recommendations.RecommendationCardViewHolder
import recommendations.RecommendationPlaceholderViewHolder

import proto.ProtoEnums

/**
 * Adapter used for displaying Recommendation cards in RecommendationListViewActivity.
 * Interacts with the realm database to dynamically list discoverable cards.
 */
class RecommendationListViewAdapter constructor(
    recyclerView: RecyclerView,
    private val currentUserId: Long,
    private val userId: Long,
    private val otherUserId: Long,
    private val phoneContact: String,
    private val skillId: Long,
    val viewType: RecommendationListViewActivity.RecommendationListType,
    val getRecommendation: () -> RecommendCard?,
    val getOldUser: () -> OldUser?,
    val getSkill: () -> ZennoRioWrapper?,
    val getName: () -> String?,
    ) : MelmerexRealmRecyclerViewAdapter<RecommendCard, RecommendCard,
        BaseEntryViewHolder<RecommendCard, *>,
        RecommendationListViewFilter>(recyclerView) {

    val page = 1L

    fun getPhoneContact(): String {
        return phoneContact
    }

    fun getUserId(): Long {
        return userId
    }

    fun getSkillId(): Long {
        return  skillId
    }

    fun getOtherUserId(): Long {
        return otherUserId
    }

    /**
     * Card type and userId are always matched. The other three filters use 0 or an empty string as
     * "not set": for example, otherUserId 0 matches cards for any other user, and an empty
     * phoneContact matches any contact.
     */
    override fun buildCollection(query: RealmQuery<RecommendCard>): OrderedRealmCollection<RecommendCard> {
        val typedQuery = query.equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(viewType.type))
        typedQuery.equalTo(RecommendCard.USER_KEY, getUserId())
        if (getOtherUserId() != 0L)
            typedQuery.equalTo(RecommendCard.OTHER_USER_KEY, getOtherUserId())
        if (getPhoneContact().isNotEmpty())
            typedQuery.equalTo(RecommendCard.PHONE_CONTACT_KEY, getPhoneContact())
        if (getSkillId() != 0L)
            // Searches the skill keys text for the id wrapped in single quotes, so skillId 42
            // looks for the substring '42' including the quote marks.
            typedQuery.contains(RecommendCard.SKILL_KEYS, "'" + getSkillId().toString() + "'")
        // The sort is applied before findAll, so the returned collection is already in default
        // profile order.
        typedQuery.sort(ProfileSortOrder.DEFAULT.sortDescriptor())
        return typedQuery.findAll()
    }

    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, id: Long) {
        if (holder is RecommendationCardViewHolder) {
            // Passes the number of data rows, not the adapter position; for example, an itemCount
            // of 5 with 1 header and 0 footers binds 4.
            val idx = itemCount - this.headerCount - this.footerCount
            holder.bind(idx)
        } else {
            super.onBindHeaderItem(holder, position, id)
        }
    }

    override fun createHeaderViewHolder(parent: ViewGroup, itemViewType: Int, id: Long): RecyclerView.ViewHolder? {
        val binding = RecommendationCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The boolean is true only when the viewer owns this list, meaning currentUserId equals
        // userId. getName is handed over uncalled.
        return RecommendationCardViewHolder(binding, currentUserId == userId, userId, skillId, getName)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseEntryViewHolder<RecommendCard, *> {
        val binding = RecommendationPlaceholderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecommendationPlaceholderViewHolder(binding)
    }

    override fun getDataItemViewType(position: Int): Int {
        // A missing item or a null cardType goes through ProfileMapper.orDefault before the proto
        // number becomes the view type.
        return ProtoEnums.toNumber(ProfileMapper.orDefault(getItem(position)?.cardType))
    }

    /**
     * Names the Realm field that the base adapter uses as each record's key.
     */
    override val keyFieldName get() = "key"

    override val dataClass get() = RecommendCard::class.java

    override val realmModelClass get() = RecommendCard::class.java
}
