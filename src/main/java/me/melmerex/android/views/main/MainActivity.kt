/*
 * Hosts the main screen: a ViewPager of tab fragments driven by a bottom navigation layout, with a
 * search toolbar whose hint, search type and filter callbacks follow whichever fragment is
 * current. initViews first checks for a stored user key and a signed-in Firebase user, then wires
 * the pager adapter, the tab listeners, the requested tab, pending deep-link data and FCM token
 * upload. Tab changes go through selectTab, which sets the navigation item; the navigation
 * listener then moves the pager and refreshes search. The tab to open travels in intents as a
 * MainViewPagerPositions name under SELECT_TAB_KEY, written by MainActivityIntentBuilder and read
 * back by getTabFromIntent. View-model events are observed only between onStart and onStop.
 */
package me.melmerex.android.views.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.LifecycleObserver
import androidx.viewpager.widget.ViewPager
import org.jetbrains.anko.doAsync
import app.badge.BadgeHelper
import app.report.BugReportHelper
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.instabug.chat.Replies
import com.instabug.library.Instabug
import com.instabug.library.ui.onboarding.WelcomeMessage
import com.vicpin.krealmextensions.queryAllAsync
import com.vicpin.krealmextensions.queryFirst
import javax.inject.Inject
import app.binding.MainBinding
import app.database.queries.DeepLink
import app.database.queries.DeepLinkHandler
import app.emailverification.EmailVerificationNavigator
import app.features.FeatureToggle
import app.features.RemoteConfig
import app.features.whenEnabled
import kotlinx.coroutines.flow.SharedFlow
import app.base4.ActivityBuilder
import app.base4.BaseBindingFragment
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.account.KPCSettingsHelper
import me.melmerex.android.helpers.kpc.analytics.KPCAnalyticsHelper
import me.melmerex.android.models.grpc.user.User
import app.kpc.sync2.KPCAccountHelper
import me.melmerex.android.helpers.mvvm.EventsViewImpl
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.android.models.grpc.contact.Email
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.models.realm.SearchConstraint
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.views.custom.UnifiedSearchBar
import me.melmerex.android.views.main.fragments.MainViewPagerPositions
import me.melmerex.android.views.networks.notification.NetworkNotificationActivity
import nearby2.NearbyNavigator
import app.main.pager.MainPagerAdapter
import app.chat.nav.MyProfileNavigator
import app.realm2.RealmResultsWrapper
import app.kpc.sync.DataType
import app.kpc.sync2.DebugLog
import app.util2.AppLogger
import app.util2.ShortcutHelper
import util.disableDoubleTap
import util.getViewPagerIndex
import app.util2.gone
import app.util2.isNotNullOrBlank
import app.util2.takeIfNotBlank
import app.util2.toMutableArrayList
import app.util2.visible
import app.account.retention.VerifyEmailsState

class MainActivity : MainBase<MainBinding, MainViewModel>(), LifecycleObserver {

    /**
     * Prefers the retry action of the visible fragment; the base provider is used when there is no
     * current fragment or the fragment returns null.
     */
    override fun getExtraProvider(): (() -> Any?)? {
        return currentFragment?.getRetryAction() ?: super.getExtraProvider()
    }

    override fun onFilterCreated() {
        // The base work runs first; then, only if the search item's action view is a SearchView,
        // its hint is taken from searchHintRes. Any null along the chain silently skips setting
        // the hint.
        super.onFilterCreated()
        (binding.search.getToolbar())?.menu?.findItem(R.id.action_search)?.actionView?.takeIf { view -> view is SearchView }?.let { sv ->
            (sv as SearchView).queryHint = getString(searchHintRes)
        }
    }

