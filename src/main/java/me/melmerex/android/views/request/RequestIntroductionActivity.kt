/*
 * Runs a four-step introduction request screen (USER, COMMON_CONTACT, ICEBREAKER, MESSAGE),
 * showing each step as a fragment placed in one container and pushed onto the back stack. The
 * activity holds the two chosen users, the icebreaker and the draft text. Fragments read and set
 * these through the IcebreakerListener methods, and the header views are updated to match each
 * selection. onCreate picks the first step from the intent extras, setSource moves forward, and
 * onBackPressed uses the back stack depth to move back. requestIntroduction sends the request, and
 * IntroductionRequestCallback either finishes the activity or offers a retry; IntroductionLauncher
 * builds the starting intent.
 */
package me.melmerex.android.views.request

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Pair
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog
import callbacks.DataResponseCallback
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.vicpin.krealmextensions.queryFirst
import app.binding.RequestIntroductionBinding
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.binding2.RequestIntroIcebreakerFragment
import app.storage.ImageUrlBuilder
import app.icebreaker.IcebreakerListener
import app.icebreaker.IcebreakerListener.IcebreakerSource
import app.icebreaker.IntroductionRequestData
import app.base4.ActivityBuilder
import app.kpc.sync2.KPCAccountHelper
import app.base4.BaseBindingFragment
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.request.fragments.common.RequestIntroCommonFragment
import me.melmerex.android.views.request.fragments.message.RequestIntroMessageFragment
import me.melmerex.android.views.request.fragments.user.RequestIntroUserFragment
import me.melmerex.kalidogrpc.IntroductionType
import me.melmerex.kalidogrpc.StandardServerResponse
import app.permissions2.Permission2
import app.permissions2.PermissionCallback
import app.util2.AppLogger
import util.addDebouncedTextWatcher
import app.util2.hide
import app.util2.isNull
import app.util2.safeLet
import app.util2.setVisible
import app.util2.show
import java.net.SocketTimeoutException
import javax.inject.Inject

class RequestIntroductionActivity : RequestBaseActivity<RequestIntroductionBinding>(), IcebreakerListener {

    /**
     * Introducee shown on the right of the header. Set by isEligible and cleared by both remote
     * reset methods; ICEBREAKER and MESSAGE need it to be non-null.
     */
    private var remoteUser: User? = null
    /**
     * Introducer shown in the header. Set by isCommonContact and cleared by resetLocalUserViews;
     * COMMON_CONTACT and MESSAGE need it to be non-null.
     */
    private var localUser: User? = null
    /**
     * Stays null until selectIcebreaker is called; getSelectedIcebreaker then returns a fresh
     * default option instead of null.
     */
    private var icebreakerOption: IcebreakerOption? = null
    /**
     * Used as the log tag, the error dialog tag and the fallback screen name in getScreenName.
     */
    private val logTag = "RequestIntroductionActivity"

    /**
     * Set by setDraftMessage and sent as the request text by requestIntroduction; it stays empty
     * if no draft was ever set.
     */
    private var introductionText = ""

    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper

    @Inject
    lateinit var analyticsHelper: KPCAnalyticsHelper

