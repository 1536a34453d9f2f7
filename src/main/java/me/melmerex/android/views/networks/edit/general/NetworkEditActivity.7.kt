package me.melmerex.android.views.networks.edit.general

import ad.ActionSheet
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.yalantis.ucrop.UCrop
import en.BaseActivity
import ff.KpcNetworkHelper
import fn.LocationViewHolder
import hc.ApiErrorCallback
import ik.MediaType
import lc.NetworkEditBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.handlePlaceResult
import me.melmerex.android.helpers.image.ImageHelper
import me.melmerex.android.helpers.isNotNullOrEmpty
import me.melmerex.android.helpers.letIf
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import me.melmerex.android.views.networks.edit.general.NetworkEditActivity.NetworkEditMode.*
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkBasicInfo
import mobile.NetworkEditSettings
import mobile.NetworkLocation
import tc.Logger
import vf.ImageCardRequest
import java.io.File
import java.util.ArrayList

/**
 * Screen for creating or editing a network. Settings load asynchronously, and the gallery, crop
 * and place-picker results come back through onActivityResult using the request codes 48003, 48004
 * and 48018.
 */
class NetworkEditActivity : BaseActivity<NetworkEditBinding>() {

    lateinit var kpcNetworkHelper: KpcNetworkHelper
    private var mediaResult: ResultMedia? = null
    private var settings: NetworkEditSettings? = null
    /**
     * Receives the next place-picker result (request 48018). It is cleared after a successful
     * result so a later pick cannot reach an old holder.
     */
    private var pendingCallback: LocationViewHolder? = null

    private val locations = ArrayList<NetworkLocation>()
    /**
     * A null or empty value keeps linkImage out of animateScaleIn.
     */
    private var imageUrl: String? = null

