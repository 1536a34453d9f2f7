/*
 * Loads the privacy setting of one object, whose key and type come from saved navigation state,
 * and exposes it as LiveData. When that setting's type is selected networks, it also loads the
 * networks behind it as chip items. Control runs from onCreated to loadSetting; onSettingLoaded
 * saves and posts the model, and the completion callback then starts loadSelectedNetworks. Picked
 * networks come back through updateSelectedNetworks and applyNetworkKeys, which edit the held
 * setting in place. updatePrivacy sends a level and keys to the repository and posts a one-shot
 * Event on success.
 */
package me.melmerex.android.views.privacy.edit

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import common.Base
import common.Permission
import events.Event
import app.util2.saveModel
import io.realm.RealmList
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import mobile.TeldeBex
import app.network.chip.NetworkChipItem
import app.privacy.PrivacyRepository
import app.privacy.PrivacySettingNav

class PrivacySettingEditViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    private val repository: PrivacyRepository
): BaseViewModel(application, repository) {
    private val screenName: String = "PrivacySettingEdit"

    /**
     * A missing key falls back to 0L, and a missing type falls back to number 0.
     */
    val objectId: Long = PrivacySettingNav.getObjectKey(savedStateHandle) ?: 0L
    val objectType: Permission.PermissionObjectType = Permission.PermissionObjectType.forNumber(PrivacySettingNav.getObjectType(savedStateHandle) ?: 0)

    private val mutableSetting = MutableLiveData<PrivacySetting>()
    val setting: LiveData<PrivacySetting> = mutableSetting

    // Last setting handed to postValue, readable before the posted value is applied.
    private var loadedSetting: PrivacySetting? = null

    private val mutableUpdateResult = MutableLiveData<Event<Unit>>()
    val updateResult: LiveData<Event<Unit>> = mutableUpdateResult

    private val mutableSelectedNetworks = MutableLiveData<List<NetworkChipItem>>()
    val selectedNetworks: LiveData<List<NetworkChipItem>> = mutableSelectedNetworks

    override fun errorTag(): String = screenName

    fun loadSelectedNetworks() {
        // loadedSetting is checked first because the setting was just handed to postValue and may
        // not be in mutableSetting.value yet. Any other privacy type skips the load and leaves
        // selectedNetworks as it was.
        if ((loadedSetting ?: mutableSetting.value)?.type == Permission.PrivacyType.PT_SELECTED_NETWORKS) {
            showLoading()

            // Networks collect in a fresh local list on each call and are published once, on
            // completion, so observers get the full list at once.
            val tmpNetworks = ArrayList<NetworkChipItem>()
            repository.loadPrivacyKey(objectId, objectType)
                .withAllCallbacks(
                    { network ->
                        collectNetwork(tmpNetworks, network)
                    },
                    {
                        onLoadSettingNetworksError(it)
                    },
                    {
                        onNetworksLoaded(tmpNetworks)
                    }
                )
        }
    }

    private fun collectNetwork(networks: ArrayList<NetworkChipItem>, network: TeldeBex) {
        networks.add(NetworkChipItem(network))
    }

    private fun onNetworksLoaded(networks: ArrayList<NetworkChipItem>) {
        hideLoading()
        // postValue lets this run from whichever thread delivers the repository callback.
        mutableSelectedNetworks.postValue(networks)
    }

    private fun onLoadSettingNetworksError(ex: Throwable) {
        handleError(ex)
    }

    fun updatePrivacy(privacyLevel: Permission.PrivacyType, networkKeys: List<Long>?) {
        showProgress(R.string.progress_updating)

        // Null keys become an empty list, so the repository always receives a list.
        val tmpNetworkKeys = networkKeys ?: emptyList()

        repository.updatePrivacy(objectId, objectType, privacyLevel, tmpNetworkKeys)
            .withOnNextAndError(
                {
                    onPrivacyUpdated(it)
                },
                { onPrivacyUpdateError(it) }
            )
    }

    private fun onPrivacyUpdated(response: Base.EmptyServerResponse?) {
        hideLoading()
        // The Event wrapper lets an observer act on each success once, through
        // getContentIfNotHandled.
        mutableUpdateResult.postValue(Event(Unit))
    }

    private fun onPrivacyUpdateError(ex: Throwable) {
        handleError(ex)
    }

    fun loadSetting() {
        showLoading()
        repository.loadPrivacySetting(objectId, objectType)
            .withAllCallbacks(
                { setting ->
                    onSettingLoaded(setting)
                },
                {
                    onSettingLoadError(it)
                },
                {
                    onSettingLoadComplete()
                }
            )
    }

    private fun onSettingLoadComplete() {
        // This runs only after the setting stream completes, so the network load sees the setting
        // just loaded.
        loadSelectedNetworks()
    }

    private fun onSettingLoaded(setting: mobile.PrivacySetting) {
        hideLoading()
        // When from returns null, nothing is saved or posted, and loadedSetting keeps its earlier
        // value.
        val s = PrivacySetting.from(setting)
        if (s != null) {
            saveModel(s, errorTag())
            loadedSetting = s
            mutableSetting.postValue(s)
        }
    }

    private fun onSettingLoadError(ex: Throwable) {
        handleError(ex)
    }

    fun updateSelectedNetworks(selectedItems: List<NetworkChipItem>) {
        // This assigns value directly, so it applies at once instead of through postValue.
        mutableSelectedNetworks.value = selectedItems

        val networkKeys = selectedItems.map { it.key }
        applyNetworkKeys(networkKeys)
    }

    fun applyNetworkKeys(networkKeys: List<Long>) {
        // This edits the current setting object in place and does nothing if no setting is held
        // yet. For example, keys [5, 9] become a RealmList [5, 9] and the type becomes
        // PT_SELECTED_NETWORKS. Empty keys leave keys and type unchanged, but the setting is still
        // reposted.
        mutableSetting.value?.apply {
            if (networkKeys.isEmpty() == false) {
                val list = RealmList<Long>()
                list.addAll(networkKeys)

                this.networkKeys = list
                this.typeValue = Permission.PrivacyType.PT_SELECTED_NETWORKS.number
            }

            // Reposting the same instance makes observers re-read the edited fields.
            mutableSetting.postValue(this)
        }
    }

    override fun onCreated() {
        super.onCreated()

        // Loaded once: a reload on each start (back from the network picker) replaced the networks just picked.
        loadSetting()
    }
}
