/*
 * Pages one network's members into list models and runs member-management actions through the
 * repository. refresh resets the filter to a blank NetworkMemberFilter and fetches the network's
 * basic info. Only when that info arrives is it stored in networkInfo and paging started with
 * loadInitial. Each page request is built by buildRequest, sent through getApi and turned into
 * rows by toItems. The action methods run inside safeApiCall, update the list with select or
 * removeItem, and report through showStatus, whose messages read the network name stored by
 * refresh.
 */
package me.melmerex.android.views.networks.member.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.map
import app.model.NetworkFilterBase
import app.model.NetworkMemberFilter
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.helpers.location.LocationFreshnessHelper
import me.melmerex.android.helpers.mvvm.BasePagedViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.NetworkBasicInfo
import mobile.NetworkMember
import mobile.NetworkMemberRelationshipType
import mobile.NetworkMembers
import mobile.NetworkMembersFilter
import mobile.NetworkMembersRequest
import app.network.card.NetworkMemberListingModel
import app.network.card.NetworkMemberNavigator
import app.network.card.NetworkMembersRepository

class NetworkMemberListingViewModel(
  application: Application,
  savedStateHandle: SavedStateHandle,
  val repository: NetworkMembersRepository,
  val locationFreshnessHelper: LocationFreshnessHelper,
  melmerexSharedPreferences: MelmerexSharedPreferences
) :
  BasePagedViewModel<NetworkMemberListingModel, NetworkMembers, NetworkMembersRequest>(
    application,
    repository
  ) {
  override fun errorTag() = "NetworkMemberListingViewModel"
  /**
   * When the saved state holds no network key, networkId becomes 0 and every repository call below
   * uses that id.
   */
  val networkId: Long = NetworkMemberNavigator.getNetworkKey(savedStateHandle) ?: 0L

  private val mutableNetworkInfo = MutableLiveData<NetworkBasicInfo>()
  val networkInfo: LiveData<NetworkBasicInfo> = mutableNetworkInfo

  val currentUserId = melmerexSharedPreferences.userKey
  /**
   * A filter update that is a NetworkMemberFilter passes through unchanged; any other value, null
   * included, becomes a fresh default NetworkMemberFilter.
   */
  val pageState =
    filterUpdates.map {
      when (it) {
        is NetworkMemberFilter -> it
        else -> NetworkMemberFilter()
      }
    }

  /** Each start loads the network's basic info and then its members. */
  override fun onStarted() {
    super.onStarted()
    refresh()
  }

  override fun refresh() {
    super.refresh()
    // The filter is reset before the basic-info call, so a refresh always starts unfiltered.
    setFilter(NetworkMemberFilter())

    // The first page is requested only after the basic info arrives, so when that call fails
    // nothing is listed and the error goes to handleError.
    repository.getNetworkBasicInfo(networkId).withOnNextAndError(
      { networkInfo ->
        mutableNetworkInfo.postValue(networkInfo)
        loadInitial()
      },
      { e ->
        handleError(e)
      }
    )
  }

  /**
   * The request carries only the request id, the page and the search text; the network is chosen
   * separately by getApi through networkId.
   */
  override fun buildRequest(
    requestID: String,
    page: Int,
    searchText: String?,
    filter: NetworkFilterBase?
  ): NetworkMembersRequest =
    NetworkMembersRequest.newBuilder()
      .setRequestUUID(requestID)
      .setPage(page)
      .setFilter(NetworkMembersFilter.newBuilder().setSearchText(searchText).build())
      .build()

  /**
   * Both values are read straight from the response fields, so they echo what the server returned.
   */
  override fun getRequestId(response: NetworkMembers): String = response.requestUUID

  override fun getResponsePage(response: NetworkMembers, page: Int): Int = response.page

  /**
   * For example, a page holding three members typed NMRT_MEMBER, NMRT_SUGGESTED and
   * NMRT_INVITED_NKU yields a single listing model.
   */
  override fun toItems(response: NetworkMembers): List<NetworkMemberListingModel> {
    return response.networkMembersList
      // Suggested and INVITED_NKU entries are left out of the listing
      .filter { member ->
        member.type != NetworkMemberRelationshipType.NMRT_SUGGESTED &&
          member.type != NetworkMemberRelationshipType.NMRT_INVITED_NKU
      }
      .map { member ->
        NetworkMemberListingModel(member, currentUserId).also {
          // also returns the model itself, so the label result is not what gets listed.
          locationFreshnessHelper.getLocationLabel(it)
        }
      }
  }

  override fun getApi(): MelbeNixObserver<NetworkMembers, NetworkMembersRequest> =
    repository.getNetworkMembers(networkId)

  /**
   * If networkInfo has not arrived yet, the network name in the message is an empty string.
   */
  fun removeMember(member: NetworkMemberListingModel) {
    safeApiCall {
      showProgress(R.string.loading)
      repository.removeNetworkMember(networkId, member.userKey)
      hideLoading()
      select(member)
      showStatus(
        getString(
          R.string.whisper_user_removed_from_network,
          member.firstName,
          member.lastName,
          mutableNetworkInfo.value?.name ?: ""
        )
      )
    }
  }

  /**
   * No progress indicator is shown here. removeItem receives a rebuilt copy typed NMRT_MEMBER with
   * isAdmin false, not the original model.
   */
  fun removeAdmin(member: NetworkMemberListingModel) {
    safeApiCall {
      repository.removeTellaTro(networkId, member.userKey)
      removeItem(
        NetworkMemberListingModel(
          NetworkMember.newBuilder(member.item)
            .setType(NetworkMemberRelationshipType.NMRT_MEMBER)
            .setIsAdmin(false)
            .build(),
          currentUserId
        )
      )
      showStatus(
        getString(
          R.string.whisper_multiple_admin_revoke,
          member.firstName,
          member.lastName
        )
      )
    }
  }

  /**
   * This makes the same repository call and status message as denyMember.
   */
  fun rejectMember(member: NetworkMemberListingModel) {
    safeApiCall {
      showProgress(R.string.loading)
      repository.rejectRequest(networkId, member.userKey)
      hideLoading()
      select(member)
      showStatus(
        getString(
          R.string.whisper_user_denied_access_to_network,
          member.firstName,
          member.lastName,
          mutableNetworkInfo.value?.name ?: ""
        )
      )
    }
  }

  fun denyMember(member: NetworkMemberListingModel) {
    safeApiCall {
      showProgress(R.string.loading)
      repository.rejectRequest(networkId, member.userKey)
      hideLoading()
      select(member)
      showStatus(
        getString(
          R.string.whisper_user_denied_access_to_network,
          member.firstName,
          member.lastName,
          mutableNetworkInfo.value?.name ?: ""
        )
      )
    }
  }

  /**
   * As in removeAdmin, removeItem gets a copy rebuilt as a plain non-admin member rather than the
   * tapped model.
   */
  fun acceptMember(member: NetworkMemberListingModel) {
    safeApiCall {
      showProgress(R.string.loading)
      repository.acceptRequest(networkId, member.userKey)
      hideLoading()
      removeItem(
        NetworkMemberListingModel(
          NetworkMember.newBuilder(member.item)
            .setType(NetworkMemberRelationshipType.NMRT_MEMBER)
            .setIsAdmin(false)
            .build(),
          currentUserId
        )
      )
      showStatus(
        getString(
          R.string.whisper_user_accepted_into_network,
          member.firstName,
          member.lastName,
          mutableNetworkInfo.value?.name ?: ""
        )
      )
    }
  }

  /**
   * Blocking is keyed by user only, not by network, and it leaves the listed items untouched apart
   * from the status message.
   */
  fun blockMember(member: NetworkMemberListingModel) {
    safeApiCall {
      showProgress(R.string.blocking)
      repository.blockUser(member.userKey)
      hideLoading()
      showStatus(R.string.user_blocked)
    }
  }
}
