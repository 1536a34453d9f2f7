package me.melmerex.android.views.networks.create

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.NetworkType
import app.networks.create.CreateNetworkNavigator
import network.repository.NetworkRepository

class CreateNetworkViewModel(
    application: Application,
    val savedStateHandle: SavedStateHandle,
    val repository: NetworkRepository,
) : BaseViewModel(application) {

    override fun errorTag() = "CreateNetworkViewModel"

    /**
     * Starts without a value, so nextButtonEnabled emits nothing until checkNameAvailability posts
     * its first result; combine waits for every source.
     */
    val isNameAvailable: LiveData<Boolean> = MutableLiveData()
    val isLoaded: LiveData<Boolean?> = MutableLiveData()

    /**
     * Empty when the navigator supplies no name; name itself still starts empty.
     */
    val initialName =
        CreateNetworkNavigator.getNetworkName(savedStateHandle)
            ?: ""

    val name = MutableStateFlow("")
    val description = MutableStateFlow("")
    val networkType = MutableStateFlow(NetworkType.NT_NONE)
    val networkTypes = listOf(
        NetworkType.NT_NONE,
        NetworkType.NT_WORK,
        NetworkType.NT_SCHOOL,
        NetworkType.NT_EVENT,
        NetworkType.NT_OTHER
    )

    // Enabled once name and description are filled in and the name is available.
    val nextButtonEnabled = combine(
        name,
        description,
        isNameAvailable.asFlow()
    ) { name, description, available ->
        !name.isBlank() && !description.isBlank() && available
    }.asLiveData()

    override fun onCreated() {
        super.onCreated()
        safeApiCall(true) {
            showLoading()
            val status = repository.checkServerStatus()
            isLoaded.postIfMutable(status.success)
            hideLoading()
        }
    }

    fun checkNameAvailability() {
        val checkedName = name.value
        safeApiCall(true) {
            // Checks the name as it stands at call time; the answer is posted only if the
            // name has not changed since.
            val isNameAvail =
                repository
                    .isNetworkNameAvailable(checkedName)
                    ?.isAvailable == true
            if (checkedName == name.value) isNameAvailable.postIfMutable(isNameAvail)
        }
    }


    fun createNetwork() {
        showLoading()
        safeApiCall(true) {
            // isLoaded holds the server-status result; only true creates the network with this
            // member as its admin, while false or a still-unset null requests its creation.
            if (isLoaded.value == true) {
                repository.createNetworkAsAdmin(networkType.value, name.value, description.value)
            } else {
                repository.createNetwork(name.value, description.value, networkType.value)
            }
            hideLoading()
            signalCompletion()
        }
    }

}
