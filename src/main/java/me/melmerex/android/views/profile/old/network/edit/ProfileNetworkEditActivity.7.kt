package me.melmerex.android.views.profile.old.network.edit

import android.app.Activity
import android.text.TextUtils
import bb.b0_2
import com.vicpin.krealmextensions.query
import errorhandling.KpcErrorHandler
import errorhandling.KpcStatus
import extensions.KeyboardHelper
import extensions.ScreenState
import app.util2.gone
import extensions.invisible
import app.util2.visible
import extensions.visibleIf
import extensions.withNetworkType
import features.Feature
import features.FeatureFlags
import me.melmerex.android.helpers.detached
import me.melmerex.android.helpers.image.loadImage
import me.melmerex.android.helpers.kpc.wrappers.profile.CriteriaWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.NetworkItemWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.NetworkWrapper
import me.melmerex.android.helpers.kpc.wrappers.profile.QuestionWrapper
import me.melmerex.android.helpers.orInvalid
import me.melmerex.android.helpers.runIf
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.gallery.picker.model.ResultMedia
import me.melmerex.android.views.profile.old.network.error.ProfileNetworkErrorActivity
import me.melmerex.kalidogrpc.ProfileCardNetworkType
import me.melmerex.kalidogrpc.ProfileNetworkWebsite
import profileedit.CriteriaHolder
import profileedit.ItemHolder
import profileedit.ProfileEditBaseActivity
import profileedit.QuestionHolder
import reporting.ErrorReporter
import results.CardResults

class ProfileNetworkEditActivity : ProfileEditBaseActivity() {

    var networkWrapper: NetworkWrapper? = null

    var keyboardListener: KeyboardHelper.Listener? = null

    var editable = false

    var selectedMedia: ResultMedia? = null

    var cardResults: CardResults<ProfileCard>? = null

    val logString: String = ProfileNetworkEditActivity::class.java.simpleName

    val idByNetwork = HashMap<ItemHolder, Long>()

    val items = ArrayList<NetworkItemWrapper>()

    val customMessageIds = HashMap<QuestionHolder, Long>()

    val removedCustomMessages = ArrayList<QuestionWrapper>()

    val customMessageHolders = HashMap<QuestionHolder, Long>()

    val networkWrappers = ArrayList<QuestionWrapper>()

    val criteriaHolders = HashMap<CriteriaHolder, Long>()

    val customWrappers = ArrayList<CriteriaWrapper>()

    var screenState: ScreenState? = null

    var hasChanges = false

    val pendingAction: () -> Unit = {}

