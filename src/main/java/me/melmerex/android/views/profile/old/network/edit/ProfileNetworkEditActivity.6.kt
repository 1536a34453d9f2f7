package me.melmerex.android.views.profile.old.network.edit

import android.text.TextUtils
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.children
import base.BaseEditActivity
import base.MessageOption
import base.bindToRadioButton
import com.google.android.material.textfield.TextInputEditText
import databinding.ItemNetworkLocationBinding
import databinding.ProfileNetworkEditBinding
import events.ProfileNetworkEditUIEvents
import events.ProfileNetworkUIEventsImpl
import features.FeatureFlag
import features.FeatureToggles
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.TimeUnit
import loaders.DataLoader
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.kpc.wrappers.profile.MessageRow
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.location.map.LocationPickerMapActivity
import me.melmerex.kalidogrpc.CheckNetworkNameAvailabilityResponse
import utils.applyBottomPadding
import app.util2.gone
import utils.setOnTextChangedListener
import app.util2.visible

class ProfileNetworkEditActivity : BaseEditActivity<ProfileNetworkEditBinding>() {
    lateinit var adapter_: ProfileNetworkEditUIEvents
    lateinit var kpcProfileNetworkHelper: ProfileNetworkUIEventsImpl
    lateinit var cardSource_: DataLoader<ProfileCard>
    lateinit var locationListLoader_: DataLoader<ProfileCard>
    val idByNetwork = HashMap<MessageOption, Long>()
    val items = ArrayList<MessageRow>()
    val refreshCallback: () -> Unit = { }


    fun addNetworkLocation(location: MessageRow) {
        var contentView =
            if (location.key != 0L) {
                idByNetwork.keys.find { it.location().key == location.key }
            } else {
                null
            }
        // Only a freshly inflated row is added to the group below. A reused row is already
        // attached, and adding a view that has a parent throws IllegalStateException.
        var isLayoutAdded = false
        if (contentView == null) {
            contentView =
                MessageOption(
                    ItemNetworkLocationBinding.inflate(
                        LayoutInflater.from(this),
                        binding.ilEditLocation.locationNetworkGroup,
                        false
                    ),
                    refreshCallback,
                    ) {
                        // The row is prepared and marked as the selected option before the picker
                        // opens. The picker's answer comes back later, under the request code
                        // below.
                        it.prepareForEdit()
                        setSelectedMessageOption(this, it)
                        LocationPickerMapActivity.LocationPickerIntentBuilder.create(
                            context,
                            locationLookup(),
                            LocationPickerMapActivity.PickerType.SELECTION
                        )
                            // Request code of the location picker result
                            .startActivityForResult(48018)
            }

            isLayoutAdded = true
        }
        val locationView = contentView
        // The remove handler captures this location and this row, so a reused row gets a handler
        // bound to the latest location.
        locationView.itemView.findViewById<View>(R.id.network_location_remove).setOnClickListener { removeLocationClick(location, this, locationView, it) }
        locationView.bind(location, "")

        if (isLayoutAdded) {
            binding.ilEditLocation.locationNetworkGroup.addView(locationView.itemView)
        }
        // Keyed by row, so rebinding an existing row replaces its key instead of adding an entry.
        // The size then counts rows: with one row the single-location heading is used, and with
        // three rows the plural heading is formatted with 3.
        idByNetwork[locationView] = location.key
        binding.locationHeading.text = when (idByNetwork.size) {
            0 -> getString(NetworkEditTextRes.add_network_location_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_location_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_location_multiple_heading.res(this), idByNetwork.size)
        }
    }

