/*
 * Holds the binding for one sticky date section header.
 */
package app.networks

import app.appsee.BindingViewHolder
import app.binding.NetworkNotificationHeaderBinding

class HeaderViewHolder(binding: NetworkNotificationHeaderBinding) :
    BindingViewHolder<NetworkNotificationHeaderBinding>(binding)
