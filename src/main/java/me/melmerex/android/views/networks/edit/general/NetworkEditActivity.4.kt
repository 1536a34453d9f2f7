package me.melmerex.android.views.networks.edit.general

import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import base.BaseBindingActivity
import bff.BffNetworkHelper
import com.yalantis.ucrop.UCrop
import databinding.CustomMessageItemBinding
import databinding.NetworkEditBinding
import dialogs.MessageDialog
import extensions.applyColors
import extensions.networkType
import holders.AcceptanceQuestionViewHolder
import holders.CustomMessageViewHolder
import holders.DomainViewHolder
import holders.LinkViewHolder
import holders.LocationViewHolder
import java.io.File
import java.util.Date
import kotlin.jvm.functions.Function0
import kpc.KpcNetworkHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.getFile
import me.melmerex.android.helpers.mapIfPresent
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.kalidogrpc.ProfileCardType
import media.ImageCardRequest
import mobile.NetworkAcceptanceQuestion
import mobile.NetworkAcceptanceType
import mobile.NetworkCustomMessage
import mobile.NetworkDomain
import mobile.NetworkEditSettings
import mobile.NetworkLink
import mobile.NetworkLocation
import mobile.NetworkType
import picker.ImagePickerHandler

class NetworkEditActivity : BaseBindingActivity() {
  lateinit var bffNetworkHelper: BffNetworkHelper
  lateinit var kpcNetworkHelper: KpcNetworkHelper

  private var settings: NetworkEditSettings? = null
  private var imageUpdated = false

  private var details: ImageCardRequest? = null

  private val locationIds = HashMap<LocationViewHolder, Long>()
  private val locations = ArrayList<NetworkLocation>()
  private val customMessageIds = HashMap<CustomMessageViewHolder, Long>()
  private val customMessages = ArrayList<NetworkCustomMessage>()
  private val networkCustomRejectMessages = HashMap<CustomMessageViewHolder, Long>()
  private val rejectionMessages = ArrayList<NetworkCustomMessage>()
  private val acceptanceCriteria = HashMap<AcceptanceQuestionViewHolder, Long>()
  private val acceptanceQuestions = ArrayList<NetworkAcceptanceQuestion>()
  private val linkEntries = HashMap<LinkViewHolder, Long>()
  private val links = ArrayList<NetworkLink>()
  private val domainIds = HashMap<DomainViewHolder, Long>()
  private val domains = ArrayList<NetworkDomain>()
  private var acceptanceEnabled: Boolean = false

  private val changeCallback: Function0<Unit>