    fun bindListeners() {
        binding.networkDescriptionValue.setOnTextChangedListener {
            getRefreshCallback(this).invoke()
        }

        binding.networkNameValue.setOnTextChangedListener { text ->
            val str = text.toString()
            val network = getNetwork(this)
            // A name equal to the network's current name skips the server check and is editable at
            // once. When getNetwork returns null, every non-null text differs, so the check always
            // runs.
            if (str != network?.name(this)) {
                // Editing stays off while the availability check is pending. Only its result turns
                // it back on.
                setEditable(this, false)
                getRefreshCallback(this).invoke()
                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                binding.networkNameLayout.error = getString(R.string.link_checking_availability)
                getKpcNetworkHelper().checkNetworkNameAvailability(binding.networkNameValue.text.toString()).subscribe(
                    { response: CheckNetworkNameAvailabilityResponse ->
                        runOnUiThread {
                            setEditable(this, response.available)
                            getRefreshCallback(this).invoke()
                            if (response.available) {
                                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                                binding.networkNameLayout.error = getString(R.string.link_availabile)
                            } else {
                                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                                binding.networkNameLayout.error = getString(R.string.network_name_not_available)
                            }
                        }
                    },
                    { _: Throwable ->
                            runOnUiThread {
                                setEditable(this, false)
                                getRefreshCallback(this).invoke()
                                binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                                binding.networkNameLayout.error = "Could not check availability"
                            }
                    }
                )
            } else {
                setEditable(this, true)
                getRefreshCallback(this).invoke()
                // An empty error string clears the availability message.
                binding.networkNameLayout.error = ""
            }
        }

        binding.ilEditType.typeNoneButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onNoneTypeChecked(this, buttonView, isChecked)
        }
        binding.ilEditType.typeWorkButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onWorkTypeChecked(this, buttonView, isChecked)
        }
        binding.ilEditType.typeSchoolButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onSchoolTypeChecked(this, buttonView, isChecked)
        }
        binding.ilEditType.typeEventButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onEventTypeChecked(this, buttonView, isChecked)
        }
        binding.ilEditType.typeOtherButton.setOnCheckedChangeListener { buttonView, isChecked ->
            onOtherTypeChecked(this, buttonView, isChecked)
        }
        binding.headerContainerLocation.setOnClickListener { onLocationCardClick(this, it) }
        binding.headerContainerLink.setOnClickListener { onNetworkTitleClick(this, it) }
        binding.headerContainerCriteria.setOnClickListener { onCriteriaCardClick(this, it) }
        binding.headerContainerLinkCard.setOnClickListener { onLinkCardClick(this, it) }
        binding.headerContainerDomain.setOnClickListener { onDomainCardClick(this, it) }
        binding.headerContainerAcceptance.setOnClickListener { onAcceptanceCardClick(this, it) }
        binding.headerContainerAcceptanceCriteria.setOnClickListener { onAcceptanceCriteriaHeaderClick(this, it) }
        binding.headerContainerWelcomeMessage.setOnClickListener { onWelcomeMessageHeaderClick(this, it) }
        binding.headerContainerRejectionMessage.setOnClickListener { onRejectionMessageHeaderClick(this, it) }
        binding.headerContainerSettings.setOnClickListener { onSettingsHeaderClick(this, it) }
        binding.ilEditLocation.addLocationButton.setOnClickListener { onAddLocationClick(this, it) }

        // The add button dispatches a new empty link only when this lookup yields null. That
        // happens when no link address field is found or validateLink returns null.
        val linkToggle = {
            val hasNetworkLink = tb.p_2.t(binding.ilEditLink.networkLinkGroup.children)?.findViewById<TextInputEditText>(R.id.network_link_address_value)?.let {
                addressValue -> ProfileMapper.validateLink(addressValue, { text: String -> text.isBlank() }, { text: String -> !Patterns.WEB_URL.matcher(text).matches() })
            }
            if (hasNetworkLink == null) {
                dispatchLink(this, ProfileNetworkWrapper.Link())
            }
        }
            // The run block executes whenever ifEnabled returns null. It shows the single link
            // field and hides the header and list used for multiple links.
            FeatureToggles.ifEnabled(FeatureFlag.FT_NETWORK_V7_MULTIPLE_LINKS) {
                binding.networkLinkValue.gone()
                binding.headerContainerLink.visible()
                binding.ilEditLink.linkContainer.visible()
                binding.ilEditLink.addLinkButton.setOnClickListener {
                    linkToggle()
                }
            } ?: run {
                binding.networkLinkValue.visible()
                binding.headerContainerLink.gone()
                binding.ilEditLink.linkContainer.gone()
                binding.networkLinkValue?.setOnTextChangedListener { text ->
                    if (text.length == 0 || !Patterns.WEB_URL.matcher(text.toString()).find()) {
                        binding.networkImageNoImageViews.gone()
                        binding.networkImage.visible()
                        binding.networkImageLoadingViews.gone()
                        dispatchRefresh(this)
                    }
                    if (text.toString().trim().isNotEmpty()) {
                        val network = getNetwork(this)
                        // A preview is scheduled only for non-blank text that contains a web URL,
                        // and only when the network has no stored link or the comparison call
                        // returns false.
                        if ((TextUtils.isEmpty(network?.link()) || !ub.o_2.r(text.toString(), text.toString(), true))
                            && Patterns.WEB_URL.matcher(text).find()) {
                            // TimeUnit.SECONDS.toMillis(1L) is 1000, so the preview loads one
                            // second after the text change.
                            getAttachmentState(this).schedule(TimeUnit.SECONDS.toMillis(1L)) { loadLinkPreview() }
                        }
                    }
                    getRefreshCallback(this).invoke()
                }
            }

        binding.ilEditDiscovery.discoverableToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onDiscoverableChecked(this, buttonView, isChecked)
        }
        binding.ilEditLocation.locationSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onLocationSwitchChecked(this, buttonView, isChecked)
        }
        binding.ilEditMembership.membershipInfoButton.setOnClickListener { onMembershipInfoClick(this, it) }
        binding.ilEditMembership.membershipOpenToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onMembershipOpenChecked(this, buttonView, isChecked)
        }
        binding.ilEditMembership.membershipRequestToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onMembershipRequestChecked(this, buttonView, isChecked)
        }
        binding.ilEditMembership.membershipInviteToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onMembershipInviteChecked(this, buttonView, isChecked)
        }
        binding.ilEditVisibility.publicToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onPublicChecked(this, buttonView, isChecked)
        }
        binding.ilEditVisibility.privateToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onPrivateChecked(this, buttonView, isChecked)
        }
        binding.ilEditDiscovery.discoverableToggle.setOnCheckedChangeListener { buttonView, isChecked ->
            onDiscoverableToggled(this, buttonView, isChecked)
        }
        // The image and its placeholder share one click handler, so tapping either one behaves the
        // same.
        arrayOf<View>(binding.networkImage, binding.networkImagePlaceholder).forEach {
            it.setOnClickListener { view -> onNetworkImageClick(this, view) }
        }

            binding.networkImage.setOnLongClickListener { onNetworkImageLongClick(this, it) }

            binding.networkImageEditButton.setOnClickListener { onEditNetworkImageClick(this, it) }
            binding.networkImageDeleteButton.setOnClickListener { onDeleteNetworkImageClick(this, it) }

            binding.ilEditType.typeGroup?.setOnCheckedChangeListener { group, checkedId -> onCustomMessageGroupChanged(this, group, checkedId) }

            binding.submitButton?.setOnClickListener { onSubmitClick(this, it) }

        binding.submitButton?.applyBottomPadding {
            val hasChanges = getNetwork(this)?.hasChanges()
            val hasCriteria = getNetwork(this)?.hasCriteriaChanges()
            "hasChanges: $hasChanges, CriteriaChange: $hasCriteria"
        }

        // Without this flag the add-message buttons get no click handler.
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isEnabled()) {
            binding.ilEditMessages.addWelcomeMessageButton.setOnClickListener { onAddWelcomeMessageClick(this, it) }
            binding.ilEditMessages.addRejectionMessageButton.setOnClickListener { onAddRejectionMessageClick(this, it) }
        }

        // Without this flag none of the criteria radio buttons or the add-criteria button get
        // handlers.
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled()) {
            binding.ilEditCriteria.criteriaNoneButton.setOnCheckedChangeListener { buttonView, isChecked ->
                onNoneCriteriaChecked(this, buttonView, isChecked)
            }
            binding.ilEditCriteria.criteriaRoleButton.setOnCheckedChangeListener { buttonView, isChecked ->
                onRoleCriteriaChecked(this, buttonView, isChecked)
            }
            binding.ilEditCriteria.criteriaCustomButton.setOnCheckedChangeListener { buttonView, isChecked ->
                onCustomCriteriaChecked(this, buttonView, isChecked)
            }
            binding.ilEditCriteria.addCriteriaButton.setOnClickListener { onAddAcceptanceCriteriaClick(this, it) }
        }
            if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isEnabled()) {
                // The text and subtext of each chat-permission option are bound to that option's
                // radio button. Each radio button's check change is routed to its own handler.
                binding.ilEditChatPermissions.subCreateGroupChatAdminText.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAdminButton)
                binding.ilEditChatPermissions.subCreateGroupChatAdminSubtext.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAdminButton)
                binding.ilEditChatPermissions.subCreateGroupChatAdminButton.setOnCheckedChangeListener { buttonView, isChecked -> onAdminChatChecked(this, buttonView, isChecked) }

                binding.ilEditChatPermissions.subCreateGroupChatAnyText.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAnyButton)
                binding.ilEditChatPermissions.subCreateGroupChatAnySubtext.bindToRadioButton(binding.ilEditChatPermissions.subCreateGroupChatAnyButton)
                binding.ilEditChatPermissions.subCreateGroupChatAnyButton.setOnCheckedChangeListener { buttonView, isChecked -> onEveryoneChatChecked(this, buttonView, isChecked) }
        }
    }
}
