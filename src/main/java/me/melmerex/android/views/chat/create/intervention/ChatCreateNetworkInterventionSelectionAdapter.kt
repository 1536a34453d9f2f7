/*
 * Supplies the network picker's list from Realm: buildCollection narrows ProfileCard rows to the
 * allowed network keys of one user, and the base adapter presents them as ProfileNetwork items in
 * NetworkViewHolder rows. Each row shows an image and a heading, and a tap hands that row's item
 * to onClick.
 */
package me.melmerex.android.views.chat.create.intervention

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ChatCreateNetworkInterventionSelectionItemBinding
import app.util2.filterByNetworkType
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.R
import app.storage.ImageHelper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem as ProfileNetwork
import dg.BaseEntryViewHolder
import app.kpc3.SearchTextState
class ChatCreateNetworkInterventionSelectionAdapter(
    recyclerView: RecyclerView,
    private val userKey : Long,
    private val networkKeys: Array<Long>,
    val onClick: (ProfileNetwork) -> Unit) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileNetwork, ChatCreateNetworkInterventionSelectionAdapter.NetworkViewHolder, SearchTextState.Default>(
        recyclerView
    ) {

    /**
     * Every row uses the same view type, 0.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    /**
     * Keeps cards whose long3 is one of networkKeys, that belong to userKey, sit at level 1 and
     * are of the grouped network type, then drops the personal, extended and geo network types and
     * requires a non-null heading2. Example: a level 1 grouped card of this user whose long3 is
     * not in networkKeys is left out.
     */
    override fun buildCollection(query : RealmQuery<ProfileCard>): OrderedRealmCollection<ProfileCard> {
        return query
                .`in`("long3", networkKeys)
                .equalTo("userKey", userKey)
                .equalTo("level", 1)
                .filterByNetworkType(ProfileCardNetworkType.PCNT_GROUPED)
                .notEqualTo("type", ProfileCardType.PCT_PERSONAL_NETWORK_VALUE)
                .notEqualTo("type", ProfileCardType.PCT_EXTENDED_NETWORK_VALUE)
                .notEqualTo("type", ProfileCardType.PCT_GEO_NETWORK_VALUE)
                .isNotNull("heading2")
                .findAll()
    }

    override val keyFieldName get() = ProfileCard::key.name

    override val dataClass get() = ProfileNetwork::class.java

    override val realmModelClass get() = ProfileCard::class.java

    class NetworkViewHolder(binding: ChatCreateNetworkInterventionSelectionItemBinding) : BaseEntryViewHolder<ProfileNetwork, ChatCreateNetworkInterventionSelectionItemBinding>(binding) {

        override fun bind() {
            // Image
            binding.image.hierarchy.setPlaceholderImage(R.drawable.profile_media_placeholder)
            // The placeholder is set first so the row shows it while the image loads or when the
            // url yields none.
            ImageHelper.loadImage(binding.image, item.imageUrl, false)

            // Name
            binding.title.text = item.getDisplayHeading(context)
        }
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): NetworkViewHolder {
        return NetworkViewHolder(
            ChatCreateNetworkInterventionSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ).also { holder ->
            holder.itemView.setOnClickListener { _ ->
                holder.item.also { schedule ->
                    onClick(schedule)
                }
            }
        }
    }
}
