package me.melmerex.android.views.profile.network.interests

import app.model.NetworkFilterBase
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.builders.InterestBuilder
import mobile.SearchFilter
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import mobile.NetworkInterestsRequest
import mobile.NetworkInterestsResponse
import network.interests.NetworkInterestData
import network.interests.ProfileNetworkInterestsNavigator
import network.repository.NetworkRepository
import app.interests.InterestListRepository

@Suppress("LongParameterList")
class ProfileNetworkInterestsViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    private val networkRepository: NetworkRepository,
    private val interestRepository: InterestListRepository
) : BasePagedViewModel<NetworkInterestData, NetworkInterestsResponse, NetworkInterestsRequest>(app) {

    private fun reloadData() {
        reload()
    }

    /**
     * A getter with no backing field, so the error messages for type and networkEntityKey can read
     * it while the object is still being constructed.
     */
    private val logTag: String = "ProfileNetworkInterestsViewModel"
    override fun errorTag(): String = logTag

    /**
     * The type of interests being displayed.
     */
    val type = ProfileNetworkInterestsNavigator.getType(savedStateHandle)
        ?: error("Missing type required for this screen $logTag")

    /**
     * The networkEntityKey of the network being viewed.
     */
    val networkEntityKey =
        ProfileNetworkInterestsNavigator.getNetworkKey(savedStateHandle) ?: error("Missing networkEntityKey required for this screen $logTag")

    /**
     * Requests the first page as soon as the view model is initialised.
     */
    override fun onCreated() {
        super.onCreated()
        loadInitial()
    }

    /**
     * Only the page and search text change between requests. The network key is not sent here
     * because getApi binds it.
     */
    override fun buildRequest(requestID: String, page: Int, query: String?, filter: NetworkFilterBase?): NetworkInterestsRequest =
        NetworkInterestsRequest.newBuilder()
            .setRequestID(requestID)
            .setPage(page)
            .setSearchText(query)
            .build()

    /**
     * The page number comes from the response, not from currentPage.
     */
    override fun getResponsePage(response: NetworkInterestsResponse, currentPage: Int): Int = response.page

    override fun getRequestId(response: NetworkInterestsResponse): String = response.requestID

    override fun getApi(): MelbeNixObserver<NetworkInterestsResponse, NetworkInterestsRequest> =
        networkRepository.getNetworkInterests(networkEntityKey)

    /**
     * Saves the interest, removes it from this list, then reloads the list.
     */
    fun addInterest(interest: NetworkInterestData) {
        safeApiCall {
            showProgress(R.string.progress_creating)
            // The new interest is built from the key alone.
            interestRepository.saveInterests(listOf(InterestBuilder.builderForCreate().withKey(interest.key).build()))
            // Runs only after saveInterests returns, so the list changes once the save has
            // finished.
            removeItem(interest.copy(haveInterest = true))
            reloadData()
        }
    }

    override fun toItems(response: NetworkInterestsResponse): List<NetworkInterestData> =
        response.interestsList.map {
            // haveInterest is read from the same server item and passed in explicitly.
            NetworkInterestData(it, haveInterest = it.haveInterest)
        }
}
