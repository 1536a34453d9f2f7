/*
 * Runs a screen for editing a network's settings. Setup builds one section controller per settings
 * group, and each view-model LiveData feeds its own section. Save checks every section and then
 * passes all their values to one viewModel.save call. Location picking starts another activity
 * with REQ_PICK_LOCATION and returns through onActivityResult. The image edit and delete buttons
 * use their scaleX as their shown state: 0 is hidden and 1 is shown, and the click handlers read
 * it to choose what a tap does.
 */
package me.melmerex.android.views.networks.edit.general.old

import app.chatsettings.PrivateNetworkSection
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import app.binding.NetworkEditBinding
import app.chatsettings.ChatNotifySection
import app.chatsettings.CriteriaSection
import app.chatsettings.CustomMessagePanel
import app.chatsettings.LocationInviteSection
import app.chatsettings.MessageLimitSection
import app.chatsettings.NetworkLinksSection
import app.chatsettings.NetworkLocationsSection
import app.chatsettings.NetworkMembershipSection
import app.chatsettings.NetworkTypePanel
import app.features.FeatureToggle
import app.lifecycle.ext.ImagePlaceholder
import app.lifecycle.ext.setImageWithPlaceholder
import app.network.model.EmptyState
import app.network.model.ErrorState
import app.network.model.IdleState
import app.network.model.LoadingState
import app.network.model.SuccessState
import app.util2.ViewUtils
import app.util2.hideKeyboard
import androidx.core.widget.doAfterTextChanged
import app.custom.views.MelmerexErrorDialog
import app.location2.LocationPickerIntents
import gallery.ImagePickerFragment
import me.melmerex.android.R
import me.melmerex.android.views.location.map.LocationMapPickerActivity
import me.melmerex.android.views.location.map.old.LocationPickerMapActivity
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import com.google.android.gms.maps.model.LatLng

