/*
 * Serves a paged list of restricted networks for sign-up, with single selection and a continue
 * action. BasePagedViewModel fetches pages from repo.restrictedNetworks() using requests built
 * here, and toItems turns each response into NetworkData. onContinueClicked reads the selected
 * network and, by its restriction type, either emits a VerificationEvent for the fragment to
 * navigate on or calls the join or access-code API. Those calls emit DismissVerificationEvent when
 * they succeed. OnBoardingDataHolder.data is shared sign-up state: it is replaced with copies,
 * never mutated, when the email or the user's name and image are filled in.
 */
package me.melmerex.android.views.onboarding.signup.restricted_networks

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import app.list2.EventEmitter
import app.model.NetworkFilterBase
import kotlinx.coroutines.flow.combine
import me.melmerex.android.R
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.RestrictedNetworkType
import mobile.RestrictedNetworksRequest
import mobile.RestrictedNetworksResponse
import kotlinx.coroutines.flow.SharedFlow
import onboarding2.VerificationEvent
import signup.NetworkData
import signup.OnBoardingDataHolder
import signup.OnBoardingRepository

class RestrictedNetworksViewModel(
    app: Application,
    private val repo: OnBoardingRepository,
    private val store: OnBoardingDataHolder
) :
    BasePagedViewModel<NetworkData, RestrictedNetworksResponse, RestrictedNetworksRequest>(app) {

    override fun onCreated() {
        super.onCreated()
        // Fetches the first page as soon as the view model is created.
        loadInitial()
    }

    override fun onReset() {
        super.onReset()
        // A reset starts the list again from the first page.
        loadInitial()
    }

    override fun errorTag(): String = "RestrictedNetworksViewModel"

    /**
     * A new request is built for each page with that page's number, the request ID and the current
     * search text.
     */
    override fun buildRequest(requestID: String, page: Int, searchText: String?, filter: NetworkFilterBase?): RestrictedNetworksRequest {
        return RestrictedNetworksRequest.newBuilder()
            .setPage(page)
            .setRequestID(requestID)
            .setSearchText(searchText)
            .build()
    }

    /**
     * Gives the base class the page number and request ID that each response carries.
     */
    override fun getResponsePage(response: RestrictedNetworksResponse, page: Int) = response.page
    override fun getRequestId(response: RestrictedNetworksResponse) = response.requestID
    override fun getApi() = repo.restrictedNetworks()

    val eventsFlow = EventEmitter<VerificationEvent>()
    fun getEvents(): SharedFlow<VerificationEvent> = eventsFlow.eventFlow

    fun sendEvent(model: ViewModel, event: VerificationEvent) {
        // Runs sendEvent as an extension inside the emitter's scope. Every caller here passes this
        // as the model.
        with(eventsFlow) { model.sendEvent(event) }
    }

    /**
     * first() throws NoSuchElementException when nothing is selected, so continuing requires a
     * selection.
     */
    fun getSelectedNetwork() = getSelectedList().first()

    fun onContinueClicked() {
        // An email already in the store is kept. Otherwise the network's first verifiable email is
        // stored, or an empty string if it has none.
        if (store.data.userEmail.isEmpty()) {
            val c = store.data
            val userEmail = getSelectedNetwork().verifiableEmails.firstOrNull()?.value ?: ""
            store.data = c.copy(userEmail = userEmail)
        }

        // enforceEmailVerification always wins for the two open or verified types. For the pending
        // and access-code types, hasDataImport overrides it. For example, RNT_ACCESS_CODE with
        // hasDataImport=true and enforce=true sends LaunchAccessCode. Any other type does nothing.
        when (getSelectedNetwork().requiredRestriction) {
            RestrictedNetworkType.RNT_ACCESS_CODE_OPEN -> {
                if (getSelectedNetwork().enforceEmailVerification) {
                    sendEvent(this, VerificationEvent.ShowEnforceVerificationDialog(getSelectedNetwork()))
                } else {
                    validateAccessCode(getSelectedNetwork().key)
                }
            }
            RestrictedNetworkType.RNT_DOMAIN_VERIFIED -> {
                if (getSelectedNetwork().enforceEmailVerification) {
                    sendEvent(this, VerificationEvent.ShowEnforceVerificationDialog(getSelectedNetwork()))
                } else {
                    requestToJoinNetwork(getSelectedNetwork().key)
                }
            }
            RestrictedNetworkType.RNT_DOMAIN_PENDING_VERIFICATION -> {
                if (!getSelectedNetwork().hasDataImport && getSelectedNetwork().enforceEmailVerification) {
                    sendEvent(this, VerificationEvent.ShowEnforceVerificationDialog(getSelectedNetwork()))
                } else {
                    sendEvent(this, VerificationEvent.ShowPendingVerificationDialog(getSelectedNetwork()))
                }
            }
            RestrictedNetworkType.RNT_ACCESS_CODE -> {
                if (!getSelectedNetwork().hasDataImport && getSelectedNetwork().enforceEmailVerification) {
                    sendEvent(this, VerificationEvent.ShowEnforceVerificationDialog(getSelectedNetwork()))
                } else {
                    sendEvent(this, VerificationEvent.LaunchAccessCode(getSelectedNetwork()))
                }
            }
            else -> {
            }
        }
    }

    fun requestToJoinNetwork(networkKey: Long) {
        safeApiCall {
            // Progress is shown before the join call and hidden after it returns, before the
            // fragment is told to move on.
            showProgress(R.string.progress_updating)
            val ids = listOf(networkKey)
            repo.joinNetworks(ids)
            hideLoading()
            sendEvent(this, VerificationEvent.DismissVerificationEvent)
        }
    }

    fun onNetworkClicked(data: NetworkData) {
        // Clicking the selected network deselects it. Clicking another one clears the old
        // selection first, so at most one network is ever selected.
        if (isSelected(data)) {
            removeSelected(data)
        } else {
            clearSelection()
            select(data)
        }
    }

    fun validateAccessCode(networkKey: Long) {
        safeApiCall {
            showProgress(R.string.progress_validating)
            // Uses the email stored by onContinueClicked and passes an empty string as the third
            // argument.
            val result = repo.validateAccessCode(networkKey, store.data.userEmail, "")
            hideLoading()
            if (!result.isValid) {
                showErrorMessage(R.string.ios_whisper_general_error)

            } else {
                // The returned name and image overwrite those fields in the shared sign-up data,
                // which later steps read from the store.
                val c = store.data
                val img = result.userInfo.imgUrl
                store.data = c.copy(
                        firstName = result.userInfo.firstName,
                        lastName = result.userInfo.lastName,
                        userImg = img
                )
                sendEvent(this, VerificationEvent.DismissVerificationEvent)
            }
        }
    }

    override fun toItems(response: RestrictedNetworksResponse): List<NetworkData> {
        // Only an empty page 0 with no next page counts as having no restricted networks, and that
        // sends the user to the open-networks step.
        if (!response.hasNextPage && response.page == 0 && response.networksList.isEmpty()) {
            sendEvent(this, VerificationEvent.CloseVerificationEvent)
        }
        return response.networksList.map {
            NetworkData.fromRestrictedNetwork(getApplication(), it)
        }
    }

    /**
     * Emits again whenever the items or the selection change. Each item is copied with selected
     * set from whether its key is in the selection map: a selection keyed {42} marks only the
     * network with key 42.
     */
    val onDisplayData = combine(getItemsLiveData().asFlow(), getSelectedLiveData().asFlow()) { networks, joinedKeys ->
        networks.map { network -> network.copy(selected = joinedKeys.containsKey(network.key)) }
    }.asLiveData()

    /**
     * True while at least one network is selected.
     */
    val hasNetworks = getSelectedLiveData().map { !it.isEmpty() }
}
