/*
 * Shows one network activity row and routes taps on it. bind fills the image, title, body, a
 * shared-network summary and a type icon from the ActivityItem. A tap opens a network or a user
 * profile, depending on the activity type. The adapter assigns header right after each bind, and
 * only the description provider reads it.
 */
package app.networks

import android.graphics.drawable.GradientDrawable
import android.view.View
import app.binding.NetworkNotificationItemBinding
import app.chat.nav.OtherUserProfileNavigator
import app.kpc3.ViewBindingItemHolder
import app.navigation.NetworkNavigation
import app.storage.AvatarColorHelper
import app.storage.ImageHelper
import app.util2.hide
import app.util2.setDescriptionProvider
import app.util2.show
import me.melmerex.android.R
import me.melmerex.kalidogrpc.ActivityType
import me.melmerex.kalidogrpc.SharedNetwork

class ActivityViewHolder(binding: NetworkNotificationItemBinding) :
    ViewBindingItemHolder<ActivityItem, NetworkNotificationItemBinding>(binding) {
    /**
     * Date section label for this row's position, written by NetworkActivityAdapter.bindItem after
     * holder.bind returns.
     */
    var header: String? = ""


    init {
        // The lambda reads item with !!, so an item must be bound by the time it runs.
        binding.setDescriptionProvider {
            ("ItemKey: " + this.item!!.hash + ", UserKey: " + this.item!!.userKey + ", Name: " + this.item!!.name + ", Type: " + this.item!!.type.name + ", Seen: " + this.item!!.isSeen + ", Timestamp: " + this.item!!.timestamp + ", Date: " + this.item!!.label + ", Header: " + header + ", SharedNetworks: " + this.item!!.sharedNetworks.size)
        }
        // The listener is set once per holder and reads the current item at click time, so it
        // follows rebinding.
        itemView.setOnClickListener { view: View? ->
            openItem(this)
        }

    }

    override fun bind() {
        // Image
        if (null != binding.image) {
            ImageHelper.loadMelmerexImageWithPlaceholder(
                binding.image, item!!.imageUrl, false, R.drawable.profile_media_placeholder
            )
        }
        binding.title.text = item!!.name
        binding.body.text = item!!.description
        // Networks
        val networks: List<SharedNetwork> = item!!.sharedNetworks
        val networksSize = item!!.sharedNetworks.size
        // A non-empty list names only its first network; for four networks the multiple form gets
        // the first name and 3.
        binding.networks.text = (if (0 == networksSize) getString(R.string.blank) else when (networksSize) {
            1 ->
                getString(R.string.member_of_network_single,
                    networks.firstOrNull()?.name ?: "")
            2 ->
                getString(R.string.member_of_network_two,
                    networks.firstOrNull()?.name ?: "")
            else ->
                getString(R.string.member_of_network_mulitple,
                    networks.firstOrNull()?.name ?: "", networksSize-1)
        })
        // Icons
        binding.imageIcon.show()
        // The three network types share one teal icon; unlisted types hide the icon, which show()
        // above makes visible again on a reused view.
        when (item!!.type) {
            ActivityType.ATY_CREATED_NETWORKS, ActivityType.ATY_NETWORK_ROLES, ActivityType.ATY_JOINED_NETWORK -> {
                binding.imageIcon.setBackgroundResource(R.color.teal_a700)
                binding.imageIcon.setPlaceholderImage(R.drawable.ic_k_networks)
            }
            ActivityType.ATY_SKILLS -> {
                binding.imageIcon.setBackgroundResource(R.color.blue_grey_700)
                binding.imageIcon.setPlaceholderImage(R.drawable.ic_k_provide)
            }
            ActivityType.ATY_SEARCHES -> {
                binding.imageIcon.setBackgroundResource(R.color.blue_grey_300)
                binding.imageIcon.setPlaceholderImage(R.drawable.ic_k_meet)
            }
            ActivityType.ATY_INTERESTS -> {
                binding.imageIcon.setBackgroundResource(R.color.orange_a400)
                binding.imageIcon.setPlaceholderImage(R.drawable.ic_k_interests)
            }
            else -> binding.imageIcon.hide()
        }
        // Draw coloured placeholder
        val d = GradientDrawable().apply {
            cornerRadius=8f
            // The colour is keyed by item.key, which equals the content hash, so identical content
            // gets the same colour input.
            setColor(AvatarColorHelper(context, item!!.key).color())
        }
        binding.image.setPlaceholderImage(d)
    }

    companion object {
        fun openItem(holder:ActivityViewHolder) {
            val type = holder.item!!.type
            when (type) {
                // The three network types open the network by networkKey; every other type opens
                // the profile for userKey.
                ActivityType.ATY_CREATED_NETWORKS, ActivityType.ATY_NETWORK_ROLES, ActivityType.ATY_JOINED_NETWORK -> NetworkNavigation.startNetworkView(holder.context,
                     networkKey = holder.item!!.networkKey)
                else -> OtherUserProfileNavigator.startActivity(holder.context,
                    holder.item!!.userKey)
            }
        }
    }
}