    /// Start saving network values
    fun saveNetworks(keepingCards: ArrayList<ProfileCard>, networkCriteriaType: CriteriaWrapper.NetworkCriteriaType) {
        val wrapper = NetworkWrapper(b0_2.a0(keepingCards).detached())
        networkWrapper = wrapper
        wrapper.setTypeCode(typeCodeOf(wrapper.type.orInvalid()))
        // Create the list of cards
        val cards = ArrayList<ProfileCard>()
        // Any cards that we are keeping
        cards.addAll(items.map { obj -> obj.card })
        cards.addAll(removedCustomMessages.map { obj -> obj.card })
        cards.addAll(networkWrappers.map { obj -> obj.card })
        cards.addAll(customWrappers.map { obj -> obj.card })
        // Any changed question cards
        val acceptanceCardsChanged = ArrayList<ProfileCard>()
        for (questionWrapper in customMessageIds.keys.map { obj -> obj.wrapper }) {
            // Entries missing a question or an answer are skipped, so they are neither stamped nor
            // posted.
            if (!TextUtils.isEmpty(questionWrapper.question) && !TextUtils.isEmpty(questionWrapper.answer)) {
                // Prepare for posting
                questionWrapper.setNetworkId(wrapper.networkId)
                questionWrapper.setUserKey(wrapper.userKey)
                questionWrapper.setVisibility(wrapper.visibility)
                if (questionWrapper.isNew() || questionWrapper.isChanged()) {
                    acceptanceCardsChanged.add(questionWrapper.card)
                }
            }
        }
        // Same rules as the loop above, applied to the customMessageHolders entries.
        customMessageHolders.keys.map { obj -> obj.wrapper }
            .forEach { questionWrapper ->
                if (!TextUtils.isEmpty(questionWrapper.question) && !TextUtils.isEmpty(questionWrapper.answer)) {
                    // Prepare for posting
                    questionWrapper.setNetworkId(wrapper.networkId)
                    questionWrapper.setUserKey(wrapper.userKey)
                    questionWrapper.setVisibility(wrapper.visibility)
                    if (questionWrapper.isNew() || questionWrapper.isChanged()) {
                        acceptanceCardsChanged.add(questionWrapper.card)
                    }
                }
            }
        // Existing acceptance role criteria
        val acceptanceKeepCards = ProfileCard().query {
            t("userKey", currentUser.key)
            t(CriteriaWrapper.networkIdField, IntentBuilder.networkId(intent))
            u(CriteriaWrapper.kindField, CriteriaWrapper.CriteriaKind.ROLE.text)
            withNetworkType(ProfileCardNetworkType.PCNT_ACCEPTANCE_QUESTION)
        }
        // Now modify the criteria depending on type selected
        when (networkCriteriaType) {
            // No criteria type keeps every criteria card the user created plus every existing
            // acceptance card.
            CriteriaWrapper.NetworkCriteriaType.NCT_NONE -> {
                // Keep any role criteria cards that we created
                cards.addAll(criteriaHolders.keys.map { obj -> obj.wrapper }
                    .map { obj -> obj.card })
                // Keep any acceptance criteria cards that we created
                cards.addAll(acceptanceKeepCards)
            }
            CriteriaWrapper.NetworkCriteriaType.NCT_ROLE -> {
                // Keep any role criteria cards that we created
                cards.addAll(criteriaHolders.keys.map { obj -> obj.wrapper }
                    .map { obj -> obj.card })
                // If we don't have any role cards, add a generic criteria
                if (acceptanceKeepCards.isEmpty()) {
                    val roleCriteria = CriteriaWrapper.Factory.create(
                        networkWrapper?.profileId ?: profileId,
                        networkWrapper?.type ?: IntentBuilder.networkType(intent),
                        9,
                        wrapper.networkId,
                        networkWrapper?.position
                            ?: 0L
                    )
                    roleCriteria.setKind(CriteriaWrapper.CriteriaKind.ROLE)
                    acceptanceCardsChanged.add(roleCriteria.card)
                }
            }
            // A custom type keeps only ROLE-kind cards as they are. Other criteria with a
            // non-empty value are posted when they are new or changed.
            CriteriaWrapper.NetworkCriteriaType.NCT_CUSTOM -> {
                // Keep any Role criteria cards that we created
                cards.addAll(criteriaHolders.keys.map { obj -> obj.wrapper }
                    .filter { criteriaWrapper -> criteriaWrapper.kind == CriteriaWrapper.CriteriaKind.ROLE }
                    .map { criteriaWrapper -> criteriaWrapper.card })
                // Keep any existing Acceptance role criteria
                cards.addAll(acceptanceKeepCards
                    .filter { card -> CriteriaWrapper(card).kind == CriteriaWrapper.CriteriaKind.ROLE })
                for (criteriaWrapper in criteriaHolders.keys.map { obj -> obj.wrapper }) {
                    if (!TextUtils.isEmpty(criteriaWrapper.value)) {
                        // Prepare for posting
                        criteriaWrapper.setNetworkId(wrapper.networkId)
                        criteriaWrapper.setUserKey(wrapper.userKey)
                        criteriaWrapper.setVisibility(wrapper.visibility)
                        if (criteriaWrapper.isNew() || criteriaWrapper.isChanged()) {
                            acceptanceCardsChanged.add(criteriaWrapper.card)
                        }
                    }
                }
            }
            else -> {
            }
        }

        // Link items need both a label and a value before they are stamped and checked for
        // changes.
        for (itemWrapper in idByNetwork.keys.map { obj -> obj.wrapper }) {
            if (!TextUtils.isEmpty(itemWrapper.label) && !TextUtils.isEmpty(itemWrapper.value)) {
                // Prepare for posting
                itemWrapper.setNetworkId(wrapper.networkId)
                itemWrapper.setUserKey(wrapper.userKey)
                itemWrapper.setVisibility(wrapper.visibility)
                if (itemWrapper.isNew() || itemWrapper.isChanged()) {
                    acceptanceCardsChanged.add(itemWrapper.card)
                }
            }
        }

        // The result is set before the cards are sent, so it is in place however the update
        // finishes.
        setResult(
            Activity.RESULT_OK,
            IntentBuilder.result(context, profileId, wrapper.networkId, wrapper.type.orInvalid()).build()
        )

        // Determine if we need to update any cards
        if (acceptanceCardsChanged.isEmpty() && cards.isEmpty()) {
            // With nothing to send, completion still runs on the UI thread, the same path a
            // finished update takes.
            runOnUiThread { onUpdateComplete(wrapper) }
        } else {
            kpcProfileNetworkHelper.updateCards(acceptanceCardsChanged, cards)
                .execute({ updatedCards -> onCardsUpdated(wrapper, updatedCards) }, KpcErrorHandler(context, logString, "Error updating profile network positions"))
        }
        // The media copy starts straight away and does not wait for the card update to finish.
        copyMediaToCache(wrapper)
    }

