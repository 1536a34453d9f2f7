/*
 * Supplies the rows of the open group chat list as a Realm-backed recycler adapter. The base
 * adapter calls buildCollection with a query on ProfileCard, and its rows are wrapped as
 * ProfileNetworkItem. Each row gets a single layout bound by ProfileNetworkChatViewHolder. The
 * activity sets and updates the filter, whose words narrow the query.
 */
package me.melmerex.android.views.profile.old.network.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ProfileNetworkChatItemBinding
import io.realm.RealmQuery
import me.melmerex.android.helpers.addSearchTerm
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import app.util2.filterByNetworkType
import io.realm.OrderedRealmCollection
import viewholders.ProfileNetworkChatViewHolder

class ProfileNetworkChatViewAdapter(recyclerView: RecyclerView, userKey: Long, private val networkKey: Long) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileNetworkItem, ProfileNetworkChatViewHolder, ProfileNetworkChatViewFilter>(
        recyclerView,
    ) {

    override val keyFieldName: String
        get() = "key"

    override val dataClass: Class<ProfileNetworkItem>
        get() = ProfileNetworkItem::class.java

    override val realmModelClass: Class<ProfileCard>
        get() = ProfileCard::class.java

    /**
     * Keeps cards whose long3 equals this adapter's network key, whose level is 2 and whose
     * network type is open group chat. Each search word of the current filter is then matched
     * against body1 before findAll runs.
     */
    override fun buildCollection(
        query: RealmQuery<ProfileCard>,
    ): OrderedRealmCollection<ProfileCard> =
        query
            .equalTo("long3", networkKey)
            .equalTo("level", 2)
            .filterByNetworkType(ProfileCardNetworkType.PCNT_OPEN_GROUP_CHAT)
            .also {
                currentFilter()?.words?.forEach { searchTerm ->
                    query.addSearchTerm(searchTerm, "body1")
                }
            }.findAll()

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int) = ProfileNetworkChatViewHolder(
        ProfileNetworkChatItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    )

    /**
     * Every row shares view type 0, because createDataViewHolder builds only one kind of holder.
     */
    override fun getDataItemViewType(position: Int) = 0
}