    /**
     * Resolves each label through res(this) and needs binding to be set, so it must run after
     * setBinding.
     */
    fun applyLocalizedText() {
        binding.photoBlankHeading.text = getString(network_photo_blank_heading.res(this))
        binding.photoBlankBody.text = getString(network_photo_blank_body.res(this))
        binding.uploadingAutoImage.text = getString(link_uploading_auto_img.res(this))
        binding.cancelButton.text = getString(global_cancel.res(this))
        binding.typeNoneHeading.text = getString(add_network_type_none_heading.res(this))
        binding.typeHeadingSubtext.text = getString(add_network_type_heading_subtext.res(this))
        binding.linksNoneHeading.text = getString(add_network_links_none_heading.res(this))
        binding.linksDescription.text = getString(networks_link_description.res(this))
        binding.locationNoneHeading.text = getString(add_network_location_none_heading.res(this))
        binding.locationHeadingSubtext.text = getString(add_network_location_heading_subtext.res(this))
        binding.membershipNobodyHeading.text = getString(add_network_membership_nobody_heading.res(this))
        binding.membershipHeadingSubtext.text =
            getString(add_network_membership_heading_subtext.res(this))
        binding.subnetworkEveryoneHeading.text =
            getString(add_network_subnetwork_everyone_heading.res(this))
        binding.subnetworkHeadingSubtext.text =
            getString(add_network_subnetwork_heading_subtext.res(this))
        binding.visibilityOnHeading.text =
            getString(add_network_visibility_on_heading.res(this))
        binding.visibilityOnHeadingSubtext.text =
            getString(add_network_visibility_on_heading_subtext.res(this))
        binding.memberVisibilitySettings.memberVisibleNearbySubtext.text =
            getString(private_network_make_members_visible_in_nearby_subtext.res(this))
        binding.memberVisibilitySettings.memberVisibleNearby.text = getString(private_network_make_members_visible_in_nearby.res(this))
        binding.permissionSettings.joinSubnetworkMembersOption.text = getString(network_join_subnetwork_members_permission_option.res(this))
        binding.permissionSettings.joinSubnetworkMembersSubtext.text = getString(network_join_subnetwork_members_permission_subtext.res(this))
        binding.permissionSettings.joinSubnetworkAdminOption.text = getString(network_join_subnetwork_admin_permission_option.res(this))
        binding.permissionSettings.joinSubnetworkAdminSubtext.text = getString(network_join_subnetwork_admin_permission_subtext.res(this))
        binding.locationSettings.namedLocationsButton.text = getString(named_network_locations_button.res(this))
        binding.locationSettings.locationInviteHeading.text = getString(network_location_settings_location_invite_heading.res(this))
        binding.locationSettings.locationInviteSubtext.text = getString(network_location_settings_location_invite_subtext.res(this))
        binding.locationSettings.locationInviteOption.text = getString(network_location_settings_location_invite_option.res(this))
        binding.linkSettings.bioAddLinkButton.text = getString(bio_add_link_button.res(this))
        binding.autoAcceptSettings.noAutoAddingOption.text = getString(network_join_settings_no_auto_adding_option.res(this))
        binding.autoAcceptSettings.noAutoAddingSubtext.text = getString(network_join_settings_no_auto_adding_subtext.res(this))
        binding.autoAcceptSettings.emailDomainOption.text = getString(network_join_settings_email_domain_option.res(this))
        binding.autoAcceptSettings.emailDomainSubtext.text = getString(network_join_settings_email_domain_subtext.res(this))
        binding.autoAcceptSettings.addDomainButton.text = getString(network_button_add_domain.res(this))
        binding.nameLabel.hint = getString(network_name_text_label.res(this))
        binding.customMessageNoneHeading.text = getString(add_network_custom_message_none_heading.res(this))
        binding.customMessageSubtext.text = getString(add_network_custom_message_subtext.res(this))
        binding.customMessagingSettings.customWelcomeHeading.text = getString(add_network_custom_welcome_message_heading.res(this))
        binding.customMessagingSettings.customWelcomeSubtext.text = getString(add_network_custom_welcome_message_subtext.res(this))
        binding.customMessagingSettings.addCustomWelcomeButton.text = getString(add_network_add_custom_welcome_message_button.res(this))
        binding.customMessagingSettings.customRejectionHeading.text = getString(add_network_custom_rejection_message_heading.res(this))
        binding.customMessagingSettings.customRejectionSubtext.text = getString(add_network_custom_rejection_message_subtext.res(this))
        binding.customMessagingSettings.addCustomRejectionButton.text = getString(add_network_add_custom_rejection_message_button.res(this))
        binding.criteriaHeading.text = getString(add_network_criteria_heading.res(this))
        binding.criteriaSubtext.text = getString(add_network_criteria_subtext.res(this))
        binding.criteriaSettings.criteriaSubHeading.text = getString(add_network_criteria_sub_heading.res(this))
        binding.criteriaSettings.criteriaNoneOption.text = getString(add_network_criteria_none_option.res(this))
        binding.criteriaSettings.criteriaNoneSubtext.text = getString(add_network_criteria_none_option_subtext.res(this))
        binding.criteriaSettings.criteriaRoleOption.text = getString(add_network_criteria_role_option.res(this))
        binding.criteriaSettings.criteriaRoleSubtext.text = getString(add_network_criteria_role_subtext.res(this))
        binding.criteriaSettings.criteriaOption.text = getString(add_network_criteria_option.res(this))
        binding.criteriaSettings.criteriaOptionSubtext.text = getString(add_network_criteria_option_subtext.res(this))
        binding.criteriaSettings.addFirstRequirementButton.text = getString(add_network_criteria_add_first_requirement_button.res(this))
        binding.locationSettings.locationInviteHeading.text = getString(network_location_settings_location_invite_heading.res(this))
        binding.locationSettings.locationInviteSubtext.text = getString(network_location_settings_location_invite_subtext.res(this))
        binding.locationSettings.locationInviteOption.text = getString(network_location_settings_location_invite_option.res(this))
        binding.linkSettings.bioAddLinkButton.text = getString(bio_add_link_button.res(this))
        binding.locationSettings.locationInviteHeading.text = getString(network_location_settings_location_invite_heading.res(this))
        binding.locationSettings.locationInviteSubtext.text = getString(network_location_settings_location_invite_subtext.res(this))
        binding.locationSettings.locationInviteOption.text = getString(network_location_settings_location_invite_option.res(this))
        binding.linkSettings.bioAddLinkButton.text = getString(bio_add_link_button.res(this))
    }

