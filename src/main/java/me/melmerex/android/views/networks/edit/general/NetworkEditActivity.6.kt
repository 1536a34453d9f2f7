package me.melmerex.android.views.networks.edit.general

import en.BaseActivity
import fn.AcceptanceQuestionViewHolder
import fn.CustomMessageViewHolder
import fn.DomainViewHolder
import fn.LinkViewHolder
import fn.LocationViewHolder
import hc.ApiErrorCallback
import hc.ApiResponse
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.ImageHelper
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkAcceptanceQuestionUpdate
import mobile.NetworkAcceptanceType
import mobile.NetworkBasicInfo
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageUpdate
import mobile.NetworkDomain
import mobile.NetworkDomainUpdate
import mobile.NetworkEditSettings
import mobile.NetworkLink
import mobile.NetworkLinkUpdate
import mobile.NetworkLocation
import mobile.NetworkLocationUpdate
import mobile.NetworkType
import mobile.NetworkUpdateRequest
import mobile.UserNetworkKey
import tc.NetworkInfoMapper
import tc.ViewUtils
import vf.ImageCardRequest
import y9.ResponseCallback

class NetworkEditActivity : BaseActivity() {

    var settings: NetworkEditSettings? = null
    var acceptanceTouched: Boolean = false

    var details: ImageCardRequest? = null

    val locationIds = HashMap<LocationViewHolder, Long>()
    val locations = ArrayList<NetworkLocation>()
    val customMessageIds = HashMap<CustomMessageViewHolder, Long>()
    val customMessages = ArrayList<NetworkCustomMessage>()
    val networkCustomRejectMessages = HashMap<CustomMessageViewHolder, Long>()
    val rejectionMessages = ArrayList<NetworkCustomMessage>()
    val acceptanceCriteria = HashMap<AcceptanceQuestionViewHolder, Long>()
    val acceptanceQuestions = ArrayList<NetworkAcceptanceQuestion>()

    val linkEntries = HashMap<LinkViewHolder, Long>()
    val links = ArrayList<NetworkLink>()

    val domainIds = HashMap<DomainViewHolder, Long>()
    val domains = ArrayList<NetworkDomain>()

    var imageUrl: String? = null

