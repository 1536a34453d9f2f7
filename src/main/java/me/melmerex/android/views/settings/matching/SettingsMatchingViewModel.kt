/*
 * Keeps the screen's Compose state and the helper's settings in step: each setter writes both.
 * onResumed reads the receive flag and the filter back from the helper. The selected network list
 * is filled only by replaceSelectedNetworks.
 */
package me.melmerex.android.views.settings.matching

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.ui.network.NetworkFilter
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.kalidogrpc.MatchPreferenceType

/**
 * The matching choices of the account settings held by [settingsHelper]: whether to receive matches, in all
 * networks or in the networks chosen. Each change goes to the helper; leaving the screen saves them.
 */
class SettingsMatchingViewModel(
    application: Application,
    private val settingsHelper: KPCSettingsHelper
) : BaseViewModel(application) {
    override fun errorTag() = "SettingsMatchingViewModel"

    val expanded: MutableState<Boolean> = mutableStateOf(false)
    val matchingType: MutableState<NetworkFilter> =
        mutableStateOf(NetworkFilter.ALL_NETWORKS)
    val selectedNetworks = mutableStateListOf<NetworkBasicInfo>()

    /**
     * Flips the flag and passes the new value on; for example, false becomes true and
     * setReceiveMatches(true) is called.
     */
    fun toggleExpanded() {
        expanded.value = expanded.value.not()
        settingsHelper.setReceiveMatches(expanded.value)
    }

    fun setMatchingType(matchingType: NetworkFilter) {
        this.matchingType.value = matchingType
        // SPECIFIC_NETWORK maps to MPT_NETWORKS_ONLY; every other filter, ALL_NETWORKS included,
        // maps to MPT_NETWORKS.
        settingsHelper.setMatchPreference(
            if (matchingType == NetworkFilter.SPECIFIC_NETWORK) MatchPreferenceType.MPT_NETWORKS_ONLY
            else MatchPreferenceType.MPT_NETWORKS
        )
    }

    /**
     * Replaces the shown list and the helper's stored ids with the picker's result, keeping its
     * order; an empty result clears both.
     */
    fun replaceSelectedNetworks(list: List<mobile.NetworkBasicInfo>) {
        selectedNetworks.clear()
        selectedNetworks.addAll(list.map { NetworkBasicInfo.from(it) })
        // When the helper has no id list, only the shown list changes.
        settingsHelper.selectedNetworkIds?.apply {
            clear()
            addAll(list.map { it.networkEntityKey })
        }
    }

    /** Shows the stored choices each time the screen comes back. */
    override fun onResumed() {
        super.onResumed()
        expanded.value = settingsHelper.receiveMatches
        matchingType.value = if (settingsHelper.matchPreference == MatchPreferenceType.MPT_NETWORKS_ONLY)
            NetworkFilter.SPECIFIC_NETWORK else NetworkFilter.ALL_NETWORKS
    }

    override fun onPaused() {
        settingsHelper.saveSettings()
        super.onPaused()
    }
}
