/*
 * Feeds the list from a Realm query over ProfileCard: one user's level-1 cards of the given type
 * with typeSub 2, narrowed by each search word across three heading fields and sorted by "order".
 * A header row carries a heading that bindHeader fills with the first name from the supplied
 * lambda. Each data row's view type is its card's type value, which picks the holder: 16 gives a
 * detail holder, 11 gives an entry holder, anything else gives an empty placeholder. The detail
 * and entry holders also receive ownKey and whether ownKey equals userKey.
 */
package me.melmerex.android.views.profile.old.goal.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dg.BaseEntryViewHolder
import dg.DefaultEntryViewHolder
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import lc.ItemProfileEmptyBinding
import lc.ItemZennoRioCardBinding
import lc.ItemZennoRioListHeaderBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.searchFields
import me.melmerex.android.helpers.kpc.wrappers.profile.ZennoRioWrapper
import app.introduction.ui.BaseBindingViewHolder
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardType
import sp.GoalCardDetailViewHolder
import sp.GoalCardEntryViewHolder
import proto.ProtoEnums

class ZennoRioListViewAdapter(
    recyclerView: RecyclerView,
    val ownKey: Long,
    val userKey: Long,
    val type: ProfileCardType,
    private val usersFirstName: () -> String?
) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, BaseEntryViewHolder<ProfileCard, *>,
            ZennoRioListViewFilter>(recyclerView) {
    class ZennoRioViewHolder(
        view: ItemZennoRioListHeaderBinding
    ) : BaseBindingViewHolder<ProfileCard, ItemZennoRioListHeaderBinding>(view) {
        // The adapter's bindHeader fills the heading.
        override fun bindData() {}
    }

    /**
     * Inside also, it still names the outer query; Realm's equalTo returns that same query, so the
     * search conditions land on it. There is one searchFields call per word, and a missing filter
     * or a filter with no words adds none.
     */
    override fun buildCollection(
        it: RealmQuery<ProfileCard>
    ): OrderedRealmCollection<ProfileCard> {
        return it
            .equalTo("userKey", userKey)
            .equalTo("level", 1)
            .equalTo("type", ProtoEnums.toNumber(type))
            .equalTo("typeSub", 2)
            .also { _ ->
                currentFilter()?.words?.forEach { term ->
                    it.searchFields(term, arrayOf(
                        ZennoRioWrapper.heading1Key,
                        ZennoRioWrapper.heading2Key,
                        ZennoRioWrapper.heading3Key)
                    )
                }
            }
            .sort("order")
            .findAll()
    }

    /**
     * Card types other than the two goal types get an empty heading.
     */
    override fun bindHeader(holder: RecyclerView.ViewHolder, position: Int) {
        ItemZennoRioListHeaderBinding.bind(holder.itemView).apply {
            heading.text = when(type) {
                ProfileCardType.PCT_PROVIDE_GOAL ->
                    context.getString(R.string.other_profile_provide_heading,  usersFirstName())

                ProfileCardType.PCT_MEET_GOAL ->
                    context.getString(R.string.other_profile_meet_heading,  usersFirstName())

                else -> ""
            }
        }
    }

    override fun createHeaderViewHolder(parent: ViewGroup, viewType: Int, tag: Long): RecyclerView.ViewHolder {
        val binding = ItemZennoRioListHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ZennoRioViewHolder(binding)
    }

    // view types are the cards' type values
    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseEntryViewHolder<ProfileCard, *> =
        LayoutInflater.from(parent.context).let { inflater ->
            when (viewType) {
                // A row whose card type is 16 uses the detail layout holder.
                16 ->
                    GoalCardDetailViewHolder(ItemZennoRioCardBinding.inflate(inflater, parent, false),
                        ownKey, ownKey == userKey)

                11 ->
                    GoalCardEntryViewHolder(ItemZennoRioCardBinding.inflate(inflater, parent, false),
                        ownKey, ownKey == userKey)

                else ->
                    DefaultEntryViewHolder(ItemProfileEmptyBinding.inflate(inflater, parent, false))
            }
        }

    /**
     * A missing item yields 0, which createDataViewHolder sends to the empty placeholder.
     */
    override fun getDataItemViewType(position: Int): Int {
        return getItem(position)?.type ?: 0
    }

    override val keyFieldName = "key"

    override val dataClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    override val realmModelClass: Class<ProfileCard> = ProfileCard::class.java

    /**
     * Without this, no header row and no heading would be shown.
     */
    init {
        setHeaderEnabled(true)
    }
}
