/*
 * Shows a group chat's details from a locally stored ChatGroupFullInfo row that the server keeps
 * up to date. onStart fetches the group once and saves it, then opens a monitor stream whose
 * responses are saved, or trigger a finish when the group is deleted. A RealmResultsWrapper over
 * the rows for this chat key feeds onItemLoaded, which stores the row and refreshes the adapter
 * and subtitle on the UI thread. The adapter can open an admin picker; its result leaves the group
 * with that user as the new admin and then restarts the monitor. onStop cancels only the monitor
 * call.
 */
package me.melmerex.android.views.chat.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import chat.groupinfo.ChatGroupInfoAdapter
import app.base4.ActivityBuilder
import app.binding.ActivityChatInfoBinding
import app.chat.bff.BffChatHelper
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.realm2.RealmResultsWrapper
import app.util2.executeQuery
import app.util2.saveModel
import app.util2.ViewUtils
import chatgroup.ChatParticipantAdminSelectNavigator.AdminSelectContract
import chatgroup.ChatParticipantAdminSelectNavigator.AdminSelectInput
import chatgroup.ChatParticipantAdminSelectNavigator.AdminSelectResult
import common.Base.EventType
import common.Base.StandardServerResponse
import io.realm.RealmResults
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.chat.group.ChatGroupFullInfo
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import mobile.ChatGroupKey
import mobile.MonitorChatGroupResponse

class ChatInfoActivity : ChatInfoBaseActivity<ActivityChatInfoBinding>() {

    @Inject
    lateinit var bffChatHelper: BffChatHelper
    /**
     * Registered as a field initializer, so it exists before the activity is started, which
     * registerForActivityResult needs.
     */
    private val adminSelectLauncher =
        registerForActivityResult(AdminSelectContract()) { result: AdminSelectResult ->
            onAdminSelected(result)
        }
    /**
     * Lazy because the query needs getRealm() and the intent; it is forced in onCreate through
     * groupInfoLoader.reset().
     */
    private val groupInfoProvider = lazy {
        val results = RealmResultsWrapper<ChatGroupFullInfo>(
            getRealm()
        ) { onItemLoaded(it) }
        // Matches rows whose key equals the intent's chat key; a missing extra reads as 0.
        results.setResults(
            getRealm().where(ChatGroupFullInfo::class.java).equalTo("key", readChatRoomKey())
                .findAll()
        )
        results
    }
    private val groupInfoLoader: RealmResultsWrapper<ChatGroupFullInfo>
        get() = groupInfoProvider.value


    /**
     * The only monitor call kept; cancelled before each restart and in onStop.
     */
    private var groupInfoCall: MelbeNixObserver<MonitorChatGroupResponse, ChatGroupKey>? = null
    private var chatGroupInfo: ChatGroupFullInfo? = null
    private val itemsAdapter: ChatGroupInfoAdapter?
        get() {
            return binding.items.adapter as? ChatGroupInfoAdapter
        }

    private fun readChatRoomKey(): Long {
        return ChatInfoActivityIntentBuilder.parseChatRoomKey(intent)
    }

    private fun requestChatGroupInfo() {
        // Cancelling first keeps at most one monitor stream per activity.
        groupInfoCall?.cancel()
        val observer = bffChatHelper.monitorChatGroup2(getLogTag(), readChatRoomKey())
        val errorDialogBeaver = object : ErrorDialog(
            context,
            getLogTag(),
            "Error getting chat group full information"
        ) {
            // A deadline-exceeded error restarts the monitor without a dialog, an unimplemented
            // error shows none, and any other error shows the dialog before the base handling
            // runs.
            override fun onError(error: MelmerexException) {
                // A timed-out monitor is restarted silently; unimplemented calls show no dialog either
                val isDeadlineExceeded = error != null && error.isGrpcDeadlineExceeded()
                if (isDeadlineExceeded) {
                    refreshGroupInfo()
                }
                setShowErrorDialog(!isDeadlineExceeded && (error == null || !error.isGrpcUnimplemented()))
                super.onError(error)
            }
        }
        // Dismissing the error dialog closes the whole screen.
        errorDialogBeaver.setOnDismissListener {
            finishOnCancel()
        }
        groupInfoCall = observer.withOnNextAndError(
            { onMonitorResponse(it) },
            errorDialogBeaver
        )
    }

    private fun onGroupInfoLoaded(it: mobile.ChatGroupFullInfo) {
        saveModel(ChatGroupFullInfo.from(it), getLogTag())
    }

    private fun onAdminSelected(result: AdminSelectResult) {
        // A cancelled picker or a user key of 0 does nothing.
        if (result.resultCode == RESULT_OK && result.userKey != 0L) {
            showProgressDialogRes(R.string.progress_loading, false)
            // Leaving and handing over admin rights happen in a single server call.
            bffChatHelper.leaveChatGroup3(readChatRoomKey(), newAdminKey = result.userKey)
                .withOnNextAndError(
                    { onAdminUpdated(it) },
                    ErrorDialog(
                        context,
                        getLogTag(),
                        "Error updating chat group admin and leaving"
                    )
                )
        }
    }

