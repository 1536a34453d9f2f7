package me.melmerex.android.views.networks.edit.general

import androidx.core.view.isVisible
import fn.AcceptanceQuestionViewHolder
import fn.CustomMessageViewHolder
import fn.LocationViewHolder
import fg.FeatureFlag
import en.BaseActivity
import lc.NetworkEditBinding
import me.melmerex.android.R
import mobile.NetworkAcceptanceType
import mobile.NetworkCustomMessageType
import mobile.NetworkEditSettings
import mobile.NetworkLocation
import mobile.NetworkType
import tc.RadioTextHelper
import app.util2.hide
import app.util2.show
import tc.typeOf

// Builds the network edit screen.
// It fills every view from the loaded settings and shows or hides the optional sections.
class NetworkEditActivity : BaseActivity<NetworkEditBinding>() {

    /**
     * Submit is enabled only while the changes container is visible, so this must run after any
     * step that shows or hides that container.
     */
    val changeCallback = {
        binding.submit.isEnabled = binding.networkChangesContainer.isVisible
    }

    var settings: NetworkEditSettings? = null
    /**
     * Keyed by view holder, so each added location row can be mapped back to its id.
     */
    val locationIds = HashMap<LocationViewHolder, Long>()
    val locations = ArrayList<NetworkLocation>()

    /**
     * Same scheme for message and question rows: each holder is mapped to the id of the item it
     * shows.
     */
    val customMessageIds = HashMap<CustomMessageViewHolder, Long>()
    val acceptanceCriteria = HashMap<AcceptanceQuestionViewHolder, Long>()

    override fun getScreenName() = "NetworkEditActivity"

    /**
     * Returns Unit in both branches. With settings loaded it fills every view; with none it falls
     * through to the loading and not-found state below.
     */
    fun populateViews() = settings?.let {

        binding.loadingView.hide()
        binding.network404Holder.hide()

        // Each disabled flag hides the header and its editor section together, so a section never
        // shows without its header.
        if (FeatureFlag.FT_NETWORK_COMMUNITY_GUIDELINES.isDisabled()) {
            binding.headerContainerCommunityGuidelines.hide()
            binding.ilEditCommunity.communityGuidelinesVisibilityContainer.hide()
        }
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isDisabled()) {
            binding.headerContainerAcceptanceCriteria.hide()
            binding.ilEditAcceptance.acceptanceCriteriaVisibilityContainer.hide()
        }