    /**
     * Takes the first fragment the manager holds. setSource uses replace into a single container,
     * so this is expected to be the current step. It is null when there is no fragment or the
     * first one is not a BaseBindingFragment.
     */
    val currentBaseFragment: BaseBindingFragment<*>?
        get() {
            val fragments = supportFragmentManager.fragments
            return fragments.firstOrNull() as? BaseBindingFragment<*>
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(RequestIntroductionBinding.inflate(layoutInflater))
        val binding = binding as RequestIntroductionBinding?
        setupToolbar(binding!!.appBar.toolbar)
        // Both diagonal header decorations get the same grey tint through MULTIPLY blending.
        val color = ContextCompat.getColor(context, R.color.blue_grey_200)
        binding.introHeader.requestIntroDiagonalLeft.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        binding.introHeader.requestIntroDiagonalRight.setColorFilter(color, PorterDuff.Mode.MULTIPLY)
        binding.introHeader.requestIntroCurrentUserImage.loadProfileImage(getLoggedInUserKey())

        // This starting state matches what resetRemoteUserViews and resetLocalUserViews set: a
        // plain introducee marker and an orange introducer marker.
        binding.introHeader.requestIntroIntroduceeImageSelected.setImageResource(R.color.app_background)
        binding.introHeader.requestIntroIntroducerImageSelected.setImageResource(R.color.orange_a400)

        // The blank screen shows when the contacts permission is missing or the launcher's
        // blank-screen flag is true. setEnabled(false) then swaps the search bar for the toolbar.
        // Setup below still runs, so a step fragment sits behind the blank screen.
        if (PermissionsHelper.hasMissingPermissions(this, Permission2.K_READ_CONTACTS) ||
            intent.getBooleanExtra(IntroductionLauncher.getBlankScreenKey(), false)
        ) {
            binding.requestIntroBlankScreen.show()
            setEnabled(false)
            if (PermissionsHelper.hasMissingPermissions(this, Permission2.K_READ_CONTACTS)) {
                binding.requestIntroBlankScreen.setType(BlankScreenView.Type.REQUEST_INTRODUCTION_PHONEBOOK)
                // Once permission is granted, this hides the blank screen, clears the step added at
                // the end of onCreate and starts again with a fresh USER step.
                binding.requestIntroBlankScreen.setLink1ClickListener { _ ->
                    permissionsHelper.requestPermissionWithCallback(this, Permission2.K_READ_CONTACTS, object : PermissionCallback {
                        override fun onGranted() {
                            binding.requestIntroBlankScreen.hide()
                            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                            setSource(IcebreakerSource.USER)
                        }
                        override fun onDenied() {}
                    })
                }
            } else {
                // Reached only when the permission is granted but the blank-screen extra is true.
                binding.requestIntroBlankScreen.setType(BlankScreenView.Type.REQUEST_INTRODUCTION_NO_COMMON_CONTACTS)
            }
        } else {
            setEnabled(true)
            binding.requestIntroBlankScreen.hide()
        }

        // Any other extra type, or a missing extra, is treated as no request data, and the flow
        // starts at USER.
        val serializableIntroductionRequestData =
            intent.getSerializableExtra(IntroductionRequestData.introductionRequestDataKey)
        val introductionRequestData = if (serializableIntroductionRequestData is IntroductionRequestData)
            serializableIntroductionRequestData
        else null
        // The starting step moves forward in stages. USER is the default. COMMON_CONTACT applies
        // when requestedAt matches a stored user, because isCommonContact also stores that user as
        // localUser. ICEBREAKER applies only when answeredAt also matches, because isEligible then
        // stores remoteUser. Example: requestedAt is found but answeredAt is not, which gives
        // COMMON_CONTACT.
        var navigationType = IcebreakerSource.USER
        if (introductionRequestData != null) {
            val requestedAt = introductionRequestData.requestedAt
            if (requestedAt != null) {
                // Looks up the first stored User whose key field equals requestedAt; the result is
                // null when there is no match.
                val user = User().queryFirst { equalTo("key", requestedAt) }
                if (user != null && isCommonContact(user)) {
                    navigationType = IcebreakerSource.COMMON_CONTACT
                }
                val answeredAt = introductionRequestData.answeredAt
                if (answeredAt != null && navigationType == IcebreakerSource.COMMON_CONTACT) {
                    val remoteUser = User().queryFirst { equalTo("key", answeredAt) }
                    if (remoteUser != null && isEligible(remoteUser)) {
                        navigationType = IcebreakerSource.ICEBREAKER
                    }
                }
            }
        }
        // After recreation the restored back stack is cleared, so setSource below starts a single
        // fresh entry instead of stacking on restored ones.
        if (savedInstanceState != null) {
            supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        setSource(navigationType)

        // Each debounced change updates the filter. It is passed to the current fragment only once
        // that fragment's binding exists, since onFilterChanged would otherwise run against
        // unbound views.
        val searchTextView = binding.search.getSearchTextInput()
        searchTextView.addDebouncedTextWatcher(immediate = true) { searchText ->
            filter?.updateSearchText(searchText)
            val fragment = currentBaseFragment
            if (fragment != null && fragment.hasBinding()) {
                filter?.let { currentBaseFragment?.onFilterChanged(it) }
            }
        }

        searchTextView.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Both the search action and a plain Enter (IME_NULL) apply the full text right away;
        // returning true consumes the event, and other actions fall through with false.
        searchTextView.setOnEditorActionListener { v, actionId, event ->
            if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == EditorInfo.IME_NULL) {
                hideKeyboard()
                filter?.updateSearchText(searchTextView.text.toString())
                val fragment = currentBaseFragment
                if (fragment != null && fragment.hasBinding()) {
                    filter?.let { currentBaseFragment?.onFilterChanged(it) }
                }
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Each step starts with the keyboard hidden and an empty search.
     */
    private fun beforeNavigation() {
        hideKeyboard()
        binding!!.search.getSearchTextInput().text?.clear()
    }

    /**
     * currentType is the step being left, not the target. Leaving USER finishes the activity.
     * Leaving COMMON_CONTACT clears both users and restores the match heading. Leaving ICEBREAKER
     * clears only the remote user. Leaving MESSAGE keeps both users and just pops.
     */
    fun navigateBackTo(currentType: IcebreakerSource) {
        beforeNavigation()
        when (currentType) {
            IcebreakerSource.USER -> finish()
            IcebreakerSource.COMMON_CONTACT -> {
                binding!!.introHeader.requestIntroHeader.setText(R.string.request_intro_select_match_heading)
                resetLocalUserViews()
                resetRemoteUserViews()
                supportFragmentManager.popBackStack()
            }
            IcebreakerSource.ICEBREAKER -> {
                resetRemoteUserViewsHighlighted()
                supportFragmentManager.popBackStack()
            }
            IcebreakerSource.MESSAGE -> supportFragmentManager.popBackStack()
        }
    }

    /**
     * Clears the introducer and puts its header side back to the orange prompt with the
     * placeholder image.
     */
    fun resetLocalUserViews() {
        localUser = null
        binding!!.introHeader.requestIntroIntroducerImageSelected.setImageResource(R.color.orange_a400)
        binding!!.introHeader.requestIntroIntroducerName.setTextColor(ContextCompat.getColor(this, R.color.orange_a400))
        binding!!.introHeader.requestIntroIntroducerName.setText(R.string.request_intro_select_match_sub_text)
        binding!!.introHeader.requestIntroIntroducerImage
            .setImage(ImageRequestBuilder.newBuilderWithResourceId(R.drawable.hair_placeholder_round).build())
    }

    /**
     * Clears the introducee and marks its side orange, the same prompt styling resetLocalUserViews
     * uses for the introducer.
     */
    fun resetRemoteUserViewsHighlighted() {
        remoteUser = null
        binding!!.introHeader.requestIntroIntroduceeImageSelected.setImageResource(R.color.orange_a400)
        binding!!.introHeader.requestIntroIntroduceeName.setTextColor(ContextCompat.getColor(this, R.color.orange_a400))
        binding!!.introHeader.requestIntroIntroduceeName.setText(R.string.request_intro_select_contact_sub_text)
        binding!!.introHeader.requestIntroIntroduceeImage.setImage(ImageRequestBuilder.newBuilderWithResourceId(R.drawable.hair_placeholder_round).build())
    }

    /**
     * Clears the introducee with unhighlighted styling: a background-colour marker and transparent
     * name text, so the prompt text is not visible.
     */
    fun resetRemoteUserViews() {
        remoteUser = null
        binding!!.introHeader.requestIntroIntroduceeImageSelected.setImageResource(R.color.app_background)
        binding!!.introHeader.requestIntroIntroduceeName.setTextColor(ContextCompat.getColor(this, R.color.transparent))
        binding!!.introHeader.requestIntroIntroduceeName.setText(R.string.request_intro_select_contact_sub_text)
        binding!!.introHeader.requestIntroIntroduceeImage.setImage(ImageRequestBuilder.newBuilderWithResourceId(R.drawable.hair_placeholder_round).build())
    }

    /**
     * Search and toolbar are exclusive: enabled shows search and hides the toolbar, and disabled
     * does the reverse.
     */
    override fun setEnabled(enabled: Boolean) {
        if (enabled) {
            binding!!.search.setVisible(true)
            binding!!.appBar.toolbar.setVisible(false)
        } else {
            binding!!.search.setVisible(false)
            binding!!.appBar.toolbar.setVisible(true)
        }
    }

    /**
     * Each step needs its data: COMMON_CONTACT needs localUser, ICEBREAKER needs remoteUser, and
     * MESSAGE needs both. When the data is missing, selectedFragment stays null and the fallback
     * below shows the USER step instead. Every call adds one back stack entry named after the
     * fragment's screen name.
     */
    override fun setSource(type: IcebreakerSource) {
        beforeNavigation()
        var selectedFragment: BaseBindingFragment<*>? = null
        when (type) {
            IcebreakerSource.USER -> {
                binding!!.introHeader.requestIntroHeader.setText(R.string.request_intro_select_match_heading)
                resetLocalUserViews()
                resetRemoteUserViews()
                selectedFragment = RequestIntroUserFragment.newInstance()
            }
            IcebreakerSource.COMMON_CONTACT -> {
                localUser?.let { user ->
                    binding!!.introHeader.requestIntroHeader.setText(R.string.request_intro_select_contact_heading)
                    resetRemoteUserViewsHighlighted()
                    binding!!.introHeader.requestIntroIntroducerImageSelected.setImageResource(R.color.app_background)
                    binding!!.introHeader.requestIntroIntroducerName.setTextColor(ContextCompat.getColor(this, R.color.blue_grey_500))
                    selectedFragment = RequestIntroCommonFragment.newInstance(user.key)
                }
            }
            IcebreakerSource.ICEBREAKER -> {
                remoteUser?.let { user ->
                    binding!!.introHeader.requestIntroHeader.text =
                        getString(R.string.request_introduction_select_icebreaker_header, user.firstName)
                    binding!!.introHeader.requestIntroIntroduceeImageSelected.setImageResource(R.color.app_background)
                    binding!!.introHeader.requestIntroIntroduceeName.setTextColor(
                        ContextCompat.getColor(this, R.color.blue_grey_500)
                    )
                    binding!!.introHeader.requestIntroIntroducerImageSelected.setImageResource(R.color.app_background)
                    binding!!.introHeader.requestIntroIntroducerName.setTextColor(
                        ContextCompat.getColor(this, R.color.blue_grey_500)
                    )
                    selectedFragment = RequestIntroIcebreakerFragment.newInstance()
                }
            }
            IcebreakerSource.MESSAGE -> {
                safeLet(localUser, remoteUser) { localUser, remoteUser ->
                    binding!!.introHeader.requestIntroHeader.text = getString(
                        R.string.request_intro_icebreaker_title_heading,
                        localUser.firstName,
                        localUser.lastName,
                        remoteUser.firstName,
                        remoteUser.lastName
                    )
                    binding!!.introHeader.requestIntroIntroduceeImageSelected.setImageResource(R.color.app_background)
                    binding!!.introHeader.requestIntroIntroduceeName.setTextColor(ContextCompat.getColor(this, R.color.blue_grey_500))
                    binding!!.introHeader.requestIntroIntroducerImageSelected.setImageResource(R.color.app_background)
                    binding!!.introHeader.requestIntroIntroducerName.setTextColor(ContextCompat.getColor(this, R.color.blue_grey_500))
                    selectedFragment = RequestIntroMessageFragment.newInstance()
                }
            }
        }
        // Fallback for a missing user: the header is reset and USER is shown, so an invalid step
        // is never pushed.
        val fragment = selectedFragment ?: run {
            binding!!.introHeader.requestIntroHeader.setText(R.string.request_intro_select_match_heading)
            resetLocalUserViews()
            resetRemoteUserViews()
            RequestIntroUserFragment.newInstance()
        }
        // commitAllowingStateLoss does not throw if state was already saved, for example from the
        // permission callback. Such a transaction can be lost if the activity is then recreated.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.request_intro_fragment_container, fragment)
            .addToBackStack(fragment.getScreenName())
            .commitAllowingStateLoss()
    }

    /**
     * Uses the same bound-fragment check as the search watchers before passing on the filter.
     */
    override fun onSearchUpdated() {
        val fragment = currentBaseFragment
        if (fragment != null && fragment.hasBinding()) {
            filter?.let { currentBaseFragment?.onFilterChanged(it) }
        }
    }

    override fun getLocalUser() = localUser

    /**
     * Stores the user as localUser, including null, which also resets the introducer views and
     * returns false. Any non-null user returns true. The image is set inside post so the view's
     * measured width and height are available for the media URL. If no remote user is chosen yet,
     * the introducer side is marked done and the introducee side is highlighted.
     */
    override fun isCommonContact(user: User?): Boolean {
        localUser = user
        if (user == null) {
            resetLocalUserViews()
            return false
        }
        binding!!.introHeader.requestIntroIntroducerImage.post {
            binding!!.introHeader.requestIntroIntroducerImage.setImage(
                ImageUrlBuilder.buildMediaUrlFromKey(
                    context,
                    user.imgUrl,
                    binding!!.introHeader.requestIntroIntroducerImage.width,
                    binding!!.introHeader.requestIntroIntroducerImage.height
                ),
                "${user.firstName} ${user.lastName}",
                user.key,
                HairHelper.HairType.Round
            )
        }
        binding!!.introHeader.requestIntroIntroducerName.text = user.fullName
        if (remoteUser.isNull()) {
            binding!!.introHeader.requestIntroIntroducerImageSelected.setImageResource(R.color.app_background)
            binding!!.introHeader.requestIntroIntroducerName.setTextColor(ContextCompat.getColor(this, R.color.blue_grey_500))
            resetRemoteUserViewsHighlighted()
        }
        return true
    }

    /**
     * Never returns null; a missing choice gives a new default IcebreakerOption.
     */
    override fun getSelectedIcebreaker() = icebreakerOption ?: IcebreakerOption()

    override fun selectIcebreaker(option: IcebreakerOption?) {
        this.icebreakerOption = option
    }

    override fun setDraftMessage(text: String) {
        introductionText = text
    }

    override fun getRemoteUser() = remoteUser

    /**
     * Mirror of isCommonContact for the introducee: it stores the user as remoteUser, and null
     * resets the highlighted introducee views and returns false. When localUser is still null, the
     * introducer side is reset to its prompt.
     */
    override fun isEligible(user: User?): Boolean {
        remoteUser = user
        if (user == null) {
            resetRemoteUserViewsHighlighted()
            return false
        }
        binding!!.introHeader.requestIntroIntroduceeImage.post {
            binding!!.introHeader.requestIntroIntroduceeImage.setImage(
                ImageUrlBuilder.buildMediaUrlFromKey(
                    context,
                    user.imgUrl,
                    binding!!.introHeader.requestIntroIntroduceeImage.width,
                    binding!!.introHeader.requestIntroIntroduceeImage.height
                ),
                "${user.firstName} ${user.lastName}",
                user.key,
                HairHelper.HairType.Round
            )
        }
        binding!!.introHeader.requestIntroIntroduceeName.text = user.fullName
        if (localUser.isNull()) {
            binding!!.introHeader.requestIntroIntroduceeImageSelected.setImageResource(R.color.app_background)
            binding!!.introHeader.requestIntroIntroduceeName.setTextColor(ContextCompat.getColor(this, R.color.blue_grey_500))
            resetLocalUserViews()
        }
        return true
    }

    /**
     * Uses the name of the top back stack entry, which setSource sets to the fragment's screen
     * name. It falls back to logTag when the stack is empty, the entry has no name, or the lookup
     * throws.
     */
    override fun getScreenName() = try {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 1)
                .name
                ?: logTag
        } else {
            logTag
        }
    } catch (t: Throwable) {
        AppLogger.logError(logTag, "Error getting active fragment screen name", t)
        logTag
    }

    /**
     * The progress dialog is shown before the connectivity check. Missing names become empty
     * strings in the loading message. Both the no-network path and the missing-user path report
     * through ErrorDialog with a wrapped SocketTimeoutException.
     */
    override fun requestIntroduction(showSkipButton: Boolean) {
        val userName = remoteUser?.firstName ?: ""
        val localName = localUser?.firstName ?: ""
        val loadingMessage =
            getString(R.string.requesting_introduction, userName, localName)
        showProgressDialog(loadingMessage, false)
        if (isNetworkConnected()) {
            val activity = this
            // makeIntroduction takes the remote key before the local key. The callback's Pair
            // keeps them as (local, remote), and logIcebreakerVariant relies on that order.
            safeLet(localUser, remoteUser) { local, remote ->
                kpcAccountHelper.makeIntroduction(
                    IntroductionType.IT_INTRODUCTION_REQUEST,
                    remote.key,
                    local.key,
                    introductionText,
                    showSkipButton
                )
                    .withOnNextAndError(
                        IntroductionRequestCallback(activity, Pair(local.key, remote.key)),
                        ErrorDialog(
                            context,
                            logTag,
                            "Error requesting introduction"
                        )
                    )
            } ?: ErrorDialog(
                context,
                logTag,
                "No users selected for the request introduction"
            ).handle(
                MelmerexException(SocketTimeoutException())
            )
        } else {
            // Reported as a timeout through the same ErrorDialog path used when no users are
            // selected.
            ErrorDialog(
                context,
                logTag,
                "No internet connection available"
            ).handle(
                MelmerexException(SocketTimeoutException())
            )
        }
    }

    /**
     * One entry is pushed per step, so the depth tells which step is on top. Example: USER, then
     * COMMON_CONTACT, then ICEBREAKER gives depth 3, and navigateBackTo(ICEBREAKER) clears the
     * remote user and pops. At depth 2 with both users set, it only pops and leaves the header as
     * it is. Depths above 4 go to the default handling.
     */
    override fun onBackPressed() {
        val backStackEntrySize = supportFragmentManager.backStackEntryCount
        if (backStackEntrySize == 2 && localUser != null && remoteUser != null) {
            supportFragmentManager.popBackStack()
        } else {
            // The back stack depth tells which step is being left
            when (backStackEntrySize) {
                0, 1 -> navigateBackTo(IcebreakerSource.USER)
                2 -> navigateBackTo(IcebreakerSource.COMMON_CONTACT)
                3 -> navigateBackTo(IcebreakerSource.ICEBREAKER)
                4 -> navigateBackTo(IcebreakerSource.MESSAGE)
                else -> super.onBackPressed()
            }
        }
    }

    /**
     * Carries the (local key, remote key) pair as its data, so the success path can log both keys
     * after the activity's users may have changed.
     */
    class IntroductionRequestCallback(
        private val activity: RequestIntroductionActivity,
        pair: Pair<Long, Long>
    ) :
        DataResponseCallback<Pair<Long, Long>, StandardServerResponse>(pair) {

        /**
         * The loading state and alert are cleared before the result is checked. Success logs the
         * icebreaker variant and closes the activity. Failure shows the duplicate-request sheet on
         * the UI thread, since the callback thread is not guaranteed.
         */
        override fun accept(response: StandardServerResponse) {
            activity.onLoadingFinished()
            activity.dismissAlertDialog()
            if (response.getSuccess()) {
                activity.analyticsHelper.logIcebreakerVariant(data.first, data.second)
                activity.finish()
            } else {
                activity.runOnUiThread { showDuplicateRequestDialog(activity) }
            }
        }

        /**
         * Sends the same request again with showSkipButton set to true.
         */
        class JoinClickListener(private val activity: RequestIntroductionActivity) :
            BottomSheetDialog.ButtonAction(R.string.global_req_join) {
            override fun onClick(v: View) {
                activity.requestIntroduction(true)
            }
        }

        /**
         * Its onClick does nothing, so the request is not sent again.
         */
        class CancelClickListener :
            BottomSheetDialog.ButtonAction(android.R.string.cancel) {
            override fun onClick(v: View) {
            }
        }

        companion object {
            /**
             * The right action resends through JoinClickListener, and the left action is the no-op
             * cancel.
             */
            private fun showDuplicateRequestDialog(activity: RequestIntroductionActivity) {
                BottomSheetBuilderWrapper.create(activity)
                    .setIconResource(R.drawable.ic_k_introduce)
                    .setTitleRes(R.string.duplicate_introduction_request_message)
                    .setRightAction(JoinClickListener(activity))
                    .setLeftAction(CancelClickListener())
                    .build()
            }
        }
    }

    /**
     * Each setter stores the same requestData object in the intent again. Setting requestedAt and
     * answeredAt in either order leaves one extra holding both fields, which onCreate reads back.
     */
    class IntroductionLauncher(context: Context) :
        ActivityBuilder<IntroductionLauncher>(context) {
        private val requestData = IntroductionRequestData()
        fun setRequestedAt(requestedAt: Long): IntroductionLauncher {
            requestData.requestedAt = requestedAt
            intent
                .putExtra(IntroductionRequestData.introductionRequestDataKey, requestData)
            return this
        }

        fun setAnsweredAt(answeredAt: Long): IntroductionLauncher {
            requestData.answeredAt = answeredAt
            intent
                .putExtra(IntroductionRequestData.introductionRequestDataKey, requestData)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, RequestIntroductionActivity::class.java)
        }

        companion object {
            /**
             * onCreate reads this flag through getBlankScreenKey, with false as the default when
             * it is absent.
             */
            private val BLANK_SCREEN_KEY = "show_blank_screen"
            fun getBlankScreenKey(): String {
                return BLANK_SCREEN_KEY
            }

            fun newInstance(context: Context): IntroductionLauncher {
                return IntroductionLauncher(context)
            }
        }
    }
}
