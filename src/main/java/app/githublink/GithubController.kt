/*
 * Manages one profile row for linking a GitHub account. On construction it looks up the user's
 * stored link and fills the row. Tapping the add text then either expands the existing handle or
 * starts an OAuth login in a web view. After login, a coroutine on the IO dispatcher exchanges the
 * returned code for an access token and fetches the profile. It builds the draft from that data,
 * then switches to the main thread to show the handle. Removal goes through the onRemove callback,
 * and the row, draft and link are reset only when that callback reports success.
 */
package app.githublink

import android.transition.TransitionManager
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.binding.SocialMediaItemBinding2
import app.custom.views.MelmerexErrorDialog
import app.errors.NetworkLogInterceptor
import app.util2.AppLogger
import app.util2.context
import app.util2.getOrDefaultValue
import app.util2.hide
import app.util2.toJson
import app.util2.show
import com.google.gson.Gson
import com.vicpin.krealmextensions.queryFirst
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.base4.BaseActivity2
import me.melmerex.android.R
import me.melmerex.android.models.grpc.link.SocialMediaLink
import me.melmerex.android.views.custom.AuthenticatingWebView
import mobile.SocialMediaLinkType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Every coroutine started here runs in the activity's lifecycleScope. onRemove gets the stored
 * link's key and must return whether removal worked.
 */
