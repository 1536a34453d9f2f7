/*
 * Backs the network list with a Realm query over one user's level 1 grouped-network profile cards,
 * narrowed by each search word of the current filter. A single header row shows the number of data
 * rows and the user supplied by the getUser callback. Each data row is a ProfileCardViewHolder
 * that is told whether the viewer owns the profile, and the row view type comes from the card
 * type's enum number.
 */
package me.melmerex.android.views.networks.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.kpc3.ViewBindingItemHolder
import app.binding.GoalListViewCountHeaderBinding
import app.binding.ProfileNetworkCardBinding
import io.realm.RealmQuery
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileLocationWrapper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import profile.OtherProfileNetworksViewHolder
import profile.ProfileCardViewHolder
import app.util2.filterByNetworkType
import app.util2.getProtoEnumNumber
import app.util2.profileCardTypeOrUnrecognized
import io.realm.Case
import io.realm.OrderedRealmCollection

class NetworkListViewAdapter(
    recyclerView: RecyclerView,
    private val viewerKey: Long,
    private val userKey: Long,
    private val getUser: () -> ProfileLocationWrapper?
) : MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileCard, ViewBindingItemHolder<ProfileCard, *>, NetworkListViewFilter>(
    recyclerView
) {
    private val defaultLevel: Long = 1L
    init {
        // Registers the one header, with id 1, that onBindHeaderItem fills with the count.
        addHeader(1L)
    }

    /**
     * Restricts results to this user's level 1 cards of grouped network type.
     */
    override fun buildCollection(query: RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> =
        query
            .equalTo("userKey", userKey)
            .equalTo("level", 1)
            .filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
            .apply {
                // With a filter, each word adds a case-insensitive contains condition on heading2
                // and no sort is applied; only without a filter are results sorted by heading2, so
                // words [dev, ops] keep cards whose heading2 holds both.
                var handled = false
                currentFilter()?.run {
                    for (s in words) {
                        query.contains("heading2", s, Case.INSENSITIVE)
                    }
                    handled = true
                }
                if (!handled) sort("heading2")
            }
            .findAll()

    override fun onBindHeaderItem(holder: RecyclerView.ViewHolder, position: Int, itemId: Long) {
        if (holder is OtherProfileNetworksViewHolder) {
            // Data rows are total items minus header and footer rows, so 12 items with 1 header
            // and 0 footers shows 11.
            holder.bindNetworksHeading(itemCount - headerCount - footerCount)
        } else {
            super.onBindHeaderItem(holder, position, itemId)
        }
    }

    override fun createHeaderViewHolder(
        parent: ViewGroup,
        viewType: Int,
        itemId: Long
    ): RecyclerView.ViewHolder {
        val binding = GoalListViewCountHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return OtherProfileNetworksViewHolder(
            binding,
            getUser
        )
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewBindingItemHolder<ProfileCard, *> {
        val binding = ProfileNetworkCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        // True only when the viewer is looking at their own networks.
        return ProfileCardViewHolder(
            binding,
            viewerKey == userKey
        )
    }

    override fun getDataItemViewType(position: Int): Int {
        val item = getItem(position)
        // The card type's proto enum number is the view type; item may be null, and its type is
        // then passed on as null.
        return (profileCardTypeOrUnrecognized(item?.profileCardType)).getProtoEnumNumber()
    }

    override val dataClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    /**
     * Rows are matched by the card's key field.
     */
    override val keyFieldName: String
        get() = "key"
}
