package me.melmerex.android.views.profile.old.network.edit

import alerts.DialogBuilder
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import bindings.CriteriaRowBinding
import bindings.CustomMessageRowBinding
import bindings.DomainRowBinding
import bindings.LinkRowBinding
import bindings.ProfileNetworkEditBinding
import cards.ImageCardRequest
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kpcnetwork.KpcNetworkHelper
import kpcprofile.profileBinder
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.ImageHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel
import me.melmerex.android.helpers.kpc.wrappers.profile.CustomMessageKeys
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.helpers.letOrElse
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.composer.MediaComposerModel
import me.melmerex.kalidogrpc.ProfileCardType
import media.AttachmentState
import media.ImageLoader
import media.UCropStyler
import picker.ImagePickerHandler
import profileedit.AcceptanceHolder
import profileedit.BaseEditActivity
import profileedit.CriteriaHolder
import profileedit.CustomMessageHolder
import profileedit.NetworkItem

/**
 * Edit screen for a network profile. Each row type keeps a map from its view holder to the model
 * key it shows, so rows are rebound in place rather than inflated again.
 */
class ProfileNetworkEditActivity : BaseEditActivity() {
    lateinit var kpcProfileNetworkHelper: profileBinder

    lateinit var kpcNetworkHelper: KpcNetworkHelper
    // State
    private val criteriaHolders = HashMap<CriteriaHolder, Long>()
    /**
     * Welcome message rows. Rejection rows live in customMessageHolders, and the heading counts
     * both maps.
     */
    private val customMessageIds = HashMap<CustomMessageHolder, Long>()
    private val customMessageHolders = HashMap<CustomMessageHolder, Long>()
    private val linkHolders = HashMap<NetworkItem, Long>()
    private val acceptanceHolderIds = HashMap<AcceptanceHolder, Long>()
    private val refreshCallback: () -> Unit
    private var attachmentState: AttachmentState
    private var imageLoadHandle: ImageLoader.LoadTask? = null
    private var mediaWrapper: ImageCardRequest? = null

    private fun addAcceptanceCriteria(criteria: CriteriaModel) {
        // Role criteria get no row of their own
        if (criteria.type == CriteriaModel.Type.ROLE) {
            return
        }
        // At most three criteria rows are shown
        if (criteriaHolders.size < 3) {
            // A key of 0 never matches an existing row, so every model with key 0 gets a fresh
            // row. A nonzero key reuses the row already showing that model.
            val existingCriteria = if (criteria.key != 0L) criteriaHolders.keys.firstOrNull { it.model().key == criteria.key } else null
            val viewHolder: CriteriaHolder

            // Create a new handler if we couldn't find it in the existing list
            val newHandle = existingCriteria == null
            if (existingCriteria == null) {
                val viewBinding = CriteriaRowBinding.inflate(LayoutInflater.from(this), binding<ProfileNetworkEditBinding>().criteriaSection.acceptanceCriteriaGroup, false)
                viewHolder = CriteriaHolder(viewBinding, refreshCallback)
            } else {
                viewHolder = existingCriteria
            }

            // Configure listeners
            viewHolder.itemView.findViewById<View>(R.id.remove).setOnClickListener { view ->
                onRemoveCriteriaClick(criteria, this, viewHolder, view)
            }
            viewHolder.bind(criteria, "")

            // Add the view if it's a new one
            if (newHandle) {
                binding<ProfileNetworkEditBinding>().criteriaSection.acceptanceCriteriaGroup.addView(viewHolder.itemView)
                // Scrolling is posted so it runs after the newly added row has been laid out.
                viewHolder.itemView.post { scrollToCriteriaRow(this, viewHolder) }
            }
            // A reused holder overwrites its own entry, so the map size grows only for new rows
            // and never goes past 3.
            criteriaHolders[viewHolder] = criteria.key
        }

        // Update the button state and text
        binding<ProfileNetworkEditBinding>().criteriaSection.addCriteriaButton.isEnabled = criteriaHolders.size < 3
        // For example, 0 rows gives the "first requirement" text, 1 or 2 the "add requirement"
        // text, and 3 the "max reached" text.
        binding<ProfileNetworkEditBinding>().criteriaSection.addCriteriaButton.text = when (criteriaHolders.size) {
            0 -> getString(NetworkEditTextRes.add_network_criteria_add_first_requirement_button.res(this))
            in 1..2 -> getString(NetworkEditTextRes.add_network_criteria_add_requirement_button.res(this))
            3 -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
            else -> getString(NetworkEditTextRes.add_network_criteria_max_reached_button.res(this))
        }
    }