    /// Save the form
    fun saveForm() {
        // If networkWrapper is null, nothing is saved and the error reporter runs instead. The ?:
        // branch would also run if this block evaluated to null.
        networkWrapper?.let { wrapper ->
            wrapper.setName(binding.networkNameEditText.text.toString().trim { it <= ' ' })
            wrapper.setOwnerKey(IntentBuilder.ownerKey(intent))

            hideKeyboard()
            showIndeterminateProgressDialog(if (IntentBuilder.isCreating(intent)) NetworkEditTextRes.creating.res(this) else NetworkEditTextRes.progress_updating.res(this))

            // Update the network type
            saveNetworkType()

            saveMediaUrl()

            wrapper.setDescription(binding.networkDescription.text.toString().trim { it <= ' ' })
            wrapper.setBroadcastChat(binding.networkSettings.broadcastChatCheckbox.isChecked)
            wrapper.setGroupChat(binding.groupChatSettings.groupChatCheckbox.isChecked)

            saveVisibilityChoice()

            saveMemberPermission()

            /// Save the group chat permission
            saveGroupChatPermission()

            // Now clean up all wrappers.  Assign updated values to ALL sub-cards so that status is as up to date as possible.
            for ((key) in idByNetwork)
                key.updateWrapper()
            for ((key) in customMessageIds)
                key.updateWrapper()
            for ((key) in customMessageHolders)
                key.updateWrapper()
            for ((key) in criteriaHolders)
                key.updateWrapper()

            /// Assign the profile websites
            if (FeatureFlags.ifEnabled(Feature.FT_NETWORK_V7_MULTIPLE_LINKS) {
                    val updatedWebsiteValues = ArrayList<ProfileNetworkWebsite>()
                    var discardValues = false
                    for (item in websiteHolders.keys) {
                        // Once any holder reports removed, discardValues stays true for the rest
                        // of the loop. Holders with a blank URL are left out of the list.
                        discardValues = discardValues || item.isRemoved()
                        if (!TextUtils.isEmpty(item.website.url)) {
                            updatedWebsiteValues.add(item.website)
                        }
                    }

                    // && binds tighter than ||: removing any link clears the single website, and
                    // so does blanking every URL when the wrapper already had websites. Example:
                    // two saved links, both URLs emptied, none removed, so the list is empty and
                    // the website is cleared.
                    val clearWebsite = discardValues || wrapper.websites.isNotEmpty() && updatedWebsiteValues.isEmpty()

                    /// Keep track of the list of website URLs that are in use
                    wrapper.setWebsites(updatedWebsiteValues)
                    /// Clear the single website value when links were removed
                    if (clearWebsite)
                        wrapper.setWebsite("")
                } == null) {
                wrapper.setWebsite(binding.networkWebsite.text.toString().trim { it <= ' ' })
            }
            // Read before the asynchronous save so the callback gets the criteriaType as it was
            // when the request was sent.
            val networkIdBeforeDelete = wrapper.criteriaType
            // The default error display is turned off, so onStatus below decides what the user
            // sees.
            kpcProfileNetworkHelper
                .saveNetwork(wrapper, false)
                .execute({ cards -> onWrapperListUpdated(networkIdBeforeDelete, wrapper, cards) }, object : KpcErrorHandler(context, logString, "Error updating profile network") {

                    override fun onStatus(kpcStatus: KpcStatus?) {
                        super.onStatus(kpcStatus)
                        if (kpcStatus != null && kpcStatus.hasFault()) {
                            val faultDetail = kpcStatus.fault
                            if (faultDetail != null) {
                                networkWrapper?.let { wrapper ->
                                    wrapper.setFaultReason(faultDetail.reason)
                                    ProfileNetworkErrorActivity.IntentBuilder
                                        .from(this@ProfileNetworkEditActivity, profileId, wrapper)
                                        .showFault(true)
                                        .setMessage(faultDetail.message)
                                        .startActivityForResult(48008)
                                }
                                // Returning here leaves the progress dialog and this screen open
                                // while the fault screen (request 48008) is shown.
                                return
                            }
                        } else if (kpcStatus != null && kpcStatus.isImageError()) {
                            // An image error marks the image invalid and opens the error screen
                            // (request 48007), then falls through and still closes this screen.
                            networkWrapper?.let { wrapper ->
                                wrapper.setImageValid(false)
                                ProfileNetworkErrorActivity.IntentBuilder.from(this@ProfileNetworkEditActivity, profileId, wrapper).startActivityForResult(48007)
                            }
                        }
                        // Reached for a null status, a status with no fault detail, and image
                        // errors.
                        hideProgressDialog()
                        closeScreen()
                    }
                }.setDisplayError(false))
        } ?: ErrorReporter.from(context).withMessage("Error saving network object. No object available to save").withTag(logString).show()
    }

    /// Start updating the network image
    fun updateImage() {
        networkWrapper?.runIf({ !TextUtils.isEmpty(it.imageUrl) }) { networkWrapper ->
            binding.networkImageNoImageViews.gone()
            binding.networkImage.visible()
            binding.networkImage.tag = networkWrapper.imageUrl
            loadImage(binding.networkImage.imageTarget(), networkWrapper.imageUrl, false, true, false, -1)
        } ?: run {
            // The no-image placeholder appears only when a wrapper exists. With no wrapper, both
            // the placeholder and the image are hidden.
            binding.networkImageNoImageViews.visibleIf(networkWrapper != null)
            // The tag is reset so it no longer holds a previously loaded URL.
            binding.networkImage.tag = ""
            binding.networkImage.invisible()
        }
    }
}
