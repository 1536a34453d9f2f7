package me.melmerex.android.views.chat.create.intervention

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.ChatCreateNetworkInterventionSelectionItemBinding
import extensions.excludeGroupedType
import io.realm.OrderedRealmCollection
import io.realm.RealmQuery
import me.melmerex.android.R
import app.storage.ImageHelper
import me.melmerex.android.helpers.recyclerView.MelmerexRealmRecyclerViewAdapter
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.android.models.grpc.profile.view.ProfileNetwork
import queries.whereIn
import dg.BaseEntryViewHolder
import mobile.SearchFilter
class ChatCreateNetworkInterventionSelectionAdapter(
    recyclerView: RecyclerView,
    private val userKey : Long,
    private val networkKeys: Array<Long>,
    val onClick: (ProfileNetwork) -> Unit) :
    MelmerexRealmRecyclerViewAdapter<ProfileCard, ProfileNetwork, ChatCreateNetworkInterventionSelectionAdapter.NetworkViewHolder, SearchFilter.Query>(
        recyclerView
    ) {

    /**
     * All rows use one layout, so the view type is always 0.
     */
    override fun getEntryViewType(position: Int): Int = 0

    override fun buildResults(query : RealmQuery<ProfileCard>?): OrderedRealmCollection<ProfileCard>? {
        // Keeps only this user's level 1 cards whose long3 is one of the given network keys and
        // whose heading2 is set. Grouped cards and types 30, 31 and 32 are left out.
        return query
                ?.whereIn("long3", networkKeys)
                ?.equalTo("userKey", userKey)
                ?.equalTo("level", 1)
                ?.excludeGroupedType(ProfileCardNetworkType.PCNT_GROUPED)
                ?.notEqualTo("type", 30)
                ?.notEqualTo("type", 31)
                ?.notEqualTo("type", 32)
                ?.isNotNull("heading2")
                ?.findAll()
    }

    /**
     * Taken from the property reference, so renaming the key property keeps this in step.
     */
    override fun getPrimaryKeyFieldName() = ProfileCard::key.name

    override fun getElementClass() : Class<ProfileNetwork> {
        return ProfileNetwork::class.java
    }

    override fun getModelClass() : Class<ProfileCard> {
        return ProfileCard::class.java
    }

    class NetworkViewHolder(binding: ChatCreateNetworkInterventionSelectionItemBinding) : BaseEntryViewHolder<ProfileNetwork, ChatCreateNetworkInterventionSelectionItemBinding>(binding) {

        override fun bind() {
            // Image
            ImageHelper.load(binding.image, item.photo, false, R.drawable.profile_media_placeholder)

            // Name
            binding.title.text = item.label(context)
        }
    }

    override fun onCreateEntryViewHolder(parent: ViewGroup, viewType: Int): NetworkViewHolder {
        return NetworkViewHolder(
            ChatCreateNetworkInterventionSelectionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        ).also { holder ->
            holder.setOnItemClickListener { _ ->
                holder.item.also { schedule ->
                    onClick(schedule)
                }
            }
        }
    }
}
