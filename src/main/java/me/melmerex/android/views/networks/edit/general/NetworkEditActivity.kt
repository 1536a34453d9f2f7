/*
 * Edits an existing network's settings, or fills in a new one, on a single scrolling form. Loaded
 * NetworkEditSettings fill the views, and every row holder and radio handler reports edits through
 * one shared callback that re-evaluates isFormValid and toggles the submit button. On save, only
 * fields that differ from the loaded settings go into one NetworkUpdateRequest, together with
 * queued deletions and dirty rows. The key in the reply triggers a fresh settings fetch, and the
 * status carried by the launching intent then decides whether the screen closes, shows a notice or
 * opens the network view. EditIntentBuilder works out which network to open before launch.
 */
package me.melmerex.android.views.networks.edit.general

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import app.errors.ErrorDialog
import hc.ApiResponse
import cards.ImageCardRequest
import com.google.android.material.textfield.TextInputEditText
import dialogs.DialogBuilder
import javax.inject.Inject
import listeners.ClickListenerHolder
import app.location.ui.LocationViewHolder
import me.melmerex.android.helpers.ProfileMapper
import app.storage.ImageHelper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.location.map.old.LocationPickerMapActivity
import mobile.NetworkBasicInfo
import mobile.NetworkEditSettings
import mobile.NetworkLocation
import mobile.NetworkUpdateRequest
import mobile.Point
import picker.ImagePickerHandler
import java.io.File
import java.util.HashMap
import android.widget.CompoundButton
import android.widget.RadioGroup
import androidx.core.view.children
import app.base4.BaseActivity
import app.network.KpcNetworkHelper
import fn.AcceptanceQuestionViewHolder
import fn.CustomMessageViewHolder
import fn.DomainViewHolder
import fn.LinkViewHolder
import bff.network.BFFNetworkHelper
import me.melmerex.android.R
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkCustomMessage
import mobile.NetworkCustomMessageType
import mobile.NetworkDomain
import mobile.NetworkLink
import utils.AttachmentState
import tc.RadioTextHelper
import app.util2.hide
import tc.removeFromParent
import app.util2.show
import android.content.DialogInterface
import android.view.LayoutInflater
import app.distance.Distance
import lc.AcceptanceQuestionBinding
import app.binding.NetworkEditGeneralBinding as NetworkEditBinding
import me.melmerex.android.helpers.activity.SnackbarBuilder
import me.melmerex.android.helpers.ifNotNull
import me.melmerex.android.views.networks.view.NetworkViewActivity
import mobile.UserNetworkKey
import android.graphics.Bitmap
import android.text.TextUtils
import android.text.format.DateFormat
import com.yalantis.ucrop.UCrop
import databinding.CustomMessageItemBinding
import dialogs.MessageDialog
import extensions.applyColors
import extensions.networkType
import java.util.Date
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.getFile
import me.melmerex.android.helpers.mapIfPresent
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.kalidogrpc.ProfileCardType
import mobile.NetworkAcceptanceType
import mobile.NetworkType
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import lc.DomainGroupBinding
import lc.LinkGroupBinding
import lc.LocationGroupBinding
import app.features.FeatureToggle as FeatureFlag
import tc.addTextChangedListener
import tc.enableAccordion
import tc.setOnDebounceClickListener
import mobile.NetworkAcceptanceQuestionUpdate
import mobile.NetworkCustomMessageUpdate
import mobile.NetworkDomainUpdate
import mobile.NetworkLinkUpdate
import mobile.NetworkLocationUpdate
import tc.NetworkInfoMapper
import app.util2.ViewUtils
import callbacks.ResponseCallback
import actionsheet.ActionSheet
import android.os.Bundle
import mobile.MediaType
import me.melmerex.android.helpers.handlePlaceResult
import me.melmerex.android.helpers.isNotNullOrEmpty
import me.melmerex.android.helpers.letIf
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.SelectionMode
import me.melmerex.android.views.networks.edit.general.NetworkEditMode.*
import tc.Logger
import java.util.ArrayList
import androidx.core.view.isVisible
import tc.typeOf
import dagger.hilt.android.EntryPointAccessors
import mc.NetworkEditEntryPoint
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.views.profile.old.network.edit.ProfileNetworkEditActivity

/**
 * Screen for creating or editing a network. Settings load asynchronously, and the gallery, crop
 * and place-picker results come back through onActivityResult using the request codes 48003, 48004
 * and 48018. It fills every view from the loaded settings and shows or hides the optional sections.
 *
 * Each editable row type has a map from its view holder to the entry key, plus a list that
 * collects removed entries that were already saved.
 */
class NetworkEditActivity : BaseActivity() {

    /**
     * Assigned in onCreate before setContentView. Every view access goes through it, and as a
     * lateinit property it throws if read before that assignment.
     */
    lateinit var binding: NetworkEditBinding

    /**
     * Ignores the intent it is given and answers only from the result code captured at
     * construction: true just for Activity.RESULT_OK.
     */
    class ResultOkPredicate(private val resultCode: Int) : (Intent) -> Boolean {
        override operator fun invoke(t: Intent): Boolean {
            return resultCode == Activity.RESULT_OK
        }
    }

    /**
     * Error callback for the admin lookup. It marks the response as handled before letting
     * ErrorDialog.onResult process it.
     */
    class NetworkAdminsCallback(context: Context, screenName: String) : ErrorDialog(context, screenName, "Error getting network admins") {
        override fun onResult(response: ApiResponse) {
            setHandled(true)
            super.onResult(response)
        }
    }

    /**
     * True for requests whose item key is 0, the key this screen gives to entries that were never
     * saved.
     */
    private class ZeroIdPredicate : (ImageCardRequest) -> Boolean {
        override fun invoke(t: ImageCardRequest): Boolean {
            return t.getItemKey() == 0L
        }
    }

    /**
     * Upload callbacks bound to one activity and to the settings snapshot passed in at
     * construction. uploadMedia sends an update whose basic info copies that snapshot with the
     * image URL replaced by the URI string. The outcome goes to an ErrorDialog that carries this
     * handler as its media callback.
     */
    class MediaPickerHandler(private val activity: NetworkEditActivity, private val settings: NetworkEditSettings) : ImagePickerHandler.MediaUploadCallbacks() {
        override val addPhotoTitle: String
            get() = activity.context.getString(NetworkEditMode.add_photo_titlebar.res(activity))

        override val addPhotoHeading: String
            get() = activity.getString(NetworkEditMode.actionsheet_add_media_heading.res(activity))

        override fun uploadMedia(file: File, uri: Uri, uploadCallback: ImagePickerHandler.UploadCallback) {
            activity.bffNetworkHelper
                    .updateNetwork(NetworkUpdateRequest.newBuilder()
                            .setBasicInfoValue(NetworkBasicInfo.newBuilder(settings.basicInfo).setImgUrl(uri.toString()).build())
                            .build())
                    .enqueue(ErrorDialog(activity.context, activity.screenName, "Error setting link image after uploading").setMediaCallback(this))
        }

        override fun onFilesSelected(files: HashMap<File, Uri>) {
        }

        override fun onUploadCancelled() {
        }
    }

    class CroppedImagePredicate(private val intent: Intent, private val activity: NetworkEditActivity) : (ResultMedia) -> Boolean {

        private fun predicate(media: ResultMedia): Boolean {
            // All four tests must pass: a non-zero item key, both UCrop offsets equal to 0, and an
            // image whose size matches the reported width and height. A missing offset extra reads
            // as -1, so an intent without crop extras never matches. Offsets (0, 12) also fail.
            return media.getItemKey() != 0L && intent.getIntExtra("com.yalantis.ucrop.OffsetX", -1) == 0 && intent.getIntExtra("com.yalantis.ucrop.OffsetY", -1) == 0 && ImageHelper.matchesSize(activity.context, Uri.parse(media.getUri()), intent.getIntExtra("com.yalantis.ucrop.ImageWidth", -1), intent.getIntExtra("com.yalantis.ucrop.ImageHeight", -1))
        }

        override fun invoke(t: ResultMedia): Boolean {
            return predicate(t)
        }
    }

    /**
     * Makes a stored ProfileCard found for the picked media's item key the network image. It
     * returns null, changing nothing, when the lookup yields no card, and Unit otherwise.
     */
    class ProfileCardMediaHandler(private val activity: NetworkEditActivity) : (ResultMedia) -> Unit? {

        override fun invoke(t: ResultMedia): Unit? {
            val realmPC = activity.persistence().V0(ProfileCard::class.java).t("itemKey", t.getItemKey()).s("type", 13)
                    .s("typeSub", 2).y() as ProfileCard? ?: return null
            val request = ImageCardRequest(activity.persistence().m0(realmPC))
            // While settings are still null only details is replaced, so the image URL is not
            // copied into any settings.
            activity.settings?.let {
                activity.settings = NetworkEditSettings.newBuilder(it).setBasicInfo(NetworkBasicInfo.newBuilder(it.basicInfo).setImgUrl(request.getImageUrl()).build()).build()
            }
            activity.details = request
            return Unit
        }

    }

    /**
     * Builds the handler that removes the network image. With settings loaded it clears
     * domainInput and the pending image request, marks the form dirty and refreshes the action and
     * network state. Before loading, a dialog reports that the network was not found.
     */
    private fun deleteMediaClickListener(id: Int): ClickListenerHolder.ClickHandler {
        return object: ClickListenerHolder.ClickHandler(id) {
            override fun onClick(v: View) {
                settings?.let {
                    domainInput = ""
                    details = null
                    isDirty = true
                    refreshAction.invoke()
                    refreshNetworkState()
                } ?: DialogBuilder.from(this@NetworkEditActivity.context).setMessage("Unable to delete media from network. Network not found").show()
            }
        }
    }

