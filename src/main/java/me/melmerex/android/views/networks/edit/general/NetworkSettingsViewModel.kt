/*
 * A view model that loads one network's settings into a set of per-section state holders, lets the
 * screen edit them, then validates and writes them all back in one repository call. Construction
 * runs loadNetworkSettings, which fills every holder from the fetched settings and keeps the
 * fetched basic info. saveNetworkSettings reads the holders back, uploads a changed image first,
 * and builds the request messages on top of that kept basic info. The name check also relies on it
 * for the parent network key, so both depend on a finished load.
 */
package me.melmerex.android.views.networks.edit.general

import android.app.Application
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.core.net.toFile
import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.maps.model.LatLng
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.FileUploadException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import mobile.DeleteOlderMessages
import mobile.MessageLimit
import mobile.NetworkAcceptanceCriteria
import mobile.NetworkAutomation
import mobile.NetworkBasicInfo
import mobile.NetworkInfo
import mobile.NetworkMemberPermission
import mobile.NetworkMembershipType
import mobile.NetworkSettingsCommunityGuidelineUpdate
import mobile.NetworkSettingsCustomMessageUpdate
import mobile.NetworkSettingsLinkUpdate
import mobile.NetworkSettingsLocationUpdate
import app.networks.compose.NetworkSettingsNavigator
import app.network2.AcceptanceCriteriaViewModel
import app.network2.InfoStateHolder
import app.network2.LinksEditor
import app.network2.LocationSettingsHolder
import app.network2.LocationsViewModel
import app.network2.MemberPermissionViewModel
import app.network2.NetworkCustomMessagesModel
import app.network2.NetworkGuidelinesModel
import app.network2.NetworkLinkData
import app.network2.NetworkTypeHolder
import app.network2.NotificationTypeHolder
import app.network2.ScreenState
import app.network2.SuggestNetworkViewModel
import network.repository.NetworkRepository

