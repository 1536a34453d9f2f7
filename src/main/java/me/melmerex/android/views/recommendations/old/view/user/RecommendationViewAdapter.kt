/*
 * Shows stored recommendation cards for one context user as a list, with optional extra rows above
 * or below it. buildCollection picks the cards by recommendation type and user, and optionally by
 * other user, phone contact or skill. Extra rows are identified by a Long tag. Creating and
 * binding a footer both go through the header methods, so one tag switch builds the card, skill
 * and footer holders. Those holders read live data through the supplier lambdas and getData(), so
 * their counts follow the current result set rather than a copy made at construction.
 */
package me.melmerex.android.views.recommendations.old.view.user

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bv.RecommendationCardViewHolder
import bv.RecommendationFooterViewHolder
import bv.RecommendationGoalViewHolder
import bv.RecommendationItemViewHolder

import dg.BaseEntryViewHolder

import io.realm.OrderedRealmCollection
import io.realm.RealmQuery

import databinding.RecommendationCardBinding
import lc.RecommendationFooterBinding
import lc.RecommendationItemBinding

import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileSortOrder
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.recommend.RecommendCard
import me.melmerex.android.models.grpc.user.old.OldUser

import proto.ProtoEnums
import app.util2.setDescriptionProvider

class RecommendationViewAdapter(recyclerView: RecyclerView, val myUserKey: Long, val contextUserKey: Long, val otherUserKey: Long, val contactID: String, val skillKey: Long, val viewType: RecommendationViewActivity.RecommendationType, val getRecommendation: () -> RecommendCard?, val getOldUser: () -> OldUser?, val getSkill: () -> ZennoRioWrapper?) : MelmerexRealmRecyclerViewAdapter<RecommendCard, RecommendCard, BaseEntryViewHolder<RecommendCard, *>, RecommendationViewFilter>(recyclerView) {
    override val keyFieldName get() = "key"

    /**
     * Filters on the adapter's recommendation type and on contextUserKey, then adds optional
     * conditions and sorts with ProfileSortOrder.DEFAULT_SORT. The conditional calls inside the
     * inner let discard their return values, but RealmQuery changes the query in place, so each
     * condition still applies.
     */
    override fun buildCollection(query: RealmQuery<RecommendCard>) : OrderedRealmCollection<RecommendCard> {
        return query.let {
            it.equalTo(RecommendCard.TYPE, ProtoEnums.toNumber(viewType.type))
                    .equalTo(RecommendCard.USER_KEY, contextUserKey)
                    .let {
                        // A zero otherUserKey means no filter on the other user.
                        if (otherUserKey != 0L) { it.equalTo(RecommendCard.OTHER_USER_KEY, otherUserKey) }
                        // An empty contactID leaves phone contacts unfiltered.
                        if (contactID.isNotEmpty()) { it.equalTo(RecommendCard.PHONE_CONTACT_KEY, contactID) }
                        // Does a substring match that includes the quotes: for skillKey 42 it
                        // looks for the text '42' in SKILL_KEYS. A zero key skips this condition.
                        if (skillKey != 0L) { it.contains(RecommendCard.SKILL_KEYS, "'$skillKey'") }
                        it
                    }
                    .sort(ProfileSortOrder.DEFAULT_SORT)
                    .findAll()
        }
    }
    override val realmModelClass get() = RecommendCard::class.java
    override val dataClass get() = RecommendCard::class.java