        // This flag works the other way round from the others: enabling it hides the
        // creation-permission section.
        if (FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK.isEnabled()) {
            binding.headerContainerCreationPermission.hide()
            binding.ilEditMemberPermission.memberPermissionContainer.hide()
        }
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isDisabled()) {
            binding.headerContainerCustomMessaging.hide()
            binding.ilEditCustomMessaging.customMessagingContainer.hide()
        }


        // In edit mode the radio matching the saved network type is checked before the labels are
        // set.
        if (EditIntentBuilder.isEditMode(intent)) {
            val type = it.typeOf
            when (type) {
                NetworkType.NT_WORK -> binding.networkTypeGroup.typeOfNetworkRadioWork.isChecked = true
                NetworkType.NT_SCHOOL -> binding.networkTypeGroup.typeOfNetworkRadioSchool.isChecked = true
                NetworkType.NT_OTHER -> binding.networkTypeGroup.typeOfNetworkRadioOther.isChecked = true
                NetworkType.NT_EVENT -> binding.networkTypeGroup.typeOfNetworkRadioEvent.isChecked = true
                NetworkType.NT_NONE -> binding.networkTypeGroup.typeOfNetworkRadioNone.isChecked = true
                else -> {
                }
            }
        }

        // Each label is the title, then the subtext on a second line wrapped in asterisks. None
        // has a title only.
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioWork,
            "${getString(LabelResource.add_network_type_of_network_radio_work.res(this))}" + "\n*${
                getString(
                   LabelResource.add_network_type_of_network_radio_subtext_work.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioSchool,
            "${getString(LabelResource.add_network_type_of_network_radio_school.res(this))}" + "\n*${
                getString(
                   LabelResource.add_network_type_of_network_radio_subtext_school.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioOther,
            "${getString(LabelResource.add_network_type_of_network_radio_other.res(this))}" + "\n*${
                getString(
                   LabelResource.add_network_type_of_network_radio_subtext_other.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioEvent,
            "${getString(LabelResource.add_network_type_of_network_radio_event.res(this))}" + "\n*${
                getString(
                   LabelResource.add_network_type_of_network_radio_subtext_event.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioNone,
            getString(LabelResource.add_network_type_of_network_radio_none.res(this)),
            RadioTextHelper.defaultStyle
        )

        // The error slot carries preview text here, and it is given the hint style so it reads as
        // helper text rather than as an error.
        binding.nameTextInputLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
        binding.nameTextInputLayout.error = getString(LabelResource.network_name_preview_text.res(this))
        binding.descriptionTextInputLayoutContainer.error = getString(LabelResource.add_network_description_preview_txt.res(this))

        // In edit mode the title names the network type, and unknown types get the generic edit
        // title. Add mode always uses the add title.
        if (EditIntentBuilder.isEditMode(intent)) {
            supportActionBar?.run {
                title = getString(
                    (when (it.typeOf) {
                        NetworkType.NT_WORK -> LabelResource.edit_work_network_titlebar
                        NetworkType.NT_SCHOOL -> LabelResource.edit_school_network_titlebar
                        NetworkType.NT_OTHER -> LabelResource.edit_other_network_titlebar
                        NetworkType.NT_EVENT -> LabelResource.edit_event_network_titlebar
                        NetworkType.NT_NONE -> LabelResource.edit_none_network_titlebar
                        else -> LabelResource.edit_network_titlebar
                    }).res(this@NetworkEditActivity)
                )
            }
        } else {
            supportActionBar?.run { title = getString(LabelResource.add_network_titlebar.res(this@NetworkEditActivity)) }
        }

        supportActionBar?.run {
            // With no basic info the subtitle is blank rather than null.
            subtitle = it.basicInfo?.name ?: ""
        }

        it.linksList.forEach { addLinkView(it) }
        it.locationsList.forEach { addLocationView(it) }
        it.autoAcceptDomainsList.forEach { addDomainView(it) }

        // Messages are walked in two passes so the accepted message is always bound before the
        // rejected one, whatever their order in the list. Other message types are ignored.
        it.customMessagesList.forEach {
            if (it.type == NetworkCustomMessageType.NCMT_ACCEPTED) {
                bindAcceptMessage(it)
            }
        }
        it.customMessagesList.forEach {
            if (it.type == NetworkCustomMessageType.NCMT_REJECTED) {
                bindRejectMessage(it)
            }
        }

        // All three criteria radios are cleared first so that a check left from an earlier fill
        // cannot stay next to the new one.
        binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = false
        binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = false
        binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false

        // Any type other than questions or role, including an unset one, falls back to the None
        // radio.
        when (it.acceptanceCriteriaType) {
            NetworkAcceptanceType.NAT_QUESTIONS -> {
                binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = true
                it.acceptanceQuestionsList.forEach { bindAcceptanceQuestion(it) }
            }
            NetworkAcceptanceType.NAT_ROLE -> {
                binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = true
            }
            else -> {
                binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = true
            }
        }
        // This branch reads back the radio just checked, so the heading, the add button and the
        // question group always agree with the selected radio.
        if (binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked) {
            binding.acceptanceCriteriaHeadingValue.text = getString(LabelResource.network_criteria_none_heading.res(this))
            binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
            binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()
        } else if (binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked) {
            binding.acceptanceCriteriaHeadingValue.text = getString(LabelResource.network_criteria_role_heading.res(this))
            binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
            binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()
        } else if (binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked) {
            // The heading depends on the question count: 0 gives the add heading, 1 the single
            // heading, and 3 formats the plural heading with 3.
            binding.acceptanceCriteriaHeadingValue.text = if (it.acceptanceQuestionsCount == 0) {
                getString(LabelResource.add_network_criteria_heading.res(this))
            } else if (it.acceptanceQuestionsCount == 1) {
                getString(LabelResource.network_criteria_own_added_single_heading.res(this))
            } else {
                getString(LabelResource.network_criteria_own_added_heading.res(this), it.acceptanceQuestionsCount)
            }
            binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaAddButton.show()
            binding.ilEditAcceptance.acceptanceCriteriaGroup.show()
        }

        binding.networkNameValue.setText(it.basicInfo.name)
        binding.descriptionValue.setText(it.description)
        binding.memberInfoSection.membersAreVisibleInNearbyCb.isChecked = it.membersAreVisibleInNearby
        if (it.membersAreVisibleInNearby) {
            binding.publicNetworkName.text = getString(LabelResource.add_network_visibility_on_heading.res(this))
        } else {
            binding.publicNetworkName.text = getString(LabelResource.add_network_visibility_off_heading.res(this))
        }
        binding.networkMembersInfoSection.suggestViaVenueCheckBox.isChecked = it.suggestViaLocation

        // This runs in add mode too, so the type radio and type heading follow the loaded type
        // either way. Unknown types leave both untouched.
        val type = it.typeOf
        when (type) {
            NetworkType.NT_WORK -> {
                binding.networkTypeGroup.typeOfNetworkRadioWork.isChecked = true
                binding.networkTypeValue.text = getString(LabelResource.add_network_type_work_heading.res(this))
            }
            NetworkType.NT_SCHOOL -> {
                binding.networkTypeGroup.typeOfNetworkRadioSchool.isChecked = true
                binding.networkTypeValue.text = getString(LabelResource.add_network_type_school_heading.res(this))
            }
            NetworkType.NT_OTHER -> {
                binding.networkTypeGroup.typeOfNetworkRadioOther.isChecked = true
                binding.networkTypeValue.text = getString(LabelResource.add_network_type_other_heading.res(this))
            }
            NetworkType.NT_EVENT -> {
                binding.networkTypeGroup.typeOfNetworkRadioEvent.isChecked = true
                binding.networkTypeValue.text = getString(LabelResource.add_network_type_event_heading.res(this))
            }
            NetworkType.NT_NONE -> {
                binding.networkTypeGroup.typeOfNetworkRadioNone.isChecked = true
                binding.networkTypeValue.text = getString(LabelResource.add_network_type_none_heading.res(this))
            }
            else -> {
            }
        }

        val onlyAdminsCanCreateSubnetworks = it.onlyAdminsCanCreateSubnetworks
        if (onlyAdminsCanCreateSubnetworks) {
            binding.ilEditMemberPermission.memberPermissionRadioAdmin.isChecked = true
            binding.subNetworkMemberPermissionValue.text = getString(LabelResource.add_network_subnetwork_admin_heading.res(this))
        } else if (!onlyAdminsCanCreateSubnetworks) {
            binding.ilEditMemberPermission.memberPermissionRadioEveryone.isChecked = true
            binding.subNetworkMemberPermissionValue.text = getString(LabelResource.add_network_subnetwork_everyone_heading.res(this))
        }

        binding.headerContainerAutoAccept?.show()

        binding.ilAutoAccept.autoAcceptNobodyRadio?.show()
        binding.ilAutoAccept.autoAcceptNobodyDetail?.show()
        binding.ilAutoAccept.autoAcceptNobodyNote?.show()
        binding.ilAutoAccept.autoAcceptEmailRadio?.show()
        binding.ilAutoAccept.autoAcceptEmailDetail?.show()
        binding.ilAutoAccept.autoAcceptEmailNote?.show()
        // Any auto-accept domain selects the email option and shows the domain list and its add
        // button. An empty list selects Nobody and hides both.
        if (it.autoAcceptDomainsCount > 0) {
            binding.ilAutoAccept.autoAcceptNobodyRadio.isChecked = false
            binding.ilAutoAccept.autoAcceptEmailRadio.isChecked = true
            binding.ilAutoAccept.domainAddButton.show()
            binding.ilAutoAccept.networkDomainGroup.show()
        } else {
            binding.ilAutoAccept.autoAcceptNobodyRadio.isChecked = true
            binding.ilAutoAccept.autoAcceptEmailRadio.isChecked = false
            binding.ilAutoAccept.domainAddButton.hide()
            binding.ilAutoAccept.networkDomainGroup.hide()
        }

        // The membership heading follows the auto-accept radio just set, and Nobody is also the
        // fallback if neither radio is checked.
        binding.membershipValue.text = if (binding.ilAutoAccept.autoAcceptNobodyRadio.isChecked) {
            getString(LabelResource.add_network_membership_nobody_heading.res(this))
        } else if (binding.ilAutoAccept.autoAcceptEmailRadio.isChecked) {
            getString(LabelResource.add_network_membership_email_heading.res(this))
        } else {
            getString(LabelResource.add_network_membership_nobody_heading.res(this))
        }

        // Called last, once every view has its final state, so the submit button matches the
        // finished screen.
        changeCallback()

        updateNetworkImage()

    } ?: Unit.also {
        // With no settings, both the loading view and the not-found holder are shown together; the
        // filled branch hides both first.
        binding.loadingView.show()
        binding.network404Holder.show()
    }

}