    private fun addCustomAcceptMessage(customMessage: CustomMessageKeys) {
        // Same reuse rule as criteria: key 0 always creates a new welcome row.
        val welcomeMessage = if (customMessage.key != 0L) customMessageIds.keys.firstOrNull { it.model().key == customMessage.key } else null
        val viewHolder: CustomMessageHolder

        // Create a new handler if we couldn't find it in the existing list
        val reuse = welcomeMessage != null
        if (welcomeMessage == null) {
            val viewBinding = CustomMessageRowBinding.inflate(LayoutInflater.from(this), binding<ProfileNetworkEditBinding>().customMessageSection.welcomeGroup, false)
            viewHolder = CustomMessageHolder(viewBinding, refreshCallback)
        } else {
            viewHolder = welcomeMessage
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.remove).setOnClickListener { view ->
            onRemoveCustomMessageClick(customMessage, this, viewHolder, view)
        }
        viewHolder.bind(customMessage, "")

        // Add the view if it's a new one
        if (!reuse) {
            binding<ProfileNetworkEditBinding>().customMessageSection.welcomeGroup.addView(viewHolder.itemView)
        }
        customMessageIds[viewHolder] = customMessage.key

        // The heading counts welcome and rejection rows together, so adding either kind updates
        // the same text.
        binding<ProfileNetworkEditBinding>().customMessageHeading.text = when (getCustomMessageCount()) {
            0 -> getString(NetworkEditTextRes.add_network_custom_message_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_custom_message_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_custom_message_many_heading.res(this), getCustomMessageCount())
        }

        // Update the button text
        binding<ProfileNetworkEditBinding>().customMessageSection.addWelcomeButton.text = if (customMessageIds.size == 0)
            getString(NetworkEditTextRes.add_network_add_custom_welcome_message_button.res(this))
        else
            getString(NetworkEditTextRes.add_network_add_another_custom_welcome_message_button.res(this))
    }

    private fun cancelUpload() {
        // The pending image load is cancelled before the attachment state, so a load that finishes
        // late does not deliver into a cancelled attachment.
        imageLoadHandle?.cancel(true)
        attachmentState.cancel()
    }

    private fun createMediaPickerCallback(): ImagePickerHandler.MediaUploadCallbacks = object : ImagePickerHandler.MediaUploadCallbacks() {
        override fun getAddPhotoTitle(): String {
            return context.getString(NetworkEditTextRes.add_photo_titlebar.res(this@ProfileNetworkEditActivity))
        }

        override fun getSheetHeading(): String {
            return getString(NetworkEditTextRes.actionsheet_add_media_heading.res(this@ProfileNetworkEditActivity))
        }

        override fun startCrop(imagePath: String): Boolean {
            // The name has one-second resolution, so two crops started in the same second write to
            // the same cache file.
            val destination = Uri.fromFile(File(context.cacheDir, "cropped" + DateFormat.format("ddMMyyyyHHmmss", Date()) + ".jpg"))
            val crop = UCrop.of(Uri.parse(imagePath), destination)
            val options = UCrop.Options()
            options.setCompressionFormat(Bitmap.CompressFormat.JPEG)
            options.setShowCropFrame(true)
            options.setShowCropGrid(true)
            // The 1920x1080 bound has the same 16:9 ratio as the crop frame set below.
            options.withMaxResultSize(1920, 1080)
            UCropStyler.applyTheme(options, context.resources, context.theme)
            options.setHideBottomControls(true)
            crop.withOptions(options)
                .withAspectRatio(16f, 9f)
                .start(this@ProfileNetworkEditActivity, 48004)
            return true
        }

        override fun onDismiss() {
            DialogBuilder.from(context).setMessage("Error uploading media to network").show()
        }

        override fun onMediaSelected(mediaComposerModels: ArrayList<MediaComposerModel>): Boolean {
            val model = mediaComposerModels.firstOrNull()
            // An empty selection or a zero-byte item falls through to the default handling and
            // never builds an upload request.
            if (model != null && model.size > 0L) {
                val request = ImageCardRequest(ProfileCard(currentUserKey(), ProfileCardType.PCT_MEDIA, 2))
                // Index 0 is the same item as model, which was already checked to be non-null and
                // non-empty.
                request.imagePath = mediaComposerModels[0].uri.toString()
                request.size = mediaComposerModels[0].size
                this@ProfileNetworkEditActivity.setNetworkSettings(request)
                // The wrapper may be absent, in which case only the request holds the new image
                // path.
                getProfileNetworkWrapper()?.imageUri = mediaComposerModels[0].uri.toString()
                this@ProfileNetworkEditActivity.setGroupChatAdmin(true)
                this@ProfileNetworkEditActivity.refreshCallback.invoke()
                reloadProfile()
                return true
            } else {
                return super.onMediaSelected(mediaComposerModels)
            }
        }

        override fun onFilesSelected(files: HashMap<File, Uri>) = Unit
    }