    fun savePersonType() {
        // Nothing has been loaded to compare against, so no loading state is shown and nothing is
        // sent.
        if (settings == null) {
            return
        }

        showLoading()
        // The progress text depends on whether the screen was opened to edit or to create.
        val messageResource = if (EditIntentBuilder.isEditMode(intent)) LabelResource.progress_updating else LabelResource.creating
        showMessage(messageResource.res(this))

        val updated = NetworkUpdateRequest.newBuilder()
            .setNetworkEntityKey(settings!!.basicInfo.networkEntityKey)
        // The trimmed input is compared with the stored description, so edits that only add or
        // remove surrounding spaces send nothing.
        if (!Util.textEquals(binding.descriptionInput.text.toString().trim(), settings!!.description)) {
            updated.setDescriptionValue(binding.descriptionInput.text.toString().trim())
        }

        // If no radio is checked the type is null and left unchanged, as it is when it matches the
        // loaded setting.
        val acceptanceType =
                if (binding.acceptanceSection.noneRadio.isChecked) NetworkAcceptanceType.NAT_NONE
                else if (binding.acceptanceSection.roleRadio.isChecked) NetworkAcceptanceType.NAT_ROLE
                else if (binding.acceptanceSection.questionsRadio.isChecked) NetworkAcceptanceType.NAT_QUESTIONS
                else null

        if (acceptanceType != null && settings!!.acceptanceCriteriaType != acceptanceType) {
            updated.setAcceptanceCriteriaTypeValue(acceptanceType)
        }

        // This one builder collects the type, image and name changes. Each change sets it on the
        // request again, so the last call carries all of them.
        val basicInfoBuilder = NetworkBasicInfo.newBuilder(settings!!.basicInfo)
        val networkType =
                if (binding.networkTypeSection.workRadio.isChecked) NetworkType.NT_WORK
                else if (binding.networkTypeSection.schoolRadio.isChecked) NetworkType.NT_SCHOOL
                else if (binding.networkTypeSection.otherRadio.isChecked) NetworkType.NT_OTHER
                else if (binding.networkTypeSection.eventRadio.isChecked) NetworkType.NT_EVENT
                else if (binding.networkTypeSection.noneRadio.isChecked) NetworkType.NT_NONE
                else null

        if (networkType != null && NetworkInfoMapper.networkType(settings!!) != networkType) {
            basicInfoBuilder.type = networkType
            updated.setBasicInfoValue(basicInfoBuilder)
        }

        // Image changes are only sent when acceptanceTouched is set. A key above 0 sets the image
        // URL, but only when that URL is not in the local image cache. Any other key clears the
        // URL.
        if (acceptanceTouched && details != null) {
            if (details!!.imageKey() > 0) {
                if (!ImageHelper.isCached(context, details!!.url())) {
                    basicInfoBuilder.imgUrl = details!!.url()
                }
            } else {
                basicInfoBuilder.clearImgUrl()
            }

           updated.setBasicInfoValue(basicInfoBuilder)
        }

        if (settings!!.membersAreVisibleInNearby != binding.nearbySection.membersVisibleSwitch.isChecked) {
            updated.setMembersAreVisibleInNearbyValue(binding.nearbySection.membersVisibleSwitch.isChecked)
        }

        if (settings!!.suggestViaLocation != binding.locationSection.suggestViaLocationSwitch.isChecked) {
            updated.setSuggestViaLocationValue(binding.locationSection.suggestViaLocationSwitch.isChecked)
        }

        // One switch drives two settings: creating subnetworks and starting group chats.
        if (settings!!.onlyAdminsCanCreateSubnetworks != binding.subnetworkSection.onlyAdminsSwitch.isChecked) {
            updated.setOnlyAdminsCanCreateSubnetworksValue(binding.subnetworkSection.onlyAdminsSwitch.isChecked)
            updated.setOnlyAdminsCanStartGroupChatsValue(binding.subnetworkSection.onlyAdminsSwitch.isChecked)
        }

        val domainUpdate = NetworkDomainUpdate.newBuilder()
        if (domains.isNotEmpty()) {
            // Keys of 0 are filtered out, so an entry without a key is never sent for deletion.
            // The same rule holds for every deleted-key list below.
            domainUpdate.addAllDeletedDomainKeys(domains.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }
        if (binding.domainSection.autoAcceptOffRadio.isChecked) {
            // Turning auto-accept off deletes every auto-accept domain in the loaded settings, and
            // no domain additions or edits are sent.
            domainUpdate.addAllDeletedDomainKeys(settings!!.autoAcceptDomainsList.map { it.key })
        }
        else {
            // If neither auto-accept radio is checked, only the deletions above are sent for
            // domains.
            if (binding.domainSection.autoAcceptOnRadio.isChecked) {
                domainIds.forEach {
                    // Only holders marked dirty are sent, so untouched rows leave their server
                    // values alone.
                    if (it.key.isDirty()) {
                        domainUpdate.addNewOrUpdateDomains(it.key.toProto())
                    }
                }
            }
        }
        updated.setDomainUpdate(domainUpdate)

        val networkLocationUpdate = NetworkLocationUpdate.newBuilder()
        if (locations.isNotEmpty()) {
            networkLocationUpdate.addAllDeletedLocationKeys(locations.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }
        locationIds.forEach {
            if (it.key.isDirty()) {
                networkLocationUpdate.addNewOrUpdatedLocations(it.key.toProto())
            }
        }

        updated.setLocationUpdate(networkLocationUpdate)

        val networkCustomMessageUpdate = NetworkCustomMessageUpdate.newBuilder()
        if (customMessages.isNotEmpty()) {
            networkCustomMessageUpdate.addAllDeletedCustomMessageKeys(customMessages.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }

        // Accept and rejection messages share one update, so deletions and edits from both lists
        // go out together.
        if (rejectionMessages.isNotEmpty()) {
            networkCustomMessageUpdate.addAllDeletedCustomMessageKeys(rejectionMessages.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }

        customMessageIds.forEach {
            if (it.key.isDirty()) {
                networkCustomMessageUpdate.addNewOrUpdatedCustomMessages(it.key.toProto())
            }
        }

        networkCustomRejectMessages.forEach {
            if (it.key.isDirty()) {
                networkCustomMessageUpdate.addNewOrUpdatedCustomMessages(it.key.toProto())
            }
        }

        updated.setCustomMessageUpdate(networkCustomMessageUpdate)

        val networkAcceptanceQuestionUpdate = NetworkAcceptanceQuestionUpdate.newBuilder()
        if (acceptanceQuestions.isNotEmpty()) {
            networkAcceptanceQuestionUpdate.addAllDeletedAcceptanceQuestions(acceptanceQuestions.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }

        acceptanceCriteria.forEach {
            if (it.key.isDirty()) {
                networkAcceptanceQuestionUpdate.addNewOrUpdatedAcceptanceQuestions(it.key.toProto())
            }
        }

        updated.setAcceptanceQuestionUpdate(networkAcceptanceQuestionUpdate)

        val networkLinkUpdate = NetworkLinkUpdate.newBuilder()
        if (links.isNotEmpty()) {
            networkLinkUpdate.addAllDeletedLinkKeys(links.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }

        linkEntries.forEach {
            if (it.key.isDirty()) {
                networkLinkUpdate.addNewOrUpdatedLinks(it.key.toProto())
            }
        }

        updated.setLinkUpdate(networkLinkUpdate)

        // The name is compared untrimmed, unlike the description.
        if (settings!!.basicInfo.name != binding.nameInput.text.toString()) {
            basicInfoBuilder.name = binding.nameInput.text.toString()
            updated.setBasicInfoValue(basicInfoBuilder)
        }

        bffHelper.updateNetwork(updated.build())
                .enqueue(ResponseCallback<UserNetworkKey> { key ->
                    onNetworkKeyUpdated(key)
                }, object : ApiErrorCallback(context, screenName, "Error updating profile network") {
                    // On failure the loading state is cleared and the screen reloaded, so local
                    // edits are replaced by reloaded data.
                    override fun onFailure(response: ApiResponse) {
                        super.onFailure(response)
                        hideLoading()
                        reloadScreen()
                    }
                }.send(false))
    }

    fun updateNetworkImage() {
        val displayUrl = ProfileMapper.toDisplayUrl(imageUrl)

        // The no-image views are only shown once settings have loaded. The tag is reset so it no
        // longer holds an earlier URL.
        if (displayUrl == null) {
            ViewUtils.setVisible(binding.networkImageNoImageViews,
                    settings != null
                )

            binding.networkImage.setTag("")
            ViewUtils.hideView(binding.networkImage)
        }
        else {
            ViewUtils.hideGroup(binding.networkImageNoImageViews)
            ViewUtils.showView(binding.networkImage)

            // The tag records which URL was requested for this view.
            binding.networkImage.setTag(displayUrl)
            ImageHelper.loadImage(binding.networkImage.imageTarget(), displayUrl, false, true, false, -1)
        }
    }
}
