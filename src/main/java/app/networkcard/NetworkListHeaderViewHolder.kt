/*
 * Binds the header above the network list: a section heading, a new-updates summary, and a
 * networks heading whose wording depends on the current sort. The update count comes from the
 * bound item's getInt14. The sort order and sort count come from callbacks that bind queries each
 * time it runs. The network count must be pushed in through setNetworkCount before bind, because
 * bind reads it. Tapping anywhere on the header opens the network notifications screen.
 */
package app.networkcard

import android.view.View
import app.binding.DiscoverNetworkUpdatesBinding
import app.features.FeatureToggle
import app.kpc3.ViewBindingItemHolder
import feed.FeedCardItem
import me.melmerex.android.R
import me.melmerex.android.views.networks.notification.NetworkNotificationActivity
import me.melmerex.android.views.search.tags.fragments.USTagSortByFragment

class NetworkListHeaderViewHolder(binding: DiscoverNetworkUpdatesBinding,
                                  private val getSortOrder: () -> USTagSortByFragment.SortOption,
                                  private val getSortCount: () -> Int)
    : ViewBindingItemHolder<FeedCardItem, DiscoverNetworkUpdatesBinding>(binding) {

    /**
     * Stays 0 until setNetworkCount is called; it feeds both the section heading and the networks
     * heading.
     */
    private var networkCount = 0

    fun setNetworkCount(networkCount: Int) {
        this.networkCount = networkCount
    }

    override fun bind() {

        if (FeatureToggle.FT_NETWORK_SUGGESTION.isEnabled()) {
            binding.sectionHeading.text = getString(R.string.activity_across_networks_heading, networkCount)
        } else {
            binding.sectionHeading.text = getString(R.string.activity_networks_heading)
        }

        // getInt14 is read as the number of new updates: 0 shows the no-updates image and text, 1
        // the single heading, and any other value the multiple heading with the number, so 5 gives
        // the multiple heading with 5.
        if(item.getInt14() == 0) {
            binding.headingImage.setImageResource(R.drawable.ic_activity_no_new_updates)
            binding.heading.text = getString(R.string.new_updates_none_heading)
            binding.body.text = getString(R.string.new_updates_none_subtext)
        } else {
            binding.headingImage.setImageResource(R.drawable.ic_activity_new_updates)
            binding.heading.text = if(item.getInt14() == 1) {
                getString(R.string.new_updates_single_heading)
            } else {
                getString(R.string.new_updates_multiple_heading, item.getInt14())
            }

            binding.body.text = getString(R.string.new_updates_subtext)
        }

        // The whole item view acts as the tap target, and the listener is set again on every bind.
        itemView.setOnClickListener {
            openNotifications(it)
        }

        if (FeatureToggle.FT_NETWORK_SUGGESTION.isEnabled()) {
            // Activity sorting and the fallback show getSortCount, while the name and members
            // sorts show networkCount; the two counts can differ.
            when (getSortOrder()) {
                USTagSortByFragment.SortOption.NETWORK_ACTIVITY -> binding.networksSectionHeading.text =
                        getString(R.string.networks_main_heading_active, getSortCount())
                USTagSortByFragment.SortOption.NETWORK_NAME -> binding.networksSectionHeading.text =
                        getString(R.string.networks_main_heading_alphabetical, networkCount)
                USTagSortByFragment.SortOption.NETWORK_MEMBERS -> binding.networksSectionHeading.text =
                        getString(R.string.networks_main_heading_largest_smallest, networkCount)
                else -> binding.networksSectionHeading.text =
                        getString(R.string.networks_main_heading, getSortCount())

            }

        }else {
            // A count of 0 or 1 uses the singular heading, and 2 or more uses the plural heading
            // with the number; a negative count also takes the plural branch.
            binding.networksSectionHeading.text = if (networkCount < 2 && networkCount >= 0) {
                getString(R.string.networks_your_networks_heading_one)
            } else {
                getString(R.string.networks_your_networks_heading, networkCount)
            }
        }
    }

    private fun openNotifications(view: View) {
        NetworkNotificationActivity.NetworkNotificationIntentBuilder.create(view.context).startActivity()
    }
}