  fun createMediaCallbacks(): ImagePickerHandler.Callbacks {
    return object : ImagePickerHandler.Callbacks() {
      override fun onFilesSelected(files: HashMap<File, Uri>) {
      }

      override fun getAddPhotoTitle(): String {
        return getContext().getString(Strings.add_photo_titlebar.res(this@NetworkEditActivity))
      }

      override fun getAddPhotoHeading(): String {
        return getString(Strings.actionsheet_add_media_heading.res(this@NetworkEditActivity))
      }

      /**
       * The file name carries a timestamp to the second, so each crop gets its own cache file
       * unless two crops start within the same second.
       */
      override fun onImageCropRequested(imagePath: String): Boolean {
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
        options.withMaxResultSize(1920, 1080)
        applyColors(
          options,
          context.resources,
          context.theme
        )

        options.setHideBottomControls(true)
        // Crops to 16:9, capped at 1920x1080. Request code 48004 identifies this crop when its
        // result comes back to the activity. Returning true reports that the crop was started
        // here.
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
        // Only the first selected item is used, and only when its key is positive. Any other
        // selection falls through to the default handling.
        mediaComposerModels.firstOrNull()?.let { model ->
          if (model.key > 0) {
            val contentItem = ImageCardRequest(ProfileCard(userKey, ProfileCardType.PCT_MEDIA, 2))
            contentItem.url = mediaComposerModels[0].uri.toString()
            contentItem.key = mediaComposerModels[0].key
            details = contentItem
            networkImageUrl = contentItem.url
            imageUpdated = true

            // Notifies listeners before the header is redrawn with the new image URL.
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
   * Does nothing until settings are loaded and details holds a picked image.
   */
  fun uploadMedia() {
    settings?.let { settings ->
      details.mapIfPresent({ }) { mediaWrapper ->
        val image = if (mediaWrapper.key == 0L) {
          File(Uri.parse(mediaWrapper.url).path)
        } else {
          bindings<NetworkEditBinding>().networkImage.imageUri.getFile()
        }
        image?.let {
          // Named after the trimmed network name with spaces turned into underscores, e.g. " My
          // Net " gives "My_Net.jpg".
          val filename =
            "${settings.basicInfo.name.trim().replace(" ", "_")}.jpg"
          val dest = File(cacheDir, filename)
          // Uploads only when the source file exists and its path matches the cache destination.
          if (image.exists() && Util.isSamePath(image.path, dest.path)) {
            uploadFile(dest) { uploadedUrl -> onNetworkImageUploaded(settings, uploadedUrl) }
          }
        }
      }
    }
  }

  /**
   * A key of 0 marks an unsaved message, which always gets a new row. A non-zero key reuses the
   * row already bound to that key.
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
          bindings<NetworkEditBinding>().customMessageSection.customMessageWelcomeGroup,
          false,
        ),
        changeCallback
      )
    }
    val holder: CustomMessageViewHolder = viewHolder
    // Reset on every bind so that remove acts on the message passed in this call.
    holder.itemView.findViewById<View>(R.id.remove).setOnClickListener {
      removeCustomMessage(customMessage, holder, it)
    }

    holder.bind(customMessage, "")
    // Only newly inflated rows are added, so rebinding an existing row never adds its view twice.
    if (init) {
      bindings<NetworkEditBinding>().customMessageSection.customMessageWelcomeGroup.addView(
        holder.itemView
      )
    }
    // Keyed by holder, so several unsaved messages that all have key 0 each keep their own entry.
    customMessageIds[holder] = customMessage.key
    // The heading counts welcome and rejection messages together, e.g. 2 welcome and 1 rejection
    // message gives the "many" text with 3.
    bindings<NetworkEditBinding>().customMessagesHeading.text =
      when (customMessageCount) {
        0 -> getString(Strings.add_network_custom_message_none_heading.res(this))
        1 -> getString(Strings.add_network_custom_message_one_heading.res(this))
        else -> getString(Strings.add_network_custom_message_many_heading.res(this), customMessageCount)
      }

    bindings<NetworkEditBinding>().customMessageSection.addWelcomeMessageButton.text =
      if (customMessageIds.size == 0) {
        getString(Strings.add_network_add_custom_welcome_message_button.res(this))
      } else {
        getString(Strings.add_network_add_another_custom_welcome_message_button.res(this))
      }
  }

  /**
   * The sum of welcome and rejection rows, so both bind methods show the same heading.
   */
  private val customMessageCount: Int
    get() {
      return customMessageIds.size + networkCustomRejectMessages.size
    }

  /**
   * Mirrors bindAcceptMessage but uses the rejection group and map.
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
          bindings<NetworkEditBinding>().customMessageSection.customMessageRejectionGroup,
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
      bindings<NetworkEditBinding>().customMessageSection.customMessageRejectionGroup.addView(
        holder.itemView
      )
    }
    networkCustomRejectMessages[holder] = customRejectMessage.key
    bindings<NetworkEditBinding>().customMessagesHeading.text = when (customMessageCount) {
      0 -> getString(Strings.add_network_custom_message_none_heading.res(this))
      1 -> getString(Strings.add_network_custom_message_one_heading.res(this))
      else -> getString(
        Strings.add_network_custom_message_many_heading.res(this),
        customMessageCount
      )
    }

    bindings<NetworkEditBinding>().customMessageSection.addRejectionMessageButton.text = if (networkCustomRejectMessages.size == 0)
      getString(Strings.add_network_add_custom_rejection_message_button.res(this)) else
      getString(Strings.add_network_add_another_custom_rejection_message_button.res(this))
  }

  fun getEditedNetworkId(): Long {
    return EditIntentBuilder.getNetworkKey(this.intent)
  }

  // True when every entry is valid and something differs from the loaded settings.
  val isFormValid: Boolean
    get() {
      settings?.let { settings ->
        val descriptionUpdated =
          if (EditIntentBuilder.isEditMode(intent)) !Util.isEqual(bindings<NetworkEditBinding>().descriptionInput.text.toString().trim(), settings.description) else true
        val infoUpdated = descriptionUpdated || imageUpdated
        val settingsUpdated = infoUpdated ||
          (when {
            bindings<NetworkEditBinding>().networkTypeSection.workOption.isChecked -> NetworkType.NT_WORK
            bindings<NetworkEditBinding>().networkTypeSection.schoolOption.isChecked -> NetworkType.NT_SCHOOL
            bindings<NetworkEditBinding>().networkTypeSection.otherOption.isChecked -> NetworkType.NT_OTHER
            bindings<NetworkEditBinding>().networkTypeSection.eventOption.isChecked -> NetworkType.NT_EVENT
            bindings<NetworkEditBinding>().networkTypeSection.noneOption.isChecked -> NetworkType.NT_NONE
            else -> null
          } != settings.networkType()) ||
          settings.membersAreVisibleInNearby != bindings<NetworkEditBinding>().nearbySection.visibleInNearbySwitch.isChecked ||
          settings.suggestViaLocation != bindings<NetworkEditBinding>().locationSection.suggestViaLocationSwitch.isChecked ||
          settings.onlyAdminsCanCreateSubnetworks != bindings<NetworkEditBinding>().subnetworkSection.onlyAdminsCreateSubnetworksSwitch.isChecked

        var domainsValid = true
        var domainsUpdated = domains.isNotEmpty()
        val autoAcceptUpdated = settingsUpdated || when {
          // Choosing "no domains" counts as a change only if auto-accept domains are stored.
          bindings<NetworkEditBinding>().autoAcceptSection.noDomainsOption.isChecked -> settings.autoAcceptDomainsCount > 0
          bindings<NetworkEditBinding>().autoAcceptSection.domainsOption.isChecked -> {
            // Domain rows are validated only while the domains option is checked, so hidden rows
            // cannot block saving.
            for ((holder, _) in domainIds) {
              domainsValid = domainsValid && holder.isValid()
              domainsUpdated = domainsUpdated || holder.hasChanges()
            }
            domainsUpdated
          }
          else -> false
        }

        // A non-empty pending list counts as a change even when no row reports edits.
        var locationsUpdated = locations.isNotEmpty()
        var locationsValid = true
        for ((holder, _) in locationIds) {
          locationsValid = locationsValid && holder.isValid()
          locationsUpdated = locationsUpdated || holder.hasChanges()
        }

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

        // A change in the selected acceptance type counts as an update, as do pending questions.
        var acceptanceCriteriaUpdated = acceptanceQuestions.isNotEmpty() ||
          when {
            bindings<NetworkEditBinding>().acceptanceSection.noCriteriaOption.isChecked -> NetworkAcceptanceType.NAT_NONE
            bindings<NetworkEditBinding>().acceptanceSection.roleOption.isChecked -> NetworkAcceptanceType.NAT_ROLE
            bindings<NetworkEditBinding>().acceptanceSection.questionsOption.isChecked -> NetworkAcceptanceType.NAT_QUESTIONS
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

        // An exact comparison, so whitespace-only edits to the name count as a change.
        val nameUpdated = !settings.basicInfo.name.equals(bindings<NetworkEditBinding>().nameInput.text.toString())

        // Edit mode requires a stored name. Create mode requires a non-blank typed name. Both
        // modes also need every section to be valid, acceptance to be enabled and at least one
        // change.
        if (EditIntentBuilder.isEditMode(intent)) {
          if (!TextUtils.isEmpty(settings.basicInfo.name) && locationsValid && linksValid && messagesValid && questionsValid
            && domainsValid && acceptanceEnabled
            && (locationsUpdated || linksUpdated || messagesUpdated || acceptanceCriteriaUpdated || domainsUpdated || autoAcceptUpdated || nameUpdated)
          ) {
            return true
          }
        } else {
          if (!bindings<NetworkEditBinding>().nameInput.text.isNullOrBlank() && locationsValid && linksValid && messagesValid && questionsValid
            && domainsValid && acceptanceEnabled
            && (locationsUpdated || linksUpdated || messagesUpdated || acceptanceCriteriaUpdated || domainsUpdated || autoAcceptUpdated || nameUpdated)
          ) {
            return true
          }
        }
      }
      // Also reached while settings are still null, so the form stays invalid until they load.
      return false
    }
}
