package me.melmerex.android.views.profile.old.network.edit

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import ak.DialogBuilder
import bg.CardLoaderResults
import com.yalantis.ucrop.UCrop
import fg.FeatureFlag
import java.io.File
import lc.ProfileNetworkEditBinding
import me.melmerex.android.R
import me.melmerex.android.helpers.ProfileMapper
import me.melmerex.android.helpers.image.ImageHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaModel
import me.melmerex.android.helpers.kpc.wrappers.profile.CustomMessageKeys
import me.melmerex.android.helpers.kpc.wrappers.profile.MessageRow
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileNetworkWrapper
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.GalleryActivity
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.profile.old.network.error.ProfileNetworkErrorActivity
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileCardType
import qq.AcceptanceHolder
import qq.BaseEditActivity
import qq.MessageOption
import qq.NetworkItem
import tc.ProfileCardQueries
import tc.RadioTextHelper
import tc.ViewUtils
import tc.getValue
import vf.ImageCardRequest

class ProfileNetworkEditActivity : BaseEditActivity() {


    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        when (requestCode) {
            // A gallery pick is kept only on RESULT_OK, and only its first item is used. It is
            // stored in selectedMedia so the crop result that comes back under 48004 can be
            // matched to it.
            48003 -> if (resultCode == RESULT_OK) {
                GalleryActivity.getResults(intent)?.firstOrNull()?.let { resultMedia ->
                    selectedMedia = resultMedia
                    createMediaPickerCallback().startCrop(resultMedia.imagePath)
                }
            }

            // This is the crop result. The block runs through ProfileMapper.letIf, gated by
            // ActivityResultOkCheck on resultCode.
            48004 -> {
                ProfileMapper.letIf(
                        intent,
                        ActivityResultOkCheck(resultCode),
                        { logoImageResult ->
                            ProfileMapper.letIf(
                                    selectedMedia,
                                    CroppedMediaCheck(logoImageResult, this),
                                    ProfileCardLinkLoader(this)) ?: run {
                                // When the cropped-media path yields null, a new PCT_MEDIA request
                                // at level 2 is built for the current user from the UCrop output
                                // file.
                                val wrapper = ImageCardRequest(
                                        ProfileCard(
                                                userPreferences.currentUserKey,
                                                ProfileCardType.PCT_MEDIA,
                                                2))
                                // Key and network key are both 0 here, so this request is not yet
                                // tied to a stored card or network.
                                wrapper.setKey(0L)
                                wrapper.setNetworkKey(0L)
                                wrapper.setUrl(Uri.fromFile(File(ImageHelper.getFilePath(context.getApplicationContext(), UCrop.getOutput(logoImageResult)))).toString())

                                // The network's logo URL is set right away from the new file URI,
                                // before saveMediaUrl runs.
                                networkWrapper?.setLogoUrl(wrapper.url)

                                mediaWrapper = wrapper
                            }
                            // These three calls run after either path inside the OK-gated block.
                            setGroupChatAdmin(true)
                            refreshCallback.invoke()
                            reloadProfile()
                        })
            }
            // On RESULT_OK the result is passed back to the caller and this screen closes.
            // Otherwise the form is restored and repopulated.
            48007 -> {
                if (resultCode == RESULT_OK) {
                    setResult(resultCode, intent)
                    finish()
                } else {
                    // The network carried back by the error screen is used only when this screen
                    // holds none. A wrapper that is still null ends in a dialog and finishes the
                    // screen.
                    if (ProfileMapper.isMissing(networkWrapper)) {
                        networkWrapper = ProfileNetworkErrorActivity.getNetwork(intent)
                    }

                    networkWrapper?.apply {
                        restore()
                        populateFields()
                    } ?: run {
                        DialogBuilder
                                .create(context)
                                .setMessage("Unable to update network. Network not found")
                                .setOnDismiss { dialogInterface -> finishOnCancel(dialogInterface) }
                                .show()
                    }
                }
            }

            // Same flow as 48007 but for a private network; the dialog is closed through
            // finishOnDismiss.
            48008 -> {
                if (resultCode == RESULT_OK) {
                    setResult(resultCode, intent)
                    finish()
                } else {
                    if (ProfileMapper.isMissing(networkWrapper)) {
                        networkWrapper = ProfileNetworkErrorActivity.getNetwork(intent)
                    }

                    networkWrapper?.apply {
                        restore()
                        populateFields()
                    } ?: run {
                        DialogBuilder
                                .create(context)
                                .setMessage("Unable to update private network. Network not found")
                                .setOnDismiss { dialogInterface -> finishOnDismiss(dialogInterface) }
                                .show()
                    }
                }
            }

            // The picked location is applied to the option waiting in criteriaType. The option is
            // then cleared so a later result cannot apply to it again.
            48018 -> {
                if (resultCode == RESULT_OK) {
                    ProfileMapper.applyResult(intent, criteriaType, FillLocationAction.instance)
                    criteriaType = null
                }
            }


            else -> super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    private var networkWrapper: ProfileNetworkWrapper? = null
    private var cardListSubject: CardLoaderResults<ProfileCard>? = null

    private var cardResults: CardLoaderResults<ProfileCard>? = null
    private val items = ArrayList<MessageRow>()
    private val linkHolders = HashMap<NetworkItem, Long>()

    private val acceptanceHolderIds = HashMap<AcceptanceHolder, Long>()
    private var acceptanceCriteriaLoader: CardLoaderResults<ProfileCard>? = null
    private var criteriaType: MessageOption? = null
    private var mediaWrapper: ImageCardRequest? = null
    private var selectedMedia: ResultMedia? = null
    private var networkListLoader: CardLoaderResults<ProfileCard>? = null
    private var locationListLoader: CardLoaderResults<ProfileCard>? = null
    /**
     * onCreate (add mode) and onCreateOptionsMenu both invoke this, so it must be assigned before
     * they run. Reading it unassigned throws UninitializedPropertyAccessException.
     */
    private lateinit var refreshCallback: () -> Unit
    private lateinit var screenName: String
    lateinit var logTag: String

    /**
     * screenName is lateinit, so reading trackingName before it is assigned throws.
     */
    override val trackingName: String
        get() = screenName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before any getViewBinding call below.
        setViewBinding(ProfileNetworkEditBinding.inflate(layoutInflater))
        setupToolbar(getViewBinding<ProfileNetworkEditBinding>().appBar.toolbar)
        setLabelTexts()
        // Each section is hidden when its flag is disabled, except DISABLE_SUBNETWORK, which hides
        // the creation-permission section when enabled.
        if (FeatureFlag.FT_NETWORK_EVENT_TYPE.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeEvent)
        if (FeatureFlag.FT_NETWORK_NO_TYPE.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeNoType)
        // The community guidelines section is hidden if either FT_NETWORK_NO_TYPE or
        // FT_NETWORK_COMMUNITY_GUIDELINES is disabled.
        if (FeatureFlag.FT_NETWORK_NO_TYPE.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().headerContainerCommunityGuidelines)
        if (FeatureFlag.FT_NETWORK_NO_TYPE.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditCommunity.communityGuidelinesVisibilityContainer)
        if (FeatureFlag.FT_NETWORK_COMMUNITY_GUIDELINES.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().headerContainerCommunityGuidelines)
        if (FeatureFlag.FT_NETWORK_COMMUNITY_GUIDELINES.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditCommunity.communityGuidelinesVisibilityContainer)
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().headerContainerAcceptanceCriteria)
        if (FeatureFlag.FT_NETWORK_ACCEPTANCE_CRITERIA.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditAcceptanceCriteria.acceptanceCriteriaVisibilityContainer)
        if (FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK.isEnabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().headerContainerCreationPermission)
        if (FeatureFlag.FT_NETWORK_DISABLE_SUBNETWORK.isEnabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditMemberPermission.memberPermissionContainer)
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().headerContainerCustomMessaging)
        if (FeatureFlag.FT_NETWORK_CUSTOM_MESSAGES.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditCustomMessaging.customMessagingContainer)
        if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().headerContainerGroupChatPermission)
        if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isDisabled()) ViewUtils.hide(getViewBinding<ProfileNetworkEditBinding>().ilEditChatPermission.groupChatPermissionContainer)
        val intent = intent
        if (IntentBuilder.isEdit(intent)) {
            when (networkWrapper?.getCardType()) {
                ProfileCardType.PCT_WORK_NETWORK -> getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeWork.isChecked = true
                ProfileCardType.PCT_EDUCATION_NETWORK -> getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeSchool.isChecked = true
                ProfileCardType.PCT_OTHER_NETWORK -> getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeOther.isChecked = true
                ProfileCardType.PCT_EVENT_NETWORK -> getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeEvent.isChecked = true
                ProfileCardType.PCT_NONE_NETWORK -> getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeNoType.isChecked = true
                else -> {
                }
            }
        }
        // The radio text is the label, a newline, then the subtext wrapped in asterisks. The
        // "none" option gets no subtext line.
        RadioTextHelper.setStyledText(getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeWork, getString(NetworkEditTextRes.add_network_type_of_network_radio_work.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_work.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeSchool, getString(NetworkEditTextRes.add_network_type_of_network_radio_school.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_school.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeOther, getString(NetworkEditTextRes.add_network_type_of_network_radio_other.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_other.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeEvent, getString(NetworkEditTextRes.add_network_type_of_network_radio_event.res(this)) + "\n*" + getString(NetworkEditTextRes.add_network_type_of_network_radio_subtext_event.res(this)) + "*", RadioTextHelper.DEFAULT)
        RadioTextHelper.setStyledText(getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeNoType, getString(NetworkEditTextRes.add_network_type_of_network_radio_none.res(this)), RadioTextHelper.DEFAULT)

        getViewBinding<ProfileNetworkEditBinding>().nameInputLayout.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
        getViewBinding<ProfileNetworkEditBinding>().nameInputLayout.setError(getString(NetworkEditTextRes.network_name_preview_text.res(this)))
        getViewBinding<ProfileNetworkEditBinding>().descriptionInputLayout.setError(getString(NetworkEditTextRes.add_network_description_preview_txt.res(this)))

        // Init based on context
        if (IntentBuilder.isEdit(intent)) {
            supportActionBar?.let {
                // An unknown type falls back to the generic edit title.
                val titleId = when (IntentBuilder.getType(intent)) {
                    ProfileCardType.PCT_WORK_NETWORK -> NetworkEditTextRes.edit_work_network_titlebar
                    ProfileCardType.PCT_EDUCATION_NETWORK -> NetworkEditTextRes.edit_school_network_titlebar
                    ProfileCardType.PCT_OTHER_NETWORK -> NetworkEditTextRes.edit_other_network_titlebar
                    ProfileCardType.PCT_EVENT_NETWORK -> NetworkEditTextRes.edit_event_network_titlebar
                    ProfileCardType.PCT_NONE_NETWORK -> NetworkEditTextRes.edit_none_network_titlebar
                    else -> NetworkEditTextRes.edit_network_titlebar
                }
                it.title = getString(titleId.res(this))
            }

            // Edit mode: each loader queries Realm for the current user and the intent's item key
            // and delivers results through its callback. All loaders are disposed in onDestroy.
            networkListLoader = CardLoaderResults(getRealm()) { onNetworkCardsLoaded(it) }


            // Level 2 matches the level used when a new network wrapper is created below.
            val networkQuery =
                    networkListLoader!!.mRealm.where(ProfileCard::class.java).t(ProfileNetworkWrapper.getKeyField(), IntentBuilder.getItemKey(getIntent())).s("level", 2)
                    .t("userKey", userPreferences.currentUserKey)!!

            ProfileCardQueries.withNetworkType(networkQuery, ProfileCardNetworkType.PCNT_NETWORK).w().let {
                networkListLoader!!.setResults(it)
            }

            // Network Location
            locationListLoader = CardLoaderResults(getRealm()) { onLocationCardsLoaded(it) }


            val profileCardQuery =
                    locationListLoader!!.mRealm.where(ProfileCard::class.java).t("userKey", userPreferences.currentUserKey)!!
                            .t(MessageRow.getNetworkKeyField(), IntentBuilder.getItemKey(intent))!!


            locationListLoader!!.setResults(ProfileCardQueries.withNetworkType(profileCardQuery, ProfileCardNetworkType.PCNT_LOCATION).Y("heading1").w())

            cardResults = CardLoaderResults(getRealm()) { onCustomMessageCardsLoaded(it) }


            val messageKeyQuery = cardResults!!.mRealm.where(ProfileCard::class.java).t("userKey", userPreferences.currentUserKey)!!
                    .t(CustomMessageKeys.getNetworkKeyField(), IntentBuilder.getItemKey(getIntent()))!!

            // Primary and secondary custom messages use separate loaders, each filtered by its own
            // message type.
            ProfileCardQueries.withNetworkType(messageKeyQuery, ProfileCardNetworkType.PCNT_CUSTOM_NETWORK_MESSAGE).u(CustomMessageKeys.getMessageTypeField(), CustomMessageKeys.getPrimaryMessageType()).w().apply {
                cardResults!!.setResults(this)
            }

            cardListSubject = CardLoaderResults(getRealm()) { onSecondaryCustomMessageCardsLoaded(it) }


            val query = cardListSubject!!.mRealm.where(ProfileCard::class.java).t("userKey", userPreferences.currentUserKey)!!
                    .t(CustomMessageKeys.getNetworkKeyField(), IntentBuilder.getItemKey(getIntent()))!!

            ProfileCardQueries.withNetworkType(query, ProfileCardNetworkType.PCNT_CUSTOM_NETWORK_MESSAGE).u(CustomMessageKeys.getMessageTypeField(), CustomMessageKeys.getSecondaryMessageType()).w().apply {
                cardListSubject!!.setResults(this)
            }


            acceptanceCriteriaLoader = CardLoaderResults(getRealm()) { onAcceptanceQuestionCardsLoaded(it) }
            // Acceptance questions are also filtered by the intent's network type value.
            val acceptanceCriteriaQuery = acceptanceCriteriaLoader!!.mRealm.where(ProfileCard::class.java).t("userKey", userPreferences.currentUserKey)!!
                    .t(CriteriaModel.getNetworkKeyField(), IntentBuilder.getItemKey(intent))!!
                    .s("type", IntentBuilder.getType(intent).getValue())!!

            ProfileCardQueries.withNetworkType(acceptanceCriteriaQuery, ProfileCardNetworkType.PCNT_ACCEPTANCE_QUESTION).w().apply {
                acceptanceCriteriaLoader!!.setResults(this)
            }

        } else {
            // Add mode: a fresh level-2 wrapper defaults to admin, visible, not deleted, and both
            // permissions on. The parent key comes from the intent.
            supportActionBar?.title = getString(NetworkEditTextRes.add_network_titlebar.res(this))
            networkWrapper = ProfileNetworkWrapper.Factory.instance.create(getUserProfile(), IntentBuilder.getType(intent), 2)
            networkWrapper!!.setTypeValue(IntentBuilder.getType(intent).getValue())
            networkWrapper!!.setAdmin(true)
            networkWrapper!!.setDeleted(false)
            networkWrapper!!.setVisible(true)
            networkWrapper!!.setCreationPermission(true)
            networkWrapper!!.setGroupChatPermission(true)
            networkWrapper!!.setParentKey(IntentBuilder.getParentKey(getIntent()))
            populateFields()

            // Get predefined name
            getViewBinding<ProfileNetworkEditBinding>().nameEditText.setText(IntentBuilder.getName(getIntent()) ?: "")
            // Add mode invokes this directly; edit mode has no matching call here.
            refreshCallback()
        }

        bindListeners()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_profile_network_edit, menu)
        // This refreshes after the menu is inflated so the callback can act on the new menu.
        refreshCallback.invoke()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Null-safe calls are needed because add mode never creates these loaders. They are
        // disposed before super.onDestroy.
        networkListLoader?.dispose()
        locationListLoader?.dispose()
        cardResults?.dispose()
        cardListSubject?.dispose()
        acceptanceCriteriaLoader?.dispose()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_save) {
            saveForm()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Save Network Type
     */
    fun saveNetworkType() {
        // The checked radio id maps to a stored type value, for example school → 17. Any other id,
        // including -1 when nothing is checked, stores 33.
        networkWrapper?.setTypeValue(
                when (getViewBinding<ProfileNetworkEditBinding>().ilEditType.networkTypeRadioGroup.checkedRadioButtonId) {
                    R.id.network_type_work -> 12
                    R.id.network_type_school -> 17
                    R.id.network_type_other -> 18
                    R.id.network_type_event -> 34
                    else -> 33
                })
    }

    /**
     * Save Media Url
     */
    fun saveMediaUrl() {
        // This runs only when both wrappers exist.
        networkWrapper?.apply {
            mediaWrapper?.apply {
                // A media key above 0 keeps the URL unless it is the default image, in which case
                // the logo is left as is. A key of 0 or less clears the logo to "".
                if (getMediaKey() > 0L) {
                    if (!ImageHelper.isDefaultImage(context, url))
                        setLogoUrl(url)
                } else {
                    setLogoUrl("")
                }
            }
        }
    }

    /**
     * Save Visibility Choice
     */
    fun saveVisibilityChoice() {
        networkWrapper?.apply {
            // Network-only visibility follows the restricted option alone.
            setNetworkOnlyVisibility(getViewBinding<ProfileNetworkEditBinding>().ilEditAcceptanceOptions.restrictedOption.isChecked)
            // Save selection
            if (getViewBinding<ProfileNetworkEditBinding>().ilEditAcceptanceOptions.openOption.isChecked) {
                // Open and restricted both store an empty criteria string.
                setAcceptanceCriteria("")
            } else if (getViewBinding<ProfileNetworkEditBinding>().ilEditAcceptanceOptions.restrictedOption.isChecked) {
                setAcceptanceCriteria("")
            } else if (getViewBinding<ProfileNetworkEditBinding>().ilEditAcceptanceOptions.questionsOption.isChecked) {
                val acceptanceCriteriaOptions = ArrayList<MessageOption>()
                var hasEmpty = false
                for (holder in acceptanceHolderIds.keys) {
                    hasEmpty = hasEmpty || holder.isEmptyEntry()
                    if (TextUtils.isEmpty(holder.getOption().getText())) continue
                    acceptanceCriteriaOptions.add(holder.getOption())
                }
                setAcceptanceQuestions(acceptanceCriteriaOptions)
            }
        }
    }

    /**
     * Save member permission
     */
    fun saveMemberPermission() {
        networkWrapper?.apply {
            setCreationPermission(getViewBinding<ProfileNetworkEditBinding>().ilEditMemberPermission.memberPermissionSwitch.isChecked)
        }
    }

    /**
     * Save group chat permission
     */
    fun saveGroupChatPermission() {
        // With the flag off, the stored permission is left unchanged; a new network keeps the true
        // set in onCreate.
        if (FeatureFlag.FT_NETWORK_GROUP_CHAT.isEnabled()) {
            networkWrapper?.apply {
                setGroupChatPermission(getViewBinding<ProfileNetworkEditBinding>().ilEditChatPermission.groupChatSwitch.isChecked)
            }
        }
    }

}