class GithubController(
    private val userKey: Long,
    private val activity: BaseActivity2<*>,
    private val viewBinding: SocialMediaItemBinding2,
    private val onRemove: suspend (mediaKey: Long) -> Boolean
) {
    private val logTag = "GithubController"
    /**
     * Written only by this class: set after a successful profile fetch on the IO dispatcher, and
     * cleared on removal.
     */
    var draft: UserMediaData? = null
        private set
    /**
     * Stored record loaded at construction. It decides whether a tap on the add text expands the
     * field or starts login.
     */
    private var link: SocialMediaLink? = null
    /**
     * Logs headers only, and redacts the Authorization value so the token sent to the user
     * endpoint does not appear in logs.
     */
    private val httpClient = OkHttpClient.Builder().addInterceptor(HttpLoggingInterceptor()
        .apply {
            level = HttpLoggingInterceptor.Level.HEADERS
            redactHeader("Authorization")
        }).addInterceptor(NetworkLogInterceptor()).build()
    init {
        link = queryLink()
        viewBinding.run {
            mediaIcon.setImageResource(R.drawable.github_list_enabled)
            tilMediaName.prefixText = "www.github.com/"
            tvAdd.text =
                context.getString(R.string.profile_social_media_add_github)
            tilMediaName.hint =
                context.getString(R.string.hint_profile_enter_github_handle)
            // The field stays read-only; its text comes only from the stored link or from the
            // login result.
            tilMediaName.editText?.isEnabled = false
            link?.let { link ->
                tvAdd.text = "www.github.com/${link.handle}"
                tilMediaName.editText?.setText(link.handle)
            }
            tvAdd.setOnClickListener {
            // A local copy of the mutable property lets the null check smart-cast.
            val link = link
            if (link != null) {
                TransitionManager.beginDelayedTransition(viewBinding.root)
                viewBinding.tilMediaName.show()
                viewBinding.tvAdd.hide()
            } else
                startLogin()
        }
            tilMediaName.setEndIconOnClickListener {
                link ?: return@setEndIconOnClickListener
                activity.lifecycleScope.launch {
                    // If the callback returns false, the UI, draft and link all stay as they are.
                    if (onRemove.invoke(link!!.key)) {
                        TransitionManager.beginDelayedTransition(viewBinding.root)
                        tilMediaName.editText?.setText("")
                        tvAdd.text =
                            context.getString(R.string.profile_social_media_add_github)
                        tilMediaName.hide()
                        tvAdd.show()
                        draft = null
                        this@GithubController.link = null
                    }
                }
            }
        }
    }
    /**
     * Parses a JSON object into a map. Null input, malformed JSON or a non-object all throw inside
     * runCatching, get logged, and yield an empty map, so the result is never null.
     */
    private fun String?.fromJsonMap(): HashMap<String, Any> {
        return kotlin.runCatching {
            Gson().fromJson(this, HashMap::class.java) as HashMap<String, Any>
        }.onFailure {
            AppLogger.logError(
                "String.fromJsonMap",
                "Error converting from json",
                it
            )
        }.getOrDefault(HashMap())
    }

    /**
     * Returns the first stored record with this userKey and typeValue 7, or null when there is
     * none.
     */
    private fun queryLink() = SocialMediaLink().queryFirst {
        equalTo("userKey", userKey)
        equalTo("typeValue", 7)
    }

    private fun startLogin() {
        // Random state that is sent to the authorize page and sent again in the token exchange and
        // profile request.
        val uniqueId = UUID.randomUUID().toString()
        AuthenticatingWebView.Builder.create(
            "https://github.com/login/oauth/authorize",
            "https://oath.github.app.example/oath"
        ).withParameters(HashMap<String, String>().apply {
            put("client_id", activity.getString(R.string.github_client_id))
            put("allow_signup", "true")
            put("state", uniqueId)
        }).show(activity) { map ->
            AppLogger.debug(logTag, "github:success ${map.keys}")
            // Exchanges the authorization code for an access token, then loads the GitHub profile
            activity.lifecycleScope.launch(Dispatchers.IO) {
                // Any exception from either network call or from parsing falls through to the
                // catch and shows one generic error dialog.
                try {
                    val request = Request.Builder()
                        .url("https://github.com/login/oauth/access_token")
                        .header("Content-Type", "application/json")
                        .header("Accept", "application/json")
                    val dataMap = hashMapOf<String, String>().apply {
                        // Takes the code from the login callback map, or an empty string when the
                        // key is absent.
                        put("code", map.getOrDefaultValue("code", ""))
                        put("redirect_uri", "https://oath.github.app.example/oath")
                        put("state", uniqueId)
                        put("client_id", activity.getString(R.string.github_client_id))
                        put("client_secret", activity.getString(R.string.github_client_secret))
                    }
                    // The parameter map is sent as a JSON body; a null serialization becomes an
                    // empty body.
                    val body: okhttp3.RequestBody =
                        dataMap.toJson().orEmpty().toByteArray(Charsets.UTF_8)
                            .toRequestBody("application/json".toMediaTypeOrNull())
                    val jsonRequest = request.post(body).build()
                    // execute() blocks the calling thread, which is why the whole exchange runs on
                    // Dispatchers.IO.
                    val jsonResponse = httpClient.newCall(jsonRequest).execute()
                    if (jsonResponse.isSuccessful && jsonResponse.body != null) {
                        val data = jsonResponse.body?.string()?.fromJsonMap()
                            ?: return@launch withContext(Dispatchers.Main) {
                                reportError("")
                            }
                        // The value is typed Any?, and string interpolation turns it into text for
                        // the Authorization header.
                        val accessToken = data["access_token"]
                        val userRequest = Request.Builder()
                            .url("https://api.github.com/user")
                            .header("Authorization", "token $accessToken")
                            .header("Accept", "application/json")
                            .header("state", uniqueId)
                            .get().build()
                        val userResponse = httpClient.newCall(userRequest).execute()
                        if (userResponse.isSuccessful && userResponse.body != null) {
                            val userData = userResponse.body?.string()?.fromJsonMap()
                                ?: return@launch withContext(Dispatchers.Main) {
                                    reportError("Unable to verify github user data")
                                }
                            // Missing profile fields fall back to empty strings rather than
                            // failing.
                            val githubUrl = userData.getOrDefaultValue("html_url", "")
                            val githubUserName = userData.getOrDefaultValue("login", "")
                            val imageUrl = userData.getOrDefaultValue("avatar_url", "")
                            // Queried again so the draft carries the key of an existing stored
                            // record, or 0 when none exists.
                            val link = queryLink()
                            draft = UserMediaData(
                                link?.key ?: 0,
                                githubUrl,
                                githubUserName,
                                githubUserName,
                                0,
                                imageUrl,
                                SocialMediaLinkType.SMLT_GITHUB
                            )
                            // View changes must happen on the main thread, so this block switches
                            // there before touching the binding.
                            withContext(Dispatchers.Main) {
                                TransitionManager.beginDelayedTransition(viewBinding.root)
                                viewBinding.tilMediaName.visibility = View.VISIBLE
                                viewBinding.tvAdd.visibility = View.GONE
                                viewBinding.tilMediaName.editText?.setText(
                                    githubUserName
                                )
                            }
                            return@launch
                        } else {
                            // The body was never read on this path, so the response is closed
                            // explicitly to release the connection.
                            userResponse.close()
                            withContext(Dispatchers.Main) {
                                reportError("Unable to authorize github user")
                            }
                        }
                    } else {
                        // Same as above: the unread token response is closed before the error is
                        // shown.
                        jsonResponse.close()
                        withContext(Dispatchers.Main) {
                            reportError("Unable to authenticate github")
                        }
                    }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        reportError("Unable to add github social media link")
                    }
                }
            }
        }
    }
    /**
     * Builds and shows an error dialog. It must run on the main thread, which is why each caller
     * inside the coroutine wraps it in withContext(Dispatchers.Main).
     */
    private fun reportError(message: String) {
        MelmerexErrorDialog.create(activity)
            .setTitle("Error")
            .setMessage(message)
            .showDialog()
    }

}