    private fun onAdminUpdated(response: StandardServerResponse) {
        // The progress dialog is closed and the reload is posted to the UI thread.
        onLoadingFinished()
        runOnUiThread { reloadAfterUpdate() }
    }

    /**
     * Restarting the monitor brings in the group state after the admin change.
     */
    private fun reloadAfterUpdate() {
        refreshGroupInfo()
    }

    private fun finishOnCancel() {
       finish()
    }

    private fun onMonitorResponse(response: MonitorChatGroupResponse) {
        // For a deletion, the query runs over stored rows matching this chat key, then the screen
        // finishes; any other event overwrites the stored row, which the loader's query then
        // matches.
        if (response.eventType == EventType.ET_DELETED) {
            executeQuery(ChatGroupFullInfo(), getLogTag()) {
                equalTo("key", readChatRoomKey())
            }
            finish()
        } else {
            saveModel(ChatGroupFullInfo.from(response.chatGroup), getLogTag())
        }
    }

    private fun refreshGroupInfo() {
        requestChatGroupInfo()
    }

    private fun onItemLoaded(itemsLoaded: RealmResults<ChatGroupFullInfo>) {
        // Only the first matching row is used; an empty result keeps the previous chatGroupInfo.
        val item = itemsLoaded.firstOrNull()
        if (item != null) {
            this.chatGroupInfo = item
            runOnUiThread { updateViews() }
        }
    }

    private fun updateViews() {
        // Results can arrive before a binding exists, so the update is skipped then.
        if (!hasBinding()) {
            return
        }
        ViewUtils.hide(binding.loadingView)
        itemsAdapter?.notifyDataSetChanged()
        val actionBar = supportActionBar
        actionBar?.subtitle = chatGroupInfo?.name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChatInfoBinding.inflate(
            layoutInflater
        )
        setBinding(binding)

        setupToolbar(binding.appBar.toolbar)
        // Touching groupInfoLoader here creates the wrapper and its query before the adapter is
        // built.
        groupInfoLoader.reset()
        binding.run {
            items.layoutManager = WrapContentLinearLayoutManager(context, getLogTag())
            items.adapter = ChatGroupInfoAdapter(
                binding.items,
                getRealm(),
                userId,
                { chatGroupInfo },
                {
                    adminSelectLauncher.launch(
                        AdminSelectInput(
                            chatGroupKey = readChatRoomKey()
                        )
                    )
                }
            )
        }
    }

    /**
     * Runs on every start, so returning to the screen both fetches again and reopens the monitor.
     */
    override fun onStart() {
        super.onStart()
        val observer = bffChatHelper.fetchChatGroup(
            chatgroupKey = readChatRoomKey()
        )
        val errorDialog = ErrorDialog(
            context,
            getLogTag(),
            "Error getting chat group full info"
        )
        errorDialog.setOnDismissListener {
            finishOnDismiss()
        }
        // The one-shot fetch only saves the row; views update through the Realm loader, not here.
        observer.withOnNextAndError(
            {
                onGroupInfoLoaded(it)
            },
            errorDialog
        )
        requestChatGroupInfo()
    }

    private fun finishOnDismiss() {
        finish()
    }

    override fun onStop() {
        // Cancelled before super.onStop so no monitor responses are handled while stopped.
        groupInfoCall?.cancel()
        super.onStop()
    }

    override fun getTag(): String = "ChatInfoActivity"

    class ChatInfoActivityIntentBuilder(context: Context) :
        ActivityBuilder<ChatInfoActivityIntentBuilder?>(
            context
        ) {
        fun setChatRoomKey(chatRoomKey: Long): ChatInfoActivityIntentBuilder {
            // The key is stored as a Long extra under the same name that parseChatRoomKey reads.
            intent.putExtra(
                INTENT_CHAT_ROOM_KEY,
                chatRoomKey
            )
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(
                context,
                ChatInfoActivity::class.java
            )
        }

        companion object {
            private const val INTENT_CHAT_ROOM_KEY = "INTENT_CHAT_ROOM_KEY"
            fun create(
                context: Context,
                chatRoomKey: Long
            ): ChatInfoActivityIntentBuilder {
                return ChatInfoActivityIntentBuilder(
                    context
                )
                    .setChatRoomKey(chatRoomKey)
            }

            val intentKeyName: String
                get() = INTENT_CHAT_ROOM_KEY

            fun parseChatRoomKey(intent: Intent): Long {
                // Falls back to 0 when the extra is absent.
                return intent.getLongExtra(intentKeyName, 0)
            }
        }
    }
}
