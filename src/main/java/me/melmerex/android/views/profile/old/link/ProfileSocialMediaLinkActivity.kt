package me.melmerex.android.views.profile.old.link

import alerts.ErrorAlert
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.util.Base64
import android.view.View
import com.google.gson.internal.LinkedTreeMap
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result as TwitterResult
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterAuthConfig
import com.twitter.sdk.android.core.TwitterConfig
import com.twitter.sdk.android.core.TwitterCore
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession
import com.twitter.sdk.android.core.identity.TwitterLoginButton
import com.twitter.sdk.android.core.models.User
import com.twitter.sdk.android.core.services.AccountService
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryFirst
import app.base4.BaseActivity2
import common.parseJsonMap
import databinding.ActivityProfileSocialMediaLinkBinding
import databinding.ItemSocialMediaLinkBinding
import app.errors.ErrorDialog
import app.util2.AppLogger
import extensions.applyLinkedState
import app.util2.hide
import app.util2.onClick
import extensions.onLongClick
import app.util2.show
import app.util2.showToast
import app.util2.setVisible
import extensions.toNumber
import app.features.RemoteConfig
import app.features.FeatureToggle as FeatureFlag
import app.features.isFeatureEnabled
import app.features.whenEnabled
import io.realm.kotlin.oneOf
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.UUID
import javax.inject.Inject
import linkedin.LinkedInScraper
import me.melmerex.android.R
import app.errors.NetworkLogInterceptor
import me.melmerex.android.helpers.Util
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.asObservable
import me.melmerex.android.helpers.joinEntries
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardWrapper
import me.melmerex.android.helpers.letIf
import me.melmerex.android.helpers.safeLet
import me.melmerex.android.helpers.safeLetIf
import me.melmerex.android.helpers.toRequestString
import me.melmerex.android.helpers.valueOrDefault
import me.melmerex.android.models.grpc.profile.ProfileCard
import me.melmerex.android.views.custom.AuthenticatingWebView
import mobile.LinkedInScrapeResponse
import me.melmerex.kalidogrpc.ProfileCardType
import me.melmerex.kalidogrpc.ProfileSocialMediaLinkType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import eq.SocialMediaLinkFormatter
import gf.KpcProfileLinkHelper
import me.melmerex.android.helpers.kpc.wrappers.profile.ProfileCardRequest
import me.melmerex.android.helpers.subscribe

/**
 * The generic argument is the layout binding this screen inflates; every access below casts
 * binding back to ActivityProfileSocialMediaLinkBinding, so setBinding in onCreate must run before
 * any row is touched.
 */
class ProfileSocialMediaLinkActivity : BaseActivity2<ActivityProfileSocialMediaLinkBinding>() {
    /**
     * Guards inject so the component is asked only once per instance, whether inject is reached
     * from the context-available listener or from another caller of this override.
     */
    private var injected = false

    init {
        // The listener fires during super.onCreate, so profileRepository is filled before the rest
        // of onCreate and before any callback that calls addCard or deleteCard.
        addOnContextAvailableListener { inject() }
    }

