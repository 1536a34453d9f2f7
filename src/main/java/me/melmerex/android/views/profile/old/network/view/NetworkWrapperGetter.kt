package me.melmerex.android.views.profile.old.network.view

import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkItem

// Supplies the activity's current network wrapper to the adapter.
class NetworkWrapperGetter(temp: ProfileNetworkViewActivity) : Function0<ProfileNetworkItem?> by (temp::getNetworkWrapperObject)