    private fun addCustomRejectMessage(customMessage: CustomMessageKeys) {
        // Rejection rows are tracked separately from welcome rows but follow the same key-0 rule.
        val rejectionMessage = if (customMessage.key != 0L) customMessageHolders.keys.firstOrNull { it.model().key == customMessage.key } else null
        val viewHolder: CustomMessageHolder

        // Create a new handler if we couldn't find it in the existing list
        val reuse = rejectionMessage != null
        if (rejectionMessage == null) {
            val viewBinding = CustomMessageRowBinding.inflate(LayoutInflater.from(this), binding<ProfileNetworkEditBinding>().customMessageSection.rejectionGroup, false)
            viewHolder = CustomMessageHolder(viewBinding, refreshCallback)
        } else {
            viewHolder = rejectionMessage
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.remove).setOnClickListener { view ->
            removeCustomMessageClick(customMessage, this, viewHolder, view)
        }
        viewHolder.bind(customMessage, "")

        // Add the view if it's a new one
        if (!reuse) {
            binding<ProfileNetworkEditBinding>().customMessageSection.rejectionGroup.addView(viewHolder.itemView)
        }
        customMessageHolders[viewHolder] = customMessage.key

        binding<ProfileNetworkEditBinding>().customMessageHeading.text = when (getCustomMessageCount()) {
            0 -> getString(NetworkEditTextRes.add_network_custom_message_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_custom_message_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_custom_message_many_heading.res(this), getCustomMessageCount())
        }

        // Update the button text
        binding<ProfileNetworkEditBinding>().customMessageSection.addRejectionButton.text = if (customMessageHolders.size == 0)
            getString(NetworkEditTextRes.add_network_add_custom_rejection_message_button.res(this))
        else
            getString(NetworkEditTextRes.add_network_add_another_custom_rejection_message_button.res(this))
    }

    private fun copyMediaToCache(wrapper: ProfileNetworkWrapper) {
        // Copy the current network image into the cache, named after the network, and upload the copy
        letOrElse(mediaWrapper, {}) { mediaWrapper ->
            val upload = if (mediaWrapper.key == 0L) File(Uri.parse(mediaWrapper.imagePath).path) else ImageHelper.toFile(binding<ProfileNetworkEditBinding>().networkImage.imageUri)
            // A null file or one that no longer exists is skipped silently, and no upload starts.
            upload?.let { file ->
                if (file.exists()) {
                    // The name is derived from the network description. For example, " My Network
                    // " becomes "My_Network.jpg", so a later copy for the same network overwrites
                    // the earlier one.
                    val destination = File(cacheDir, "${wrapper.describe(context).trim().replace(" ", "_")}.jpg")
                    Util.copyFile(file.path, destination.path)
                    startUpload(destination, UploadCallbackAdapter(wrapper, this@ProfileNetworkEditActivity))
                }
            }
        }
    }

