/*
 * Shows and words a typing indicator for one chat group. The object registers itself on the
 * lifecycle. On each start it subscribes to typing updates, but only while the feature toggle is
 * on. On stop it cancels both the pending auto-hide and the subscription. Each response sets
 * visibility, builds the text from the first typist's name and the typist count, and schedules a
 * hide six seconds later, so the indicator fades when updates stop. A deadline-exceeded error
 * retries. No error dialog is shown for deadline-exceeded, unimplemented or resource-exhausted
 * errors.
 */
package me.melmerex.android.views.chat.view.delegates

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.chat.bff.BffChatHelper
import callbacks.ResponseCallback
import dagger.hilt.EntryPoints
import app.prefs.AppComponent
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.features.FeatureToggle
import java.util.concurrent.TimeUnit
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import mobile.ChatGroupKey
import mobile.UsersTypingResponse
import app.util2.AppLogger
import app.util2.Debouncer

/**
 * The two function parameters are this class's only link to the UI. showTypingIndicator sets
 * visibility and updateTypingIndicatorText sets the wording.
 */
class ChatViewTypingDelegate(
    val context: Context,
    val screenName: String,
    private val lifecycle: Lifecycle,
    private val currentUserId: Long,
    private val chatGroupKey: Long,
    val showTypingIndicator: (show: Boolean) -> Unit,
    private val updateTypingIndicatorText: (text: String) -> Unit,
) : DefaultLifecycleObserver {
    // ---------------------------------------------------------------------
    // Services
    // ---------------------------------------------------------------------

    val api: BffChatHelper by lazy {
        // Resolved on first access, through the Hilt entry point of the application context.
        EntryPoints.get(context.applicationContext, AppComponent::class.java).bffChatHelper
    }

    // ---------------------------------------------------------------------
    // Observers
    // ---------------------------------------------------------------------

    private var pendingRequest: MelbeNixObserver<UsersTypingResponse, ChatGroupKey>? = null

    // ---------------------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------------------

    init {
        lifecycle.addObserver(this)
    }

    /**
     * Holds the delayed hide task. Responses schedule it, and onStop and blank-name responses
     * cancel it.
     */
    private val debouncer = Debouncer()

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The toggle is checked on every start. While it is off, no subscription is made and this
        // class never shows the indicator.
        if (FeatureToggle.FT_BFF_CHAT_TYPING_INDICATOR.isEnabled()) {
            loadTypingUsers()
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Cancels the pending hide and the subscription. Whatever visibility the indicator has at
        // that moment stays as it is.
        debouncer.cancelPending()
        pendingRequest?.cancel()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)
    }

    // ---------------------------------------------------------------------
    // Load
    // ---------------------------------------------------------------------

    fun loadTypingUsers() {
        pendingRequest = api.fetchUsersTyping(chatGroupKey).withOnNextAndError(
            ResponseCallback<UsersTypingResponse> { typingUserKeys ->
                try {
                    // Six seconds, that is 6000 ms, before the indicator hides itself.
                    val autoHideDelay = TimeUnit.SECONDS.toMillis(6)

                    // Visible if someone is counted or a name is given. With a blank name and a
                    // count of 3, this shows the indicator, and the blank-name branch below hides
                    // it again at once.
                    showTypingIndicator.invoke(typingUserKeys.count > 0 || !typingUserKeys.name.isBlank())

                    val user = typingUserKeys.name
                    // A blank name cancels any pending hide and hides the indicator, whatever the
                    // count.
                    if (user.isBlank()) {
                        debouncer.cancelPending()
                        // Hide the view if no name is present
                        showTypingIndicator(false)
                    } else {
                        when {
                            // A name with a count of 0 still hides the indicator.
                            typingUserKeys.count == 0L -> {
                                showTypingIndicator(false)
                            }

                            typingUserKeys.count == 1L -> {
                                // One typist: the name alone goes into typing_indicator.
                                updateTypingIndicatorText(context.getString(R.string.typing_indicator, user))
                            }

                            // Two typists: the name is followed by global_and_others_single,
                            // giving "<name> <single-other text>".
                            typingUserKeys.count == 2L -> {
                                val second =
                                    context.getString(R.string.global_and_others_single)
                                updateTypingIndicatorText(
                                    context.getString(R.string.typing_indicator, "$user $second")
                                )
                            }

                            else -> {
                                // Three or more typists: the others string is formatted with count
                                // minus 1, so a count of 5 gives the name followed by the text for
                                // 4.
                                val others =
                                    context.getString(R.string.global_and_others, typingUserKeys.count - 1L)
                                updateTypingIndicatorText(
                                    context.getString(R.string.typing_indicator, "$user $others")
                                )
                            }
                        }
                    }

                    // Hide the indicator after a delay
                    debouncer.debounce(autoHideDelay) {
                        // This hide is scheduled on every successful response, even on the
                        // blank-name path, which has just cancelled the previous task.
                        try {
                            showTypingIndicator(false)
                        } catch (t: Throwable) {
                            // A failure in the delayed hide is logged by message only, without the
                            // throwable.
                            AppLogger.error(
                                screenName,
                                "Error showing typing indicator after debounce"
                            )
                        }
                    }
                }
                catch (t: Throwable) {
                    // Any throwable from formatting or from the UI callbacks is logged here and
                    // kept from leaving the response callback.
                    AppLogger.logError(screenName, "Error showing typing indicator", t)
                }
            },
            object : ErrorDialog(context, screenName, "Error getting chat group typing users") {
                override fun onError(exception: MelmerexException) {
                    val deadlineExceeded = exception?.isGrpcDeadlineExceeded() == true
                    // Retry silently when the deadline was exceeded
                    if (deadlineExceeded)
                        // The retry starts a new subscription and replaces pendingRequest, so
                        // onStop cancels the newest one.
                        loadTypingUsers()
                    // For example, a resource-exhausted error is silent here, while other gRPC
                    // errors not named in this expression show the dialog.
                    showErrorDialog = !deadlineExceeded &&
                        exception?.isGrpcUnimplemented() != true &&
                        exception?.isGrpcResourceExhausted() != true
                    // The base ErrorDialog handling still runs with the dialog flag set above.
                    // This class does not add finish-on-dismiss.
                    super.onError(exception)
                }
            }
        )
    }
}