    override fun handleCustomTag(view: View, searchConstraint: SearchConstraint): Boolean {
        // The current fragment decides whether it handles the tag view; with no current fragment,
        // for example before pagerAdapter is set, the base handling applies.
        return currentFragment?.matchesSearchConstraint(view, searchConstraint) ?: super.handleCustomTag(view, searchConstraint)
    }

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // Filter changes reach the fragment only when it reports a binding, so a fragment without
        // created views is not asked to update; a null filter is not forwarded either.
        if (currentFragment?.hasBinding() == true) {
            filter?.let { currentFragment?.onFilterChanged(it) }
        }
    }

    override val viewModel: MainViewModel by viewModels()
    @Inject
    lateinit var kpcAnalyticsHelper: KPCAnalyticsHelper
    @Inject
    lateinit var kpcAccountHelper: KPCAccountHelper
    /**
     * Set by the first back press and cleared 2000 ms later; a second press inside that window
     * leaves the activity.
     */
    private var exitPromptShown = false
    /**
     * Created in initViews; stays null if initViews returns early, which makes currentFragment and
     * getScreenName fall back.
     */
    private var pagerAdapter: MainPagerAdapter? = null
    private var profileSubscription: RealmResultsWrapper<ProfileCard>? = null
    /**
     * Last scroll state reported by the pager listener, which is only registered when FT_NAV_SWIPE
     * is on; the navigation listener moves the pager only while this is idle or swiping is
     * disabled.
     */
    private var pageScrollState = ViewPager.SCROLL_STATE_IDLE
    /**
     * Holds the subscription to the view model's VerifyEmailsState events, opened in onStart and
     * cancelled in onStop.
     */
    private val eventsView = EventsViewImpl<VerifyEmailsState>()

    // Double tap on the pager reloads the data of the current tab
    fun setupDoubleTapRefresh() {
        binding.mainViewPager.disableDoubleTap {
            // The tab is resolved from the navigation menu and pager position; network, profile
            // and chat each log a category view and pass their DataType to
            // DataService.sendStubBroadcast, while other tabs do nothing.
            when(MainViewPagerPositions.fromMenu(binding.tabLayout.menu, binding.mainViewPager.currentItem)) {
                MainViewPagerPositions.NETWORK -> {
                    kpcAnalyticsHelper.logCategoryView(37)
                    DataService.sendStubBroadcast(context, DataType.NETWORK)
                }
                MainViewPagerPositions.PROFILE -> {
                    kpcAnalyticsHelper.logCategoryView(8)
                    DataService.sendStubBroadcast(context, DataType.PROFILE)
                }
                MainViewPagerPositions.CHAT -> {
                    kpcAnalyticsHelper.logCategoryView(4)
                    DataService.sendStubBroadcast(context, DataType.CHAT_ROOM)
                }
                else -> Unit
            }
        }
    }

    /**
     * Asks the adapter for the item at the current pager position and casts it; null when no
     * adapter is set. The cast throws if the adapter returns a non-null object that is not a
     * BaseBindingFragment.
     */
    val currentFragment: BaseBindingFragment<*>?
        get() = pagerAdapter?.instantiateItem(binding.mainViewPager, binding.mainViewPager.currentItem) as BaseBindingFragment<*>?

    val currentPageIndex: Int get() = binding.mainViewPager.currentItem

    /**
     * Each read inflates a new MainBinding from layoutInflater.
     */
    override val binding2: MainBinding
        get() = MainBinding.inflate(layoutInflater)

    /**
     * Uses the screen name of the adapter item for the current page. An exception is logged and
     * yields TAG; a null adapter or null name also yields TAG.
     */
    override fun getScreenName(): String {
        return kotlin.runCatching {
            pagerAdapter?.getItem(binding.mainViewPager.currentItem)?.getScreenName()
        }.getOrElse { e ->
            AppLogger.logError(TAG, "Error getting active fragment screen name", e)
            TAG
        } ?: TAG
    }

    /**
     * Pager index last chosen in the navigation listener; the swipe listener compares against it
     * so reselecting the same page does not call selectTab again. -1 means nothing chosen yet.
     */
    private var lastSelectedPosition = -1

    override fun onIntentUpdated() {
        // For a deep-link intent the link type maps to a tab value, and unmatched links keep 0.
        // The tab name is written back under SELECT_TAB_KEY so a later getTabFromIntent on this
        // intent returns the same tab.
        if (isDeeplinkIntent()) {
            var tab = 0
            when (DeepLinkHandler.resolve(intent.data)) {
                DeepLink.NETWORKS, DeepLink.FEED -> tab = MainViewPagerPositions.NETWORK.value
                DeepLink.CHAT, DeepLink.CHAT_USER -> tab = MainViewPagerPositions.CHAT.value
                DeepLink.PROFILE, DeepLink.OTHER_PROFILE -> tab = MainViewPagerPositions.PROFILE.value
                else -> Unit
            }
            intent.putExtra(SELECT_TAB_KEY, MainViewPagerPositions.fromOrdinal(tab).name)
            selectTab(tab)
        }
    }

    override fun initViews() {
        // A zero user key counts as no account: preferences are cleared and the activity finishes
        // before any view is set up, leaving pagerAdapter null.
        if(melmerexSharedPreferences.userKey == 0L) {
            AppLogger.error(TAG, "CANNOT OPEN MAIN. NO USER KEY AVAILABLE")
            melmerexSharedPreferences.clearAll()
            finish()
            return
        }

        // The same teardown runs when Firebase has no current user, even if a user key is stored.
        if(FirebaseAuth.getInstance().currentUser == null) {
            AppLogger.error(TAG, "CANNOT OPEN MAIN. NO FIREBASE USER AVAILABLE")
            melmerexSharedPreferences.clearAll()
            finish()
            return
        }

        binding.search.setLayout(UnifiedSearchBar.LayoutType.NATIVE_SEARCHABLE)
        setupToolbarWithActions(binding.search.getToolbar(), false, "", "")

        // The adapter takes the tab layout, and the pager needs its adapter before selectTab below
        // can move it.
        pagerAdapter = MainPagerAdapter(supportFragmentManager, context, binding.tabLayout)
        binding.mainViewPager.adapter = pagerAdapter

        // With swipe navigation on, a swipe selects the page first, and onPageSelected routes it
        // through selectTab so the bottom navigation item follows the pager.
        if(FeatureToggle.FT_NAV_SWIPE.isEnabled()) {
            binding.mainViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                    pageScrollState = state
                    when (state) {
                        ViewPager.SCROLL_STATE_IDLE -> AppLogger.debug("PageChange", "ScrollState IDLE")
                        ViewPager.SCROLL_STATE_DRAGGING -> AppLogger.debug("PageChange", "ScrollState DRAGGING")
                        ViewPager.SCROLL_STATE_SETTLING -> AppLogger.debug("PageChange", "ScrollState SETTLING")
                    }
                }

                override fun onPageSelected(position: Int) {
                    // Only selections made while dragging or settling are forwarded, so
                    // setCurrentItem calls made by the navigation listener while idle do not loop
                    // back. Example: dragging from page 0 to 1 gives DRAGGING, then
                    // onPageSelected(1); lastSelectedPosition is 0, so getAtOrLast(1) is passed to
                    // selectTab.
                    if (pageScrollState != ViewPager.SCROLL_STATE_IDLE) {
                        if (lastSelectedPosition != position) {
                            AppLogger.debug("PageChange", "Selected: $position")
                            val mainViewPagerPositions = MainViewPagerPositions.getAtOrLast(position)
                            selectTab(mainViewPagerPositions.value)
                            // selectTab runs while the state is still non-idle, so if the
                            // navigation listener fires during it, it updates the title and
                            // lastSelectedPosition without moving the pager again; the state is
                            // then forced back to idle.
                            pageScrollState = ViewPager.SCROLL_STATE_IDLE
                        }
                    }
                }
            })
        }

        binding.tabLayout.initialize()
        // Returns true only for item ids MainViewPagerPositions recognises; an unknown id, or a
        // NullPointerException while switching, returns false.
        binding.tabLayout.setOnNavigationItemSelectedListener { item ->
            try {
                val destinationValue = MainViewPagerPositions.forItemId(item.itemId)
                if (destinationValue != null) {
                    supportActionBar?.setTitle(destinationValue.titleRes)
                    AppLogger.debug("PageChange", "Item selected ${item.getViewPagerIndex(binding.tabLayout.menu)} - State: $pageScrollState")
                    lastSelectedPosition = item.getViewPagerIndex(binding.tabLayout.menu)
                    // The pager moves without animation only when no swipe is in progress or
                    // swiping is off; the search bar is then rebuilt and the search rerun, because
                    // searchType depends on the current page.
                    if (pageScrollState == ViewPager.SCROLL_STATE_IDLE || FeatureToggle.FT_NAV_SWIPE.isDisabled()) {
                        binding.mainViewPager.setCurrentItem(item.getViewPagerIndex(binding.tabLayout.menu), false)
                        setupSearchBar()
                        reloadSearch()
                    }
                    return@setOnNavigationItemSelectedListener true
                }
            } catch (e: NullPointerException) {
                AppLogger.logError(TAG, "Could not set tab.", e)
            }

            return@setOnNavigationItemSelectedListener false
        }

        // Long-press handling exists only for debug-override users; long-pressing the network tab
        // opens NetworkNotificationActivity, other tabs do nothing.
        if(RemoteConfig.isDebugUserOverride()) {
            binding.tabLayout.setOnNavigationItemLongClickListener(object :
                PrimaryAppBottonNavigationLayout.OnNavigationItemLongClickListener {
                override fun onNavigationItemLongClick(item: View, position: Int) {
                    val destinationValue = MainViewPagerPositions.fromMenu(binding.tabLayout.menu, position)
                    when(destinationValue) {
                        MainViewPagerPositions.NETWORK -> {
                            NetworkNotificationActivity.NetworkNotificationIntentBuilder.create(item.context).startActivity()
                        }
                        else -> {

                        }
                    }
                }
            })
        }

        // Handle intent
        selectTab(MainActivityIntentBuilder.getTabFromIntent(intent).value)
        // Pending deep-link data is opened once and then removed so it does not open again on the
        // next start; blank data is removed without opening anything.
        if (melmerexSharedPreferences.containsKey("branch_deep_link_data")) {
            melmerexSharedPreferences.getString3("branch_deep_link_data", "").takeIfNotBlank()?.let { data ->
                DeepLinkHandler.open(this, data)
            }
            melmerexSharedPreferences.remove("branch_deep_link_data")
        }
        // The branch_deep_link flag is reset to false on every successful setup, whether or not
        // data was pending.
        melmerexSharedPreferences.putValue("branch_deep_link", false)

        KPCSettingsHelper.loadSettings(context)

        // When the intent carries a saved request code, onActivityResult is replayed with
        // RESULT_OK and this intent as data.
        if (intent.hasExtra(REQUEST_CODE_KEY)) {
            onActivityResult(intent.getIntExtra(REQUEST_CODE_KEY, -1), Activity.RESULT_OK, intent)
        }

        // If no PersonalContactDetail is stored locally, a user sync is triggered.
        PersonalContactDetail().queryAllAsync { results ->
            if (results.isEmpty()) {
                DebugLog.triggerUserSync(kpcAccountHelper)
            }
        }

        // Runs only when an upload is pending. A stored non-blank token is sent and, on success,
        // stored again with the flag cleared; without a user key it stays stored with the flag
        // set. A null stored token skips the block; only a blank one fetches a new token.
        if (melmerexSharedPreferences.isFcmShouldUploadToken) {
            melmerexSharedPreferences.fcmToken?.let { gcmToken ->
                if (gcmToken.isNotNullOrBlank) {
                    if (melmerexSharedPreferences.userKey != 0L) {
                        kpcAccountHelper.addFirebaseCloudMessagingToken(gcmToken).withOnNext { response ->
                            melmerexSharedPreferences.setFcmToken(gcmToken)
                            melmerexSharedPreferences.setFcmShouldUploadToken(false)
                        }
                    } else {
                        melmerexSharedPreferences.setFcmToken(gcmToken)
                        melmerexSharedPreferences.setFcmShouldUploadToken(true)
                    }
                } else {
                    // A blank stored token leads to fetching the current token from Firebase
                    // Messaging off the main thread.
                    doAsync {
                        val result = FirebaseMessaging.getInstance().token
                            .addOnFailureListener { e ->
                                AppLogger.warnWithThrowable("FBINSTANCE", "Failed to get instance for FCM Token after app open", e)
                            }

                        result.addOnCompleteListener { task ->
                            try {
                                // Reading task.result on a failed task throws, and the catch below
                                // logs that case.
                                val token = task.result as? String
                                if (token != null && token.isNotNullOrBlank) {
                                    // The token is uploaded only when it differs from the stored
                                    // one, compared case-sensitively; in every case it is also
                                    // saved under gcm_token and registered with Instabug Replies.
                                    if (!melmerexSharedPreferences.fcmToken.equals(token, ignoreCase = false)) {
                                        if (melmerexSharedPreferences.userKey != 0L) {
                                            kpcAccountHelper.addFirebaseCloudMessagingToken(token).withOnNext { response ->
                                                melmerexSharedPreferences.setFcmToken(token)
                                                melmerexSharedPreferences.setFcmShouldUploadToken(false)
                                            }
                                        } else {
                                            melmerexSharedPreferences.setFcmToken(token)
                                            melmerexSharedPreferences.setFcmShouldUploadToken(true)
                                        }
                                    }
                                    melmerexSharedPreferences.putValue("gcm_token", token)
                                    Replies.setPushNotificationRegistrationToken(token)
                                }
                            } catch (e: Throwable) {
                                AppLogger.warnWithThrowable("FBINSTANCE", "Unable to update FCM Token after app open", e)
                            }
                        }
                    }
                }
            }
        }

        setupDoubleTapRefresh()

        // Shortcuts are cleared asynchronously only when FT_DIRECT_SHARE is enabled.
        whenEnabled(FeatureToggle.FT_DIRECT_SHARE) {
            ShortcutHelper().clearShortcutsAsync(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Saves the request code in this activity's intent before base handling; initViews checks
        // for this key and replays the result when set up with the same intent.
        intent?.putExtra(REQUEST_CODE_KEY, requestCode)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // if there is a search term, let the base backpress clear it
        if (hasSearchText()) {
            super.onBackPressed()
            return
        }
        // if we haven't closed down yet, and we aren't opening a deep link
        if (!exitPromptShown && !intent.getBooleanExtra(DeepLinkHandler.EXTRA_IS_DEEP_LINK, false)) {
            exitPromptShown = true
            Snackbar.make(binding.mainViewPager, R.string.application_close_prompt, Snackbar.LENGTH_SHORT).show()

            val activity = this
            // Handler() with no argument uses the calling thread's looper; after 2000 ms the
            // lambda clears the flag, ending the window for a second press.
            Handler().postDelayed({ activity.exitPromptShown = false }, 2000)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main_search, menu)

        // The profile action shows only with global search enabled; the search action hides for
        // tabs whose searchType is UNDEFINED, such as the opportunity tab.
        menu.findItem(R.id.action_profile).isVisible = FeatureToggle.FT_GLOBAL_SEARCH.isEnabled()
        menu.findItem(R.id.action_search).isVisible = searchType != UnifiedSearchBar.SearchType.UNDEFINED

        val searchView = menu.findItem(R.id.action_search).actionView as SearchView

        // Opening search shows the tag container; closing hides it only when the filter has no
        // active filters. Returning false lets the SearchView perform its default close.
        searchView.setOnSearchClickListener { v ->
            val btnClear = binding.search.findViewById<View>(R.id.search_tag_container)
            btnClear.visible()
        }
        searchView.setOnCloseListener {
            if(filter?.hasFilters != true) {
                val btnClear = binding.search.findViewById<View>(R.id.search_tag_container)
                btnClear.gone()
            }
            return@setOnCloseListener false
        }

        setupSearchView(searchView)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A reused instance switches to the tab named in the new intent, or to the last position
        // when the name is missing or unknown.
        selectTab(MainActivityIntentBuilder.getTabFromIntent(intent).value)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_profile -> { MyProfileNavigator.start(context)}
            // The search item is consumed without action because its action view handles input;
            // unknown ids go to the base.
            R.id.action_search -> { }
            R.id.action_nearby -> { NearbyNavigator.launch(context) }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    fun selectTab(tabVal: Int) {
        // Converts a tab value to its position, then sets the title and the selected navigation
        // item; the pager itself is moved by the navigation listener registered in initViews.
        val destinationValue = MainViewPagerPositions.fromOrdinal(tabVal)
        supportActionBar?.setTitle(destinationValue.titleRes)
        binding.tabLayout.selectedItemId = destinationValue.itemId
    }

    override fun onResume() {
        super.onResume()

        // On each resume, bug-report data gets the full name of the User with the stored key, or
        // null when none is stored.
        BugReportHelper.collectUserData(melmerexSharedPreferences, User().queryFirst { equalTo("key", melmerexSharedPreferences.userKey) }?.fullName)

        // The listener removes itself after the first layout pass. The first eligible pass only
        // sets first_run; the Instabug welcome message appears on a later resume, once, guarded by
        // shown_instabug.
        binding.mainViewPager.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (!melmerexSharedPreferences.getBoolean("first_run", false)) {
                    melmerexSharedPreferences.putValue("first_run", true)
                } else if(!melmerexSharedPreferences.getBoolean("shown_instabug", false)) {
                    melmerexSharedPreferences.putValue("shown_instabug", true)
                    Instabug.showWelcomeMessage(WelcomeMessage.State.LIVE)
                }
                binding.mainViewPager.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })

        // Chat badges are cleared every time the screen resumes.
        BadgeHelper.removeBadges(applicationContext, "chat")

    }

    override fun onStart() {
        super.onStart()
        // Initial opens email verification in add-email mode; ShowVerifyEmails opens the verify
        // screen with the emails converted to Email, single-top so an existing instance on top is
        // reused.
        observeEvents(viewModel.getEvents()) {
            when(it) {
                is VerifyEmailsState.Initial -> {
                    EmailVerificationNavigator.launch(this@MainActivity, launchAddEmail = true)
                }
                is VerifyEmailsState.ShowVerifyEmails -> {
                    EmailVerificationNavigator.launch(
                        this@MainActivity,
                        launchVerifyEmail = true,
                        verificationEmails = it.emails.map { email -> Email.from(email) }.toMutableArrayList(),
                        flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    )
                }
            }
        }
    }

    override fun onStop() {
        // The event subscription ends before the base stop; the profile results are cleared
        // afterwards.
        disposeEvents()
        super.onStop()

        this.profileSubscription?.clearResults()
    }

    /**
     * Maps the current page to a search type; opportunity has none, and any position not listed
     * falls back to NETWORK.
     */
    override val searchType: UnifiedSearchBar.SearchType get() {
        val position = MainViewPagerPositions.fromMenu(binding.tabLayout.menu, currentPageIndex)
        return when (position) {
            MainViewPagerPositions.NETWORK -> UnifiedSearchBar.SearchType.NETWORK
            MainViewPagerPositions.CHAT -> UnifiedSearchBar.SearchType.CHAT
            MainViewPagerPositions.PROFILE -> UnifiedSearchBar.SearchType.PROFILE
            MainViewPagerPositions.QUEST -> UnifiedSearchBar.SearchType.QUEST_TAB
            MainViewPagerPositions.GLOBAL_SEARCH -> UnifiedSearchBar.SearchType.GLOBAL_SEARCH
            MainViewPagerPositions.OPPORTUNITY -> UnifiedSearchBar.SearchType.UNDEFINED
            else -> UnifiedSearchBar.SearchType.NETWORK
        }
    }

    /**
     * By default clearTop plus FLAG_ACTIVITY_CLEAR_TASK make the started activity replace the
     * whole task; pass clearTop = false to keep the back stack.
     */
    open class MainActivityIntentBuilder(context: Context, clearTop: Boolean = true) : ActivityBuilder<MainActivityIntentBuilder>(context) {
        override fun createIntent(context: Context) = Intent(context, MainActivity::class.java)

        init {
            if (clearTop) {
                this.clearTop()
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            }
        }

        /**
         * Stores the enum name, which getTabFromIntent turns back into a position with valueOf.
         */
        fun withTab(tab: MainViewPagerPositions): MainActivityIntentBuilder {
            intent.putExtra(SELECT_TAB_KEY, tab.name)
            return this
        }

        companion object {
            fun create(context: Context, clearTop: Boolean = true) = MainActivityIntentBuilder(context, clearTop)

            /**
             * Any name valueOf does not recognise, including the empty fallback used for a null
             * intent or missing extra, throws and yields the last position.
             */
            fun getTabFromIntent(intent: Intent?): MainViewPagerPositions {
                return kotlin.runCatching {
                    MainViewPagerPositions.valueOf(intent?.getStringExtra(SELECT_TAB_KEY).orEmpty())
                }.getOrElse { MainViewPagerPositions.getLast() }
            }
        }
    }

    /**
     * Extension on AppCompatActivity so the subscription is tied to that activity through
     * eventsView, which holds the one subscription that disposeEvents cancels.
     */
    fun AppCompatActivity.observeEvents(
        events: SharedFlow<out VerifyEmailsState>,
        block: (VerifyEmailsState) -> Unit
    ) {
        eventsView.subscribeToActivity(this, events, block)
    }

    fun disposeEvents() {
        eventsView.cancelSubscription()
    }

    companion object {
        /**
         * Extra holding the most recent request code passed to onActivityResult.
         */
        private const val REQUEST_CODE_KEY = "INTENT_REQUESTCODE"
        /**
         * Extra holding a MainViewPagerPositions name; read by getTabFromIntent and written by
         * withTab and onIntentUpdated.
         */
        val SELECT_TAB_KEY = "INTENT_SELECT_TAB"

        private const val TAG = "MainActivity"
    }
}