    companion object {

        /**
         * Each pair serves field validation. The Blank lambda reports null, empty or
         * whitespace-only text, and the Focus lambda moves focus to the field and returns whether
         * the view took it.
         */
        val firstInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val firstInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val secondInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val secondInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val thirdInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val thirdInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val fourthInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val fourthInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }
        val fifthInputBlank: (TextInputEditText) -> Boolean = { it.text.isNullOrBlank() }
        val fifthInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }

        // Only a present but blank text counts here
        val sixthInputBlank: (TextInputEditText) -> Boolean = {
            val text = it.text
            text != null && text.isBlank()
        }
        val sixthInputFocus: (TextInputEditText) -> Boolean = { it.requestFocus() }

        /**
         * Writes a place picked on the map into a location row. When the row has no location yet,
         * it returns null and leaves the row unchanged. Otherwise it copies the row's location,
         * sets the address and point from the picker extras and stores the rebuilt location back
         * into the holder.
         */
        @JvmField
        val LOCATION_PICK_RESULT_HANDLER: (Intent, LocationViewHolder) -> Unit? = handler@{ data: Intent, holder: LocationViewHolder ->
            val companion = LocationPickerMapActivity
            val address = companion.getResultAddress(data)
            val loc = holder.getNetworkLocation() ?: return@handler null
            val networkLocation = NetworkLocation.newBuilder(loc)
            val name = loc.name
            // An unnamed location takes its name from the picked place or the first part of the address
            if (name.isBlank() && address.contains(",")) {
                val addressName = companion.getExtraName(data)
                if (ProfileMapper.hasText(addressName)) {
                    networkLocation.setName(addressName)
                } else {
                    // Splitting with a limit of 2 cuts at the first comma only. Address "A, B, C"
                    // gives ["A", " B, C"], so the name becomes "A"; this branch runs only when a
                    // comma exists.
                    val addressFirstEntry = Regex(",").split(address, 2).firstOrNull()
                    networkLocation.setName(addressFirstEntry ?: "")
                }
            }
            networkLocation.address = address
            val latLng = companion.getExtraLatLng(data)
            // Latitude and longitude are copied unchanged from the picker's LatLng into a new
            // Point.
            networkLocation.point = Point.newBuilder().setLat(latLng.latitude).setLon(latLng.longitude).build()
            holder.setNetworkLocation(networkLocation.build())
            Unit
        }
    }

  /**
   * The gallery item returned last for the gallery request. The crop result falls back to it when
   * handling a crop.
   */
  var mediaResult: ResultMedia? = null
  lateinit var presenter: BFFNetworkHelper
  @Inject
  lateinit var kpcNetworkHelper: KpcNetworkHelper
  /**
   * Null until the first load finishes, and most handlers do nothing while it is null. It is
   * replaced on every load and again after each save.
   */
  var settings: NetworkEditSettings? = null
  /**
   * The location row that opened the map picker. The picker result is applied to this row, and the
   * field is then cleared.
   */
  var pendingCallback: LocationViewHolder? = null
  /**
   * Set when a new image is chosen. savePersonType writes the image part of the basic info only
   * while this is true.
   */
  var acceptanceTouched: Boolean = false

  init {
    // Created on construction; the instance itself is not kept.
    AttachmentState()
  }

  /**
   * On save, each list becomes the deleted-key set of its section, and only holders reporting
   * isDirty are sent as new or updated entries. isFormValid treats a non-empty list as a change,
   * so removing one saved row is enough to enable saving.
   */
  val locationIds = HashMap<LocationViewHolder, Long>()
  val locations = arrayListOf<NetworkLocation>()
  val customMessageIds = HashMap<CustomMessageViewHolder, Long>()
  val customMessages = arrayListOf<NetworkCustomMessage>()
  val networkCustomRejectMessages = HashMap<CustomMessageViewHolder, Long>()
  val rejectionMessages = arrayListOf<NetworkCustomMessage>()
  val acceptanceCriteria = HashMap<AcceptanceQuestionViewHolder, Long>()
  val acceptanceQuestions = arrayListOf<NetworkAcceptanceQuestion>()
  val linkEntries = HashMap<LinkViewHolder, Long>()
  val links = arrayListOf<NetworkLink>()
  val domainIds = HashMap<DomainViewHolder, Long>()
  val domains = arrayListOf<NetworkDomain>()

  /**
   * The pending image. Null means no new image; savePersonType reads its image key and URL, and
   * uploadMedia reads its key and URL.
   */
  var details: ImageCardRequest? = null
  /**
   * An empty value keeps linkImage out of animateScaleIn.
   */
  var imageUrl = ""
  /**
   * False while the typed name differs from the loaded one and has not been confirmed available.
   * isFormValid refuses the form while it is false.
   */
  var acceptanceEnabled = true

  /**
   * Can be called from any thread; the enabled state of binding.submit is only written on the UI thread
   * and always reflects isFormValid at that moment.
   */
  private val changeCallback = {
    runOnUiThread {
      binding.submit?.isEnabled = isFormValid
    }
  }

  /**
   * Called when the "nobody" membership option is checked. Updates the heading, hides the domain
   * controls and runs the change callback.
   */
  private fun onMembershipNobodyChecked(button: CompoundButton, isChecked: Boolean) {
    // Uncheck events return at once, so clearing the other radio below re-enters its handler only
    // with false and cannot bounce back. Re-checking this radio is harmless because it is already
    // checked.
    if (isChecked) {
      binding.ilAutoAccept.autoAcceptNobodyRadio.isChecked = isChecked
      binding.ilAutoAccept.autoAcceptEmailRadio.isChecked = !isChecked
      binding.membershipValue.text = getString(NetworkEditMode.add_network_membership_nobody_heading.res(this))
      binding.ilAutoAccept.domainAddButton.hide()
      binding.ilAutoAccept.networkDomainGroup.hide()
      changeCallback()
    }
  }

  /**
   * Called when the e-mail membership option is checked. Updates the heading, shows the domain
   * controls and runs the change callback.
   */
  private fun onMembershipEmailChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.ilAutoAccept.autoAcceptNobodyRadio.isChecked = !isChecked
      binding.ilAutoAccept.autoAcceptEmailRadio.isChecked = isChecked
      binding.membershipValue.text = getString(NetworkEditMode.add_network_membership_email_heading.res(this))
      // The domain list and its add button are shown only for the e-mail option. populateViews
      // uses the same rule, driven by the number of loaded domains.
      binding.ilAutoAccept.domainAddButton.show()
      binding.ilAutoAccept.networkDomainGroup.show()
      changeCallback()
    }
  }

  /**
   * Called when the "everyone" subnetwork option is checked. Updates the heading and runs the
   * change callback.
   */
  private fun onSubnetworkEveryoneChecked(button: CompoundButton, isChecked: Boolean) {
    // Same exclusivity pattern as the membership radios: an uncheck event returns at once, and a
    // check clears the sibling radio.
    if (isChecked) {
      binding.ilEditMemberPermission.memberPermissionRadioEveryone.isChecked = isChecked
      binding.ilEditMemberPermission.memberPermissionRadioAdmin.isChecked = !isChecked
      binding.subNetworkMemberPermissionValue.text = getString(NetworkEditMode.add_network_subnetwork_everyone_heading.res(this))
      changeCallback()
    }
  }

  /**
   * Called when the "admin" subnetwork option is checked. Updates the heading and runs the
   * change callback.
   */
  private fun onSubnetworkAdminChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.ilEditMemberPermission.memberPermissionRadioEveryone.isChecked = !isChecked
      binding.ilEditMemberPermission.memberPermissionRadioAdmin.isChecked = isChecked
      binding.subNetworkMemberPermissionValue.text = getString(NetworkEditMode.add_network_subnetwork_admin_heading.res(this))
      changeCallback()
    }
  }

  /**
   * Called when the visibility switch is toggled. Updates the heading and runs the change
   * callback.
   */
  private fun onVisibilityChanged(button: CompoundButton, isChecked: Boolean) {
    // The heading follows the switch state; the change callback then re-checks the form whichever
    // way it was toggled.
    when {
      isChecked -> binding.publicNetworkName.text = getString(NetworkEditMode.add_network_visibility_on_heading.res(this))
      else -> binding.publicNetworkName.text = getString(NetworkEditMode.add_network_visibility_off_heading.res(this))
    }
    changeCallback()
  }

  /**
   * If the expand button is fully shown it is clicked; otherwise the image dialog is shown when no
   * image URL is set, or the buttons are animated in.
   */
  private fun onDropdownClick(view: View?) {
    // Before settings load, taps on the image or its change button do nothing.
    if (settings != null) {
      // A scaleX of exactly 1 means animateScaleIn has finished. A button caught part-way through
      // an animation takes the other branch.
      if (binding.expandButton.scaleX == 1f) {
        binding.expandButton.callOnClick()
      } else {
        when {
          imageUrl.isBlank() -> showImageEditDialog()
          else -> animateScaleIn()
        }
      }
    }
  }

  /**
   * Long-click handler that collapses the image action buttons.
   */
  private fun onDeleteLongClick(view: View?): Boolean {
    // Returning true consumes the long click, so no ordinary click is delivered after it.
    animateOutButtons()
    return true
  }

  /**
   * Shows the image dialog unless the button is hidden, or is not fully shown while
   * [ProfileMapper.isNullOrEmpty] holds for the image URL.
   */
  private fun onExpandToggle(view: View) {
    if (settings != null) {
      when {
        // A scale of 0 means the button is collapsed, so the tap is ignored. A part-scaled button
        // opens the dialog only when an image URL is present.
        view.scaleX == 0f -> return
        view.scaleX == 1f -> {
          showImageEditDialog()
        }
        else -> {
          when {
            ProfileMapper.isNullOrEmpty(imageUrl) -> return
            else -> showImageEditDialog()
          }
        }
      }
    }
  }

  /**
   * Shows the confirmation sheet for deleting the network image, unless the button is hidden.
   */
  private fun onDeleteClick(view: View) {
    // A collapsed delete button ignores taps. The positive button of the sheet only collapses the
    // buttons, while the item click listener handles the deletion entry.
    if (view.scaleX == 0f) return
    DialogBuilder.create(context).setMessage(NetworkEditMode.actionsheet_delete_network_img_confirm.res(this))
      .setItemClickListener(DeleteMediaClickListener(this, NetworkEditMode.actionsheet_del.res(this)))
      .setNegativeButton(NetworkEditMode.actionsheet_cancel.res(this))
      .setPositiveButton { animateOutButtons() }
      .show()
  }

  /**
   * Applies the default style to binding.networkTypeGroup once any option of the group is checked.
   */
  private fun onAcceptanceGroupChanged(group: RadioGroup, checkedId: Int) {
    when {
      // RadioGroup reports -1 when no button is checked, for example after clearCheck. Only a real
      // selection restores the default text style.
      group.checkedRadioButtonId == -1 -> return
      else -> RadioTextHelper.applyTextStyle(binding.networkTypeGroup, RadioTextHelper.defaultStyle)
    }
  }

  /**
   * Click handler that calls [saveNetwork].
   */
  private fun onSaveClick(view: View) {
    saveNetwork()
  }

  /**
   * Adds a new accepted-type custom message unless the check on the first existing message field
   * returns a result.
   */
  private fun onWelcomeMessageClick(view: View) {
    // Only the first welcome row is passed to validateField. With no rows, the safe call passes
    // null as the field.
    val view = binding.customMessageSection.customMessageWelcomeGroup.children.toList().getOrNull(0)
    val validated = ProfileMapper.validateField(view?.findViewById<TextInputEditText>(
      R.id.message_layout_value), { it.text.isNullOrBlank() }, { it.requestFocus() })
    // The new message has key 0, so bindAcceptMessage cannot match an existing holder and always
    // inflates a fresh row.
    if (validated == null) bindAcceptMessage(NetworkCustomMessage.newBuilder()
      .setType(NetworkCustomMessageType.NCMT_ACCEPTED).build())
  }

  /**
   * Adds a new rejected-type custom message unless the check on the first existing message field
   * returns a result.
   */
  private fun onRejectionMessageClick(view: View) {
    val view = binding.customMessageSection.customMessageRejectionGroup.children.toList().getOrNull(0)
    val validated = ProfileMapper.validateField(view?.findViewById<TextInputEditText>(
      R.id.message_layout_value), { it.text.isNullOrBlank() }, { it.requestFocus() })
    // Rejection rows follow the same rule as welcome rows: a key-0 message always gets a fresh row
    // in the rejection group.
    if (validated == null) bindRejectMessage(NetworkCustomMessage.newBuilder()
      .setType(NetworkCustomMessageType.NCMT_REJECTED).build())
  }

  /**
   * Called when the "none" criteria option is checked. Removes all question views, hides the
   * question controls and updates the headings.
   */
  private fun onCriteriaNoneChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
      binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()

      // Iterates over a copy, since entries are removed from the map in the loop.
      acceptanceCriteria.filterKeys { true }.forEach { entry ->
        entry.key.itemView.removeFromParent()
        // Saved questions, those with a non-zero key, are queued in acceptanceQuestions so that
        // saving sends their keys as deletions. Questions never saved are simply dropped.
        if (!isQuestionUnsaved(entry.key.item)) acceptanceQuestions.add(entry.key.item)
        acceptanceCriteria.remove(entry.key)
      }

      changeCallback()
      binding.acceptanceCriteriaHeadingValue.text = getString(NetworkEditMode.network_criteria_none_heading.res(this))
      // After the loop the map is empty, so the button is enabled and shows the first-requirement
      // label.
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.isEnabled = acceptanceCriteria.size < 3
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.text = when {
        acceptanceCriteria.size == 0 -> getString(LabelResource
          .add_network_criteria_add_first_requirement_button.res(this))
        acceptanceCriteria.size in 1..2 -> getString(LabelResource
          .add_network_criteria_add_requirement_button.res(this))
        acceptanceCriteria.size == 3 -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
        else -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
      }
    }
  }

  /**
   * Called when the "role" criteria option is checked. Removes all question views, hides the
   * question controls and updates the headings.
   */
  private fun onCriteriaRoleChecked(button: CompoundButton, isChecked: Boolean) {
    if (isChecked) {
      binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
      binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()

      // Iterates over a copy, since entries are removed from the map in the loop.
      acceptanceCriteria.filterKeys { true }.forEach { entry ->
        entry.key.itemView.removeFromParent()
        // As in the none handler, switching to role discards every question row and queues the
        // saved ones for deletion.
        if (!isQuestionUnsaved(entry.key.item)) acceptanceQuestions.add(entry.key.item)
        acceptanceCriteria.remove(entry.key)
      }

      changeCallback()
      binding.acceptanceCriteriaHeadingValue.text = getString(NetworkEditMode.network_criteria_role_heading.res(this))
      // The map was just emptied, so the size checks below always pick the first-requirement label
      // and an enabled button.
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.isEnabled = acceptanceCriteria.size < 3
      binding.ilEditAcceptance.acceptanceCriteriaAddButton.text = when {
        acceptanceCriteria.size == 0 -> getString(LabelResource
          .add_network_criteria_add_first_requirement_button.res(this))
        acceptanceCriteria.size in 1..2 -> getString(LabelResource
          .add_network_criteria_add_requirement_button.res(this))
        acceptanceCriteria.size == 3 -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
        else -> getString(LabelResource
          .add_network_criteria_max_reached_button.res(this))
      }
    }
  }

  /**
   * Called when the "own questions" criteria option is checked. Shows the question controls,
   * updates the heading and scrolls down by the add button's height.
   */
  private fun onCriteriaOwnChecked(button: CompoundButton, isChecked: Boolean) {
    when {
      isChecked -> {
        binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = false
        binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = false
        binding.ilEditAcceptance.acceptanceCriteriaAddButton.show()
        binding.ilEditAcceptance.acceptanceCriteriaGroup.show()
        // The heading depends on the number of rows. 0 gives the plain heading and 1 the single
        // form. 2 or 3 give the plural form with the count as its argument, for example 3
        // questions give the plural heading filled with 3.
        binding.acceptanceCriteriaHeadingValue.text = when (acceptanceCriteria.size) {
          0 -> getString(NetworkEditMode.add_network_criteria_heading.res(this))
          1 -> getString(NetworkEditMode.network_criteria_own_added_single_heading.res(this))
          else -> getString(NetworkEditMode.network_criteria_own_added_heading.res(this),
            acceptanceCriteria.size)
        }
        // Posted so the scroll runs after layout, once the newly shown button has a height. It
        // then scrolls down by exactly that height.
        binding.ilEditAcceptance.acceptanceCriteriaAddButton.post {
          binding.scrollView.scrollBy(0, binding.ilEditAcceptance.acceptanceCriteriaAddButton.height)
        }
        changeCallback()
      }
    }
  }

  /**
   * Adds an empty acceptance question unless the check on the first existing question field
   * returns a result.
   */
  private fun onAddQuestionClick(view: View) {
    val view = binding.ilEditAcceptance.acceptanceCriteriaGroup.children.toList().getOrNull(0)
    // With no first row the safe call skips validateField and leaves validated null, so the very
    // first question is always added.
    val validated = view?.findViewById<TextInputEditText>(R.id.question_layout_value)?.let { field ->
      ProfileMapper.validateField(field, { it.text.isNullOrBlank() }, { it.requestFocus() })
    }
    // A default instance has key 0 and always gets a new row, up to the limit of 3 that
    // bindAcceptanceQuestion enforces.
    if (validated == null) bindAcceptanceQuestion(NetworkAcceptanceQuestion.getDefaultInstance())
  }

  /**
   * Called when a criteria removal button is tapped. Removes the question's view and holder and
   * updates the add button.
   */
  private fun onCriteriaRemoveClick(criteria: NetworkAcceptanceQuestion,
      viewHolder: AcceptanceQuestionViewHolder, view: View) {
    (view.parent as? View)?.removeFromParent()
    // The clicked view is the remove button, and its parent row is what was taken out of the
    // group. Only a saved question is queued for deletion before its holder leaves the map.
    if (!isQuestionUnsaved(criteria)) acceptanceQuestions.add(criteria)
    acceptanceCriteria.remove(viewHolder)
    changeCallback()
    // Removing one of 3 questions leaves 2, which re-enables the button and gives it the
    // add-another label.
    binding.ilEditAcceptance.acceptanceCriteriaAddButton.isEnabled = acceptanceCriteria.size < 3
    binding.ilEditAcceptance.acceptanceCriteriaAddButton.text = when {
      acceptanceCriteria.size == 0 -> getString(LabelResource
        .add_network_criteria_add_first_requirement_button.res(this))
      acceptanceCriteria.size in 1..2 -> getString(LabelResource
        .add_network_criteria_add_requirement_button.res(this))
      acceptanceCriteria.size == 3 -> getString(LabelResource
        .add_network_criteria_max_reached_button.res(this))
      else -> getString(LabelResource
        .add_network_criteria_max_reached_button.res(this))
    }
  }

  /**
   * Scrolls by the row's own height so that a newly added question moves into view.
   * bindAcceptanceQuestion calls it from a posted runnable, after the row is measured.
   */
  private fun scrollToViewHolder(viewHolder: AcceptanceQuestionViewHolder) {
    binding.scrollView.scrollBy(0, viewHolder.itemView.height)
  }

    /**
     * The five type radios are kept exclusive by hand. A checked option unchecks the other four,
     * sets the type heading and re-runs the change callback. The uncheck events this causes return
     * at once because b is false.
     */
    private fun onTypeNoneChecked(me: NetworkEditActivity, compoundButton: CompoundButton, b: Boolean) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = b
                    workButton.isChecked = !b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = !b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(NetworkEditMode.add_network_type_none_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeSchoolChecked(
        me: NetworkEditActivity,
        compoundButton: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = !b
                    schoolButton.isChecked = b
                    eventButton.isChecked = !b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(NetworkEditMode.add_network_type_school_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeOtherChecked(
        me: NetworkEditActivity,
        button: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = !b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = !b
                    otherButton.isChecked = b
                }
            me.binding.typeHeading.text = me.getString(NetworkEditMode.add_network_type_other_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeEventChecked(
        me: NetworkEditActivity,
        button: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = !b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(NetworkEditMode.add_network_type_event_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    private fun onTypeWorkChecked(
        me: NetworkEditActivity,
        button: CompoundButton,
        b: Boolean
    ) {
        if (b) {
            me.binding.ilNetworkType
                .apply {
                    oneToOneButton.isChecked = !b
                    workButton.isChecked = b
                    schoolButton.isChecked = !b
                    eventButton.isChecked = !b
                    otherButton.isChecked = !b
                }
            me.binding.typeHeading.text = me.getString(NetworkEditMode.add_network_type_work_heading.res(me))
            me.changeCallback.invoke()
        }
    }

    /**
     * Handles the remove button of a welcome message row. The row is the button's parent; a saved
     * message is queued for deletion, the holder leaves the map and the headings are recomputed
     * from the rows that remain.
     */
    private fun onWelcomeMessageRemoved(
        me: NetworkEditActivity,
        data: NetworkCustomMessage,
        viewHolder: CustomMessageViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isMessageUnsaved(data)) {
            me.customMessages.add(data)
        }
        me.customMessageIds.remove(viewHolder)
        me.binding.customMessagesHeading.setText(
            when (me.customMessageCount) {
                0 -> me.getString(NetworkEditMode.add_network_custom_message_none_heading.res(me))
                1 -> me.getString(NetworkEditMode.add_network_custom_message_one_heading.res(me))
                else -> me.getString(
                    NetworkEditMode.add_network_custom_message_many_heading.res(me),
                    me.customMessageCount
                )
            }
        )
        me.binding.ilCustomMessages.welcomeButton.setText(
            if (me.customMessageIds.size == 0) {
                me.getString(NetworkEditMode.add_network_add_custom_welcome_message_button.res(me))
            } else {
                me.getString(NetworkEditMode.add_network_add_another_custom_welcome_message_button.res(me))
            }
        )
        me.changeCallback.invoke()

    }

    /**
     * The rejection counterpart uses its own deletion list and map, while the shared heading still
     * counts both kinds of message.
     */
    private fun onRejectionMessageRemoved(
        me: NetworkEditActivity,
        data: NetworkCustomMessage,
        viewHolder: CustomMessageViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isMessageUnsaved(data)) {
            me.rejectionMessages.add(data)
        }
        me.networkCustomRejectMessages.remove(viewHolder)
        me.binding.customMessagesHeading.setText(
            when (me.customMessageCount) {
                0 -> me.getString(NetworkEditMode.add_network_custom_message_none_heading.res(me))
                1 -> me.getString(NetworkEditMode.add_network_custom_message_one_heading.res(me))
                else -> me.getString(
                    NetworkEditMode.add_network_custom_message_many_heading.res(me),
                    me.customMessageCount
                )
            }
        )
        me.binding.ilCustomMessages.rejectionButton.setText(
            if (me.networkCustomRejectMessages.size == 0) {

                me.getString(NetworkEditMode.add_network_add_custom_rejection_message_button.res(me))
            } else {
                me.getString(NetworkEditMode.add_network_add_another_custom_rejection_message_button.res(me))
            }
        )
        me.changeCallback.invoke()
    }

    /**
     * Domains have no count heading, so only the deletion queue, the map and the form state are
     * updated.
     */
    private fun onDomainRemoved(
        me: NetworkEditActivity,
        data: NetworkDomain,
        viewHolder: DomainViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isDomainUnsaved(data)) {
            me.domains.add(data)
        }
        me.domainIds.remove(viewHolder)
        me.changeCallback.invoke()
    }

    /**
     * The links heading is recomputed from linkEntries.size. For example, 1 remaining link gives
     * the singular heading and 0 the none heading.
     */
    private fun onLinkRemoved(
        me: NetworkEditActivity,
        data: NetworkLink,
        viewHolder: LinkViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isLinkUnsaved(data)) {
            me.links.add(data)
        }
        me.linkEntries.remove(viewHolder)
        me.binding.linksHeading.setText(
            when (me.linkEntries.size) {
                0 -> me.getString(NetworkEditMode.add_network_links_none_heading.res(me))
                1 -> me.getString(NetworkEditMode.add_network_links_one_heading.res(me))
                else -> me.getString(
                    NetworkEditMode.add_network_links_multiple_heading.res(me),
                    me.linkEntries.size
                )
            }
        )
        me.changeCallback.invoke()
    }

    /**
     * Same flow for locations, with the locations heading computed from the size of locationIds.
     */
    private fun onLocationRemoved(
        me: NetworkEditActivity,
        data: NetworkLocation,
        viewHolder: LocationViewHolder,
        view: View
    ) {
        view.parent?.also { (it as? View)?.removeFromParent() }
        if (!me.isLocationUnsaved(data)) {
            me.locations.add(data)
        }
        me.locationIds.remove(viewHolder)
        me.binding.locationsHeading.setText(
            when (me.locationIds.size) {
                0 -> me.getString(NetworkEditMode.add_network_location_none_heading.res(me))
                1 -> me.getString(NetworkEditMode.add_network_location_one_heading.res(me))
                else -> me.getString(
                    NetworkEditMode.add_network_location_multiple_heading.res(me),
                    me.locationIds.size
                )
            }
        )
        me.changeCallback.invoke()
    }

    private fun onSettingsLoaded(
        me: NetworkEditActivity,
        data: NetworkEditSettings
    ) {
        // Read before settings is assigned, so only the first delivery counts as the initial load.
        // Later deliveries refill the views without re-binding listeners.
        val initialLoad = me.settings == null
        me.settings = data
        me.imageUrl = data.basicInfo.imgUrl
        me.runOnUiThread { me.applySettingsToViews(initialLoad, me) }
    }

    private fun applySettingsToViews(
        initialLoad: Boolean,
        me: NetworkEditActivity
    ) {
        // populateViews runs before bindListeners on the first load, so checks set while filling
        // the form do not reach the handlers. Localized labels are applied only on that first
        // pass.
        if (initialLoad) {
            me.applyLocalizedText()
        }
        me.populateViews()
        if (initialLoad) {
            me.bindListeners()
        }
    }

    /**
     * Closes the screen once the load-error dialog is dismissed.
     */
    private fun onDialogDismissed(me: NetworkEditActivity, dialogInterface: DialogInterface) {
        me.finish()
    }

    private fun onNetworkKeyUpdated(
        me: NetworkEditActivity,
        data: UserNetworkKey
    ) {
        // After the key is updated, the settings are fetched again by the network's entity key. A
        // failure goes to ErrorDialog and is never passed to onSettingsFetched.
        me.bffNetworkHelper.fetchSettings((data.networkEntityKey))
            .withOnNextAndError(
                { onSettingsFetched(me, it) },
                ErrorDialog(me.context, me.screenName, "Error getting network settings after update")
            )
    }

    private fun onSettingsFetched(
        me: NetworkEditActivity,
        data: NetworkEditSettings
    ) {
        // Keeps the settings fetched after a save, so uploadMedia and the notice use the saved
        // name and basic info.
        me.settings = data
        me.runOnUiThread { me.onSettingsSaved(me, data) }
    }

    /**
     * Finishes a save. It starts any pending image upload with the fresh settings, removes the
     * progress view and then acts on the status from the launching intent. Status 48005 closes the
     * screen, and 1 or 50000 show a notice naming the network. Any other status leaves the screen
     * open.
     */
    private fun onSettingsSaved(
        me: NetworkEditActivity,
        it: NetworkEditSettings
    ) {
        me.uploadMedia()
        me.dismissProgress()
        val result  = Builder.getStatus(me.intent)
        when (result) {
            48005 -> {
                me.finish()
            }
            1,
            50000 -> {
                SnackbarBuilder.WhisperFactory.create(-1)
                    .setAction(
                        if (Builder.isEditNetwork(me.intent)) {
                            SnackbarBuilder.SnackbarAction.UPDATE
                        } else {
                            SnackbarBuilder.SnackbarAction.INSERT
                        }
                    )
                    .setText(
                      if (Builder.isEditNetwork(me.intent)) {
                          me.getString(NetworkEditMode.whisper_network_updated.res(me), it.basicInfo.name)
                      } else {
                          me.getString(NetworkEditMode.network_saved_to_profile_whisper.res(me), it.basicInfo.name)
                      }
                    )
                    .setIntent(Builder.newBuilder(me.context, me.getEditedNetworkId()).build())
                    .show(me)
                // In edit mode the screen closes. A newly created network instead opens its view
                // screen, and this one finishes.
                if (Builder.isEditNetwork(me.intent)) {
                    me.finish()
                } else {
                    NetworkViewActivity.Builder.newBuilder(
                        me.context,
                        it.basicInfo.networkEntityKey
                    ).startActivityAndFinish()
                }
            }
        }
    }

    private fun onAddLocationClicked(me: NetworkEditActivity, view: View) {
        val lastRow = me.binding.ilEditLocation.networkLocationNetworkGroup.children.lastOrNull()
        // The first lambda turns a blank name in the last location row into true, which blocks a
        // new row until that row is filled. A filled name yields null, so a row is added.
        if (ifNotNull(
                lastRow?.findViewById<TextInputEditText>(R.id.network_location_name_value),
                { if (it.text.isNullOrBlank()) true else null },
                { null }
            ) == null
        ) {
            me.addLocationView(
                NetworkLocation.newBuilder()
                    .setRadius(Distance.of(1.0, me.userPreferences.distanceUnit))
                    .build()
            )
        }
    }

    private fun onAddLinkClicked(me: NetworkEditActivity, view: View) {
        val lastRow = me.binding.ilEditLink.networkLinkGroup.children.lastOrNull()
        // Same rule as for locations, checked on the address field of the last link row.
        if (ifNotNull(
                lastRow?.findViewById<TextInputEditText>(R.id.network_link_address_value),
                { if (it.text.isNullOrBlank()) true else null },
                { null }
            ) == null
        ) {
            me.addLinkView(NetworkLink.getDefaultInstance())
        }
    }

    private fun onAddDomainClicked(me: NetworkEditActivity, view: View) {
        val lastRow = me.binding.ilAutoAccept.networkDomainGroup.children.lastOrNull()
        // Same rule again, checked on the value field of the last domain row.
        if (ifNotNull(
                lastRow?.findViewById<TextInputEditText>(R.id.domain_layout_value),
                { if (it.text.isNullOrBlank()) true else null },
                { null }
            ) == null
        ) {
            me.addDomainView(NetworkDomain.getDefaultInstance())
        }
    }

    private fun bindAcceptanceQuestion(question: NetworkAcceptanceQuestion) {
        val me = this
        // With 3 rows already present, the call binds nothing and only refreshes the add button.
        if (acceptanceCriteria.size < 3) {
            val id: Long = question.key
            var viewHolder: AcceptanceQuestionViewHolder? = null
            var isAdding = false
            if (id != 0L) {
                // A key of 0 never searches for an existing holder, so every unsaved question gets
                // its own row. A saved question with a matching key is rebound in place.
                viewHolder = acceptanceCriteria.keys.firstOrNull { it.data.key == question.key }
            }
            if (viewHolder == null) {
                isAdding = true
                // Inflated against the group so layout parameters apply, but not attached. The row
                // is added below only when it is new.
                viewHolder = AcceptanceQuestionBinding.inflate(
                    LayoutInflater.from(this),
                    binding.ilAcceptanceCriteria.acceptanceCriteriaGroup,
                    false
                ).let {
                    AcceptanceQuestionViewHolder(it, changeCallback)
                }
            }
            val holder: AcceptanceQuestionViewHolder = viewHolder
            viewHolder
                .itemView.findViewById<View>(R.id.remove)
                .setOnClickListener {
                    me.onCriteriaRemoveClick(question, holder, it)
                }
            viewHolder.bind(question = question, instanceId = "")
            if (isAdding) {
                binding.ilAcceptanceCriteria.acceptanceCriteriaGroup.addView(viewHolder.itemView)
                // The scroll is posted so the new row has been laid out and its height is known.
                viewHolder.itemView.post {
                    scrollToViewHolder(holder)
                }
            }

            // The key is written for both new and reused holders. A reused holder keeps its slot,
            // so the count grows only for new rows.
            acceptanceCriteria[viewHolder] = question.key
        }

        // The button is disabled once 3 rows exist.
        binding.ilAcceptanceCriteria.addCriteriaButton.isEnabled = acceptanceCriteria.size < 3
        binding.ilAcceptanceCriteria.addCriteriaButton.text =
            when {
                acceptanceCriteria.size == 0 -> getString(NetworkEditMode.add_network_criteria_add_first_requirement_button.res(this))
                acceptanceCriteria.size in 1..2 -> getString(NetworkEditMode.add_network_criteria_add_requirement_button.res(this))
                // this should not be an option; the button should be disabled if we already have 3
                acceptanceCriteria.size == 3 -> getString(NetworkEditMode.add_network_criteria_max_reached_button.res(this))
                // this should never happen; if it does, have a default
                else -> getString(NetworkEditMode.add_network_criteria_max_reached_button.res(this))
            }
    }

  @Inject
  lateinit var bffNetworkHelper: BFFNetworkHelper
  /**
   * Set when a new image is picked, after which isFormValid counts the form as changed.
   */
  private var imageUpdated = false

  /**
   * Builds picker callbacks bound to this activity. Crop requests go through UCrop with the crop
   * request code, and a picked media item with a positive key becomes the pending image at once.
   */
  fun createMediaCallbacks(): ImagePickerHandler.Callbacks {
    return object : ImagePickerHandler.Callbacks() {
      override fun onFilesSelected(files: HashMap<File, Uri>) {
      }

      override fun getAddPhotoTitle(): String {
        return getContext().getString(NetworkEditMode.add_photo_titlebar.res(this@NetworkEditActivity))
      }

      override fun getAddPhotoHeading(): String {
        return getString(NetworkEditMode.actionsheet_add_media_heading.res(this@NetworkEditActivity))
      }

      override fun onImageCropRequested(imagePath: String): Boolean {
        // A cache-directory file named from the current time, formatted day to second, receives
        // the cropped JPEG.
        val destinationUri = Uri.fromFile(
          File(
            context.cacheDir,
            "cropped${DateFormat.format("ddMMyyyyHHmmss", Date())}.jpg"
          )
        )
        val options = UCrop.Options()
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
        options.setShowCropFrame(true)
        options.setShowCropGrid(true)
        // The result is capped at 1920x1080 and the frame fixed at 16:9, so a full-size crop
        // exactly fills the cap.
        options.withMaxResultSize(1920, 1080)
        applyColors(
          options,
          context.resources,
          context.theme
        )

        options.setHideBottomControls(true)
        UCrop.of(Uri.parse(imagePath), destinationUri)
          .withOptions(options)
          .withAspectRatio(16f, 9f)
          .start(this@NetworkEditActivity, 48004)
        return true
      }

      override fun onUploadError() {
        MessageDialog.from(context)
          .message("Error uploading media to network")
          .show()
      }

      override fun onMediaSelected(mediaComposerModels: java.util.ArrayList<MediaComposerModel>): Boolean {
        // Only the first model is used. A key of 0 or less, or an empty list, falls through to the
        // base implementation.
        mediaComposerModels.firstOrNull()?.let { model ->
          if (model.key > 0) {
            val contentItem = ImageCardRequest(ProfileCard(userKey, ProfileCardType.PCT_MEDIA, 2))
            contentItem.url = mediaComposerModels[0].uri.toString()
            contentItem.key = mediaComposerModels[0].key
            // details, networkImageUrl, imageUpdated and acceptanceTouched are set together, so
            // isFormValid sees the change and savePersonType includes the image.
            details = contentItem
            networkImageUrl = contentItem.url
            imageUpdated = true
            acceptanceTouched = true

            changeCallback.invoke()

            updateHeader()
            return true
          }
        }
        return super.onMediaSelected(mediaComposerModels)
      }
    }
  }

  /**
   * Uploads the pending image after a save and needs both settings and details. An unsaved request
   * (key 0) is read from the file path in its URL, and a saved one from the file behind the image
   * view.
   */
  fun uploadMedia() {
    settings?.let { settings ->
      details.mapIfPresent({ }) { mediaWrapper ->
        val image = if (mediaWrapper.key == 0L) {
          File(Uri.parse(mediaWrapper.url).path)
        } else {
          binding.networkImage.imageUri.getFile()
        }
        image?.let {
          // The upload is named after the network. " Team Alpha " is trimmed to "Team Alpha" and
          // stored as "Team_Alpha.jpg" in the cache directory.
          val filename =
            "${settings.basicInfo.name.trim().replace(" ", "_")}.jpg"
          val dest = File(cacheDir, filename)
          // Uploads only when the source file exists, after copying it to the cache destination.
          if (image.exists()) {
            // The copy is skipped when source and destination are the same path; otherwise any
            // older file with that name is overwritten. The callback then receives the uploaded
            // URL.
            if (!Util.isSamePath(image.path, dest.path)) image.copyTo(dest, overwrite = true)
            uploadFile(dest) { uploadedUrl -> onNetworkImageUploaded(settings, uploadedUrl) }
          }
        }
      }
    }
  }

  /**
   * Shows a welcome message row, reusing the holder of a saved message with the same key. It then
   * refreshes the shared heading and the welcome button label.
   */
  fun bindAcceptMessage(customMessage: NetworkCustomMessage) {
    var viewHolder: CustomMessageViewHolder? = null
    if (customMessage.key != 0L) {
      viewHolder = customMessageIds.keys.firstOrNull { it.message.key == customMessage.key }
    }
    var init = false

    if (viewHolder == null) {
      init = true
      viewHolder = CustomMessageViewHolder(
        CustomMessageItemBinding.inflate(
          LayoutInflater.from(this),
          binding.customMessageSection.customMessageWelcomeGroup,
          false,
        ),
        changeCallback
      )
    }
    val holder: CustomMessageViewHolder = viewHolder
    holder.itemView.findViewById<View>(R.id.remove).setOnClickListener {
      removeCustomMessage(customMessage, holder, it)
    }

    holder.bind(customMessage, "")
    if (init) {
      binding.customMessageSection.customMessageWelcomeGroup.addView(
        holder.itemView
      )
    }
    // Stored for new and reused holders alike, so rebinding a saved message does not raise the
    // count.
    customMessageIds[holder] = customMessage.key
    binding.customMessagesHeading.text =
      when (customMessageCount) {
        0 -> getString(NetworkEditMode.add_network_custom_message_none_heading.res(this))
        1 -> getString(NetworkEditMode.add_network_custom_message_one_heading.res(this))
        else -> getString(NetworkEditMode.add_network_custom_message_many_heading.res(this), customMessageCount)
      }

    // Once one welcome row exists, the button offers adding another.
    binding.customMessageSection.addWelcomeMessageButton.text =
      if (customMessageIds.size == 0) {
        getString(NetworkEditMode.add_network_add_custom_welcome_message_button.res(this))
      } else {
        getString(NetworkEditMode.add_network_add_another_custom_welcome_message_button.res(this))
      }
  }

  private val customMessageCount: Int
    get() {
      // Total of welcome and rejection rows, used by every custom-message heading. For example, 2
      // welcome and 1 rejection rows give 3.
      return customMessageIds.size + networkCustomRejectMessages.size
    }

  /**
   * The rejection twin of bindAcceptMessage, using networkCustomRejectMessages, the rejection
   * group and the rejection button.
   */
  fun bindRejectMessage(customRejectMessage: NetworkCustomMessage) {
    var viewHolder: CustomMessageViewHolder? = null
    if (customRejectMessage.key != 0L) {
      viewHolder = networkCustomRejectMessages.keys.firstOrNull { it.message.key == customRejectMessage.key }
    }
    var init = false
    if (viewHolder == null) {
      init = true
      viewHolder = CustomMessageViewHolder(
        CustomMessageItemBinding.inflate(
          LayoutInflater.from(this),
          binding.customMessageSection.customMessageRejectionGroup,
          false,
        ),
        changeCallback
      )
    }
    val holder: CustomMessageViewHolder = viewHolder
    holder.itemView.findViewById<View>(R.id.remove).setOnClickListener {
      removeCustomRejectMessage(customRejectMessage, holder, it)
    }

    holder.bind(customRejectMessage, "")
    if (init) {
      binding.customMessageSection.customMessageRejectionGroup.addView(
        holder.itemView
      )
    }
    networkCustomRejectMessages[holder] = customRejectMessage.key
    binding.customMessagesHeading.text = when (customMessageCount) {
      0 -> getString(NetworkEditMode.add_network_custom_message_none_heading.res(this))
      1 -> getString(NetworkEditMode.add_network_custom_message_one_heading.res(this))
      else -> getString(
        NetworkEditMode.add_network_custom_message_many_heading.res(this),
        customMessageCount
      )
    }

    binding.customMessageSection.addRejectionMessageButton.text = if (networkCustomRejectMessages.size == 0)
      getString(NetworkEditMode.add_network_add_custom_rejection_message_button.res(this)) else
      getString(NetworkEditMode.add_network_add_another_custom_rejection_message_button.res(this))
  }

  fun getEditedNetworkId(): Long {
    // Read from the launching intent, and 0 when the extra is absent.
    return EditIntentBuilder.getNetworkKey(this.intent)
  }

  // True when every entry is valid and something differs from the loaded settings.
  val isFormValid: Boolean
    get() {
      // Returns false until settings are loaded.
      settings?.let { settings ->
        val descriptionUpdated =
          if (EditIntentBuilder.isEditMode(intent)) !Util.isEqual(binding.descriptionInput.text.toString().trim(), settings.description) else true
        val infoUpdated = descriptionUpdated || imageUpdated
        val settingsUpdated = infoUpdated ||
          (when {
            binding.networkTypeSection.workOption.isChecked -> NetworkType.NT_WORK
            binding.networkTypeSection.schoolOption.isChecked -> NetworkType.NT_SCHOOL
            binding.networkTypeSection.otherOption.isChecked -> NetworkType.NT_OTHER
            binding.networkTypeSection.eventOption.isChecked -> NetworkType.NT_EVENT
            // A form with no type checked yields null, which compares unequal to the loaded type
            // and counts as a change.
            binding.networkTypeSection.noneOption.isChecked -> NetworkType.NT_NONE
            else -> null
          } != settings.networkType()) ||
          settings.membersAreVisibleInNearby != binding.nearbySection.visibleInNearbySwitch.isChecked ||
          settings.suggestViaLocation != binding.locationSection.suggestViaLocationSwitch.isChecked ||
          settings.onlyAdminsCanCreateSubnetworks != binding.subnetworkSection.onlyAdminsCreateSubnetworksSwitch.isChecked

        var domainsValid = true
        var domainsUpdated = domains.isNotEmpty()
        val autoAcceptUpdated = settingsUpdated || when {
          // With "no domains" chosen, the choice is a change only when saved domains exist. Domain
          // rows are validated only when the domains option is chosen, so rows in the hidden list
          // cannot block saving.
          binding.autoAcceptSection.noDomainsOption.isChecked -> settings.autoAcceptDomainsCount > 0
          binding.autoAcceptSection.domainsOption.isChecked -> {
            for ((holder, _) in domainIds) {
              domainsValid = domainsValid && holder.isValid()
              domainsUpdated = domainsUpdated || holder.hasChanges()
            }
            domainsUpdated
          }
          else -> false
        }

        var locationsUpdated = locations.isNotEmpty()
        var locationsValid = true
        for ((holder, _) in locationIds) {
          locationsValid = locationsValid && holder.isValid()
          locationsUpdated = locationsUpdated || holder.hasChanges()
        }

        // Welcome and rejection rows share one validity flag and one change flag; a queued
        // deletion of either kind counts as a change.
        var messagesUpdated = customMessages.isNotEmpty() || rejectionMessages.isNotEmpty()
        var messagesValid = true
        for ((holder, _) in customMessageIds) {
          messagesValid = messagesValid && holder.isValid()
          messagesUpdated = messagesUpdated || holder.hasChanges()
        }
        for ((holder, _) in networkCustomRejectMessages) {
          messagesValid = messagesValid && holder.isValid()
          messagesUpdated = messagesUpdated || holder.hasChanges()
        }

        // Queued question deletions, or an acceptance type different from the loaded one, mark the
        // criteria as changed before the rows are checked.
        var acceptanceCriteriaUpdated = acceptanceQuestions.isNotEmpty() ||
          when {
            binding.acceptanceSection.noCriteriaOption.isChecked -> NetworkAcceptanceType.NAT_NONE
            binding.acceptanceSection.roleOption.isChecked -> NetworkAcceptanceType.NAT_ROLE
            binding.acceptanceSection.questionsOption.isChecked -> NetworkAcceptanceType.NAT_QUESTIONS
            else -> null
          } != settings.acceptanceCriteriaType
        var questionsValid = true
        for ((holder, _) in acceptanceCriteria) {
          questionsValid = questionsValid && holder.isValid()
          acceptanceCriteriaUpdated = acceptanceCriteriaUpdated || holder.hasChanges()
        }

        var linksUpdated = links.isNotEmpty()
        var linksValid = true
        for ((holder, _) in linkEntries) {
          linksValid = linksValid && holder.isValid()
          linksUpdated = linksUpdated || holder.hasChanges()
        }

        // Compared with the field text as typed, without trimming, so adding a trailing space
        // counts as a change.
        val nameUpdated = !settings.basicInfo.name.equals(binding.nameInput.text.toString())

        // Edit mode requires a non-empty loaded name, and create mode a non-blank typed name. Both
        // also need every checked row valid, acceptanceEnabled true and at least one change.
        if (EditIntentBuilder.isEditMode(intent)) {
          if (!TextUtils.isEmpty(settings.basicInfo.name) && locationsValid && linksValid && messagesValid && questionsValid
            && domainsValid && acceptanceEnabled
            && (locationsUpdated || linksUpdated || messagesUpdated || acceptanceCriteriaUpdated || domainsUpdated || autoAcceptUpdated || nameUpdated)
          ) {
            return true
          }
        } else {
          if (!binding.nameInput.text.isNullOrBlank() && locationsValid && linksValid && messagesValid && questionsValid
            && domainsValid && acceptanceEnabled
            && (locationsUpdated || linksUpdated || messagesUpdated || acceptanceCriteriaUpdated || domainsUpdated || autoAcceptUpdated || nameUpdated)
          ) {
            return true
          }
        }
      }
      return false
    }

  /**
   * Wires every control to its handler. It is called only on the first load, after populateViews
   * has filled the form.
   */
  fun bindListeners() {

    with(binding) {
      networkDescriptionValue.addTextChangedListener {
        refreshAction()
      }

      networkNameValue.addTextChangedListener {
        when {
          // Any text that differs from the loaded name blocks saving and starts an availability
          // check. The parent network key, or 0 without one, is sent along with the name.
          it.toString() != settings?.basicInfo?.name -> {
            acceptanceEnabled = false
            refreshAction()
            binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
            binding.networkNameLayout.error = getString(R.string.link_checking_availability)
            val request = bffNetworkHelper.checkNetworkNameAvailabilityAsync("${binding.networkNameValue.text}", settings?.basicInfo?.parentNetworkKey ?: 0L)
            request.withOnNextAndError(
              { result ->
                runOnUiThread {
                  // Saving is allowed again only when the reply says the name is available. The
                  // hint then switches to the available text or the not-available error.
                  acceptanceEnabled = result.isAvailable
                  refreshAction()

                  if (result.isAvailable) {
                    binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                    binding.networkNameLayout.error = getString(R.string.link_availabile)
                  } else {
                    binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                    binding.networkNameLayout.error = getString(R.string.network_name_not_available)
                  }
                }
              },
              { error ->
                runOnUiThread {
                  // A failed check keeps saving blocked and shows a fixed message in the error
                  // style.
                  acceptanceEnabled = false
                  refreshAction()
                  binding.networkNameLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                  binding.networkNameLayout.error = "Could not check availability"
                }
              })
          }
          else -> {
            // Typing the loaded name back needs no check: saving is unblocked and the hint is
            // cleared.
            acceptanceEnabled = true
            refreshAction()
            binding.networkNameLayout.error = ""
          }
        }
      }

      ilEditType.typeNoneOption.setOnCheckedChangeListener { button, b -> onTypeNoneChecked(this@NetworkEditActivity, button, b) }

      ilEditType.typeWorkOption.setOnCheckedChangeListener { button, b -> onTypeWorkChecked(this@NetworkEditActivity, button, b) }

      ilEditType.typeSchoolOption.setOnCheckedChangeListener { button, b -> onTypeSchoolChecked(this@NetworkEditActivity, button, b) }

      ilEditType.typeEventOption.setOnCheckedChangeListener { button, b -> onTypeEventChecked(this@NetworkEditActivity, button, b) }
      ilEditType.typeOtherOption.setOnCheckedChangeListener { button, b -> onTypeOtherChecked(this@NetworkEditActivity, button, b) }
      criteriaButton.setOnClickListener(this@NetworkEditActivity::onCriteriaButtonClick)
      headerContainerLink.setOnClickListener(this@NetworkEditActivity::onWelcomeButtonClick)
      rejectionButton.setOnClickListener(this@NetworkEditActivity::onRejectionButtonClick)
      locationButton.setOnClickListener(this@NetworkEditActivity::onLocationButtonClick)
      linkButton.setOnClickListener(this@NetworkEditActivity::onLinkButtonClick)
      domainButton.setOnClickListener(this@NetworkEditActivity::onDomainButtonClick)
      typeButton.setOnClickListener(this@NetworkEditActivity::onTypeButtonClick)
      switchButton.setOnClickListener(this@NetworkEditActivity::onSwitchButtonClick)
      footerButton.setOnClickListener(this@NetworkEditActivity::onFooterButtonClick)

      ilEditLocation.addLocationButton.setOnClickListener { onAddLocationClicked(this@NetworkEditActivity, it) }

      enableAccordion(headerContainerLink)
      enableAccordion(ilEditLink.linkContainer)

      ilEditLink.addLinkButton.setOnClickListener(this@NetworkEditActivity::onAddLinkClick)

      ilEditVisibility.visibilitySwitch.setOnCheckedChangeListener(this@NetworkEditActivity::onAutoAcceptChanged)
      ilEditLocation.privateSwitch.setOnCheckedChangeListener(this@NetworkEditActivity::onPrivateChanged)
      ilEditMembership.addDomainButton.setOnClickListener(this@NetworkEditActivity::onAddDomainClick)
      ilEditMembership.membershipNobodyOption.setOnCheckedChangeListener(this@NetworkEditActivity::onMembershipNobodyChecked)
      ilEditMembership.membershipEmailOption.setOnCheckedChangeListener(this@NetworkEditActivity::onMembershipEmailChecked)

      ilEditSubnetworks.subnetworkEveryoneOption.setOnCheckedChangeListener(this@NetworkEditActivity::onSubnetworkEveryoneChecked)
      ilEditSubnetworks.subnetworkAdminOption.setOnCheckedChangeListener(this@NetworkEditActivity::onSubnetworkAdminChecked)
      ilEditVisibility.visibilitySwitch.setOnCheckedChangeListener(this@NetworkEditActivity::onVisibilityChanged)

      // The image and its change button share the dropdown handler.
      arrayOf<View>(networkImage, changeImageButton).forEach {
        it.setOnClickListener(this@NetworkEditActivity::onDropdownClick)
      }

      networkImage.setOnLongClickListener(this@NetworkEditActivity::onDeleteLongClick)

      expandButton.setOnClickListener(this@NetworkEditActivity::onExpandToggle)
      deleteButton.setOnClickListener(this@NetworkEditActivity::onDeleteClick)

      ilEditType.typeGroup.setOnCheckedChangeListener(this@NetworkEditActivity::onAcceptanceGroupChanged)

      actionButton.setOnClickListener(this@NetworkEditActivity::onSaveClick)
      actionButton.setOnDebounceClickListener {
        "hasChanges: ${isSaveEnabled()}}"
      }
    }

    // The message and criteria buttons are wired only when their feature flags are on.
    // populateViews hides the same sections when the flags are off.
    if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isEnabled()) {
      with(binding.ilEditMessages) {
        welcomeMessageButton.setOnClickListener(this@NetworkEditActivity::onWelcomeMessageClick)
        rejectionMessageButton.setOnClickListener(this@NetworkEditActivity::onRejectionMessageClick)
      }
    }

    if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isEnabled()) {
      with(binding.ilEditAcceptance) {
        criteriaNoneOption.setOnCheckedChangeListener(this@NetworkEditActivity::onCriteriaNoneChecked)
        criteriaRoleOption.setOnCheckedChangeListener(this@NetworkEditActivity::onCriteriaRoleChecked)
        criteriaOwnOption.setOnCheckedChangeListener(this@NetworkEditActivity::onCriteriaOwnChecked)
        addQuestionButton.setOnClickListener(this@NetworkEditActivity::onAddQuestionClick)
      }
    }
  }

  /**
   * Collapses the expand and delete buttons to scale 0 in one animator set, skipping any button
   * not at full scale. When neither is shown, nothing is started.
   */
  fun animateOutButtons() {
    val animators = mutableListOf<Animator>()

    if (binding.expandButton.scaleX == 1f) {
      animators.add(
        ObjectAnimator.ofPropertyValuesHolder(
          binding.expandButton,
          PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
          PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
        )
      )

    }

    if (binding.deleteButton.scaleX == 1f) {
      animators.add(
        ObjectAnimator.ofPropertyValuesHolder(
          binding.deleteButton,
          PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
          PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
        )
      )

    }

    if (animators.isNotEmpty()) {
      val set = AnimatorSet()
      set.playTogether(*animators.toTypedArray())
      // Uses the platform's short animation duration, the same duration animateScaleIn uses.
      set.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
      set.start()
    }
  }

  // region Acceptance Criteria
  fun isQuestionUnsaved(question: NetworkAcceptanceQuestion): Boolean {
    // Key 0 marks an entry that was never saved. Removal handlers drop such entries instead of
    // queuing them for deletion, and the sibling checks for domains, locations, messages and links
    // follow the same rule.
    return question.key == 0L
  }
  // endregion

  // region Domains
  fun addDomainView(domain: NetworkDomain) {

    // Shows a domain row and records its key. Unlike locations and links, no heading is updated.
    var vh: DomainViewHolder? = null
    var isNew = false

    // A saved domain may already have a row; reuse it
    if (domain.key != 0L) {
      vh = domainIds.keys.firstOrNull { holder -> holder.item.key == domain.key }
    }

    if (vh == null) {
      val itemBinding = DomainGroupBinding.inflate(
        LayoutInflater.from(this@NetworkEditActivity),
        binding.ilEditLocation.locationNetworkGroup,
        false
      )
      // The shared changeCallback lets edits inside the row re-run isFormValid.
      vh = DomainViewHolder(itemBinding, changeCallback)
      isNew = true
    }

    val holder: DomainViewHolder = vh
    holder.itemView.findViewById<View>(R.id.network_domain_remove).setOnClickListener { view ->
      onRemoveDomainClick(domain, holder, view)
    }

    holder.bind(domain, "")

    if (isNew) {
      binding.ilEditMembership.domainsGroup.addView(holder.itemView)
    }

    // Written for reused rows as well, overwriting the slot with the same key.
    domainIds[holder] = domain.key
  }

  fun isDomainUnsaved(domain: NetworkDomain): Boolean {
    return domain.key == 0L
  }
  // endregion

  // region Locations
  fun addLocationView(location: NetworkLocation) {
    // Shows a location row, then sets the locations heading from the row count; for example, 2
    // rows give the plural heading filled with 2.
    var vh: LocationViewHolder? = null
    var isNew = false

    // A saved location may already have a row; reuse it
    if (location.key != 0L) {
      vh = locationIds.keys.firstOrNull { holder -> holder.item.key == location.key }
    }

    if (vh == null) {
      val itemBinding = LocationGroupBinding.inflate(
        LayoutInflater.from(this@NetworkEditActivity),
        binding.ilEditLocation.locationNetworkGroup,
        false
      )
      // Opens the map picker for the tapped row
      vh = LocationViewHolder(itemBinding, changeCallback) {
        it.startSelection()
        // Remembering the row lets the map picker's result be applied to it in onActivityResult.
        pendingCallback = it
        LocationPickerMapActivity.PickerIntentBuilder
          .create(
            this,
            permissionsHelper,
            LocationPickerMapActivity.PickerType.SELECTION
          )
          .startForResult(48018)
      }
      isNew = true
    }

    val holder: LocationViewHolder = vh
    holder.itemView.findViewById<View>(R.id.network_location_remove).setOnClickListener { view ->
      onRemoveLocationClick(location, holder, view)
    }

    holder.bind(location, "")

    if (isNew) {
      binding.ilEditLocation.locationNetworkGroup.addView(holder.itemView)
    }

    locationIds[holder] = location.key
    val size = locationIds.size
    binding.networkLocationsHeading.text = when (size) {
      0 -> getString(NetworkEditMode.add_network_location_none_heading.res(this))
      1 -> getString(NetworkEditMode.add_network_location_one_heading.res(this))
      else -> getString(NetworkEditMode.add_network_location_multiple_heading.res(this), locationIds.size)
    }
  }

  fun isLocationUnsaved(location: NetworkLocation): Boolean {
    return location.key == 0L
  }
  // endregion

  // region Messages
  fun isMessageUnsaved(message: NetworkCustomMessage):Boolean {
    return message.key == 0L
  }
  // endregion

  // region Links
  fun addLinkView(link: NetworkLink){
    // Link version of addLocationView, reusing rows by saved key and ending with the links
    // heading.
    var vh: LinkViewHolder? = null
    var isNew = false

    // A saved link may already have a row; reuse it
    if(link.key != 0L) {
      vh = linkEntries.keys.firstOrNull { holder -> holder.item.key == link.key }
    }

    if(vh == null) {
      val itemBinding = LinkGroupBinding.inflate(
        LayoutInflater.from(this@NetworkEditActivity),
        binding.ilEditLocation.locationNetworkGroup,
        false
      )
      vh = LinkViewHolder(itemBinding, changeCallback)
      isNew = true
    }

    val holder: LinkViewHolder = vh
    holder.itemView.findViewById<View>(R.id.network_link_remove).setOnClickListener { view ->
      onRemoveLinkClick(link, holder, view)
    }

    holder.bind(link, "")

    if (isNew) {
      binding.ilEditLink.linksGroup.addView(holder.itemView)
    }

    linkEntries[holder] = link.key
    val size = linkEntries.size
    binding.networkLinksHeading.text = when (size) {
      0 -> getString(NetworkEditMode.add_network_links_none_heading.res(this))
      1 -> getString(NetworkEditMode.add_network_links_one_heading.res(this))
      else -> getString(NetworkEditMode.add_network_links_multiple_heading.res(this), linkEntries.size)
    }
  }

  fun isLinkUnsaved(link: NetworkLink) : Boolean{
    return link.key == 0L
  }
  // endregion

    fun savePersonType() {
        // Builds and sends one NetworkUpdateRequest from the form. Without settings it returns at
        // once. Otherwise it shows progress, fills in only the parts that differ from the loaded
        // settings, and adds every section's deletions and dirty rows. Success continues in
        // onNetworkKeyUpdated.
        if (settings == null) {
            return
        }

        showLoading()
        val messageResource = if (EditIntentBuilder.isEditMode(intent)) NetworkEditMode.progress_updating else NetworkEditMode.creating
        showMessage(messageResource.res(this))

        val updated = NetworkUpdateRequest.newBuilder()
            .setNetworkEntityKey(settings!!.basicInfo.networkEntityKey)
        // Compared after trimming, so added surrounding spaces alone send no description.
        if (!Util.textEquals(binding.descriptionInput.text.toString().trim(), settings!!.description)) {
            updated.setDescriptionValue(binding.descriptionInput.text.toString().trim())
        }

        val acceptanceType =
                if (binding.acceptanceSection.noneRadio.isChecked) NetworkAcceptanceType.NAT_NONE
                else if (binding.acceptanceSection.roleRadio.isChecked) NetworkAcceptanceType.NAT_ROLE
                else if (binding.acceptanceSection.questionsRadio.isChecked) NetworkAcceptanceType.NAT_QUESTIONS
                else null

        // A form with no acceptance option checked sends no acceptance type.
        if (acceptanceType != null && settings!!.acceptanceCriteriaType != acceptanceType) {
            updated.setAcceptanceCriteriaTypeValue(acceptanceType)
        }

        // One basic-info builder collects the type, image and name changes. It starts from the
        // loaded basic info, so fields the form does not touch keep their values.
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

        // The image part is written only after a new image was chosen. A request with a positive
        // image key sets its URL unless ImageHelper reports it cached, and any other request
        // clears the image URL.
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

        if (settings!!.onlyAdminsCanCreateSubnetworks != binding.subnetworkSection.onlyAdminsSwitch.isChecked) {
            updated.setOnlyAdminsCanCreateSubnetworksValue(binding.subnetworkSection.onlyAdminsSwitch.isChecked)
            // One switch drives two settings: who can create subnetworks and who can start group
            // chats.
            updated.setOnlyAdminsCanStartGroupChatsValue(binding.subnetworkSection.onlyAdminsSwitch.isChecked)
        }

        val domainUpdate = NetworkDomainUpdate.newBuilder()
        if (domains.isNotEmpty()) {
            // takeUnless drops 0, so only saved keys are sent as deleted domains.
            domainUpdate.addAllDeletedDomainKeys(domains.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }
        // With auto-accept off, every domain from the loaded settings is deleted too, removed or
        // not. With it on, only dirty domain rows are sent.
        if (binding.domainSection.autoAcceptOffRadio.isChecked) {
            domainUpdate.addAllDeletedDomainKeys(settings!!.autoAcceptDomainsList.map { it.key })
        }
        else {
            if (binding.domainSection.autoAcceptOnRadio.isChecked) {
                domainIds.forEach {
                    if (it.key.isDirty()) {
                        domainUpdate.addNewOrUpdateDomains(it.key.toProto())
                    }
                }
            }
        }
        // The domain update is attached even when it holds nothing.
        updated.setDomainUpdate(domainUpdate)

        val networkLocationUpdate = NetworkLocationUpdate.newBuilder()
        if (locations.isNotEmpty()) {
            networkLocationUpdate.addAllDeletedLocationKeys(locations.mapNotNull { it.key.takeUnless { key -> key == 0L } })
        }
        // Every location row is checked, and isDirty decides which ones are sent.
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

        // Both kinds of message share one update, so deletions and changes of each kind go into
        // the same lists.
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

        // As with the other sections, only questions whose holder reports isDirty are sent as new
        // or updated.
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

        // The name is compared untrimmed, matching the nameUpdated test in isFormValid.
        if (settings!!.basicInfo.name != binding.nameInput.text.toString()) {
            basicInfoBuilder.name = binding.nameInput.text.toString()
            updated.setBasicInfoValue(basicInfoBuilder)
        }

        // On success the returned key starts a settings refresh. On failure the dialog's override
        // also hides the progress view and reloads the screen.
        bffHelper.updateNetwork(updated.build())
                .enqueue(ResponseCallback<UserNetworkKey> { key ->
                    onNetworkKeyUpdated(this@NetworkEditActivity, key)
                }, object : ErrorDialog(context, screenName, "Error updating profile network") {
                    override fun onFailure(response: ApiResponse) {
                        super.onFailure(response)
                        hideLoading()
                        reloadScreen()
                    }
                }.send(false))
    }

    fun updateNetworkImage() {
        // Shows the image when imageUrl maps to a display URL, and the empty-image views
        // otherwise. Those empty-image views stay hidden until settings exist. The view's tag
        // holds the URL shown, or an empty string when there is no image.
        val displayUrl = ProfileMapper.toDisplayUrl(imageUrl)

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

            binding.networkImage.setTag(displayUrl)
            ImageHelper.loadImage(binding.networkImage.imageTarget(), displayUrl, false, true, false, -1)
        }
    }

    fun applyLocalizedText() {
        // Fills static labels from localized resources. It runs only on the first load.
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Handles the gallery, crop and map picker results by request code, and passes every other
        // code to the base class.
        when (requestCode) {
            48003 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // A missing or empty selection ends here without changes.
                    val result: List<ResultMedia> = GalleryActivity.selectedMediaFrom(data) ?: return
                    val resultItem = result.firstOrNull() ?: return
                    // The first item is remembered so the crop result can fall back to it, and its
                    // image path is then passed to uploadImage.
                    mediaResult = resultItem
                    val media = createMediaCallbacks()
                    media.uploadImage(resultItem.getImagePath())
                }
            }
            48004 -> {
                // The block runs behind a RESULT_OK test on the crop result.
                data.letIf({ resultCode == Activity.RESULT_OK }) { resultData ->
                    val media = mediaResult.letIf(
                        { UCrop.getOutput(resultData) == null },
                        { createMediaCallbacks().uploadImage(it.getImagePath()) }
                    )

                    // When media is null, a new request is built from the UCrop output file. Its
                    // key and network id are set to 0 so it counts as unsaved, its local path
                    // becomes the settings image URL, and it becomes the pending image.
                    if (media == null) {
                        val imageRequest =
                            ImageCardRequest(
                                ProfileCard(settings().getId(), ProfileCardType.PCT_MEDIA, 2)
                            )

                        imageRequest.key = 0L
                        imageRequest.networkId = 0L

                        val path = ImageHelper.getFilePathFromUri(
                            getContext().applicationContext,
                            UCrop.getOutput(resultData)
                        ).orEmpty()

                        imageRequest.localFilePath = Uri.fromFile(File(path)).toString()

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

                    // On either path the form is marked changed and the image is flagged for
                    // saving.
                    isDirty = true
                    acceptanceTouched = true
                    refreshUsingNewSettings()
                    refreshNetworkState()
                }
            }
            48018 -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The picked place goes to the row that opened the picker. The reference is
                    // cleared afterwards, so a later result has no row to reach.
                    data.handlePlaceResult(pendingCallback) { }
                    pendingCallback = null
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Inflates the layout, titles the toolbar by mode and starts loading the settings. The form
     * stays in its loading state until onSettingsLoaded fills it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val networkEditBinding = NetworkEditBinding.inflate(layoutInflater)
        binding = networkEditBinding
        setContentView(binding.root)
        // Set our _toolbar
        setupToolbar(
            binding.toolbarLayout.toolbar,
            (if (EditIntentBuilder.isEditMode(intent)) edit_network_titlebar else add_network_titlebar).res(this)
        )

        // Load the network's edit settings
        bffNetworkHelper.loadEditSettings(getEditedNetworkId())
            .execute(
                {
                    onSettingsLoaded(this@NetworkEditActivity, it)
                },
                object : ErrorDialog(getContext(), screenName, "") {}.apply {
                    // A failed load offers no retry: dismissing the error dialog finishes the
                    // activity.
                    setDismissListener { dialogInterface -> onDialogDismissed(dialogInterface) }
                }
            )
    }

    /**
     * Grows the card image from scale 0 to 1, and the link image too when an image URL is present.
     * Views already scaled up are skipped, and when nothing needs it no animation starts.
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
        // Without settings, only a log line is written and no sheet opens.
        if (settings == null) {
            Logger.d(screenName, "Unable to show image edit dialog. No profile network wrapper available")

            return
        }

        ActionSheet.ActionSheetBuilder(this, R.menu.menu_sheet_profile_link_image_edit)
            .setOnItemSelected { actionMenuItem ->
                when (actionMenuItem.id) {
                    R.id.action_camera -> {
                        openCamera(cameraUploadCallbacks)
                    }
                    R.id.action_gallery -> {
                        // The gallery allows one photo with cropping enabled and reports back
                        // through the gallery request code handled in onActivityResult.
                        GalleryActivity.Builder.newBuilder(getContext())
                            .setTitle(getString(actionsheet_add_media_heading.res(this)))
                            .setMaxSelection(1)
                            .setSelectionMode(SelectionMode.SINGLE)
                            .setCropEnabled(true)
                            .setMediaType(MediaType.PHOTO)
                            .startForResult(48003)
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
        binding.typeArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.linksArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.locationArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.autoAcceptArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.permissionArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.memberVisibilityArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.customMessagingArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.criteriaArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        binding.guidelinesArrow.setImageResource(R.drawable.ic_k_down_teal_a700)
        // The tapped header's id picks the section index, from 1 for type up to 9 for guidelines,
        // and 0 for any other view.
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

        // For example, with a 100 px header and 60 px section headers, tapping links (index 2)
        // scrolls to 100*2 + 60*2 = 320. An unknown view scrolls to 200.
        binding.scrollView.scrollTo(
            0,
            binding.header.measuredHeight * 2 + binding.sectionHeader.measuredHeight * sectionIndex
        )
    }

    override fun getScreenName() = "NetworkEditActivity"

    /**
     * Fills the form from settings and returns Unit. With no settings it shows the loading and
     * not-found views instead. Rows are added through methods that reuse holders by saved key, so
     * running it again after a save updates those rows rather than duplicating them.
     */
    fun populateViews() = settings?.let {

        binding.loadingView.hide()
        binding.network404Holder.hide()

        // A section is hidden when its feature flag is off. The subnetwork flag works the other
        // way: the section is hidden when that flag is enabled.
        if (FeatureFlag.FT_NETWORK_COMMUNITY_GUIDELINES.isDisabled()) {
            binding.headerContainerCommunityGuidelines.hide()
            binding.ilEditCommunity.communityGuidelinesVisibilityContainer.hide()
        }
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isDisabled()) {
            binding.headerContainerAcceptanceCriteria.hide()
            binding.ilEditAcceptance.acceptanceCriteriaVisibilityContainer.hide()
        }

        if (FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK.isEnabled()) {
            binding.headerContainerCreationPermission.hide()
            binding.ilEditMemberPermission.memberPermissionContainer.hide()
        }
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isDisabled()) {
            binding.headerContainerCustomMessaging.hide()
            binding.ilEditCustomMessaging.customMessagingContainer.hide()
        }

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

        // Each radio's text is its title, a newline and its subtext wrapped in asterisks. The none
        // option has a title only.
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioWork,
            "${getString(NetworkEditMode.add_network_type_of_network_radio_work.res(this))}" + "\n*${
                getString(
                   NetworkEditMode.add_network_type_of_network_radio_subtext_work.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioSchool,
            "${getString(NetworkEditMode.add_network_type_of_network_radio_school.res(this))}" + "\n*${
                getString(
                   NetworkEditMode.add_network_type_of_network_radio_subtext_school.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioOther,
            "${getString(NetworkEditMode.add_network_type_of_network_radio_other.res(this))}" + "\n*${
                getString(
                   NetworkEditMode.add_network_type_of_network_radio_subtext_other.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioEvent,
            "${getString(NetworkEditMode.add_network_type_of_network_radio_event.res(this))}" + "\n*${
                getString(
                   NetworkEditMode.add_network_type_of_network_radio_subtext_event.res(this)
                )
            }*",
            RadioTextHelper.defaultStyle
        )
        RadioTextHelper.setRadioText(
            binding.networkTypeGroup.typeOfNetworkRadioNone,
            getString(NetworkEditMode.add_network_type_of_network_radio_none.res(this)),
            RadioTextHelper.defaultStyle
        )

        binding.nameTextInputLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
        binding.nameTextInputLayout.error = getString(NetworkEditMode.network_name_preview_text.res(this))
        binding.descriptionTextInputLayoutContainer.error = getString(NetworkEditMode.add_network_description_preview_txt.res(this))

        if (EditIntentBuilder.isEditMode(intent)) {
            supportActionBar?.run {
                title = getString(
                    (when (it.typeOf) {
                        NetworkType.NT_WORK -> NetworkEditMode.edit_work_network_titlebar
                        NetworkType.NT_SCHOOL -> NetworkEditMode.edit_school_network_titlebar
                        NetworkType.NT_OTHER -> NetworkEditMode.edit_other_network_titlebar
                        NetworkType.NT_EVENT -> NetworkEditMode.edit_event_network_titlebar
                        NetworkType.NT_NONE -> NetworkEditMode.edit_none_network_titlebar
                        else -> NetworkEditMode.edit_network_titlebar
                    }).res(this@NetworkEditActivity)
                )
            }
        } else {
            supportActionBar?.run { title = getString(NetworkEditMode.add_network_titlebar.res(this@NetworkEditActivity)) }
        }

        supportActionBar?.run {
            // The subtitle is the loaded network name, or an empty string.
            subtitle = it.basicInfo?.name ?: ""
        }

        it.linksList.forEach { addLinkView(it) }
        it.locationsList.forEach { addLocationView(it) }
        it.autoAcceptDomainsList.forEach { addDomainView(it) }

        // All welcome rows are bound before any rejection row, each kind in list order.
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

        // All three criteria radios are cleared first so that exactly one ends up checked below.
        // Questions are bound only for NAT_QUESTIONS.
        binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = false
        binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = false
        binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false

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
        // The checked radio decides the heading and the visibility. Here the heading counts the
        // loaded questions, so 2 loaded questions give the plural form filled with 2.
        if (binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked) {
            binding.acceptanceCriteriaHeadingValue.text = getString(NetworkEditMode.network_criteria_none_heading.res(this))
            binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
            binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()
        } else if (binding.ilEditAcceptance.acceptanceCriteriaRoleRadio.isChecked) {
            binding.acceptanceCriteriaHeadingValue.text = getString(NetworkEditMode.network_criteria_role_heading.res(this))
            binding.ilEditAcceptance.acceptanceCriteriaNoneRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked = false
            binding.ilEditAcceptance.acceptanceCriteriaAddButton.hide()
            binding.ilEditAcceptance.acceptanceCriteriaGroup.hide()
        } else if (binding.ilEditAcceptance.acceptanceCriteriaOwnRadio.isChecked) {
            binding.acceptanceCriteriaHeadingValue.text = if (it.acceptanceQuestionsCount == 0) {
                getString(NetworkEditMode.add_network_criteria_heading.res(this))
            } else if (it.acceptanceQuestionsCount == 1) {
                getString(NetworkEditMode.network_criteria_own_added_single_heading.res(this))
            } else {
                getString(NetworkEditMode.network_criteria_own_added_heading.res(this), it.acceptanceQuestionsCount)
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
            binding.publicNetworkName.text = getString(NetworkEditMode.add_network_visibility_on_heading.res(this))
        } else {
            binding.publicNetworkName.text = getString(NetworkEditMode.add_network_visibility_off_heading.res(this))
        }
        binding.networkMembersInfoSection.suggestViaVenueCheckBox.isChecked = it.suggestViaLocation

        val type = it.typeOf
        when (type) {
            NetworkType.NT_WORK -> {
                binding.networkTypeGroup.typeOfNetworkRadioWork.isChecked = true
                binding.networkTypeValue.text = getString(NetworkEditMode.add_network_type_work_heading.res(this))
            }
            NetworkType.NT_SCHOOL -> {
                binding.networkTypeGroup.typeOfNetworkRadioSchool.isChecked = true
                binding.networkTypeValue.text = getString(NetworkEditMode.add_network_type_school_heading.res(this))
            }
            NetworkType.NT_OTHER -> {
                binding.networkTypeGroup.typeOfNetworkRadioOther.isChecked = true
                binding.networkTypeValue.text = getString(NetworkEditMode.add_network_type_other_heading.res(this))
            }
            NetworkType.NT_EVENT -> {
                binding.networkTypeGroup.typeOfNetworkRadioEvent.isChecked = true
                binding.networkTypeValue.text = getString(NetworkEditMode.add_network_type_event_heading.res(this))
            }
            NetworkType.NT_NONE -> {
                binding.networkTypeGroup.typeOfNetworkRadioNone.isChecked = true
                binding.networkTypeValue.text = getString(NetworkEditMode.add_network_type_none_heading.res(this))
            }
            else -> {
            }
        }

        val onlyAdminsCanCreateSubnetworks = it.onlyAdminsCanCreateSubnetworks
        if (onlyAdminsCanCreateSubnetworks) {
            binding.ilEditMemberPermission.memberPermissionRadioAdmin.isChecked = true
            binding.subNetworkMemberPermissionValue.text = getString(NetworkEditMode.add_network_subnetwork_admin_heading.res(this))
        } else if (!onlyAdminsCanCreateSubnetworks) {
            binding.ilEditMemberPermission.memberPermissionRadioEveryone.isChecked = true
            binding.subNetworkMemberPermissionValue.text = getString(NetworkEditMode.add_network_subnetwork_everyone_heading.res(this))
        }

        binding.headerContainerAutoAccept?.show()

        binding.ilAutoAccept.autoAcceptNobodyRadio?.show()
        binding.ilAutoAccept.autoAcceptNobodyDetail?.show()
        binding.ilAutoAccept.autoAcceptNobodyNote?.show()
        binding.ilAutoAccept.autoAcceptEmailRadio?.show()
        binding.ilAutoAccept.autoAcceptEmailDetail?.show()
        binding.ilAutoAccept.autoAcceptEmailNote?.show()
        // Any loaded domain selects the e-mail option and shows the domain list; with none, the
        // nobody option is selected.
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

        binding.membershipValue.text = if (binding.ilAutoAccept.autoAcceptNobodyRadio.isChecked) {
            getString(NetworkEditMode.add_network_membership_nobody_heading.res(this))
        } else if (binding.ilAutoAccept.autoAcceptEmailRadio.isChecked) {
            getString(NetworkEditMode.add_network_membership_email_heading.res(this))
        } else {
            getString(NetworkEditMode.add_network_membership_nobody_heading.res(this))
        }

        // Re-evaluates the submit button once the form reflects the loaded settings.
        changeCallback()

        updateNetworkImage()

    } ?: Unit.also {
        binding.loadingView.show()
        binding.network404Holder.show()
    }

    // Builds the intent that opens the screen for an existing network, given either its network key
    // or the key of a network member.
    class EditIntentBuilder(context: Context) : ActivityIntentBuilder<EditIntentBuilder>(context) {
        companion object {
            private val intentNetworkKey = "INTENT_NETWORK_KEY"
            private val intentNetworkMemberKey = "INTENT_NETWORK_MEMBER_KEY"
            private val intentEditMode = "INTENT_EDIT_MODE"

            fun forNetwork(context: Context, networkKey: Long): EditIntentBuilder {
                return EditIntentBuilder(context).withNetworkKey(networkKey)
            }

            fun getNetworkKey(intent: Intent): Long {
                return intent.getLongExtra(intentNetworkKey, 0L)
            }

            fun getStatus(intent: Intent?): Int {
                return ActivityIntentBuilder.getStatus(intent)
            }

            fun isEditMode(intent: Intent): Boolean {
                // Defaults to true, edit mode, when the extra is absent.
                return intent.getBooleanExtra(intentEditMode, true)
            }

            fun create(context: Context): EditIntentBuilder {
                return EditIntentBuilder(context)
            }
        }

        fun withNetworkKey(networkKey: Long): EditIntentBuilder {
            getIntent().putExtra(intentNetworkKey, networkKey)
            return this
        }

        fun withNetworkMemberKey(networkKey: Long): EditIntentBuilder {
            // Stores a member key, which waitForComplete uses to find the network when no network
            // key is set.
            getIntent().putExtra(intentNetworkMemberKey, networkKey)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, NetworkEditActivity::class.java)
        }

        // Without a network key, the network is looked up from the member key first; if that lookup
        // fails in a handled way, the old profile network editor is opened instead.
        override fun waitForComplete(onComplete: ActivityIntentBuilder.OnCompleteListener) {
            if (getNetworkKey(getIntent()) == 0L) {
                val networkMemberKey = getIntent().getLongExtra(intentNetworkMemberKey, 0)
                // When neither key is set, an error is reported and no lookup runs.
                if (networkMemberKey == 0L) {
                    onComplete.onError(RuntimeException("Need either network key or network member key"))
                    return
                }

                val presenterEntryPoint = EntryPointAccessors.fromApplication(context.applicationContext, NetworkEditEntryPoint::class.java)
                presenterEntryPoint.networkRepository()
                        .getNetworkBasicInfo(networkMemberKey)
                        .withOnNextAndError({ info ->
                            if (FeatureFlag.FT_BFF_NETWORK_EDIT.isEnabled()) {
                                // With the BFF edit flag on, the found network key is put on this
                                // intent and this screen opens. Otherwise the intent is replaced
                                // by one for the profile network editor, carrying the member key
                                // and the mapped type.
                                withNetworkKey(info.networkEntityKey)
                            } else {
                                getIntent() = ProfileNetworkEditActivity.IntentBuilder.create(context, presenterEntryPoint.userRepository().currentProfileKey())
                                        .withItemKey(info.networkMemberKey)
                                        .withType(ProfileMapper.orDefault(NetworkInfoMapper.toNetwork(info)))
                                        .build()
                            }
                            onComplete.onSuccess()
                        }, { e ->
                            if (ApiResponse(e).isNotFound()) {
                                Logger.error("NetworkEditActivityBuilder", "Error getting network user: $networkMemberKey", e)
                                getIntent() = ProfileNetworkEditActivity.IntentBuilder.create(context, presenterEntryPoint.userRepository().currentProfileKey())
                                        .withItemKey(networkMemberKey)
                                        .withType(ProfileCardType.PCT_WORK_NETWORK)
                                        .build()
                                onComplete.onSuccess()
                            } else {
                                onComplete.onError(e)
                            }
                        })

            } else {
                // A network key that is already present needs no lookup.
                super.waitForComplete(onComplete)
            }
        }
    }
}