    /**
     * Casts the generated component to Injector; a component that does not implement it fails here
     * with ClassCastException. The flag is set before the call, so a failed injection is not
     * attempted again.
     */
    override fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as Injector).injectProfileSocialMediaLinkActivity(this)
        }
    }

    /** Implemented by the activity component; supplies this screen's fields. */
    interface Injector {
        fun injectProfileSocialMediaLinkActivity(activity: ProfileSocialMediaLinkActivity)
    }

    /**
     * Supplies addCard and deleteCard; both results are consumed with subscribe and an
     * ErrorDialog. Because it is lateinit, reading it before inject has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var profileRepository: KpcProfileLinkHelper
    /**
     * Created in code in onCreate and driven only programmatically: setupTwitterLink calls
     * performClick on it, and onActivityResult forwards every request code other than 48021 to it,
     * so both depend on onCreate having run.
     */
    private lateinit var twitterLogin: TwitterLoginButton
    /**
     * Used as the log tag and passed to the ErrorDialog handlers and most ErrorAlert calls in this
     * screen.
     */
    private val TAG = x8.a_2.a(-53841712316281L)

    override fun getLogTag(): String = TAG

    companion object {
        // Link type numbers that can be shown on this screen
        private val linkableTypeCodes = arrayOf(0, 2, 3, 4, 5, 7, 8, 10, 9)

        /**
         * Builds a new client on each call, so the GitHub and Medium flows each create a separate
         * client per request. The logging interceptor is added first and at BASIC level records
         * request and response lines without headers or bodies; NetworkLogInterceptor runs after
         * it in the chain.
         */
        fun httpClient(): OkHttpClient {
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BASIC
            return OkHttpClient.Builder()
                .addInterceptor(logging)
                .addInterceptor(NetworkLogInterceptor())
                .build()
        }

        /**
         * Returns the shared array itself rather than a copy, so writing into the result would
         * change what isLinkable and loadCards accept.
         */
        fun linkableTypes(): Array<Int> {
            return linkableTypeCodes
        }

        /**
         * Checks the enum's number against linkableTypeCodes; a type numbered 7 gives true, one
         * numbered 6 gives false, and false keeps that type's row hidden in loadCards and
         * showCards.
         */
        fun isLinkable(type: ProfileSocialMediaLinkType): Boolean {
            return linkableTypes().contains(type.toNumber())
        }
    }

    /**
     * Builds the launch intent for this screen; withType adds the link type whose row onStart
     * clicks once.
     */
    class IntentBuilder(context: Context) : ActivityIntentBuilder<IntentBuilder>(context) {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ProfileSocialMediaLinkActivity::class.java)
        }

        /**
         * Stores the type as its int number; the extra key written here has to match the key
         * checked, read and removed in getTypeFromIntent and onStart.
         */
        fun withType(type: ProfileSocialMediaLinkType): IntentBuilder {
            this.intent.putExtra(x8.a_2.a(-51062868475769L), type.toNumber())
            return this
        }

        companion object {

            fun create(context: Context): IntentBuilder {
                return IntentBuilder(context)
            }

            /**
             * Returns null when the extra is absent. When present, the stored int is mapped back
             * through forNumber, with UNRECOGNIZED's toNumber() value as the read fallback; the
             * nullable return also covers a number that maps to no constant.
             */
            fun getTypeFromIntent(intent: Intent): ProfileSocialMediaLinkType? {
                if (intent.hasExtra(x8.a_2.a(-50379968675705L))) {
                    return ProfileSocialMediaLinkType.forNumber(
                        intent.getIntExtra(
                            x8.a_2.a(-50444393185145L),
                            ProfileSocialMediaLinkType.UNRECOGNIZED.toNumber()
                        )
                    )
                }
                return null
            }
        }
    }

    /**
     * Order matters here: the binding is set before the toolbar and rows use it, the Twitter SDK
     * is initialized before the login button is built, and the deep link is handled last, once
     * everything it touches exists. Cards are loaded in onStart, not here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = ActivityProfileSocialMediaLinkBinding.inflate(layoutInflater)
        // Must run before any cast of binding below, in onStart or in the click handlers.
        setBinding(contentView)

        val toolbar = (binding as ActivityProfileSocialMediaLinkBinding).toolbarLayout.toolbar
        setupToolbar(toolbar)

        // Initialize Twitter SDK
        Twitter.initialize(
            TwitterConfig.Builder(this)
                .twitterAuthConfig(
                    TwitterAuthConfig(
                        getString(R.string.twitter_consumer_key),
                        getString(R.string.twitter_consumer_secret)
                    )
                )
                .build()
        )
        // Built after Twitter.initialize so the button is created against an initialized SDK; its
        // callback receives the login result once onActivityResult forwards it.
        twitterLogin = TwitterLoginButton(this)
        twitterLogin.callback = object : Callback<TwitterSession>() {
            // Clears the progress dialog that setupTwitterLink showed before starting login, then
            // logs the error; success also calls this directly when the session is missing.
            override fun failure(exception: TwitterException?) {
                onLoadingFinished()
                AppLogger.logError(
                    TAG,
                    x8.a_2.a(-50633371746169L),
                    exception
                )
            }

            // Success
            override fun success(result: TwitterResult<TwitterSession>?) {
                AppLogger.debug(TAG, "twitterLogin:success $result - Session ${result?.data}")
                // A null result or session falls through to the elvis branch, which routes it into
                // failure above so the progress dialog is still cleared.
                result?.data?.let { session ->
                    val accountService: AccountService = TwitterCore.getInstance().apiClient.accountService
                    // The arguments are includeEntities, skipStatus and includeEmail; the returned
                    // User is used only for its HTTPS profile image URL, which becomes url2.
                    accountService.verifyCredentials(true, false, false).enqueue(object : Callback<User>() {
                        override fun success(userResult: TwitterResult<User>) {
                            // Save the linked account as a profile card
                            val card = ProfileCard()
                            // type 22 and level 1 are the same constants that loadCards and
                            // getCardFromTag filter on, so a card saved with other values would
                            // not be shown again from Realm.
                            val type = ProfileSocialMediaLinkType.PLT_TWITTER
                            card.userKey = getLoggedInUserKey()
                            // typeSub differs per flow in this file: 2 here, 4 for LinkedIn, 5 for
                            // GitHub and 8 for Medium; all four numbers appear in
                            // linkableTypeCodes.
                            card.type = 22
                            card.typeSub = 2
                            card.heading1 = ProfileCardWrapper.heading(type)
                            card.level = 1
                            // The profile URL is the fixed prefix plus the session's userName, so
                            // a userName of someuser yields a URL ending in /someuser; long2 below
                            // keeps the numeric user id next to it.
                            card.url1 = "https://twitter.com/" + session.userName
                            card.body1 = SocialMediaLinkFormatter.format(type, session.userName)
                            card.long2 = session.userId
                            card.url2 = userResult.data?.profileImageUrlHttps
                            // On success the returned list redraws the rows through showCards on
                            // the UI thread, while onLoadingFinished and the debug log run on
                            // whichever thread delivers the result; errors go to the ErrorDialog.
                            profileRepository.addCard(ProfileCardRequest(card))
                                .subscribe(
                                    { dalbeTix ->
                                        runOnUiThread { showCards(dalbeTix) }
                                        onLoadingFinished()
                                        AppLogger.debug(TAG, x8.a_2.a(-49928997109625L))
                                    },
                                    ErrorDialog(
                                        context,
                                        TAG,
                                        x8.a_2.a(-49671299071865L)
                                    )
                                )
                        }

                        override fun failure(exception: TwitterException) {}
                    })
                } ?: failure(TwitterException(x8.a_2.a(-50508817694585L)))
            }
        }

        // Logs the hashes of the app signing certificates
        try {
            // Reads the app's own signing certificates and logs a Base64 digest of each;
            // NameNotFoundException and NoSuchAlgorithmException are caught below so onCreate
            // continues either way.
            val signatures = packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_SIGNATURES
            ).signatures
            for (signature in signatures) {
                // A new MessageDigest per signature keeps each logged hash limited to that one
                // certificate's bytes; NO_WRAP keeps the Base64 text on a single line.
                val md = MessageDigest.getInstance(x8.a_2.a(-54473072508793L))
                md.update(signature.toByteArray())
                AppLogger.debug(
                    TAG,
                    "Hash: " + Base64.encodeToString(
                        md.digest(),
                        Base64.NO_WRAP
                    )
                )
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Exception messages can be null, so a fixed fallback text is logged instead.
            AppLogger.logError(TAG, e.message ?: x8.a_2.a(-54490252377977L), e)
        } catch (e: NoSuchAlgorithmException) {
            AppLogger.logError(TAG, e.message ?: x8.a_2.a(-54546086952825L), e)
        }

        // Deep Linking
        val uri = intent.data
        // Only a data URI whose host equals the expected value starts the Medium exchange; any
        // other URI, or none, is ignored.
        if (uri != null && uri.host == x8.a_2.a(-54593331593081L)) {
            handleDeepLink(uri)
        }
    }

    /**
     * Request code 48021 is the one passed to startForResult in showLinkUsernameDialog; every
     * other code is treated as belonging to the Twitter login button.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 48021) {
            // Result from ProfileLinkUsernameActivity
            runOnUiThread {
                // Cards returned by the username screen are shown directly; when
                // getCardsFromIntent yields null, the rows are reloaded from Realm instead.
                ProfileLinkUsernameActivity.getCardsFromIntent(data)?.let { dalbeTix -> showCards(dalbeTix) }
                    ?: loadCards()
            }
        } else {
            // Twitter login button
            twitterLogin.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Resets every row, then repopulates from Realm. Resetting first matters: showCards binds only
     * rows that have a card, so a row whose card was removed returns to its unlinked look only
     * through setupSocialType here. Types without a row, such as UNRECOGNIZED, get null from
     * getBindingForType and are skipped.
     */
    fun loadCards() {
        // Refresh
        ProfileSocialMediaLinkType.values().forEach { type ->
            setupSocialType(type)
            // A row is visible only when its type number is in linkableTypeCodes and its feature
            // flag is on; types with no flag pass null to isFeatureEnabled.
            getBindingForType(type)?.root?.setVisible(isLinkable(type) && getFeatureFlag(type).isFeatureEnabled())
        }

        // Load from Realm
        showCards(ProfileCard().query {
            // Five conditions select the user's link cards: the constants 22 and 1 match what
            // every link flow writes, the in-filter admits only linkable type numbers, a value of
            // 0 is excluded, and the key must equal the logged-in user's.
            equalTo(x8.a_2.a(-52746495655801L), 22)
                .`in`(x8.a_2.a(-52987013824377L), linkableTypes())
                .notEqualTo(x8.a_2.a(-53021373562745L), 0)
                .equalTo(x8.a_2.a(-53055733301113L), getLoggedInUserKey())
                .equalTo(x8.a_2.a(-53090093039481L), 1)
        })
    }

    /**
     * Re-applies row visibility, then binds only cards whose type equals
     * PCT_SOCIAL_MEDIA_LINK_VALUE. Rows with no card in the list keep whatever state they had, so
     * callers that must clear removed links go through loadCards.
     */
    private fun showCards(dalbeTix: List<ProfileCard>) {
        ProfileSocialMediaLinkType.values().forEach { type ->
            getBindingForType(type)?.root?.setVisible(isLinkable(type) && getFeatureFlag(type).isFeatureEnabled())
        }
        dalbeTix.filter { it.type == ProfileCardType.PCT_SOCIAL_MEDIA_LINK_VALUE }
            .map { ProfileCardWrapper(it) }
            .forEach { bindCard(it) }
    }

    /**
     * Runs on every start, so coming back from the username screen or a sign-in refreshes the
     * rows. A type passed through withType is clicked once and its extra removed, so later starts
     * do not click it again; with no extra, UNRECOGNIZED has no row and nothing is clicked. A
     * linked row has had its click listener cleared by bindCard, so the click then does nothing.
     */
    override fun onStart() {
        super.onStart()
        loadCards()
        val type = IntentBuilder.getTypeFromIntent(this.intent)
        getBindingForType(type ?: ProfileSocialMediaLinkType.UNRECOGNIZED)?.root?.performClick()
        this.intent.removeExtra(x8.a_2.a(-55490979757945L))
    }

    /**
     * Puts a row back into its unlinked state and wires its handlers: icon and heading set,
     * username and link button hidden, then a row click chosen per type. loadCards calls it for
     * every type and refreshAfterDelete calls it again, and repeated calls just replace the
     * earlier listeners.
     */
    fun setupSocialType(type: ProfileSocialMediaLinkType) {
        getBindingForType(type)?.let { item ->
            ProfileCardWrapper.icon(type)?.let { item.icon.setImageFromResource(it.toInt()) }
            item.heading.text = when (type) {
                ProfileSocialMediaLinkType.PLT_BEHANCE -> getString(R.string.social_link_behance_heading)
                ProfileSocialMediaLinkType.PLT_FACEBOOK -> getString(R.string.social_link_facebook_heading)
                ProfileSocialMediaLinkType.PLT_GITHUB -> getString(R.string.social_link_github_heading)
                ProfileSocialMediaLinkType.PLT_INSTAGRAM -> getString(R.string.social_link_instagram_heading)
                ProfileSocialMediaLinkType.PLT_LINKEDIN -> getString(R.string.social_link_linkedin_heading)
                ProfileSocialMediaLinkType.PLT_MEDIUM -> getString(R.string.social_link_medium_heading)
                ProfileSocialMediaLinkType.PLT_PINTEREST -> getString(R.string.social_link_pinterest_heading)
                ProfileSocialMediaLinkType.PLT_TWITTER -> getString(R.string.social_link_twitter_heading)
                ProfileSocialMediaLinkType.PLT_YOUTUBE -> getString(R.string.social_link_youtube_heading)
                else -> x8.a_2.a(-55834577141625L)
            }
            // Both stay hidden until bindCard shows them for a stored card.
            item.username.hide()
            item.linkButton.hide()

            // The link button removes a link; it becomes visible only through bindCard, which also
            // stores the card in the button's tag.
            item.linkButton.setOnClickListener { view -> onLinkButtonClick(type, view) }

            // Long click to copy
            if (RemoteConfig.isDebugUser()) {
                item.onLongClick { view ->
                    getCardFromTag(view, type)?.let { card ->
                        val wrapper = ProfileCardWrapper(card)
                        Util.copyToClipboardWithToast(this.context, wrapper.value, "Copied: ${wrapper.value}")
                    }
                    true
                }
            }

            // Setup clicks for social media integration
            when (type) {
                // Six types share the username screen, while PLT_GITHUB, PLT_LINKEDIN and
                // PLT_TWITTER each get their own sign-in flow; every branch only installs a row
                // click listener, and nothing starts until the row is tapped.
                ProfileSocialMediaLinkType.PLT_BEHANCE -> showLinkUsernameDialog(type)
                ProfileSocialMediaLinkType.PLT_FACEBOOK -> showLinkUsernameDialog(type)
                ProfileSocialMediaLinkType.PLT_GITHUB -> setupGithubLink()
                ProfileSocialMediaLinkType.PLT_INSTAGRAM -> showLinkUsernameDialog(type)
                ProfileSocialMediaLinkType.PLT_LINKEDIN -> setupLinkedInLink()
                ProfileSocialMediaLinkType.PLT_MEDIUM -> showLinkUsernameDialog(type)
                ProfileSocialMediaLinkType.PLT_PINTEREST -> showLinkUsernameDialog(type)
                ProfileSocialMediaLinkType.PLT_TWITTER -> setupTwitterLink()
                ProfileSocialMediaLinkType.PLT_YOUTUBE -> showLinkUsernameDialog(type)
                else -> {}
            }
        }
    }

    /**
     * Deletes the card behind the tapped link button; when neither the tag nor the Realm lookup in
     * getCardFromTag finds one, an error alert is shown and nothing is deleted.
     */
    private fun onLinkButtonClick(type: ProfileSocialMediaLinkType, view: View) {
        val card = getCardFromTag(view, type)
        when (card) {
            null -> ErrorAlert.with(context).message(x8.a_2.a(-59764472217465L)).logTag(TAG).show()
            else -> deleteLink(ProfileCardWrapper(card))
        }
    }

    /**
     * Tapping the GitHub row opens an in-app sign-in page, then on a background executor exchanges
     * the returned code with one POST and reads the account with one GET, saving the result as a
     * card with typeSub 5. Each failure branch shows an alert and ends the progress dialog;
     * request errors go to the ErrorDialog handlers.
     */
    fun setupGithubLink() {
        val githubItem = (binding as ActivityProfileSocialMediaLinkBinding).github
        githubItem.onClick {
            // A fresh random UUID is made per tap and sent as the same value in the sign-in
            // parameters, the exchange form and a header on the account request, tying all three
            // to this attempt.
            safeLet(UUID.randomUUID().toString(), x8.a_2.a(-52179559972729L)) { state, authUrl ->
                AuthenticatingWebView.Builder.create(x8.a_2.a(-51324861480825L), authUrl)
                    .withParameters(HashMap<String, String>().apply {
                        put(x8.a_2.a(-51500955139961L), getString(R.string.github_client_id))
                        put(x8.a_2.a(-51543904812921L), x8.a_2.a(-51599739387769L))
                        put(x8.a_2.a(-51621214224249L), state)
                    })
                    .show(this@ProfileSocialMediaLinkActivity) { params: HashMap<String, String> ->
                        if (params.isNotEmpty()) {
                            // Reached only when the sign-in page returned parameters; an empty map
                            // ends the flow with no progress dialog and no alert.
                            showProgressDialog(x8.a_2.a(-60670710316921L), false)
                            // Network work runs off the UI thread through AsyncTask's executor;
                            // from here on every exit must call onLoadingFinished or reach an
                            // ErrorDialog so the progress dialog does not stay up.
                            AsyncTask.execute {
                                // Exchange code for token
                                val client = httpClient()
                                val requestBuilder = Request.Builder()
                                    .url(x8.a_2.a(-62826783899513L))
                                    .addHeader(x8.a_2.a(-63015762460537L), x8.a_2.a(-63071597035385L))
                                    .addHeader(x8.a_2.a(-63144611479417L), x8.a_2.a(-63174676250489L))
                                // The form comes from a HashMap, so the order of pairs in the body
                                // follows the map's iteration order, not the order of the put
                                // calls. The code value falls back to a default when the sign-in
                                // parameters lack it.
                                val requestString = HashMap<String, String>().apply {
                                    put(
                                        x8.a_2.a(-63247690694521L),
                                        params.valueOrDefault(x8.a_2.a(-63269165531001L), x8.a_2.a(-63290640367481L))
                                    )
                                    put(x8.a_2.a(-63294935334777L), authUrl)
                                    put(x8.a_2.a(-63350769909625L), state)
                                    put(x8.a_2.a(-63376539713401L), getString(R.string.github_client_id))
                                    put(x8.a_2.a(-63419489386361L), getString(R.string.github_client_secret))
                                }.toRequestString()
                                // A null request string falls back to a fixed text; the body is
                                // sent as UTF-8 bytes.
                                val bytes = (requestString ?: x8.a_2.a(-63479618928505L)).toByteArray(Charsets.UTF_8)
                                client.newCall(
                                    requestBuilder
                                        .post(bytes.toRequestBody(x8.a_2.a(-63677187424121L).toMediaTypeOrNull()))
                                        .build()
                                )
                                    .asObservable()
                                    .subscribe(
                                        { response: Response ->
                                            // Handle token response
                                            if (response.isSuccessful) {
                                                // The successful response body is read once with
                                                // string(), which also closes it; the token is taken
                                                // from the parsed JSON, and a missing token leads to
                                                // the alert further down.
                                                response.body?.let { responseBody ->
                                                    parseJsonMap(responseBody.string())[x8.a_2.a(-61572653449081L)]?.let { token ->
                                                        // Load user details with the token
                                                        httpClient().newCall(
                                                            Request.Builder()
                                                                .url(x8.a_2.a(-61628488023929L))
                                                                .addHeader(x8.a_2.a(-61748747108217L), "token $token")
                                                                .addHeader(x8.a_2.a(-61808876650361L), x8.a_2.a(-61838941421433L))
                                                                .addHeader(x8.a_2.a(-61911955865465L), state)
                                                                .get()
                                                                .build()
                                                        )
                                                            .asObservable()
                                                            .subscribe(
                                                                { userResponse: Response ->
                                                                    if (userResponse.isSuccessful) {
                                                                        // The account JSON is parsed into a map; the
                                                                        // predicate requires both values to be non-blank, so
                                                                        // a blank value in either one skips the save and
                                                                        // shows the alert instead.
                                                                        userResponse.body?.string()?.let { userJson ->
                                                                            parseJsonMap(userJson).also { data ->
                                                                                safeLetIf(
                                                                                    data.valueOrDefault(x8.a_2.a(-60799559335801L), x8.a_2.a(-60838214041465L)),
                                                                                    data.valueOrDefault(x8.a_2.a(-60842509008761L), x8.a_2.a(-60868278812537L)),
                                                                                    { first: String, second: String -> first.isNotBlank() && second.isNotBlank() }
                                                                                ) { url1, body1 ->
                                                                                    // Save the linked account as a profile card
                                                                                    val card = ProfileCard()
                                                                                    card.userKey = getLoggedInUserKey()
                                                                                    card.type = 22
                                                                                    card.typeSub = 5
                                                                                    val type = ProfileSocialMediaLinkType.PLT_GITHUB
                                                                                    card.heading1 = ProfileCardWrapper.heading(type)
                                                                                    card.level = 1
                                                                                    // url1 and body1 are the two values that passed the
                                                                                    // non-blank check; url2 is read from a third field
                                                                                    // and falls back to its default when absent.
                                                                                    card.url1 = url1
                                                                                    card.body1 = SocialMediaLinkFormatter.format(type, body1)
                                                                                    card.url2 = data.valueOrDefault(x8.a_2.a(-60138134372217L), x8.a_2.a(-60185379012473L))
                                                                                    profileRepository
                                                                                        .addCard(ProfileCardRequest(card))
                                                                                        .subscribe(
                                                                                            { dalbeTix ->
                                                                                                runOnUiThread { showCards(dalbeTix) }
                                                                                                onLoadingFinished()
                                                                                                AppLogger.debug(TAG, x8.a_2.a(-60434487115641L))
                                                                                            },
                                                                                            ErrorDialog(
                                                                                                context,
                                                                                                TAG,
                                                                                                x8.a_2.a(-60189673979769L)
                                                                                            )
                                                                                        )
                                                                                } ?: run {
                                                                                    // Reached when either required account value is
                                                                                    // blank after defaults are applied.
                                                                                    ErrorAlert.with(context).message(x8.a_2.a(-60872573779833L)).logTag(TAG).show()
                                                                                    onLoadingFinished()
                                                                                }
                                                                            }
                                                                        } ?: run {
                                                                            // Reached when the account response has no body or
                                                                            // its text is null.
                                                                            ErrorAlert.with(context).message(x8.a_2.a(-61108796981113L)).logTag(TAG).show()
                                                                            onLoadingFinished()
                                                                        }
                                                                    } else {
                                                                        // The unread error body is closed explicitly before
                                                                        // the alert.
                                                                        userResponse.close()
                                                                        ErrorAlert.with(context).message(x8.a_2.a(-61375084953465L)).logTag(TAG).show()
                                                                        onLoadingFinished()
                                                                    }
                                                                },
                                                                ErrorDialog(
                                                                    context,
                                                                    TAG,
                                                                    x8.a_2.a(-61937725669241L)
                                                                )
                                                            )
                                                    } ?: run {
                                                        // Reached when the token response parses but has no
                                                        // token entry.
                                                        ErrorAlert.with(context).message(x8.a_2.a(-62070869655417L)).logTag(TAG).show()
                                                        onLoadingFinished()
                                                    }
                                                } ?: run {
                                                    // Reached when the successful token response has no
                                                    // body.
                                                    ErrorAlert.with(context).message(x8.a_2.a(-62289912987513L)).logTag(TAG).show()
                                                    onLoadingFinished()
                                                }
                                            } else {
                                                // The token response body is not read on this path,
                                                // so it is closed here before the alert.
                                                response.close()
                                                ErrorAlert.with(context).message(x8.a_2.a(-62513251286905L)).logTag(TAG).show()
                                                onLoadingFinished()
                                            }
                                        },
                                        ErrorDialog(
                                            context,
                                            TAG,
                                            x8.a_2.a(-63750201868153L)
                                        )
                                    )
                            }
                        }
                    }
            }
        }
    }

    /**
     * Tapping the LinkedIn row shows a progress dialog and opens the LinkedInScraper dialog. Its
     * callback ends loading first, so the later addCard runs with no progress dialog and its
     * success path does not call onLoadingFinished again; the save runs inside whenEnabled for the
     * LinkedIn flag.
     */
    fun setupLinkedInLink() {
        val linkedinItem = (binding as ActivityProfileSocialMediaLinkBinding).linkedin
        linkedinItem.onClick {
            showProgressDialog(x8.a_2.a(-52587581865849L), false)
            LinkedInScraper.newInstance { response: LinkedInScrapeResponse?, silent: Boolean ->
                AppLogger.debug(TAG, x8.a_2.a(-53820237479801L))
                onLoadingFinished()
                whenEnabled(FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_LINKEDIN) {
                    // The elvis branch below runs whenever this let yields null: for a null
                    // response and also for a response whose publicURL is null; it shows an alert
                    // only when silent is false.
                    response?.let { scrape ->
                        scrape.publicURL?.let { publicUrl ->
                            letIf(publicUrl, { it.isNotBlank() }) { url ->
                                // Save the linked account as a profile card
                                val card = ProfileCard()
                                card.userKey = getLoggedInUserKey()
                                card.type = 22
                                card.typeSub = 4
                                val type = ProfileSocialMediaLinkType.PLT_LINKEDIN
                                card.heading1 = ProfileCardWrapper.heading(type)
                                card.level = 1
                                // If the URL contains either of two markers, a fixed URL is stored
                                // instead of the scraped one; otherwise the scraped URL is kept
                                // unchanged.
                                card.url1 = if (url.contains(x8.a_2.a(-53175992385401L)) ||
                                    url.contains(x8.a_2.a(-53210352123769L))
                                ) x8.a_2.a(-53253301796729L) else url
                                // A handle starting with the given prefix is replaced by a fixed
                                // text; any other handle is formatted the same way as every flow's
                                // body1.
                                card.body1 = if (scrape.handle.startsWith(x8.a_2.a(-53330611208057L))) {
                                    x8.a_2.a(-53352086044537L)
                                } else {
                                    SocialMediaLinkFormatter.format(type, scrape.handle ?: x8.a_2.a(-53356381011833L))
                                }
                                // A missing profile image is stored as a fixed fallback value.
                                card.url2 = scrape.profileImage ?: x8.a_2.a(-53360675979129L)
                                profileRepository.addCard(ProfileCardRequest(card))
                                    .subscribe(
                                        { dalbeTix ->
                                            runOnUiThread { showCards(dalbeTix) }
                                            AppLogger.debug(TAG, x8.a_2.a(-53618374016889L))
                                        },
                                        ErrorDialog(context, TAG, x8.a_2.a(-53364970946425L))
                                    )
                            }
                        }
                    } ?: run {
                        if (!silent) {
                            ErrorAlert.with(context).message(x8.a_2.a(-50126565605241L)).show()
                        }
                    }
                }
            }.showDialog(this.supportFragmentManager)
        }
    }

    /**
     * Tapping the Twitter row shows a progress dialog and clicks the hidden login button; the
     * outcome comes back through onActivityResult to the callback set in onCreate, which ends
     * loading on failure or after the card is saved.
     */
    fun setupTwitterLink() {
        val twitterItem = (binding as ActivityProfileSocialMediaLinkBinding).twitter
        twitterItem.onClick {
            AppLogger.debug(
                TAG,
                x8.a_2.a(-63909115658105L)
            )
            showProgressDialog(x8.a_2.a(-64192583499641L), false)
            twitterLogin.performClick()
        }
    }

    /**
     * Only installs the row's click listener; a tap starts ProfileLinkUsernameActivity for result
     * with code 48021, which onActivityResult handles.
     */
    fun showLinkUsernameDialog(type: ProfileSocialMediaLinkType) {
        getBindingForType(type)?.onClick {
            ProfileLinkUsernameActivity.IntentBuilder.create(context, type)
                .startForResult(48021)
        }
    }

    /**
     * Shows a deleting progress dialog and removes the card through the repository; on success
     * refreshAfterDelete ends loading and redraws, and errors go to the ErrorDialog.
     */
    fun deleteLink(profileCardWrapper: ProfileCardWrapper) {
        showProgressDialogRes(R.string.progress_deleting, false)
        profileRepository.deleteCard(profileCardWrapper)
            .subscribe(
                { refreshAfterDelete(profileCardWrapper) },
                ErrorDialog(context, TAG, x8.a_2.a(-56118044983161L))
            )
    }

    /**
     * Both UI updates are posted in order, so the removed type's row is reset before loadCards
     * re-queries Realm and rebinds the cards that remain. The toast joins the wrapper's typeName
     * with a fixed suffix: a typeName of X gives "X social link removed".
     */
    fun refreshAfterDelete(profileCardWrapper: ProfileCardWrapper) {
        onLoadingFinished()

        runOnUiThread { setupSocialType(profileCardWrapper.linkType) }

        runOnUiThread { loadCards() }

        (profileCardWrapper.typeName + " social link removed").showToast(context)
    }

    /**
     * Turns an unlinked row into its linked state: linked icon, the card's value as username, link
     * button shown and tagged with the card. Clearing the row's click listener stops a linked row
     * from starting another link flow, including the performClick in onStart. Types without a row
     * are skipped.
     */
    fun bindCard(profileCardWrapper: ProfileCardWrapper) {
        getBindingForType(profileCardWrapper.linkType)?.let {
            ProfileCardWrapper.linkedIcon(profileCardWrapper.linkType)?.let { resId ->
                it.icon.setImageFromResource(resId.toInt())
            }
            it.username.setText(profileCardWrapper.value)
            it.username.show()
            it.linkButton.show()
            // onLinkButtonClick reads this tag first, so deleting needs no Realm query while the
            // row is bound.
            it.linkButton.tag = profileCardWrapper.card
            it.root.setOnClickListener(null)  // Clear
            it.applyLinkedState()
        }
    }

    /**
     * Prefers the card stored in the view's tag; if the tag is null or not a ProfileCard, falls
     * back to the first Realm card matching the same constants as loadCards but with this exact
     * type number instead of the linkable list. Returns null when neither exists.
     */
    private fun getCardFromTag(view: View, type: ProfileSocialMediaLinkType): ProfileCard? {
        return view.tag as? ProfileCard
            ?: ProfileCard().queryFirst {
                equalTo(x8.a_2.a(-52424373108601L), 22)
                    .equalTo(x8.a_2.a(-52445847945081L), type.toNumber())
                    .notEqualTo(x8.a_2.a(-52480207683449L), 0)
                    .equalTo(x8.a_2.a(-52514567421817L), getLoggedInUserKey())
                    .equalTo(x8.a_2.a(-52548927160185L), 1)
            }
    }

    /**
     * Maps the nine platform types to their rows; every other value, UNRECOGNIZED included, gives
     * null, which callers treat as having no row to update.
     */
    fun getBindingForType(type: ProfileSocialMediaLinkType): ItemSocialMediaLinkBinding? {
        return when (type) {
            ProfileSocialMediaLinkType.PLT_BEHANCE -> (binding as ActivityProfileSocialMediaLinkBinding).behance
            ProfileSocialMediaLinkType.PLT_FACEBOOK -> (binding as ActivityProfileSocialMediaLinkBinding).facebook
            ProfileSocialMediaLinkType.PLT_GITHUB -> (binding as ActivityProfileSocialMediaLinkBinding).github
            ProfileSocialMediaLinkType.PLT_INSTAGRAM -> (binding as ActivityProfileSocialMediaLinkBinding).instagram
            ProfileSocialMediaLinkType.PLT_LINKEDIN -> (binding as ActivityProfileSocialMediaLinkBinding).linkedin
            ProfileSocialMediaLinkType.PLT_MEDIUM -> (binding as ActivityProfileSocialMediaLinkBinding).medium
            ProfileSocialMediaLinkType.PLT_PINTEREST -> (binding as ActivityProfileSocialMediaLinkBinding).pinterest
            ProfileSocialMediaLinkType.PLT_TWITTER -> (binding as ActivityProfileSocialMediaLinkBinding).twitter
            ProfileSocialMediaLinkType.PLT_YOUTUBE -> (binding as ActivityProfileSocialMediaLinkBinding).youtube
            else -> {
                null
            }
        }
    }

    /**
     * Covers the same nine types as getBindingForType; any other type gets null and has no row to
     * show.
     */
    fun getFeatureFlag(type: ProfileSocialMediaLinkType): FeatureFlag? {
        return when (type) {
            ProfileSocialMediaLinkType.PLT_BEHANCE -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_BEHANCE
            ProfileSocialMediaLinkType.PLT_FACEBOOK -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_FACEBOOK
            ProfileSocialMediaLinkType.PLT_GITHUB -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_GITHUB
            ProfileSocialMediaLinkType.PLT_INSTAGRAM -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_INSTAGRAM
            ProfileSocialMediaLinkType.PLT_LINKEDIN -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_LINKEDIN
            ProfileSocialMediaLinkType.PLT_MEDIUM -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_MEDIUM
            ProfileSocialMediaLinkType.PLT_PINTEREST -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_PINTEREST
            ProfileSocialMediaLinkType.PLT_TWITTER -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_TWITTER
            ProfileSocialMediaLinkType.PLT_YOUTUBE -> FeatureFlag.ENABLE_LINKING_SOCIAL_ACCOUNT_YOUTUBE
            else -> {
                null
            }
        }
    }


    // Exchanges the Medium authorization code from the deep link and links the account
    fun handleDeepLink(uri: Uri) {
        // Query parameters are parsed from the full deep-link URI string and supply the code used
        // in the exchange below.
        val params = AuthenticatingWebView.parseParameters(uri.toString())

        // The progress dialog is shown before switching threads; each exit below ends it with
        // onLoadingFinished or reaches an ErrorDialog.
        showProgressDialog(x8.a_2.a(-55310591131513L), false)
        AsyncTask.execute {
            // Exchange code for token
            val client = httpClient()
            val requestBuilder = Request.Builder()
                .url(x8.a_2.a(-58278413533049L))
                .addHeader(x8.a_2.a(-58420147453817L),
                    x8.a_2.a(-58475982028665L)
                )
                .addHeader(x8.a_2.a(-58622010916729L),
                    x8.a_2.a(-58652075687801L)
                )
                .addHeader(x8.a_2.a(-58725090131833L),
                    x8.a_2.a(-58789514641273L)
                )
            // Five form entries: the code from the deep link or its default, the client id and
            // secret from resources, and two fixed pairs. The lambda writes each entry as
            // key=value and joins them with the given separator; since the source is a HashMap,
            // the order of pairs follows its iteration order.
            val formBody = HashMap<String, String>().apply {
                put(
                    x8.a_2.a(-58815284445049L),
                    params.valueOrDefault(x8.a_2.a(-58836759281529L), x8.a_2.a(-58858234118009L))
                )
                put(x8.a_2.a(-58862529085305L), getString(R.string.medium_client_id))
                put(x8.a_2.a(-58905478758265L), getString(R.string.medium_client_secret))
                put(x8.a_2.a(-58965608300409L), x8.a_2.a(-59012852940665L))
                put(x8.a_2.a(-59094457319289L), x8.a_2.a(-59150291894137L))
            }.joinEntries(x8.a_2.a(-59309205684089L)) { key: String, value: String -> "$key=$value" }
            // A null joined body falls back to a fixed text before being sent.
            client.newCall(
                requestBuilder
                    .post(
                        (formBody ?: x8.a_2.a(-59317795618681L))
                            .toRequestBody(x8.a_2.a(-59322090585977L).toMediaTypeOrNull())
                    )
                    .build()
            )
                .asObservable()
                .subscribe(
                    { response: Response ->
                        // Handle token response
                        if (response.isSuccessful) {
                            // The token JSON is parsed once; the first header of the account
                            // request joins two of its values with one space, so values A and B
                            // give "A B", and missing values fall back to their defaults.
                            response.body?.let { responseBody ->
                                val responseJson = parseJsonMap(responseBody.string())

                                // Load user details with the token
                                httpClient().newCall(
                                    Request.Builder()
                                        .url(x8.a_2.a(-57050052886393L))
                                        .addHeader(x8.a_2.a(-57174606937977L),
                                            "${responseJson.valueOrDefault(x8.a_2.a(-57234736480121L), x8.a_2.a(-57281981120377L))} " +
                                                "${responseJson.valueOrDefault(x8.a_2.a(-57312045891449L), x8.a_2.a(-57367880466297L))}"
                                        )
                                        .addHeader(x8.a_2.a(-57372175433593L),
                                            x8.a_2.a(-57402240204665L)
                                        )
                                        .get()
                                        .build()
                                )
                                    .asObservable()
                                    .subscribe(
                                        { userResponse: Response ->
                                            // Handle user response and send profile card to service
                                            if (userResponse.isSuccessful) {
                                                // The account values sit in a nested object; when it
                                                // is missing an empty LinkedTreeMap is used, so both
                                                // lookups take their defaults and the save happens
                                                // only if those pass the non-blank check.
                                                userResponse.body?.string()?.let { userJson ->
                                                    parseJsonMap(userJson)
                                                        .valueOrDefault(x8.a_2.a(-56294138642297L), LinkedTreeMap<String, Any>())
                                                        ?.also { data ->
                                                            safeLetIf(
                                                                data.valueOrDefault(x8.a_2.a(-56315613478777L), x8.a_2.a(-56332793347961L)),
                                                                data.valueOrDefault(x8.a_2.a(-56337088315257L), x8.a_2.a(-56375743020921L)),
                                                                { first: String, second: String -> first.isNotBlank() && second.isNotBlank() }
                                                            ) { url1, body1 ->
                                                                // Save the linked account as a profile card
                                                                val card = ProfileCard()
                                                                card.userKey = getLoggedInUserKey()
                                                                card.type = 22
                                                                // url1 and body1 are the two values that passed the
                                                                // non-blank check; url2 is read from a third field
                                                                // with a default.
                                                                card.typeSub = 8
                                                                val type = ProfileSocialMediaLinkType.PLT_MEDIUM
                                                                card.heading1 = ProfileCardWrapper.heading(type)
                                                                card.level = 1
                                                                card.url1 = url1
                                                                card.body1 = SocialMediaLinkFormatter.format(type, body1)
                                                                card.url2 = data.valueOrDefault(x8.a_2.a(-51715703504761L), x8.a_2.a(-51754358210425L))
                                                                profileRepository
                                                                    .addCard(ProfileCardRequest(card))
                                                                    .subscribe(
                                                                        { dalbeTix ->
                                                                            runOnUiThread { showCards(dalbeTix) }
                                                                            onLoadingFinished()
                                                                            AppLogger.debug(TAG, x8.a_2.a(-51973401542521L))
                                                                        },
                                                                        ErrorDialog(
                                                                            context,
                                                                            TAG,
                                                                            x8.a_2.a(-51758653177721L)
                                                                        )
                                                                    )
                                                            } ?: run {
                                                                // Reached when either required account value is
                                                                // blank.
                                                                ErrorAlert.with(context).message(x8.a_2.a(-56380037988217L)).logTag(TAG).show()
                                                                onLoadingFinished()
                                                            }
                                                        }
                                                } ?: run {
                                                    // Reached when the account response has no readable
                                                    // body.
                                                    ErrorAlert.with(context).message(x8.a_2.a(-56616261189497L)).logTag(TAG).show()
                                                    onLoadingFinished()
                                                }
                                            } else {
                                                // The unread error body is closed before the alert.
                                                userResponse.close()
                                                ErrorAlert.with(context).message(x8.a_2.a(-56882549161849L)).logTag(TAG).show()
                                                onLoadingFinished()
                                            }
                                        },
                                        ErrorDialog(
                                            context,
                                            TAG,
                                            x8.a_2.a(-57475254648697L)
                                        )
                                    ) ?: run {
                                    // This branch is tied to the value returned by subscribe, not
                                    // to the content of the response.
                                    ErrorAlert.with(context).message(x8.a_2.a(-57608398634873L)).logTag(TAG).show()
                                    onLoadingFinished()
                                }
                            } ?: run {
                                // Reached when the successful token response has no body.
                                ErrorAlert.with(context).message(x8.a_2.a(-57827441966969L)).logTag(TAG).show()
                                onLoadingFinished()
                            }
                        } else {
                            // The token request returned a non-success status; its unread body is
                            // closed before the alert.
                            response.close()
                            ErrorAlert.with(context).message(x8.a_2.a(-58050780266361L)).logTag(TAG).show()
                            onLoadingFinished()
                        }
                    },
                    ErrorDialog(
                        context,
                        TAG,
                        x8.a_2.a(-59468119474041L)
                    )
                )
        }
    }
}