    private fun addAutoAddDomain(domain: ProfileNetworkWrapper.Domain) {
        val autoAddDomain = if (domain.key != 0L) acceptanceHolderIds.keys.firstOrNull { it.model().key == domain.key } else null
        val viewHolder: AcceptanceHolder

        // Create a new handler if we couldn't find it in the existing list
        var newHandle = false
        if (autoAddDomain == null) {
            newHandle = true
            // With attachToRoot false, the parent given here only supplies layout params. The row
            // is actually added to domainList below.
            val viewBinding = DomainRowBinding.inflate(LayoutInflater.from(this), binding<ProfileNetworkEditBinding>().networkSection.networkGroup, false)
            viewHolder = AcceptanceHolder(viewBinding, refreshCallback)
        } else {
            viewHolder = autoAddDomain
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.network_domain_remove).setOnClickListener { view ->
            removeDomainClick(domain, this, viewHolder, view)
        }
        viewHolder.bind(domain, "")

        // Add the view if it's a new one
        if (newHandle) {
            binding<ProfileNetworkEditBinding>().domainListSection.domainList.addView(viewHolder.itemView)
        }
        // Domains have no count heading, so only the map is updated.
        acceptanceHolderIds[viewHolder] = domain.key
    }

    private fun getCustomMessageCount(): Int {
        // This is the total shown in the shared custom-message heading.
        return customMessageIds.size + customMessageHolders.size
    }

    private fun addNetworkLink(link: ProfileNetworkWrapper.Link) {
        val existingLink = if (link.key != 0L) linkHolders.keys.firstOrNull { it.model().key == link.key } else null
        val viewHolder: NetworkItem

        // Create a new handler if we couldn't find it in the existing list
        val newHandle = existingLink == null
        if (existingLink == null) {
            val viewBinding = LinkRowBinding.inflate(
                LayoutInflater.from(this),
                binding<ProfileNetworkEditBinding>().networkSection.networkGroup,
                false)
            viewHolder = NetworkItem(viewBinding, refreshCallback)
        } else {
            viewHolder = existingLink
        }

        // Configure listeners
        viewHolder.itemView.findViewById<View>(R.id.network_link_remove).setOnClickListener { view ->
            removeLinkClick(link, this, viewHolder, view)
        }
        viewHolder.bind(link, "")

        // Add the view if it's a new one
        if (newHandle) {
            binding<ProfileNetworkEditBinding>().linkSection.linkList.addView(viewHolder.itemView)
        }
        linkHolders[viewHolder] = link.key
        // The heading reflects the number of distinct link rows. For example, 2 rows gives the
        // plural text filled with 2.
        binding<ProfileNetworkEditBinding>().linksHeading.text = when (linkHolders.size) {
            0 -> getString(NetworkEditTextRes.add_network_links_none_heading.res(this))
            1 -> getString(NetworkEditTextRes.add_network_links_one_heading.res(this))
            else -> getString(NetworkEditTextRes.add_network_links_multiple_heading.res(this), linkHolders.size)
        }
    }

    private fun animateViewsOut() {
        //Image views
        val imageAnimators = mutableListOf<Animator>()
        // Only a view at full scale is shrunk. A view already at 0 or in the middle of an
        // animation is left alone, so repeat calls do not restart it.
        if (binding<ProfileNetworkEditBinding>().primaryImage.scaleX == 1f) {
            imageAnimators.add(
                ObjectAnimator.ofPropertyValuesHolder(
                    binding<ProfileNetworkEditBinding>().primaryImage,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
                )
            )
        }

        if (binding<ProfileNetworkEditBinding>().secondaryImage.scaleX == 1f) {
            imageAnimators.add(ObjectAnimator.ofPropertyValuesHolder(
                binding<ProfileNetworkEditBinding>().secondaryImage,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 0f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
            ))
        }

        //Animate
        if (imageAnimators.isNotEmpty()) {
            val anims = AnimatorSet()
            anims.playTogether(*imageAnimators.toTypedArray())
            // Both images use the platform's short animation duration so they shrink together.
            anims.duration = resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
            anims.start()
        }
    }
}
