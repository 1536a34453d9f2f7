/*
 * Binds a list of TellaTro admins into rows that show an avatar, a name and a subtitle. Taps go to
 * the two callbacks given at construction: a row tap goes to onAdminClick, and a tap on the right
 * icon background goes to onRemoveClick. New admins get a formatted name and an orange heading
 * style. Each row also gets a description string built from the item's keys and appointment
 * details.
 */
package app.tellatro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.TellaTroViewItemBinding
import app.lifecycle.ext.setImageWithPlaceholder
import app.list.BaseListAdapter
import app.list.ItemViewHolder
import app.util2.TextStyles
import app.util2.normalizeString
import app.util2.setDescriptionProvider
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.admin.TellaTro

class TellaTroAdapter(
    private val networkKey: Long,
    val onAdminClick: (admin: TellaTro) -> Unit,
    val onRemoveClick: (admin: TellaTro) -> Unit
) : BaseListAdapter<TellaTro, TellaTroAdapter.TellaTroViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TellaTroViewHolder {
        val binding = TellaTroViewItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TellaTroViewHolder(binding)
    }

    inner class TellaTroViewHolder(
        binding: TellaTroViewItemBinding
    ) : ItemViewHolder<TellaTro, TellaTroViewItemBinding>(
        binding
    ) {

        private fun removeAdmin(view: View, item: TellaTro) {
            onRemoveClick(item)
        }

        override fun bind(item: TellaTro) {
            val context = itemView.context

            binding.image.setImageWithPlaceholder(item.user?.imgUrl)
            // The plain name set here is replaced below by the styled name, which for a new admin
            // is the new-member string.
            binding.body.text = item.displayName
            binding.subtext.text = item.subtitleText

            var name = item.displayName
            if (item.isNew) {
                // For a new admin, the display name is formatted into the new-member string
                // resource and then normalized before styling.
                name = context.getString(R.string.networks_member_new, name, "").normalizeString()
            }

            (if (item.isNew) TextStyles.headingBOrange else TextStyles.headingB).let { style ->
                TextStyles.setTextWithStyle(binding.body, name, style)
            }
            // Listeners are reassigned on every bind, so a recycled holder always reports the item
            // it currently shows.
            binding.root.setOnClickListener { _ ->
                onAdminClick(item)
            }

            binding.rightIconBackground.setOnClickListener {
                removeAdmin(it, item)
            }

            binding.setDescriptionProvider {
                "ItemKey: ${item.key}, UserKey: ${item.userKey}, Name: ${item.user?.fullName}, " +
                        "IsNew: ${item.isNew}, AppointedBy: ${item.madeAdminByUser?.key} - ${item.madeAdminByUser?.fullName}, " +
                        "AppointedReason: ${item.adminReason.name}, AppointedTimestamp: ${item.createdAt}"
            }
        }
    }
}