    /**
     * Unknown request codes go to super, so codes handled by BaseActivity, such as camera results,
     * still arrive.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            48003 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A null result list ends handling without touching state, and so does an
                    // empty list on the next line.
                    val result: List<ResultMedia> = GalleryActivity.getMediaResults(data) ?: return
                    // The gallery is opened with max selection 1, so only the first item is ever
                    // used.
                    val resultItem = result.firstOrNull() ?: return
                    // Kept so the later crop result (48004) can fall back to this pick.
                    mediaResult = resultItem
                    val media = createMediaCallbacks()
                    media.uploadImage(resultItem.getImagePath())
                }
            }
            48004 -> {
                data.letIf({ resultCode == Activity.RESULT_OK }) { resultData ->
                    val media = mediaResult.letIf(
                        { UCrop.getOutput(resultData) == null },
                        { createMediaCallbacks().uploadImage(it.getImagePath()) }
                    )

                    // Builds an image request from the cropped output instead of the picked file.
                    if (media == null) {
                        val imageRequest =
                            ImageCardRequest(
                                ProfileCard(settings().getId(), ProfileCardType.PCT_MEDIA, 2)
                            )

                        imageRequest.key = 0L
                        imageRequest.networkId = 0L

                        // If the path lookup gives null, orEmpty lets the request still be built
                        // rather than throwing.
                        val path = ImageHelper.getFilePathFromUri(
                            getContext().applicationContext,
                            UCrop.getOutput(resultData)
                        ).orEmpty()

                        // Stored as a file URI string, and the same string is copied into the
                        // settings' imgUrl below.
                        imageRequest.localFilePath = Uri.fromFile(File(path)).toString()

                        // newBuilder(it) starts from the current values, so only imgUrl changes.
                        // Before settings load, this step is skipped, but details is still set.
                        settings?.let {
                            settings = NetworkEditSettings.newBuilder(it)
                                .setBasicInfo(
                                    NetworkBasicInfo.newBuilder(it.basicInfo)
                                        .setImgUrl(imageRequest.localFilePath)
                                        .build()
                                )
                                .build()
                        }
                        details = imageRequest
                    }

                    // This runs for every OK crop result, whichever branch ran. settings is
                    // updated first, so the refreshes see the new image URL.
                    isDirty = true
                    refreshUsingNewSettings()
                    refreshNetworkState()
                }
            }
            48018 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // On a cancelled result, pendingCallback stays set.
                    data.handlePlaceResult(pendingCallback) { }
                    pendingCallback = null
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before setupToolbar and any other use of binding.
        val networkEditBinding = NetworkEditBinding.inflate(layoutInflater)
        setBinding(networkEditBinding)
        // Set our _toolbar
        setupToolbar(
            binding.toolbarLayout.toolbar,
            (if (EditIntentBuilder.isEditMode(intent)) edit_network_titlebar else add_network_titlebar).res(this)
        )

        // Load the network's edit settings
        bffNetworkHelper.loadEditSettings(editedNetworkId)
            .execute(
                {
                    // settings stays null until this runs, which is why showImageEditDialog checks
                    // it.
                    onSettingsLoaded(it)
                },
                object : ApiErrorCallback(getContext(), screenName) {}.apply {
                    // When the error dialog is dismissed, onDialogDismissed decides what happens
                    // next.
                    setDismissListener { dialogInterface -> onDialogDismissed(dialogInterface) }
                }
            )
    }

    /**
     * Scales in only the images still at scale 0. Once they are shown, a repeated call builds an
     * empty list and starts nothing.
     */
    fun animateScaleIn() {
        val animList = mutableListOf<Animator>()

        if (binding.profileCardImage.scaleX == 0f) {
            val scaleIn = ObjectAnimator.ofPropertyValuesHolder(
                binding.profileCardImage,
                PropertyValuesHolder.ofFloat(
                    View.SCALE_X,
                    1f
                ),
                PropertyValuesHolder.ofFloat(
                    View.SCALE_Y,
                    1f
                )
            )

            animList.add(scaleIn)
        }

        // The link image is only revealed when there is an image URL to show.
        if (imageUrl.isNotNullOrEmpty() && binding.linkImage.scaleX == 0f) {
            val scaleIn = ObjectAnimator.ofPropertyValuesHolder(
                binding.linkImage, PropertyValuesHolder.ofFloat(
                    View.SCALE_X,
                    1f
                ), PropertyValuesHolder.ofFloat(
                    View.SCALE_Y,
                    1f
                )
            )

            animList.add(scaleIn)
        }

        // No AnimatorSet is created when neither image needs revealing.
        if (animList.isNotEmpty()) {
            AnimatorSet().apply {
                val someAnimList = animList.toTypedArray()
                playTogether(*someAnimList)

                // Set up the animation
                duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
                start()
            }
        }
    }

