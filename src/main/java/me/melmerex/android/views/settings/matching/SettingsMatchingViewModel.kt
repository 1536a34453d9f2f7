package me.melmerex.android.views.settings.matching

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.ui.network.NetworkFilter
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.network.NetworkBasicInfo

class SettingsMatchingViewModel(application: Application) : BaseViewModel(application) {
    override fun errorTag() = "SettingsMatchingViewModel"

    val expanded: MutableState<Boolean> = mutableStateOf(false)
    val matchingType: MutableState<NetworkFilter> =
        mutableStateOf(NetworkFilter.ALL_NETWORKS)
    /**
     * A snapshot state list, so Compose recomposes when entries are added or removed.
     */
    val selectedNetworks = mutableStateListOf<NetworkBasicInfo>()

    fun toggleExpanded() {
        expanded.value = expanded.value.not()
    }

    fun setMatchingType(matchingType: NetworkFilter) {
        this.matchingType.value = matchingType
    }

    /**
     * Replaces rather than merges the selection, so an empty list clears it.
     */
    fun replaceSelectedNetworks(list: List<mobile.NetworkBasicInfo>) {
        selectedNetworks.clear()
        selectedNetworks.addAll(list.map { NetworkBasicInfo.from(it) })
    }
}