class NetworkEditActivity:NetworkEditInjectBase<NetworkEditBinding, NetworkEditViewModel>() {
    /**
     * The delegate creates the activity-scoped view model on first access, and the getter returns
     * that same instance on every later read.
     */
    private val viewModelLazy =viewModels<NetworkEditViewModel>()
    override val viewModel: NetworkEditViewModel get() = viewModelLazy.value
    override fun getTag() = "NetworkEditActivityNew"
    /**
     * Inflated lazily on first access, so the layout is built only when the binding is first used.
     */
    override val binding2: NetworkEditBinding by lazy { NetworkEditBinding.inflate(layoutInflater) }
    /**
     * The controllers are assigned in initViews and written by the observers in observeViewModel,
     * so they must exist first. Reading a lateinit before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notificationSettingsController: ChatNotifySection
    lateinit var locationSettingsController: PrivateNetworkSection
    lateinit var joinPermissionController: NetworkMembershipSection
    lateinit var memberPermissionController: MessageLimitSection
    lateinit var networkTypeController: NetworkTypePanel
    lateinit var locationsController: NetworkLocationsSection
    lateinit var linksController: NetworkLinksSection
    lateinit var customMessageController: CustomMessagePanel
    lateinit var acceptanceCriteriaController: CriteriaSection
    lateinit var suggestNetworkController: LocationInviteSection
    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbarNetworkEdit.toolbar, getString(R.string.titlebar_edit_channel_settings))
        networkTypeController = NetworkTypePanel(this, binding.headerNetworkType.root, binding.llNetworkType)
        notificationSettingsController = ChatNotifySection(this, binding.headerNotificationSetting.root, binding.llNotificationSettings)
        locationSettingsController = PrivateNetworkSection(this, binding.headerLocationSettings.root, binding.llLocationSettings)
        linksController = NetworkLinksSection(this, binding.headerNetworkLink.root, binding.llNetworkLinks, viewModel.networkKey, binding.btnAddNetworkLinks)
        // The trailing lambda is the add-location action, and the section decides when to call it.
        // It launches a picker under REQ_PICK_LOCATION, and onActivityResult hands the picked
        // place back to this same section.
        locationsController = NetworkLocationsSection(
            this,
            binding.headerLocationAdded.root,
            binding.llNetworkLocationAdded,
            binding.btnAddNetworkLocations,
            viewModel.networkKey,
            viewModel.distanceMeasurementType
        ) {
            // The same toggle is checked again in onActivityResult, so the result is read in the
            // format of whichever picker was launched.
            if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
                startActivityForResult(
                    LocationPickerIntents.createIntent(context, LocationMapPickerActivity.PickerMode.SELECTION),
                    REQ_PICK_LOCATION
                )
            } else {
                val type = LocationPickerMapActivity.PickerType.SELECTION
                LocationPickerMapActivity.PickerIntentBuilder.create(this, permissionsHelper, type)
                    .startForResult(REQ_PICK_LOCATION)
            }
        }
        suggestNetworkController = LocationInviteSection(this, binding.headerSuggestNetwork.root, binding.llSuggestNetwork)
        memberPermissionController = MessageLimitSection(this, binding.headerMemberPermission.root, binding.llMemberPermission)
        joinPermissionController = NetworkMembershipSection(
            this,
            binding.headerMemberJoinRequest.root,
            binding.llMemberJoinRequest,
            viewModel.networkKey,
            binding.btnAddEmailDomains
        )
        customMessageController = CustomMessagePanel(this, binding.headerCustomMessage.root, binding.llCustomMessage, viewModel.networkKey)
        acceptanceCriteriaController = CriteriaSection(
            this,
            binding.headerAcceptanceCriteria.root,
            binding.llAcceptanceCriteria,
            binding.btnAddAnotherRequirement)
        binding.tilTitle.editText?.let {
            // This fires for every change, including the setText in the networkInfo observer, so
            // the loaded name is also sent to onNetworkNameChanged.
            it.doAfterTextChanged { newText -> newText?.let { text -> viewModel.onNetworkNameChanged(text) } }
        }
        binding.btnSave.setOnClickListener { onSaveClick(it) }
        // Long-pressing the image only hides the edit and delete buttons, and returning true
        // consumes the press.
        binding.networkImage.setOnLongClickListener { onImageLongClick(it) }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are left to the super call.
        if (requestCode == REQ_PICK_LOCATION) {
            // A cancelled pick or a null intent is ignored, so the location list is unchanged.
            if (resultCode == RESULT_OK && data != null) {
                var address = ""
                val pickedLatLng: LatLng
                if (FeatureToggle.FT_LOCATION_MAP_NEW.isEnabled()) {
                    val result = LocationPickerIntents.PickerResult(resultCode, data)
                    address = result.address
                    pickedLatLng = LatLng(result.latitude, result.longitude)
                } else {
                    address = LocationPickerMapActivity.getResultAddress(data)
                    pickedLatLng = LocationPickerMapActivity.getResultLatLng(data)
                }
                // The address and coordinates go to the locations section, which got the launch
                // lambda.
                locationsController.applyPickedLocation(address, pickedLatLng)
            }
        }
    }
    /**
     * Only a button whose scaleX is exactly 0 is animated to 1. Example: edit at 0 and delete at 1
     * animates only the edit button, and a button caught mid-animation at 0.4 is skipped.
     */
    fun showImageActions() {
        val animators: MutableList<Animator> = ArrayList()
        if (binding.networkImageEdit.scaleX == 0f) {
            val editX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f)
            val editY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
            val showEdit = ObjectAnimator.ofPropertyValuesHolder(binding.networkImageEdit, editX, editY)
            animators.add(showEdit)
        }
        if (binding.networkImageDelete.scaleX == 0f) {
            val deleteX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1f)
            val deleteY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f)
            val showDelete = ObjectAnimator.ofPropertyValuesHolder(binding.networkImageDelete, deleteX, deleteY)
            animators.add(showDelete)
        }
        // If both buttons are already shown, no animator set is started.
        if (animators.isNotEmpty()) {
            val animatorSet = AnimatorSet()
            // Both scale animations run in parallel and use the platform's short animation time.
            animatorSet.playTogether(*animators.toTypedArray())
            animatorSet.setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            animatorSet.start()
        }
    }
    /**
     * Mirrors showImageActions: only a button whose scaleX is exactly 1 is scaled down to 0, so
     * hidden or mid-animation buttons are left alone.
     */
    fun hideImageActions() {
        val animators: MutableList<Animator> = ArrayList()
        if (binding.networkImageEdit.scaleX == 1f) {
            val editX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0f)
            val editY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
            val showEdit = ObjectAnimator.ofPropertyValuesHolder(binding.networkImageEdit, editX, editY)
            animators.add(showEdit)
        }
        if (binding.networkImageDelete.scaleX == 1f) {
            val deleteX = PropertyValuesHolder.ofFloat(View.SCALE_X, 0f)
            val deleteY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 0f)
            val showDelete = ObjectAnimator.ofPropertyValuesHolder(binding.networkImageDelete, deleteX, deleteY)
            animators.add(showDelete)
        }
        if (animators.isNotEmpty()) {
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(*animators.toTypedArray())
            animatorSet.setDuration(resources.getInteger(android.R.integer.config_shortAnimTime).toLong())
            animatorSet.start()
        }
    }
    fun openImagePicker() {
        // Allows one image. Only the first returned URI goes to updateNetworkImage, and an empty
        // selection changes nothing.
        ImagePickerFragment.Builder()
            .setMaxCount(1)
            .setCrop(true, false)
            .setSelectionCallback { images: List<Uri> -> images.firstOrNull()?.let { viewModel.updateNetworkImage(it) } }
            .setErrorCallback {
                // Any picker error shows a general error dialog over this activity.
                MelmerexErrorDialog
                    .create(this, getString(R.string.ios_whisper_general_error))
                    .showDialog()
            }
            .show(this)
    }
    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.networkInfo.observe(this) { networkInfo ->
            binding.tilTitle.editText?.setText(networkInfo.info?.name)
            binding.tilDescription.editText?.setText(networkInfo.description)
            // A null URL becomes an empty string, so the placeholder is used.
            binding.networkImage.setImageWithPlaceholder(networkInfo.info?.imgUrl ?: "", ImagePlaceholder.MEDIA_RECTANGLE)
            // The placeholder views are shown only while there is no image URL
            binding.networkImageNoImageViews.visibility = if (networkInfo.info?.imgUrl?.isBlank() == false) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // With no name, the subtitle is set to an empty string rather than left as it was.
            supportActionBar?.subtitle = networkInfo.info?.name ?: ""
            networkTypeController.showNetworkType(networkInfo.info?.networkType)
        }
        // Listeners are bound again on every emission, so each lambda sees the latest imageUri.
        viewModel.networkImage.observe(this) { imageUri ->
            val imageViews = arrayOf<View>(binding.networkImage, binding.networkImageOverlay)
            for (imageView in imageViews) {
                imageView.setOnClickListener {
                    // Tap order: if the edit button is shown, act as the edit tap; otherwise with
                    // no image, open the picker; otherwise reveal the buttons.
                    if (binding.networkImageEdit.scaleX == 1f) {
                        binding.networkImageEdit.callOnClick()
                    } else if (imageUri == null) {
                        openImagePicker()
                    } else {
                        showImageActions()
                    }
                }
            }
            binding.networkImageEdit.setOnClickListener {
                // A hidden edit button ignores taps even though it still receives clicks.
                if (it.scaleX == 0f) return@setOnClickListener
                // Mid-animation, for example scaleX 0.5, the tap is ignored when an image exists
                // but still opens the picker when imageUri is null.
                if (it.scaleX != 1f && imageUri != null) {
                    return@setOnClickListener
                }
                openImagePicker()
            }
            binding.networkImageDelete.setOnClickListener {
                // A hidden delete button ignores taps.
                if (it.scaleX == 0f) {
                    return@setOnClickListener
                }
                // Confirms deletion in a bottom sheet. The right action calls the view model, and
                // any dismissal hides the image buttons again.
                BottomSheetBuilderWrapper.create(context)
                    .setTitleRes(R.string.actionsheet_delete_network_img_confirm)
                    .setRightAction(DeleteImageAction(this))
                    .setLeftButton(R.string.actionsheet_cancel)
                    .addDismissAction {
                        hideImageActions()
                    }
                    .build()
            }
        }
        viewModel.notifyLevel.observe(this) { notifyLevel ->
            notifyLevel?.let { notificationSettingsController.notifyLevel = notifyLevel }
        }
        viewModel.membersVisible.observe(this) { isNearbyAllowed ->
            locationSettingsController.nearbyVisible = isNearbyAllowed
        }
        viewModel.links.observe(this) { networkLinks ->
            linksController.setLinks(networkLinks)
        }
        viewModel.locations.observe(this) { locations ->
            locationsController.setLocations(locations)
        }
        viewModel.suggestViaLocation.observe(this) { isShared ->
            suggestNetworkController.checked = isShared
        }
        viewModel.memberPermission.observe(this) { memberPermissions ->
            memberPermissionController.bindSettings(memberPermissions)
        }
        viewModel.domains.observe(this) { networkDomains ->
            joinPermissionController.setDomains(networkDomains)
        }
        viewModel.customMessages.observe(this) { customMessages ->
            customMessageController.showMessages(customMessages)
        }
        viewModel.acceptanceQuestions.observe(this) { criteria ->
            acceptanceCriteriaController.setCriteria(criteria)
        }
        // Maps the name-check state to the title field's error text. Only SuccessState clears it,
        // and every other state, IdleState included, puts a message in the error slot.
        viewModel.uiState.observe(this) { status ->
            when(status) {
                is SuccessState -> {
                    binding.tilTitle.error = null
                }
                is IdleState -> {
                    binding.tilTitle.error = getString(R.string.link_availabile)
                }
                is LoadingState -> {
                    binding.tilTitle.error = getString(R.string.link_checking_availability)
                }
                is EmptyState -> {
                    binding.tilTitle.error = getString(R.string.network_name_not_available)
                }
                is ErrorState -> {
                    binding.tilTitle.error = getString(R.string.link_could_not_check_availability)
                }
            }
        }
    }
    private fun onSaveClick(view: View) {
        hideKeyboard()
        // Each result is stored before they are combined, so all five sections run their checks
        // instead of stopping at the first failure.
        val validLinks = linksController.validate()
        val validLocations = locationsController.validate()
        val validDomains = joinPermissionController.validateDomains()
        val validCustomMessages = customMessageController.validateMessages()
        val validCriteria = acceptanceCriteriaController.validate()
        val allValid = validLinks
                && validLocations
                && validDomains
                && validCustomMessages
                && validCriteria
        // If any section fails, nothing is read or saved, and the screen stays open for
        // correction.
        if (!allValid) return
        // Both texts are trimmed, and a missing EditText gives an empty string.
        val name = binding.tilTitle.editText?.text?.trim()?.toString() ?: ""
        val description = binding.tilDescription.editText?.text?.trim()?.toString() ?: ""
        // The saved values come from the controllers' current state, not from the view model's
        // LiveData, so unsaved edits in the sections are included.
        val networkType = networkTypeController.networkType
        val chatNotifyLevel = notificationSettingsController.notifyLevel
        val isNearbyVisible = locationSettingsController.nearbyVisible
        val networkLinks = linksController.getLinks()
        val networkLocations = locationsController.getLocations()
        val isNetworkSharable = suggestNetworkController.checked
        val memberPermission = memberPermissionController.readSettings()
        val networkDomains = joinPermissionController.collectDomains()
        val customMessages = customMessageController.collectMessages()
        val acceptanceCriteria = acceptanceCriteriaController.getCriteria()
        // The arguments are positional and must stay in this order to match save's parameter list.
        viewModel.save(
            name,
            description,
            networkType,
            chatNotifyLevel,
            isNearbyVisible,
            networkLinks,
            networkLocations,
            isNetworkSharable,
            memberPermission,
            networkDomains,
            customMessages,
            acceptanceCriteria
        )
    }
    /**
     * A delete button for the bottom sheet, with the actionsheet_del label, that keeps the
     * activity so its view model can be reached.
     */
    class DeleteImageAction constructor(activity: NetworkEditActivity) : BottomSheetDialog.ButtonAction(R.string.actionsheet_del) {
        private val activity: NetworkEditActivity
        override fun onClick(v: View) {
            // Deletion goes through onImageSelected with no image argument, and the sheet's
            // dismiss action hides the buttons.
            activity.viewModel.onImageSelected()
        }
        init {
            this.activity = activity
        }
    }
    private fun onImageLongClick(it: View): Boolean {
        hideImageActions()
        return true
    }
    companion object {
        /**
         * The request code is shared by both picker launches and the check in onActivityResult, so
         * all three must use the same value.
         */
        private const val REQ_PICK_LOCATION = 48018
    }
}
