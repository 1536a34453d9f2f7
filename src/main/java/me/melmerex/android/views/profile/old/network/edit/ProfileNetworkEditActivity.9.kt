package me.melmerex.android.views.profile.old.network.edit

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.text.TextUtils
import android.util.Patterns
import android.view.View
import base.BaseEditActivity
import base.MessageOption
import binders.profileBinder
import common.ImageLoader
import common.Logger
import common.ViewUtils
import databinding.ProfileNetworkEditBinding
import loaders.CardLoaderResults
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.ImageHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import me.melmerex.kalidogrpc.ProfileCardType
import media.MediaType
import menus.ActionSheet
import requests.ImageCardRequest

class ProfileNetworkEditActivity : BaseEditActivity<ProfileNetworkEditBinding>() {
  lateinit var kpcProfileNetworkHelper: profileBinder

  lateinit var logTag: String

  /**
   * Stays null until a network is available. Menu actions, scale animations and image URL updates
   * are skipped while it is null.
   */
  var networkWrapper: ProfileNetworkWrapper? = null

  lateinit var cardResults: CardLoaderResults<ProfileCard>

  lateinit var locationListLoader: CardLoaderResults<ProfileCard>

  lateinit var networkListLoader: CardLoaderResults<ProfileCard>

  /**
   * Stays null until an auto-loaded image from a new source is accepted.
   */
  var mediaWrapper: ImageCardRequest? = null

  var imageLoadHandle: ImageLoader.LoadTask? = null

  lateinit var idByNetwork: HashMap<MessageOption, Long>

