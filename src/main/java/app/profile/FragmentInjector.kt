/*
 * Shows a user's profile as a list and turns each tap in it into a navigation, a dialog or a
 * view-model call. Data flows one way: the view model's LiveData streams are observed in
 * observeViewModel and fed to the adapter, the loading indicator, error dialogs and the
 * notification badge. Taps come back through the ProfileActionsListener callbacks, which open
 * other screens or start the result launchers; an OK result then reopens the matching listing. The
 * started and viewReady flags together decide when the profile is requested, and profileUserKey
 * picks whose profile every screen opens.
 */
package app.profile

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import actionsheet.ActionSheet
import app.binding.ProfileBinding
import app.binding.ProfileInfoItemBinding
import app.builders.RecommendationListUserBuilder
import app.certification.CertificationNav
import ui.certification.CertificateNavigator
import affiliations.AffiliationsNavigation
import company.list.CompanyListNavigator
import app.company.represented.AddRepresentedCompanyLauncher
import app.contact.info.ContactInfoNavigator
import app.customcontent.CustomContentNavigator
import app.custom.views.MelmerexErrorDialog
import dramelia.DrameLiaNavigator
import app.location.EditProfileLauncher
import events.Event
import app.features.FeatureToggle
import app.features.whenEnabled
import app.files.DocumentPickerFragment
import app.fragment.LinkedInPromptDialog
import gallery.ImagePickerFragment
import gallery.PickerHost
import app.interests.AddInterestLauncher
import app.interests3.InterestsNavigation
import linkedin.LinkedInImportNavigator
import app.location.ui.PreferredLocationNavigator
import media.listing.MediaNavigator
import media.MediaViewLauncher
import app.network5.UserNetworkNavigator
import app.inject.notifications.NotificationListingNavigator
import ui.bottomsheet.BottomSheetDialog
import app.privacy.PrivacySettingNav
import app.chat.nav.OtherUserProfileNavigator
import app.profile.education2.EducationNavigation
import app.profile.workhistory.WorkHistoryListingNavigator
import app.qr.navigation.QrCodeNavigator
import qr.type.QrCodeType
import app.recommend.nav.RecommendationNavigator
import app.views.recommendations.RecommendationsNavigator
import app.sdg.SuggestSdgNavigation
import sdg.manage.SdgManageNavigator
import app.views.settings.SettingsNavigator
import app.sharelink.QrLinkEditor
import app.prinedor.PrineDorNavigator
import app.skills2.SkillsListingNavigator
import app.skills4.ContextActions
import app.skills.wishlist2.SynoRioNavigation
import app.synorio.add.SynoRioLauncher
import app.list2.LoadingState
import app.list2.UiMessage
import app.mivera.MiveRaNavigator
import app.util2.showToast
import common.Permission
import me.melmerex.android.R
import me.melmerex.android.models.grpc.media.Media
import me.melmerex.android.models.grpc.profile.view.ProfileAction
import me.melmerex.android.models.grpc.profile.view.ProfileData
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.introduction.IntroductionActivity
import me.melmerex.android.views.main.fragments.profile.ProfileHiltFragment
import me.melmerex.android.views.main.fragments.profile.ProfileViewModel
import me.melmerex.android.views.profile.bio.BioEditActivity
import me.melmerex.android.views.profile.education.add.AddEducationActivity
import me.melmerex.android.views.profile.work_history.add.AddWorkHistoryActivity
import me.melmerex.android.views.qr.old.QRGenerateActivity
import me.melmerex.android.views.qr.old.QRLinkEditActivity
import me.melmerex.android.views.request.RequestIntroductionActivity
import me.melmerex.android.views.settings.SettingsActivity
import mobile.MediaType

/**
 * The adapter receives this fragment as its listener, so every row tap lands in one of the
 * override methods below.
 */
class FragmentInjector : ProfileHiltFragment<ProfileBinding>(), ProfileActionsListener {
    /**
     * Scoped to this fragment, so the same instance is shared by the observers, the menu handlers
     * and the lifecycle observer added in onViewCreated.
     */
    private val viewModel: ProfileViewModel by viewModels()

