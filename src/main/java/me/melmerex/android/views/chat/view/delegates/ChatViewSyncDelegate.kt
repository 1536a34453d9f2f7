/*
 * Keeps the stored info for one chat group in step with the server while the screen is started.
 * The object registers itself on the given lifecycle. Each onStart fetches the group info, onStop
 * cancels the fetch in flight, and onDestroy unregisters. A response that marks the group deleted
 * runs executeQuery with a key filter on ChatGroupBasicInfo and closes the screen; any other
 * response is converted and saved. Failures show an error dialog that closes the screen when
 * dismissed, except for deadline-exceeded, which retries silently, and unimplemented, which shows
 * no dialog.
 */
package me.melmerex.android.views.chat.view.delegates

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.chat.bff.BffChatHelper
import callbacks.ResponseCallback
import common.Base
import dagger.hilt.EntryPoints
import app.prefs.AppComponent
import app.errors.ErrorDialog
import app.errors.MelmerexException
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatMessagesChatGroupInfo
import mobile.ChatMessagesChatGroupInfoRequest
import mobile.ChatMessagesChatGroupInfoResponse
import app.util2.executeQuery
import app.util2.saveModel

class ChatViewSyncDelegate(
    val context: Context,
    val screenName: String,
    val chatGroupKey: Long,
    private val finish: () -> Unit,
    private val lifecycle: Lifecycle,
) : DefaultLifecycleObserver {
    // ---------------------------------------------------------------------
    // API Service
    // ---------------------------------------------------------------------

    val api: BffChatHelper by lazy {
        // Resolved on first access, through the Hilt entry point of the application context.
        EntryPoints.get(context.applicationContext, AppComponent::class.java).bffChatHelper
    }

    // ---------------------------------------------------------------------
    // Observers
    // ---------------------------------------------------------------------

    private var pendingRequest: MelbeNixObserver<ChatMessagesChatGroupInfoResponse, ChatMessagesChatGroupInfoRequest>? =
        null

    // ---------------------------------------------------------------------
    // Lifecycle
    // ---------------------------------------------------------------------

    init {
        // If the lifecycle is already started, androidx replays the missed events to the new
        // observer, so loadGroupInfo can run during construction.
        lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        // The info is fetched again on every start, so returning to the screen refreshes it.
        loadGroupInfo()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        // Only the request stored last is cancelled. A retry replaces pendingRequest with the new
        // request.
        pendingRequest?.cancel()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle.removeObserver(this)
    }

    // ---------------------------------------------------------------------
    // Load
    // ---------------------------------------------------------------------

    fun loadGroupInfo() {
        // The request can be null. The safe call below then leaves pendingRequest null and nothing
        // is fetched.
        val request = api.fetchChatGroupInfo(screenName, chatGroupKey)
        val errorHandler = object : ErrorDialog(context, screenName, "Error getting chat group information") {
            override fun onError(exception: MelmerexException) {
                val deadlineExceeded = exception?.isGrpcDeadlineExceeded() == true
                // Retry silently when the deadline was exceeded
                if (deadlineExceeded)
                    // The retry starts at once, and super.onError still runs for this failure with
                    // the dialog turned off.
                    loadGroupInfo()
                // For example, a deadline-exceeded error or an unimplemented call shows no dialog,
                // while any other gRPC error does.
                showErrorDialog = !deadlineExceeded && exception?.isGrpcUnimplemented() != true
                super.onError(exception)
            }
        }
        // Dismissing the dialog closes the screen through finish.
        errorHandler.withFinishOnDismiss {
            finish()
        }
        pendingRequest = request?.withOnNextAndError(
            ResponseCallback<ChatMessagesChatGroupInfoResponse> { response ->
                if (response.eventType == Base.EventType.ET_DELETED) {
                    // For a deleted group, the group is looked up by key and the screen closes,
                    // and nothing is saved.
                    executeQuery(ChatGroupBasicInfo(), screenName) {
                        equalTo("key", chatGroupKey)
                    }
                    finish()
                } else {
                    // Converts response.info into the local model and stores it under this screen
                    // name.
                    saveModel(ChatMessagesChatGroupInfo.from(response.info), screenName)
                }
            },
            errorHandler
        )
    }
}