  /**
   * Assigns every static label and hint from NetworkEditTextRes, resolved against this activity.
   * Some strings take the network name, so the wrapper should be set before this runs if its name
   * is to be used.
   */
  fun setLabelTexts() {
    getBinding().networkPhotoBlankHeading.text = getString(NetworkEditTextRes.network_photo_blank_heading.res(this))
    getBinding().networkPhotoBlankBody.text = getString(NetworkEditTextRes.network_photo_blank_body.res(this))
    getBinding().networkImageLoadingText.text = getString(NetworkEditTextRes.link_uploading_auto_img.res(this))
    getBinding().networkImageCancelButton.text = getString(NetworkEditTextRes.global_cancel.res(this))
    getBinding().typeHeading.text = getString(NetworkEditTextRes.add_network_type_none_heading.res(this))
    getBinding().typeSubtext.text = getString(NetworkEditTextRes.add_network_type_heading_subtext.res(this))
    getBinding().linksHeading.text = getString(NetworkEditTextRes.add_network_links_none_heading.res(this))
    getBinding().linksSubtext.text = getString(NetworkEditTextRes.networks_link_description.res(this))
    getBinding().locationHeading.text = getString(NetworkEditTextRes.add_network_location_none_heading.res(this))
    getBinding().locationSubtext.text = getString(NetworkEditTextRes.add_network_location_heading_subtext.res(this))
    getBinding().membershipHeading.text = getString(NetworkEditTextRes.add_network_membership_nobody_heading.res(this))
    getBinding().membershipSubtext.text = getString(NetworkEditTextRes.add_network_membership_heading_subtext.res(this))
    getBinding().subnetworkHeading.text = getString(
        NetworkEditTextRes.add_network_subnetwork_everyone_heading.res(
            this
        )
    )
    getBinding().subnetworkSubtext.text = getString(
        NetworkEditTextRes.add_network_subnetwork_heading_subtext.res(
            this
        )
    )
    getBinding().visibilityHeading.text = getString(NetworkEditTextRes.add_network_visibility_on_heading.res(this))
    getBinding().visibilitySubtext.text = getString(
        NetworkEditTextRes.add_network_visibility_on_heading_subtext.res(
            this
        )
    )
    getBinding().visibilitySettings.nearbySubtext.text = getString(
        NetworkEditTextRes.private_network_make_members_visible_in_nearby_subtext.res(
            this
        )
    )
    getBinding().visibilitySettings.nearbyOption.text =
        getString(NetworkEditTextRes.private_network_make_members_visible_in_nearby.res(this))
    getBinding().subnetworkSettings.membersPermissionOption.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_members_permission_option.res(
                this
            )
        )
    getBinding().subnetworkSettings.membersPermissionSubtext.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_members_permission_subtext.res(
                this
            )
        )
    getBinding().subnetworkSettings.adminPermissionOption.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_admin_permission_option.res(
                this
            )
        )
    getBinding().subnetworkSettings.adminPermissionSubtext.text =
        getString(
            NetworkEditTextRes.network_join_subnetwork_admin_permission_subtext.res(
                this
            )
        )

    getBinding().locationSettings.namedLocationsButton.text =
        getString(NetworkEditTextRes.named_network_locations_button.res(this))
    getBinding().locationSettings.inviteHeading.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_heading.res(this))
    getBinding().locationSettings.inviteSubtext.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_subtext.res(this))
    getBinding().locationSettings.inviteCheckbox.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_option.res(this))
    getBinding().linksSettings.addLinkButton.text = getString(NetworkEditTextRes.bio_add_link_button.res(this))
    getBinding().membershipSettings.noAutoAddingOption.text =
        getString(NetworkEditTextRes.network_join_settings_no_auto_adding_option.res(this))
    getBinding().membershipSettings.noAutoAddingSubtext.text =
        getString(NetworkEditTextRes.network_join_settings_no_auto_adding_subtext.res(this))
    getBinding().membershipSettings.emailDomainOption.text =
        getString(NetworkEditTextRes.network_join_settings_email_domain_option.res(this))
    getBinding().membershipSettings.emailDomainSubtext.text =
        getString(NetworkEditTextRes.network_join_settings_email_domain_subtext.res(this))
    // The network name comes from the wrapper, falling back to the intent extra when there is no
    // wrapper or it yields no name. This name fills the format argument of both "everyone"
    // membership strings.
    getBinding().membershipSettings.everyoneNetworkOption.text =
        getString(
            NetworkEditTextRes.network_join_settings_everyone_network_option.res(
                this
            ),
            ProfileMapper.getName(networkWrapper?.getNetwork()) ?: IntentExtras.getNetworkName(intent)
        )
    getBinding().membershipSettings.everyoneNetworkSubtext.text =
        getString(
            NetworkEditTextRes.network_join_settings_everyone_network_subtext.res(
                this
            ),
            ProfileMapper.getName(networkWrapper?.getNetwork()) ?: IntentExtras.getNetworkName(intent)
        )
    getBinding().membershipSettings.addDomainButton.text =
        getString(NetworkEditTextRes.network_button_add_domain.res(this))

    getBinding().networkNameInput.hint =
        getString(NetworkEditTextRes.network_name_text_label.res(this))
    getBinding().customMessageHeading.text =
        getString(
            NetworkEditTextRes.add_network_custom_message_none_heading.res(
                this
            )
        )
    getBinding().customMessageSubtext.text =
        getString(
            NetworkEditTextRes.add_network_custom_message_subtext.res(
                this
            )
        )

    getBinding().customMessageSettings.welcomeMessageHeading.text =
        getString(
            NetworkEditTextRes.add_network_custom_welcome_message_heading.res(
                this
            )
        )
    getBinding().customMessageSettings.welcomeMessageSubtext.text =
        getString(
            NetworkEditTextRes.add_network_custom_welcome_message_subtext.res(
                this
            )
        )
    getBinding().customMessageSettings.addWelcomeMessageButton.text =
        getString(
            NetworkEditTextRes.add_network_add_custom_welcome_message_button.res(
                this
            )
        )

    getBinding().customMessageSettings.rejectionMessageHeading.text =
        getString(
            NetworkEditTextRes.add_network_custom_rejection_message_heading.res(
                this
            )
        )
    getBinding().customMessageSettings.rejectionMessageSubtext.text =
        getString(
            NetworkEditTextRes.add_network_custom_rejection_message_subtext.res(
                this
            )
        )
    getBinding().customMessageSettings.addRejectionMessageButton.text =
        getString(
            NetworkEditTextRes.add_network_add_custom_rejection_message_button.res(
                this
            )
        )
    getBinding().criteriaHeading.text =
        getString(NetworkEditTextRes.add_network_criteria_heading.res(this))
    getBinding().criteriaSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_subtext.res(this))
    getBinding().criteriaSettings.subHeading.text =
        getString(NetworkEditTextRes.add_network_criteria_sub_heading.res(this))
    getBinding().criteriaSettings.noneOption.text =
        getString(NetworkEditTextRes.add_network_criteria_none_option.res(this))
    getBinding().criteriaSettings.noneOptionSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_none_option_subtext.res(this))
    getBinding().criteriaSettings.roleOption.text =
        getString(NetworkEditTextRes.add_network_criteria_role_option.res(this))
    getBinding().criteriaSettings.roleSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_role_subtext.res(this))
    getBinding().criteriaSettings.criteriaOption.text =
        getString(NetworkEditTextRes.add_network_criteria_option.res(this))
    getBinding().criteriaSettings.criteriaOptionSubtext.text =
        getString(NetworkEditTextRes.add_network_criteria_option_subtext.res(this))
    getBinding().criteriaSettings.addFirstRequirementButton.text =
        getString(NetworkEditTextRes.add_network_criteria_add_first_requirement_button.res(this))
    getBinding().locationSettings.inviteHeading.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_heading.res(this))
    getBinding().locationSettings.inviteSubtext.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_subtext.res(this))
    getBinding().locationSettings.inviteCheckbox.text =
        getString(NetworkEditTextRes.network_location_settings_location_invite_option.res(this))
    getBinding().linksSettings.addLinkButton.text = getString(NetworkEditTextRes.bio_add_link_button.res(this))
	getBinding().locationSettings.inviteHeading.text =
		getString(NetworkEditTextRes.network_location_settings_location_invite_heading.res(this))
	getBinding().locationSettings.inviteSubtext.text =
		getString(NetworkEditTextRes.network_location_settings_location_invite_subtext.res(this))
	getBinding().locationSettings.inviteCheckbox.text =
		getString(NetworkEditTextRes.network_location_settings_location_invite_option.res(this))
	getBinding().linksSettings.addLinkButton.text = getString(NetworkEditTextRes.bio_add_link_button.res(this))
    getBinding().groupChatHeading.text =
        getString(
            NetworkEditTextRes.add_network_group_chat_everyone_heading.res(
                this
            )
        )
    getBinding().groupChatSubtext.text =
        getString(
            NetworkEditTextRes.add_network_group_chat_heading_subtext.res(
                this
            )
        )
    getBinding().groupChatSettings.onlyAdminHeading.text = getString(NetworkEditTextRes.settings_only_admin_heading.res(this))
    getBinding().groupChatSettings.onlyAdminSubtext.text = getString(NetworkEditTextRes.settings_only_admin_subtext.res(this))
    getBinding().groupChatSettings.onlyMembersHeading.text = getString(NetworkEditTextRes.settings_only_members_heading.res(this))
    getBinding().groupChatSettings.onlyMembersSubheading.text = getString(NetworkEditTextRes.settings_only_members_subheading.res(this))
  }

  /**
   * Does nothing when there is no network wrapper. Only buttons whose scaleX is exactly 0 are
   * animated to full size, so buttons already shown are not restarted. The remove button is
   * included only when the network has an image.
   */
  fun animateScaleIn() {
    networkWrapper?.let {
      val animatorList = mutableListOf<Animator>()
      if (getBinding().editImageButton.scaleX == 0f) {
        val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            getBinding().editImageButton,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
        )
        animatorList.add(animator)
      }
      if (it.hasImage()) {
        if (getBinding().removeImageButton.scaleX == 0f) {
          val animator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
              getBinding().removeImageButton,
              PropertyValuesHolder.ofFloat(View.SCALE_X, 1f),
              PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
          )
          animatorList.add(animator)
        }
      }

      // When no button needs to grow, no animator set is created.
      if (animatorList.isNotEmpty()) {
        val animatorSet: AnimatorSet = AnimatorSet()
        animatorSet.playTogether(*animatorList.toTypedArray())
        // Both buttons share the platform's short animation time and start together.
        animatorSet.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
        animatorSet.start()
      }
    }
  }

  /**
   * Without a network wrapper, only a debug log is written and no sheet is shown.
   */
  fun showImageEditMenu() {
    networkWrapper?.let {
      ActionSheet.Builder(
          this,
          R.menu.menu_sheet_profile_link_image_edit
      )
          .setOnItemClick { menuItem ->
            when (menuItem.id) {
              R.id.action_camera -> {
                openCamera(getHolderState())
              }
              R.id.action_from_url -> {
                setNetworkName(
                    ImageLoader.normalizeUrl(
                        getBinding().websiteInput?.text.toString()
                    )
                )
              }
              R.id.action_gallery -> {
                // The gallery is limited to a single editable photo. Its result returns under
                // request code 48003, and that code has to match wherever this activity handles
                // the result.
                GalleryActivity.Builder.from(context)
                    .setTitle(getString(NetworkEditTextRes.actionsheet_add_media_heading.res(this)))
                    .setMaxSelection(1).setSelectionMode(SelectionMode.SINGLE).setEditable(true)
                    .setMediaType(MediaType.PHOTO)
                    .startActivityForResult(48003)
              }
              else -> {
              }
            }
          }
          .build()
          .show(supportFragmentManager, "")
    } ?: run {
      Logger.d(logTag, "Unable to show image edit dialog. No profile network wrapper available")
    }
  }

  /**
   * Does nothing for a null or empty value, or when no web URL is found in it. Patterns.WEB_URL is
   * searched with find(), so a URL anywhere inside the text is enough to start a load.
   */
  fun loadAutoImage(imageURL: String?) {
    if (!TextUtils.isEmpty(imageURL)) {
      val matcher = Patterns.WEB_URL.matcher(imageURL)
      if (matcher.find()) {
        ViewUtils.hide(getBinding().networkImageNoImageViews)
        // INVISIBLE rather than GONE, so the image keeps its layout space while the loading views
        // show in its place.
        getBinding().networkImage.visibility = View.INVISIBLE

        ViewUtils.show(getBinding().networkImageLoadingViews)
        getBinding().networkImageLoadingText.text = getString(NetworkEditTextRes.link_uploading_auto_img.res(this), imageURL)

        // The handle is kept in imageLoadHandle so the running load can still be reached after
        // this method returns.
        imageLoadHandle = ImageLoader.load(imageURL, object : ImageLoader.Callback {
          override fun onSuccess(imgResults: ImageLoader.Result?) {
            // The callback touches views, so all of its work is posted to the UI thread.
            runOnUiThread {
              // A result is applied only if it is valid and the loading views are still visible.
              // If the loading state was left while the request ran, the result is dropped and the
              // image state is reset.
              if ((imgResults != null && imgResults.isValid) && getBinding().networkImageLoadingViews.visibility == View.VISIBLE) {
                // The website field is checked again because its text may have changed during the
                // load. If it no longer holds a URL, the result is discarded.
                if (Patterns.WEB_URL.matcher(getBinding().websiteInput?.text.toString()).find()) {
                  ViewUtils.hide(getBinding().networkImageNoImageViews)
                  ViewUtils.show(getBinding().networkImage)
                  ViewUtils.hide(getBinding().networkImageLoadingViews)

                  // The image view's tag holds the source URL of the image now shown, and a
                  // non-String tag counts as "". The image is reloaded and the media request
                  // rebuilt only when the source differs, so a repeat result for the same page
                  // leaves both alone.
                  if (!Util.isEqual(
                          imgResults.sourceUrl,
                          if (getBinding().networkImage.tag is String) getBinding().networkImage.tag as String else ""
                      )
                  ) {
                    getBinding().networkImage.setImageSize(imgResults.width, imgResults.height)
                    ImageHelper.loadImage(
                        getBinding().networkImage,
                        imgResults.imageUrl,
                        false
                    )
                    // Each new source replaces any earlier media request with a fresh one.
                    mediaWrapper = ImageCardRequest(
                        ProfileCard(
                            getProfileId(),
                            ProfileCardType.PCT_MEDIA, 2
                        )
                    )
                    mediaWrapper?.setImageUrl(imgResults.imageUrl)
                    mediaWrapper?.setKey(1L)
                    mediaWrapper?.setId(0L)
                  }
                  // The tag and the network's image URL are updated even when the source matched,
                  // so they always reflect the last accepted result.
                  getBinding().networkImage.tag = imgResults.sourceUrl
                  networkWrapper?.setImageUrl(imgResults.imageUrl)
                  // The page title and description are only filled into fields that are blank
                  // after trimming, so text the user typed is never overwritten.
                  if (TextUtils.isEmpty(getBinding().networkNameInput.text.toString().trim())) {
                    getBinding().networkNameInput.setText(imgResults.title)
                  }
                  if (TextUtils.isEmpty(getBinding().networkDescriptionInput.text.toString().trim())) {
                    getBinding().networkDescriptionInput.setText(imgResults.description)
                  }
                  // This is the only path that keeps the loaded image. Every other outcome falls
                  // through to the reset below.
                  return@runOnUiThread
                }
              }
              resetImageState(this@ProfileNetworkEditActivity)
            }
          }

          // Errors are logged, then handled the same way as a rejected result.
          override fun onError(error: Throwable) {
            Logger.error(
                getLoggingTag(),
                "Error auto loading image",
                error
            )
            runOnUiThread { resetImageState(this@ProfileNetworkEditActivity) }
          }

          // Drops the loaded image and clears the stored image URL.
          private fun resetImageState(edit: ProfileNetworkEditActivity) {
            edit.reloadProfile()
            edit.getBinding().networkImage.tag = ""
            edit.networkWrapper?.setImageUrl("")
          }
        })
      }
    }
  }
}