    /**
     * Set only in onViewCreated; the observers that call bindProfileList are registered after it,
     * so they never see it unset.
     */
    private lateinit var profileAdapter: ProfileAdapter

    /**
     * Set by onScreenVisible and cleared when a request is sent or in onPause, so each visibility
     * signal triggers at most one profile load.
     */
    private var started: Boolean = false
    /**
     * True only between the end of onViewCreated and onDestroyView, so no request is sent while
     * there is no view to show it.
     */
    private var viewReady: Boolean = false

    override fun getScreenName(): String = "ProfileFragment"

    /**
     * Call this from outside when the profile becomes visible. If the view is not ready yet, the
     * request waits until onResume calls requestProfile again.
     */
    fun onScreenVisible() {
        started = true
        requestProfile()
    }

    /**
     * Example: onScreenVisible runs before the view exists, so started is true and viewReady false
     * and nothing is sent; after onViewCreated sets viewReady, onResume finds both true, clears
     * started and loads once.
     */
    private fun requestProfile() {
        if (started && viewReady) {
            started = false
            viewModel.getProfileInformation()
        }
    }

    /**
     * Uses the user id from the arguments when there is one, otherwise the signed-in user, so a
     * fragment created without arguments shows the user's own profile.
     */
    private val profileUserKey: Long
        get() {
            val userKey = OtherUserProfileNavigator.getUserIdFromBundle(arguments)
            return if (userKey != null) userKey else viewModel.getCurrentUserKey()
        }

    /**
     * Every launcher is registered as a property initializer, which makes registration happen
     * while the fragment is being constructed, as the Activity Result API requires.
     */
    private val openInterestLauncher = registerForActivityResult(AddInterestLauncher.AddInterestContract()) {
        onInterestResult(it)
    }

    private val sustainableDevelopmentLauncher = registerForActivityResult(SdgManageNavigator.SdgManageContract()) {
        onSustainableDevelopmentResult(it)
    }