class NetworkSettingsViewModel(
        app: Application,
        savedStateHandle: SavedStateHandle,
        private val sharedPreferences: MelmerexSharedPreferences,
        private val repo: NetworkRepository
) : BaseViewModel(app) {

    /**
     * Falls back to 0 when the navigator supplies no network id; loadNetworkSettings then resolves
     * it from networkMemberKey and reassigns it, which is why it is a var.
     */
    var networkKey: Long = NetworkSettingsNavigator.getNetworkId(savedStateHandle) ?: 0L
    val networkMemberKey: Long = NetworkSettingsNavigator.getNetworkMemberId(savedStateHandle)
            ?: 0L

    /**
     * Membership type of the member in this network
     */
    private val membershipTypeState = mutableStateOf(NetworkMembershipType.NMT_UNKNOWN)

    /**
     * Stays at the default instance until a load finishes. Save copies it and overrides only name,
     * image URL and type, so every other field is sent back as it was loaded.
     */
    private var basicInfo: NetworkBasicInfo = NetworkBasicInfo.getDefaultInstance()

    val membershipType: NetworkMembershipType
        get() = membershipTypeState.value

    fun setMembershipType(type: NetworkMembershipType) {
        membershipTypeState.value = type
    }

    override fun errorTag(): String {
        return "NetworkEditViewModel"
    }

    /**
     * An unchanged name ends the check without touching the check state. A blank name is marked
     * Unavailable without a server request. Any other name is marked Checking and sent for an
     * availability lookup under the loaded parent network key.
     */
    fun checkNetworkName() {
        if (this.formStore.getState().name == this.formStore.getState().initialName) {
            return
        } else if (this.formStore.getState().name.isBlank()) {
            this.formStore.setNameCheckState(ScreenState.Unavailable)
        } else {
            this.formStore.setNameCheckState(ScreenState.Checking)
            // Only the reply for the name still in the field sets the state.
            val checkedName = this.formStore.getState().name
            // If the user types "abc" and then "abcd", the reply for "abc" arrives after the field
            // has changed, fails the comparison and is dropped, so only "abcd" sets Available,
            // Unavailable or Failure.
            repo.checkNetworkNameAvailability(checkedName, this.basicInfo.parentNetworkKey).withOnNextAndError({
                if (checkedName == this.formStore.getState().name) this.formStore.setNameCheckState(if (it.isAvailable) ScreenState.Available else ScreenState.Unavailable)
            }, {
                if (checkedName == this.formStore.getState().name) this.formStore.setNameCheckState(ScreenState.Failure)
            })
        }
    }


    val formStore = InfoStateHolder()

    val networkTypeStore = NetworkTypeHolder()

    fun setImageUri(uri: Uri?) {
        formStore.setImageUri(uri)
    }

    fun clearImage() {
        formStore.setImageUri(null)
    }

    val notificationTypeStore = NotificationTypeHolder()
    val locationVisibilityStore = LocationSettingsHolder()

    /**
     * This and the stores below receive networkKey as it is at construction. That is 0 when only
     * the member key was given, because the reassignment in loadNetworkSettings happens later.
     */
    val linksStore = LinksEditor(getApplication(), this.networkKey)
    val locationsStore = LocationsViewModel(getApplication(), this.networkKey, this.sharedPreferences.distanceMeasurementType)

    val autoSendStore = SuggestNetworkViewModel()
    val memberPermissionStore = MemberPermissionViewModel()
    val acceptanceStore = AcceptanceCriteriaViewModel(getApplication(), this.networkKey)
    val customMessagesStore = NetworkCustomMessagesModel(getApplication(), this.networkKey)
    val communityGuidelinesStore = NetworkGuidelinesModel(getApplication(), this.networkKey)

    /**
     * Kotlin runs initializers in declaration order, so this block sits after every store that
     * loadNetworkSettings fills.
     */
    init {
        loadNetworkSettings()
    }

    fun loadNetworkSettings() {
        this.safeApiCall {
            // At least one of the two keys must be nonzero; with both at 0 there is nothing to
            // resolve the network from.
            if (this.networkKey == 0L && this.networkMemberKey == 0L) {
                throw IllegalStateException("Missing both networkKey and networkMemberKey, at-least one is required for launching screen ${this.errorTag()}")
            }
            this.showLoading()
            // Resolve the network from the membership when only the member key is known
            if (this.networkKey == 0L) {
                val networkBasicInfo = this.repo.loadNetworkBasicInfo(this.networkMemberKey)
                this.networkKey = networkBasicInfo.networkEntityKey
            }
            val networkSettingsDto = this.repo.getNetworkSettings(this.networkKey)
            this.hideLoading()

            // Kept for save and for the name check's parent key.
            this.basicInfo = networkSettingsDto.info.basicInfo

            this.setMembershipType(networkSettingsDto.info.basicInfo.membershipType)

            this.formStore.update(networkSettingsDto.info.basicInfo.name, networkSettingsDto.info.description, networkSettingsDto.info.basicInfo.imgUrl)

            this.networkTypeStore.setNetworkType(networkSettingsDto.info.basicInfo.type)

            this.notificationTypeStore.setNotificationType(networkSettingsDto.notificationType)

            this.locationVisibilityStore.setAllowLocationVisibility(networkSettingsDto.allowLocationVisibility)

            // Links are converted to the editor's own data type, and the save converts them back
            // with toNetworkLink.
            this.linksStore.setLinks(networkSettingsDto.linksList.map { NetworkLinkData.fromSettingsLink(it) })

            this.locationsStore.addLocations(networkSettingsDto.locationsList)

            this.autoSendStore.setSuggestToNearby(networkSettingsDto.autoSendSuggestion)

            this.memberPermissionStore.updateFromPermission(networkSettingsDto.memberPermission)

            // Acceptance criteria and automation come as two separate messages but share one
            // store. Save splits them back into NetworkAcceptanceCriteria and NetworkAutomation.
            this.acceptanceStore.updateAcceptanceCriteria(networkSettingsDto.acceptanceCriteria, networkSettingsDto.automation)

            this.customMessagesStore.setMessages(networkSettingsDto.customMessagesList)

            this.communityGuidelinesStore.setGuidelines(networkSettingsDto.communityGuidelinesList)

        }
    }

    /**
     * Nothing is sent unless every section passes validation, and loading is shown only after that
     * point.
     */
    fun saveNetworkSettings() {
        this.safeApiCall {
            val nameValid = this.formStore.isNameValid()
            // These return true when invalid, unlike isNameValid. Each is a separate val, so every
            // validator runs; none is skipped by short-circuiting in the condition below.
            val linksInvalid = this.linksStore.validate()
            val locationsInvalid = this.locationsStore.validate()
            val acceptanceInvalid = this.acceptanceStore.validate()
            val customMessageInvalid = this.customMessagesStore.validateRequiredFields()
            val guidelinesInvalid = this.communityGuidelinesStore.validateRequiredFields()
            if (!nameValid || linksInvalid || locationsInvalid || acceptanceInvalid || customMessageInvalid || guidelinesInvalid)
                return@safeApiCall

            this.showLoading()


            // The image is uploaded only when it differs from the saved one
            val imgUrl = if (this.formStore.getState().imageUrl == null)
                ""
            else if (this.formStore.getState().imageUrl.toString() == this.basicInfo.imgUrl)
                this.formStore.getState().imageUrl.toString()
            else {
                try {
                    // toFile needs a file-scheme Uri; for other schemes it throws, which lands in
                    // the generic catch below.
                    repo.uploadMedia(getApplication(), this.formStore.getState().imageUrl!!.toFile(), sharedPreferences.tokenValue.orEmpty(), sharedPreferences.userKey).uri.toString()
                } catch (ex: FileUploadException) {
                    // Upload failures get the single-file upload message, and the save stops
                    // before any settings are sent.
                    this.handleError(ex, this.getString(R.string.error_popup_single_file_failed_single_upload_body))
                    return@safeApiCall
                } catch (ex: java.lang.Exception) {
                    this.handleError(ex)
                    return@safeApiCall
                }
            }

            // Name, image URL and type are layered onto a copy of the loaded basic info, and the
            // description goes on the outer NetworkInfo.
            val networkInfo = NetworkInfo.newBuilder()
                    .setDescription(this.formStore.getState().description)
                    .setBasicInfo(NetworkBasicInfo.newBuilder(this.basicInfo).setName(this.formStore.getState().name).setImgUrl(imgUrl).setType(this.networkTypeStore.getState().networkType).build())
                    .build()

            val notificationType = this.notificationTypeStore.getState().notificationType

            val allowLocationVisibility = this.locationVisibilityStore.getState().allowLocationVisibility

            val linksUpdate = NetworkSettingsLinkUpdate.newBuilder()
                    .addAllLinks(this.linksStore.getState().networkLinks.map { it.toNetworkLink() })
                    .build()

            val locationUpdate = NetworkSettingsLocationUpdate.newBuilder()
                    .addAllLocations(this.locationsStore.state.locations.map { it.toNetworkLocation(this.networkKey, this.locationsStore.measurementType) })
                    .build()

            val autoSendSuggestion = this.autoSendStore.state.suggestToNearby


            // Disabled or blank limits are sent as 0
            val memberPermission = NetworkMemberPermission.newBuilder()
                    .setNetworkKey(this.networkKey)
                    .setMemberVisibileInNearby(this.memberPermissionStore.state.memberVisibleInNearby)
                    .setAllMembersCanChat(this.memberPermissionStore.state.allMembersCanChat)
                    .setBlockOffensiveWords(this.memberPermissionStore.state.blockOffensiveWords)
                    .setAllCanCreateChannel(this.memberPermissionStore.state.allCanCreateChannel)
                    .setMessageLimit(MessageLimit.newBuilder().apply {
                        val messageLimit = this@NetworkSettingsViewModel.memberPermissionStore.state
                        setLimitEnabled(messageLimit.messageLimitEnabled)
                        // An enabled limit of " 15 " is trimmed to 15. A disabled limit, or an
                        // enabled one left blank, is sent as 0, while the enabled flag still
                        // carries the toggle.
                        setLimit(if (messageLimit.messageLimitEnabled && !messageLimit.messageLimit.isBlank()) messageLimit.messageLimit.trim().toInt() else 0)
                        setInterval(messageLimit.messageLimitTimeFrame)
                    }.build())
                    .setDeleteOlderMessage(DeleteOlderMessages.newBuilder().apply {
                        val messageLimit = this@NetworkSettingsViewModel.memberPermissionStore.state
                        setDeleteEnabled(messageLimit.deleteOlderMessageEnabled)
                        // Same rule as the message limit: an enabled days count of "30" gives 30,
                        // and disabled or blank gives 0.
                        setDaysCount(if (messageLimit.deleteOlderMessageEnabled && !messageLimit.daysCount.isBlank()) messageLimit.daysCount.trim().toInt() else 0)
                    }.build())
                    .build()

            val acceptanceCriteria = NetworkAcceptanceCriteria.newBuilder()
                    .setType(this.acceptanceStore.state.acceptanceType)
                    .addAllQuestions(this.acceptanceStore.state.acceptanceQuestions)
                    .build()

            val automation = NetworkAutomation.newBuilder()
                    .setAutomationEnabled(this.acceptanceStore.state.automationsEnabled)
                    .addAllAutoAcceptDomains(this.acceptanceStore.state.domains.map { it.toNetworkDomain() })
                    .build()

            val customMessages = NetworkSettingsCustomMessageUpdate.newBuilder()
                    .addAllMessages(this.customMessagesStore.state.welcomeMessages + customMessagesStore.state.rejectionMessages)
                    .build()

            val communityGuideline = NetworkSettingsCommunityGuidelineUpdate.newBuilder()
                    .addAllGuidelines(this.communityGuidelinesStore.state.guidelines)
                    .build()

            // Every section is sent together in a single update call, keyed by the current
            // networkKey.
            this.repo.updateNetworkSettings(
                    this.networkKey,
                    networkInfo,
                    notificationType,
                    allowLocationVisibility,
                    linksUpdate,
                    locationUpdate,
                    autoSendSuggestion,
                    memberPermission,
                    acceptanceCriteria,
                    automation,
                    customMessages,
                    communityGuideline)
            this.hideLoading()
            // Completion is signalled only after the update call returns and loading is hidden.
            this.signalCompletion()
        }
    }

    /**
     * Forwards an address and coordinates picked for the location at index i to the locations
     * store.
     */
    fun setPlaceLocation(i: Int, adr: String, location: LatLng) {
        this.locationsStore.updateLocationAddress(i, adr, location)
    }
}