    /**
     * Chooses the binding by holder class. Card and goal rows stay unbound when their supplier
     * returns null, and both get an empty string as the second argument.
     */
    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, viewType: Long) {
        when(holder) {
            is RecommendationCardViewHolder -> getRecommendation()?.let { holder.bind(it, "") }
            is RecommendationGoalViewHolder -> getSkill()?.let { holder.bind(it, "") }
            is RecommendationFooterViewHolder -> holder.updateView()
        }
        // The base class binding still runs after the holder-specific binding, for every kind of
        // holder.
        super.onBindHeaderItem(holder, position, viewType)
    }

    /**
     * Footer rows use the same holder-class switch as headers, so the footer holder is bound here
     * as well.
     */
    override fun onBindFooterItem(holder: RecyclerView.ViewHolder, position: Int, tag: Long) = onBindHeaderItem(holder, position, tag)

    /**
     * Tags for the extra rows. createHeaderViewHolder compares against these tags, and addViewType
     * uses FOOTER_VIEW_TYPE to choose between footer and header.
     */
    companion object {
        val CARD_VIEW_TYPE = 1L
        val LIST_VIEW_TYPE = 2L
        val FOOTER_VIEW_TYPE = 3L
    }

    /** The extra rows a view shows: the person card, the skill row, and the footer under the list. */
    object VIEW_TYPES {
        /**
         * Maps to the card row, which RecommendationCardViewHolder shows. skillViewType maps to
         * the list tag, which gets a goal holder, and mainViewType maps to the footer.
         */
        fun userViewType() = CARD_VIEW_TYPE
        fun skillViewType() = LIST_VIEW_TYPE
        fun mainViewType() = FOOTER_VIEW_TYPE
    }

    /** The footer goes under the list, the other extra rows above it. */
    fun addViewType(viewType: Long) = if (viewType == FOOTER_VIEW_TYPE) addFooter(viewType) else addHeader(viewType)

    /**
     * Always inserts into the header rows, even when given FOOTER_VIEW_TYPE.
     */
    fun insertViewType(index: Int, viewType: Long) = insertHeader(index, viewType)

    /**
     * Always removes through removeHeader, whatever the tag.
     */
    fun removeViewType(viewType: Long) = removeHeader(viewType)

    /**
     * The Long viewType parameter hides the adapter's recommendation type, so code here writes
     * this.viewType to reach that type. isMine is true when the context user is myUserKey. Unknown
     * tags fall through to the base class.
     */
    override fun createHeaderViewHolder(parent: ViewGroup, position: Int, viewType: Long): RecyclerView.ViewHolder? {
        var theViewHolder :RecyclerView.ViewHolder? = null
        if(viewType ==  CARD_VIEW_TYPE ) {
            val binding = RecommendationCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val isMine = this.contextUserKey == myUserKey
            // The supplier adds up the skills of every loaded card when it is called. For example,
            // two cards with 2 and 3 skills give 5, and null data gives 0.
            theViewHolder = RecommendationCardViewHolder(binding, isMine, getOldUserSupplier = getOldUser, getSkillCountSupplier = {
                var skillCount = 0
                getData()?.let { list ->
                    list.forEach { skillCount += it.getSkills().size }
                }
                skillCount
            })
        } else if(viewType == LIST_VIEW_TYPE) {
            // The skill row reuses the card layout with a goal holder. Its supplier reports the
            // number of loaded cards, or 0 when there is no data.
            val binding = RecommendationCardBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val isMine = this.contextUserKey == myUserKey
            theViewHolder = RecommendationGoalViewHolder(binding, isMine) {
                getData()?.size ?: 0
            }
        } else if(viewType == FOOTER_VIEW_TYPE) {
            val binding = RecommendationFooterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val isMine = this.contextUserKey == myUserKey
            // Receives the recommendation type, not the Long row tag, along with the same
            // suppliers used for binding.
            theViewHolder = RecommendationFooterViewHolder(binding, isMine, contextUserKey, otherUserKey, this.viewType, getRecommendation, getSkill)
        } else {
            theViewHolder = super.createHeaderViewHolder(parent, position, viewType);
        }

        theViewHolder?.let {
            // Applies to every holder created here, including the base class fallback. The
            // description text is built only when the provider is called.
            it.itemView.setDescriptionProvider { "ContextUserKey: $contextUserKey, OtherUserKey: $otherUserKey, ViewType: ${this.viewType.name}, MyCard: ${contextUserKey == myUserKey}" }
        }

        return theViewHolder
    }

    /**
     * Swaps the arguments: the footer's Long tag becomes the tag that chooses the holder, and its
     * Int view type goes into the position argument.
     */
    override fun createFooterViewHolder(parent: ViewGroup, viewType: Int, tag: Long) = createHeaderViewHolder(parent, viewType, tag)

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int) : BaseEntryViewHolder<RecommendCard, *> {
        val binding = RecommendationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Every data row gets this holder, whatever getDataItemViewType returns.
        return RecommendationItemViewHolder(binding, myUserKey, contextUserKey, otherUserKey, this.viewType)
    }

    /**
     * Returns the card type as a number. A missing item or card type is passed to
     * ProfileMapper.orDefault as null before the conversion.
     */
    override fun getDataItemViewType(index: Int) : Int {
        val entry = getItem(index)
        return ProtoEnums.toNumber(ProfileMapper.orDefault(entry?.cardType))
    }
}