    /**
     * Registered like the others, but onCompaniesResult reacts only to RESULT_OK by reopening the
     * company listing.
     */
    private val companiesLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onCompaniesResult(it)
    }

    private val workHistoryLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onWorkHistoryResult(it)
    }

    private val educationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onEducationResult(it)
    }

    private val certificationsLauncher = registerForActivityResult(CertificationNav.AddCertificationContract()) {
        onCertificationsResult(it)
    }

    private val skillsLauncher = registerForActivityResult(ContextActions.AddSkillContract()) {
        onSkillsResult(it)
    }

    private val companiesPickerLauncher = registerForActivityResult(AddRepresentedCompanyLauncher.AddRepresentedCompanyContract()) {
        onCompaniesPickerResult(it)
    }

    private val skillsWishListLauncher = registerForActivityResult(SynoRioLauncher.Contract()) {
        onSkillsWishListResult(it)
    }

    /**
     * Every observer is bound to viewLifecycleOwner, so updates stop when the view is destroyed
     * and are registered again on the next onViewCreated.
     */
    private fun observeViewModel() {
        viewModel.progress.observe(viewLifecycleOwner) { element ->
            showLinkedInPopup(element)
        }
        viewModel.profileData.observe(viewLifecycleOwner) { elements ->
            bindProfileList(elements)
        }
        viewModel.loadingState.observe(viewLifecycleOwner) { element ->
            onLoadingStateChanged(element)
        }
        viewModel.errors.observe(viewLifecycleOwner) { element ->
            onErrorMessage(element)
        }
        viewModel.notificationCount.observe(viewLifecycleOwner) { element ->
            updateNotificationBadge(element)
        }
    }

    override fun createBinding(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): ProfileBinding {
        // attachToParent is false because the fragment machinery adds the root view to the
        // container itself.
        return ProfileBinding.inflate(inflater, container, false)
    }

    /**
     * Opens a chat with the action's user and does nothing when the action carries no user;
     * CLEAR_TOP reuses a chat screen already on the back stack.
     */
    override fun onProfileActionSelected(data: ProfileAction) {
        val user = data.user ?: return
        ChatViewActivity.ChatViewActivityBuilder
            .create(requireContext(), user.key)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .startActivity()
    }

    /**
     * A link that is not blank gets a sheet with edit and share actions. A blank one, for example
     * "   ", skips the sheet and goes straight to the link editor with that blank value.
     */
    override fun onShareLinkClicked(shareLink: String) {
        if (shareLink.isNotBlank()) {
            BottomSheetDialog.Builder.create(requireContext())
                .setTitleRes(R.string.actionsheet_heading_profile_link)
                .setLeftAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_edit_link) {
                    override fun onClick(v: View) {
                        // The toggle picks between the two link editors; both receive the same
                        // link and the profile QR type.
                        if (FeatureToggle.FT_NEW_NETWORKS_QR_SCAN.isEnabled()) {
                            QrLinkEditor.start(v.context, shareLink, 0L, QrCodeType.PROFILE, 0)
                        } else {
                            QRLinkEditActivity.Builder.create(v.context, QrCodeType.PROFILE)
                                .withLink(shareLink)
                                .startActivity()
                        }
                    }
                })
                .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_share_link) {
                    override fun onClick(v: View) {
                        if (shareLink.isNotEmpty()) {
                            // Sends the link as plain text through the system share chooser flow
                            // for ACTION_SEND, using the button's context.
                            val intent = Intent()
                            intent.action = Intent.ACTION_SEND
                            intent.putExtra(Intent.EXTRA_TEXT, shareLink)
                            intent.type = "text/plain"
                            ContextCompat.startActivity(v.context, intent, Bundle.EMPTY)
                        }
                    }
                })
                .show()

        } else {

            // Same editor choice as the sheet's edit action, with the fragment's context in place
            // of the button's.
            if (FeatureToggle.FT_NEW_NETWORKS_QR_SCAN.isEnabled()) {
                QrLinkEditor.start(requireContext(), shareLink, 0L, QrCodeType.PROFILE, 0)
            } else {
                QRLinkEditActivity.Builder.create(requireContext(), QrCodeType.PROFILE)
                    .withLink(shareLink)
                    .startActivity()
            }
        }
    }

    override fun onManagePersonalRequest(data: ProfileAction) {
        // Shows accept and deny for a pending personal network request; the view model acts on its
        // own current profile, so the ProfileAction argument is not read here.
        ActionSheet.ActionSheetBuilder(requireContext(), R.menu.menu_accept_deny_options)
            .setOnItemSelected { item ->
                when (item.id) {
                    R.id.menu_deny -> {
                        viewModel.rejectPersonalNetworkRequest()
                    }
                    R.id.menu_accept -> {
                        viewModel.acceptPersonalNetworkRequest()
                    }
                    else -> {
                        // no-op
                    }
                }
            }
            .build()
            .show(requireActivity().supportFragmentManager, "")
    }

    /**
     * The sheet is built with every option first, and the options the action does not allow are
     * removed before it is shown.
     */
    override fun onSecondaryActionSelected(data: ProfileAction) {
        val builder =
            ActionSheet.ActionSheetBuilder(requireContext(), R.menu.menu_profile_options)
                .setOnItemSelected { item ->
                    when (item.id) {
                        R.id.menu_make_introduction -> {
                            // User 1 is the profile being viewed and user 2 is the signed-in user.
                            IntroductionActivity
                                .IntroductionIntentBuilder.create(requireActivity())
                                .setUser1Key(viewModel.userKey)
                                .setUser2Key(viewModel.getCurrentUserKey())
                                .startActivity()
                        }
                        R.id.menu_request_introduction -> {
                            RequestIntroductionActivity.IntroductionLauncher
                                .newInstance(requireActivity())
                                .setRequestedAt(viewModel.userKey)
                                .setAnsweredAt(viewModel.getCurrentUserKey())
                                .startActivity()
                        }
                        R.id.menu_recommend -> {
                            // Leaves the sheet without doing anything when the profile info is not
                            // loaded; a missing user key falls back to 0.
                            val info = viewModel.getProfileInfo() ?: return@setOnItemSelected
                            // The second argument is true here and false for the ask action below;
                            // otherwise both calls are the same.
                            RecommendationNavigator.startMakeRecommendation(
                                this@FragmentInjector.requireContext(), true, false,
                                users = arrayListOf(
                                    RecommendationListUserBuilder.create()
                                        .key(info.user?.key ?: 0L)
                                        .user(info.user).getRecommendationListUser()
                                )
                            )
                        }
                        R.id.menu_ask_recommendation -> {
                            val info = viewModel.getProfileInfo() ?: return@setOnItemSelected

                            RecommendationNavigator.startMakeRecommendation(
                                this@FragmentInjector.requireContext(), false, false,
                                users = arrayListOf(
                                    RecommendationListUserBuilder.create().key(info.user?.key ?: 0L).user(info.user
                                        ).getRecommendationListUser()
                                )
                            )
                        }
                        R.id.menu_add_personal_network -> viewModel.requestToJoinPersonalNetwork()
                        R.id.menu_cancel_personal_network -> viewModel.cancelPersonalNetworkJoinRequest()
                        R.id.menu_block -> viewModel.blockUser()
                        // Uses the profile's share link; this item is only left in the menu when
                        // that link is present, as checked further down.
                        R.id.menu_show_qr_code -> {
                            val info = viewModel.getProfileInfo() ?: return@setOnItemSelected
                            if (FeatureToggle.FT_NEW_NETWORKS_QR_SCAN.isEnabled()) {
                                QrCodeNavigator.start(
                                requireContext(),
                                 info.shareLink,
                                     info.user?.fullName?:"",
                                   viewModel.getCurrentUserKey(),
                                    QrCodeType.PROFILE,
                                    0,
                                )
                            } else {
                                QRGenerateActivity.IntentBuilder.create(
                                    this@FragmentInjector.requireContext(),
                                    info.user?.fullName ?: "",
                                    QrCodeType.PROFILE,
                                    info.shareLink
                                ).withKey(viewModel.getCurrentUserKey()).startActivity()
                            }
                        }
                        else -> {
                            // no-op
                        }
                    }
                }
                .build()

        // Each flag on the ProfileAction removes one menu item, so the menu shows only what the
        // server allows for this profile.
        if (!data.canRecommend) {
            builder.removeItem(R.id.menu_recommend)
        }
        if (!data.canCancelPersonalNetworkRequest) {
            builder.removeItem(R.id.menu_cancel_personal_network)
        }
        if (!data.canAddToPersonalNetwork) {
            builder.removeItem(R.id.menu_add_personal_network)
        }
        if (!data.canAskForRecommendation) {
            builder.removeItem(R.id.menu_ask_recommendation)
        }
        if (!data.canBlock) {
            builder.removeItem(R.id.menu_block)
        }
        if (!data.canMakeIntroduction) {
            builder.removeItem(R.id.menu_make_introduction)
        }
        if (!data.canRequestIntroduction) {
            builder.removeItem(R.id.menu_request_introduction)
        }
        // The QR item needs a loaded profile with a share link that is not blank; a missing or
        // blank link hides it.
        if (viewModel.getProfileInfo() == null || viewModel.getProfileInfo()?.shareLink.isNullOrBlank()) {
            builder.removeItem(R.id.menu_show_qr_code)
        }
        builder.show(requireActivity().supportFragmentManager, "")
    }

    /**
     * Uses the same toggle as the menu's QR item, but takes the link and name from the row itself
     * rather than from the view model.
     */
    override fun onShowQrCode(link: String, fullName: String) {
        if (FeatureToggle.FT_NEW_NETWORKS_QR_SCAN.isEnabled()) {
            QrCodeNavigator.start(
            requireContext(),
               link,
                       fullName,
               viewModel.getCurrentUserKey(),
            QrCodeType.PROFILE,
            0,
            )
        } else {
            QRGenerateActivity.IntentBuilder
                .create(requireContext(), fullName, QrCodeType.PROFILE, link)
                .withKey(viewModel.getCurrentUserKey())
                .startActivity()
        }
    }

    // Sections are dispatched by the position of the type in its enum
    override fun onSectionClick(type: ProfileData.ProfileDataType, isOwn: Boolean) {
        // Only the ordinals listed below do anything. Reordering or inserting constants in
        // ProfileDataType silently sends taps to a different screen.
        when (type.ordinal) {
            4 -> {
                // Screens reached through profileUserKey show the viewed user, or the signed-in
                // user when the fragment has no user argument.
                MiveRaNavigator.launch(requireContext(), profileUserKey)
            }
            9 -> {
                // Takes no user key, so it always edits the signed-in user's bio.
                BioEditActivity.start(requireContext())
            }
            12 -> {
                CustomContentNavigator.start(requireContext(), profileUserKey)
            }
            15 -> {
                RecommendationsNavigator.start(requireContext(), profileUserKey)
            }
            11 -> {
                PrineDorNavigator.start(requireContext(), profileUserKey)
            }
            13 -> openInterest(isOwn)
            14 -> openSustainableDevelopment(isOwn)
            19 -> {
                AffiliationsNavigation.startListingActivity(requireContext(), profileUserKey)
            }
            // Ignored on the user's own profile; only another user's network opens.
            17 -> if (!isOwn) {
                UserNetworkNavigator.launch(requireContext(), profileUserKey)
            }
            16 -> openCompanies(isOwn)
            10 -> {
                ContactInfoNavigator.openContactInfo(requireContext(), profileUserKey)
            }
            20 -> openWorkHistory(isOwn)
            21 -> openEducation(isOwn)
            22 -> openCertifications(isOwn)
            18 -> {
                DrameLiaNavigator.start(requireContext(), profileUserKey)
            }
            23 -> openSkills(isOwn)
            24 -> openSkillsWishList(isOwn)

            else -> {
                // no-op
            }
        }
    }

    /**
     * isOwn starts the add flow, but only when the view model also reports the user's own profile;
     * otherwise nothing opens. With isOwn false it opens the interest listing for profileUserKey.
     */
    fun openInterest(isOwn: Boolean = false) {
        if (isOwn) {
            if (viewModel.isOwnProfile) {
                openInterestLauncher.launch(AddInterestLauncher.AddInterestInput())
            }
        } else {
            InterestsNavigation.launch(requireContext(), profileUserKey)
        }
    }

    override fun onLocationPrivacyClicked() {
        PrivacySettingNav.open(requireContext(), objectType = Permission.PermissionObjectType.POT_LOCATION)
    }

    override fun onPreferredLocationsClicked() {
        PreferredLocationNavigator.startPreferredLocationDetail(requireContext(), profileUserKey)
    }

    /**
     * Both media taps open the same viewer for the media item's key.
     */
    override fun onImageClicked(media: Media) {
        media?.run {
            MediaViewLauncher.startMediaView(requireActivity(), key)
        }
    }

    override fun onMediaClicked(media: Media) {
        media?.run {
            MediaViewLauncher.startMediaView(requireActivity(), key)
        }
    }

    override fun onEditProfileClicked() {
        EditProfileLauncher.launch(requireActivity())
    }

    /**
     * Both media entries open the listing for viewModel.userKey. This one filters to documents and
     * onViewMoreImagesClicked filters to images.
     */
    override fun onViewMoreDocumentsClicked() {
        MediaNavigator.start(requireContext(), viewModel.userKey, MediaType.MT_DOCUMENT)
    }

    override fun onViewMoreImagesClicked() {
        MediaNavigator.start(requireContext(), viewModel.userKey, MediaType.MT_IMAGE)
    }

    /**
     * Passes the picked image straight to the view model, which owns the upload.
     */
    override fun onImageSelected(imageUri: Uri) {
        viewModel.updateUserProfileImage(imageUri)
    }

    /**
     * Picked files go to the view model. Dismissing the picker does nothing.
     */
    override fun onAddDocumentClicked() {
        DocumentPickerFragment.PickerBuilder()
            .setOnFilesPicked { uris: List<Uri> ->
                viewModel.addFiles(uris)
            }
            .setOnDismissed { }
            .show(requireActivity())
    }

    /**
     * Cropping is enabled, and picked images go through addFiles like documents do. Any picker
     * error shows one general message and ignores the error text.
     */
    override fun onAddImageClicked() {
        ImagePickerFragment.Builder()
            .setCrop(true)
            .setSelectionCallback { uris: List<Uri> ->
                viewModel.addFiles(uris)
            }
            .setErrorCallback { message: String? ->

                getString(R.string.ios_whisper_general_error).showToast(requireContext())
            }
            .show(requireActivity() as PickerHost)
    }

    override fun onDeleteProfileImage() {
        viewModel.removeUserProfileImage()
    }

    override fun onNotificationsClicked() {
        NotificationListingNavigator.openNotifications(requireContext())
    }

    /**
     * The feature toggle picks between the new settings screen and the older settings activity.
     */
    override fun onSettingsClicked() {
        if (FeatureToggle.FT_ACCOUNT_SETTINGS_BFF.isEnabled()) {
            SettingsNavigator.openSettingsHome(requireContext())
        } else {
            SettingsActivity.IntentBuilder.create(requireContext()).startActivity()
        }
    }

    /**
     * Each result handler acts only on RESULT_OK and then opens the listing for profileUserKey
     * rather than the add flow again, because it passes false.
     */
    private fun onInterestResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openInterest(false)
        }
    }

    private fun onCertificationsResult(result: CertificationNav.AddCertificationResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openCertifications(false)
        }
    }

    private fun onCompaniesResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openCompanies(false)
        }
    }

    private fun onEducationResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openEducation(false)
        }
    }

    private fun onWorkHistoryResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openWorkHistory(false)
        }
    }

    private fun onSkillsResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openSkills(false)
        }
    }

    private fun onSkillsWishListResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openSkillsWishList(false)
        }
    }

    private fun onSustainableDevelopmentResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openSustainableDevelopment(false)
        }
    }

    private fun onCompaniesPickerResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            openCompanies(false)
        }
    }

    /**
     * A null list is passed on to the adapter unchanged.
     */
    private fun bindProfileList(elements: List<ProfileData>?) {
        profileAdapter.submitList(elements)
    }

    /**
     * While loading, the progress text is shown. When loading ends, the message is dismissed and
     * the list's own loading state is turned off, which ends the loading state set in
     * onViewCreated.
     */
    private fun onLoadingStateChanged(state: LoadingState) {
        if (state.isLoading) {
            showMessageText(state.progressText)
        } else {
            dismissOnUiThread()
            binding.profileList.setLoading(false)
        }
    }

    /**
     * The list stops loading on every error event, even one whose content is null; the dialog
     * appears only when there is a message, and the retryable flag decides its default title.
     */
    private fun onErrorMessage(element: Event<UiMessage>) {
        binding.profileList.setLoading(false)
        val message = element.content
        if (message != null) {
            MelmerexErrorDialog.create(requireContext(), message.message)
                .setDefaultTitle(message.isRetryable)
                .showDialog()
        }
    }

    /**
     * The badge lives in the first row, so this does nothing while that row is not laid out. The
     * local binding shadows the fragment's binding inside this method.
     */
    private fun updateNotificationBadge(notificationCount: Int?) {
        val actionsHolder =
            binding.profileList.layoutManager?.findViewByPosition(0) ?: return
        val binding = ProfileInfoItemBinding.bind(actionsHolder)
        // Example: a count of 3 shows the badge with 3, and a count of 0 hides it.
        binding.notificationBadge.setVisibility(if ((notificationCount!!) > 0) View.VISIBLE else View.GONE);
        binding.notificationBadge.setCount(notificationCount)
    }

    /**
     * Only a content of true shows the prompt, and only when the LinkedIn popup toggle is on;
     * false or null does nothing.
     */
    private fun showLinkedInPopup(element: Event<Boolean>) {
        if (element.content == true) {
            whenEnabled(FeatureToggle.FT_LINKEDIN_PROFILE_POPUP) {
                LinkedInPromptDialog {
                    // activity can be null by the time the dialog's callback runs, and then no
                    // import screen is started.
                    activity?.let {
                        LinkedInImportNavigator.launch(it)
                    }
                }.show(requireActivity().supportFragmentManager, "PopulateLinkedIn")
            }
        }
    }

    /**
     * This method and openCompanies, openEducation, openWorkHistory and openSkills follow the same
     * rule: isOwn on the own profile starts the add flow, isOwn on another profile does nothing,
     * and isOwn false opens the listing for profileUserKey.
     */
    fun openCertifications(isOwn: Boolean = false) {
        if (isOwn) {
            if (viewModel.isOwnProfile) {
                CertificationNav.launchForResult(certificationsLauncher)
            }
        } else {
            CertificateNavigator.startCertificatesListing(requireContext(), profileUserKey)
        }
    }

    fun openCompanies(isOwn: Boolean = false) {
        if (isOwn) {
            if (viewModel.isOwnProfile) {
                companiesPickerLauncher.launch(AddRepresentedCompanyLauncher.AddRepresentedCompanyInput())
            }
        } else {
            CompanyListNavigator.start(requireContext(), profileUserKey)
        }
    }

    fun openEducation(isOwn: Boolean = false) {
        if (isOwn) {
            if (viewModel.isOwnProfile) {
                AddEducationActivity.startForResult(requireContext(), educationLauncher)
            }
        } else {
            EducationNavigation.start(requireContext(), profileUserKey)
        }
    }

    fun openWorkHistory(isOwn: Boolean = false) {
        if (isOwn) {
            if (viewModel.isOwnProfile) {
                AddWorkHistoryActivity.AddWorkHistoryLauncher.launchForResult(requireContext(), workHistoryLauncher)
            }
        } else {
            WorkHistoryListingNavigator.start(requireContext(), profileUserKey)
        }
    }

    fun openSkills(isOwn: Boolean = false) {
        if (isOwn) {
            if (viewModel.isOwnProfile) {
                skillsLauncher.launch(ContextActions.SkillsInput())
            }
        } else {
            SkillsListingNavigator.start(requireContext(), profileUserKey)
        }
    }

    /**
     * Unlike the other open methods, isOwn false opens the listing whichever profile is shown, and
     * isOwn on another user's profile does nothing.
     */
    fun openSkillsWishList(isOwn: Boolean = false) {
        if (viewModel.isOwnProfile) {
            if (isOwn) {
                skillsWishListLauncher.launch(SynoRioLauncher.Input())
            } else {
                SynoRioNavigation.start(requireContext(), profileUserKey)
            }
        } else {
            if (!isOwn) {
                SynoRioNavigation.start(requireContext(), profileUserKey)
            }
        }
    }

    /**
     * isOwn on another user's profile still opens a screen here, but through navigate without a
     * result, so no listing reopens afterwards.
     */
    fun openSustainableDevelopment(isOwn: Boolean = false) {
        if (isOwn) {
            if (viewModel.isOwnProfile) {
                sustainableDevelopmentLauncher.launch(SdgManageNavigator.SdgManageInput())
            } else {
                SdgManageNavigator.navigate(requireContext())
            }
        } else {
            SuggestSdgNavigation.start(requireContext(), profileUserKey)
        }
    }

    /**
     * Cleared before the view goes away, so requestProfile cannot send a request while there is no
     * view.
     */
    override fun onDestroyView() {
        viewReady = false
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Cleared after pausing, so a later onResume only loads again if onScreenVisible has been
        // called in between.
        started = false
    }

    override fun onResume() {
        super.onResume()
        // Sends the request that onScreenVisible could not send before the view was ready, as long
        // as both flags are set.
        requestProfile()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The last argument is true when the shown profile is the signed-in user's own profile.
        profileAdapter = ProfileAdapter(
            requireActivity(),
            this,
            profileUserKey == viewModel.getCurrentUserKey()
        )

        binding.profileList.adapter = profileAdapter
        // The list starts in its loading state. The load and error handlers shown here turn it off.
        binding.profileList.setLoading(true)

        // The ViewModel follows the view's lifecycle (its onResumed requests the profile).
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // Observers are registered before viewReady is set, so every response to the first request
        // is already observed.
        observeViewModel()
        viewReady = true
    }

    companion object {
        /**
         * No arguments, so profileUserKey falls back to the signed-in user.
         */
        fun create(): FragmentInjector = FragmentInjector()

        /**
         * The bundle is read through OtherUserProfileNavigator.getUserIdFromBundle, so it decides
         * whose profile is shown.
         */
        fun createWithArguments(bundle: Bundle): FragmentInjector =
            FragmentInjector().apply {
                arguments = bundle
            }
    }
}