    fun showImageEditDialog() {
        // The sheet needs loaded settings. Before loading finishes, the tap is only logged.
        if (settings == null) {
            Logger.d(screenName, "Unable to show image edit dialog. No profile network wrapper available")

            return
        }

        ActionSheet.Builder(this, R.menu.menu_sheet_profile_link_image_edit)
            .setOnItemClickListener { actionMenuItem ->
                when (actionMenuItem.itemId) {
                    R.id.action_camera -> {
                        // Camera results are handled through cameraUploadCallbacks, not through
                        // the request codes here.
                        openCamera(cameraUploadCallbacks)
                    }
                    R.id.action_gallery -> {
                        // A single photo with cropping on. The result comes back as request 48003,
                        // and only its first item is read.
                        GalleryActivity.Builder.create(getContext())
                            .setTitle(getString(actionsheet_add_media_heading.res(this)))
                            .setMaxSelection(1)
                            .setSelectionMode(SelectionMode.SINGLE)
                            .setCropEnabled(true)
                            .setMediaType(MediaType.PHOTO)
                            .startActivityForResult(48003)
                    }
                }
            }
            .build().show(supportFragmentManager, "")
    }

    /**
     * Points every section arrow down, expands the tapped section with its arrow up
     * and scrolls so that the section's header is shown.
     */
    fun onSectionHeaderClicked(view: View) {
        // Every arrow is reset first, so only the tapped section's arrow ends up pointing up.
        binding.typeArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.linksArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.locationArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.autoAcceptArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.permissionArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.memberVisibilityArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.customMessagingArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.criteriaArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.guidelinesArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        // The indexes 1 to 9 follow the section order on screen. An unknown view gives 0, which
        // scrolls to just below the two header heights.
        val sectionIndex = when (view.id) {
            R.id.header_container_type -> {
                binding.typeArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.typeSettings.typeSection.expand()
                1
            }
            R.id.header_container_link -> {
                binding.linksArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.linkSettings.linkSection.expand()
                2
            }
            R.id.header_container_location -> {
                binding.locationArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.locationSettings.locationSection.expand()
                3
            }
            R.id.header_container_auto_accept -> {
                binding.autoAcceptArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.autoAcceptSettings.autoAcceptSection.expand()
                4
            }
            R.id.header_container_creation_permission -> {
                binding.permissionArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.permissionSettings.permissionSection.expand()
                5
            }
            R.id.header_container_member_visibility -> {
                binding.memberVisibilityArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.memberVisibilitySettings.memberVisibilitySection.expand()
                6
            }
            R.id.header_container_custom_messaging -> {
                binding.customMessagingArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.customMessagingSettings.customMessagingSection.expand()
                7
            }
            R.id.header_container_acceptance_criteria -> {
                binding.criteriaArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.criteriaSettings.criteriaSection.expand()
                8
            }
            R.id.header_container_community_guidelines -> {
                binding.guidelinesArrow.setImageResource(R.drawable.ic_k_up_teal_a700)
                binding.guidelinesSettings.guidelinesSection.expand()
                9
            }
            else -> 0
        }

        // Assumes every section header has the measured height of binding.sectionHeader. For
        // example, with a header of 200 px, section headers of 56 px and index 3, the scroll y is
        // 200*2 + 56*3 = 568. Before layout, both heights measure 0 and the scroll goes to the
        // top.
        binding.scrollView.scrollTo(
            0,
            binding.header.measuredHeight * 2 + binding.sectionHeader.measuredHeight * sectionIndex
        )
    }
}
