/*
 * Links a Twitter account to one social media row through the Twitter SDK login flow. Construction
 * initializes the SDK, creates a login button outside the layout with this controller as its
 * callback, and fills the row from any stored link. Without a stored link, tapping the label
 * clicks that button. The hosting activity must forward onActivityResult so the login result
 * reaches success or failure. A successful login is followed by a credential check, whose success
 * fills the disabled field and builds mediaData. Removal clears mediaData and existingLink, so the
 * next tap starts a new login.
 */
package app.githublink

import android.content.Intent
import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.twitter.sdk.android.core.Callback
import com.twitter.sdk.android.core.Result
import com.twitter.sdk.android.core.Twitter
import com.twitter.sdk.android.core.TwitterAuthConfig
import com.twitter.sdk.android.core.TwitterConfig
import com.twitter.sdk.android.core.TwitterCore
import com.twitter.sdk.android.core.TwitterException
import com.twitter.sdk.android.core.TwitterSession
import com.twitter.sdk.android.core.identity.TwitterLoginButton
import com.twitter.sdk.android.core.models.User
import com.vicpin.krealmextensions.queryFirst
import app.binding.SocialMediaItemBinding2
import app.custom.views.MelmerexErrorDialog
import kotlinx.coroutines.launch
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import mobile.SocialMediaLinkType
import app.util2.AppLogger
import app.util2.context
import app.util2.getString
import app.util2.hide
import app.util2.show

class TwitterController(
        private val userKey: Long,
        private val activity: BaseActivity2<*>,
        private val viewBinding: SocialMediaItemBinding2,
        private val onRemove: suspend (linkKey: Long) -> Boolean) : Callback<TwitterSession>() {
    private val TAG = "TwitterController"
    /**
     * The button is never added to the view hierarchy, and onTwitterClick clicks it
     * programmatically.
     */
    val twitterButton: TwitterLoginButton
    /**
     * Stays null until credential verification succeeds and is reset on removal, so getMediaData
     * returns null when there is nothing to save.
     */
    private var mediaData: UserMediaData? = null
    /**
     * Set at construction and cleared only after a successful removal, and it decides whether a
     * tap reveals the field or starts a login.
     */
    private var existingLink: SocialMediaLink? = null

    init {
        // The SDK is initialized with an auth config read from string resources before the login
        // button is constructed.
        Twitter.initialize(TwitterConfig.Builder(activity).twitterAuthConfig(TwitterAuthConfig(activity.getString(R.string.twitter_consumer_key), activity.getString(R.string.twitter_consumer_secret))).build())
        twitterButton = TwitterLoginButton(activity)
        twitterButton.callback = this
        existingLink = queryExistingLink()
        with(viewBinding) {
            mediaIcon.setImageResource(R.drawable.twitter_list_enabled)
            tilMediaName.prefixText = "@"
            tvAdd.text = context.getString(R.string.profile_social_media_add_twitter)
            tilMediaName.hint = getString(R.string.hint_profile_enter_twitter_handle)
            // The field is disabled because the handle comes only from the Twitter session and is
            // never typed.
            tilMediaName.editText?.isEnabled = false
            existingLink?.let { link ->
                tvAdd.text = "@${link.handle}"
                tilMediaName.editText?.setText(link.handle)
            }
        }
        viewBinding.tvAdd.setOnClickListener { view -> onTwitterClick(view) }
        viewBinding.tilMediaName.setEndIconOnClickListener { view -> onRemoveClick(viewBinding, view) }
    }

    override fun failure(exception: TwitterException?) {
        // Login failure only logs and shows an error dialog, leaving the row and its state
        // unchanged.
        AppLogger.warnWithThrowable(TAG, "twitterLogin:failure", exception)
        showError("Unable to authenticate twitter")
    }

    override fun success(result: Result<TwitterSession>?) {
        // A null result or session skips verification, so nothing changes apart from the debug
        // log.
        val session = result?.data
        AppLogger.debug(TAG, "twitterLogin:success $result - Session $session")
        // Verify credentials and populate fields based on the response data
        if (session != null) {
            // verifyCredentials is enqueued, so the callback below runs later, and the row is only
            // updated once it reports success.
            TwitterCore.getInstance().apiClient.accountService.verifyCredentials(true, false, false).enqueue(object : Callback<User>() {
                override fun failure(exception: TwitterException?) {
                    AppLogger.warnWithThrowable(TAG, "twitterVerifyCredentials:failure", exception)
                    showError("Unable to authenticate twitter")
                }
                override fun success(result: Result<User>?) {
                    // Show EditText view for Twitter name
                    TransitionManager.beginDelayedTransition(viewBinding.root)
                    viewBinding.tilMediaName.visibility = View.VISIBLE
                    viewBinding.tvAdd.visibility = View.GONE
                    viewBinding.tilMediaName.editText?.setText(session.userName)

                    mediaData = UserMediaData(
                        url = "https://twitter.com/${session.userName}",
                        userHandle = session.userName,
                        userName = session.userName,
                        mediaUserId = session.id,
                        userImg = result?.data?.profileImageUrlHttps ?: "",
                        key = queryExistingLink()?.key ?: 0L,
                        type = SocialMediaLinkType.SMLT_TWITTER
                    )
                    // Show EditText view  for Twitter name
                    TransitionManager.beginDelayedTransition(viewBinding.root)
                    viewBinding.tilMediaName.visibility = View.VISIBLE
                    viewBinding.tvAdd.visibility = View.GONE
                    viewBinding.tilMediaName.editText?.setText(session.userName)
                }
            })
        }
    }

    fun showError(message: String?) {
        MelmerexErrorDialog.create(activity)
                .setTitle("Error")
                .setMessage(message)
                .showDialog()
    }

    /**
     * The login button only delivers its result to this controller's callback when the activity
     * passes its results on through this method.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        twitterButton.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Returns the first stored link matching this user and a fixed type value, or null when there
     * is none.
     */
    fun queryExistingLink() : SocialMediaLink? = SocialMediaLink().queryFirst {
        equalTo("userKey", userKey)
        equalTo("typeValue", 1)
    }

    fun getMediaData() : UserMediaData?{
        return mediaData
    }

    private fun onTwitterClick(view: View?) {
        // A stored link only reveals its handle field, and no login is attempted.
        if (existingLink != null) {
            // Show EditText view for Twitter name
            TransitionManager.beginDelayedTransition(viewBinding.root)
            viewBinding.tilMediaName.show()
            viewBinding.tvAdd.hide()
        } else {
            AppLogger.debug(TAG, "Preparing to sign in with twitter for additional account linking")
            twitterButton.performClick()
        }
    }

    private fun onRemoveClick(viewBinding: SocialMediaItemBinding2,
        view: View) {

        // Removal does nothing unless a stored link is known.
        val link = existingLink ?: return

        activity.lifecycleScope.launch {

            if (onRemove(link.key)) {
                // Use an animation to hide the editText
                TransitionManager.beginDelayedTransition(viewBinding.root)
                viewBinding.tilMediaName.editText?.setText("")
                viewBinding.tvAdd.text = viewBinding.context.getString(R.string.profile_social_media_add_twitter)
                viewBinding.tilMediaName.hide()
                viewBinding.tvAdd.show()
                // Clearing both fields means getMediaData returns null and the next tap on the
                // label starts a login.
                mediaData = null
                existingLink = null
            }
        }

    }
}
