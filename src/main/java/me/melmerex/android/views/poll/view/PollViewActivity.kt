package me.melmerex.android.views.poll.view

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject
import poll2.BffPollHelper
import app.binding.PollViewBinding
import app.errors.ErrorDialog
import app.errors.MelmerexException
import app.util2.hide
import app.base4.ActivityBuilder
import me.melmerex.android.helpers.kpc.api.MelbeNixObserver
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import mobile.Poll
import mobile.PollKey
import poll.options.PollOptionsAdapter
import app.realm2.RealmResultsWrapper

@StabilityInferred(parameters = 0)
class PollViewActivity : PollViewInjectableActivity<PollViewBinding>() {

    var poll: Poll? = null
    var pollRequest: MelbeNixObserver<Poll, PollKey>? = null
    @Inject
    lateinit var bffHelper: BffPollHelper
    private val pollAdapter: PollOptionsAdapter?
        get() = binding.list.adapter as? PollOptionsAdapter

    private val chatRoomQuery by lazy {
        RealmResultsWrapper<ChatRoom>(realm) { result ->
            result.firstOrNull()?.let { thisChatRoom ->
                chatRoom = thisChatRoom
                // The adapter reads chatRoom through its lambda, so it is redrawn once the room
                // arrives.
                pollAdapter?.notifyDataSetChanged()
                supportActionBar?.subtitle = chatRoom?.name
            }
        }.also {
            it.setResults(
                realm.where(ChatRoom::class.java)
                    .equalTo(
                        "key",
                        IntentBuilder.getChatGroupKey(intent)
                    )
                    .findAll()
            )
        }
    }
    private var chatRoom: ChatRoom? = null

    var firstLoad = true

    override fun onCreate(onSavedInstanceState: Bundle?) {
        super.onCreate(onSavedInstanceState)
        setBinding(PollViewBinding.inflate(layoutInflater))
        setupToolbar(binding.appBar.toolbar)
        // Touching chatRoomQuery here creates it, which runs the ChatRoom query for the group key
        // in the intent.
        chatRoomQuery.reset()
        binding.list.layoutManager = WrapContentLinearLayoutManager(context, getLogTag())
        // The adapter starts with a Poll holding only the key from the intent. The full poll
        // reaches it later through setPoll in onPollLoaded.
        binding.list.adapter = PollOptionsAdapter(
            binding.list,
            IntentBuilder.getChatGroupKey(intent),
            Poll.newBuilder().setKey(IntentBuilder.getPollKey(intent)).build()
        ) { chatRoom }
    }

    override fun onStart() {
        super.onStart()
        // The poll field survives onStop, so the loading view is shown only when no poll was
        // loaded before.
        binding.loadingView.visibility = if (poll == null) View.VISIBLE else View.GONE
        firstLoad = true
        loadPoll()
    }

    override fun onStop() {
        pollRequest?.cancel()
        super.onStop()
    }

    private fun loadPoll() {
        // Cancels any earlier request so that only one observer delivers results.
        pollRequest?.cancel()
        pollRequest = bffHelper.getPoll2(
            IntentBuilder.getPollKey(intent)
        ).withOnNextAndError(
            { poll ->
                this.poll = poll
                // View changes must run on the UI thread, so the result is posted there.
                runOnUiThread { onPollLoaded(poll) }
            },
            object : ErrorDialog(context, getLogTag(), "Error getting poll information") {
                // On a deadline timeout the poll is requested again and the dialog is suppressed.
                // Any other error, including a null one, shows the dialog.
                override fun onError(error: MelmerexException) {
                    // A deadline timeout is retried silently instead of showing the dialog
                    if (error?.isGrpcDeadlineExceeded() == true) {
                        loadPoll()
                    }
                    // A null error makes this expression true, so the dialog is shown.
                    setShowErrorDialog(error?.isGrpcDeadlineExceeded()?.not() ?: true)
                    super.onError(error)
                }
            }.apply {
                // Dismissing the error dialog closes the activity, so the screen never stays open
                // without a poll.
                setOnDismissListener { di ->
                    onLoadingDialogCancel(di)
                }
            }
        )
    }

    fun onLoadingDialogCancel(di: DialogInterface) {
        finish()
    }

    fun onPollLoaded(poll: Poll) {
        // firstLoad is set again in every onStart, so the loading view is hidden only by the first
        // result after each start.
        if (firstLoad) {
            firstLoad = false
            binding.loadingView.hide()
        }
        pollAdapter?.setPoll(poll)
    }

    override fun getLogTag(): String {
        return "PollViewActivity"
    }

    class IntentBuilder(context: Context) : ActivityBuilder<IntentBuilder>(context) {

        fun chatGroupKey(key: Long) = apply { getIntent().putExtra(EXTRA_CHAT_GROUP_KEY, key) }
        fun pollKey(key: Long) = apply { getIntent().putExtra(EXTRA_POLL_KEY, key) }

        public override fun createIntent(context: Context): Intent {
            return Intent(context, PollViewActivity::class.java)
        }

        companion object {
            private val EXTRA_POLL_KEY = "INTENT_POLL_KEY"
            private val EXTRA_CHAT_GROUP_KEY = "INTENT_CHAT_GROUP_KEY"

            fun create(context: Context, chatGroupKey: Long, pollKey: Long): IntentBuilder {
                return IntentBuilder(context).chatGroupKey(chatGroupKey).pollKey(pollKey)
            }

            fun getChatGroupKey(intent: Intent): Long {
                // Returns 0 when the extra is absent.
                return intent.getLongExtra(EXTRA_CHAT_GROUP_KEY, 0)
            }

            fun getPollKey(intent: Intent): Long {
                return intent.getLongExtra(EXTRA_POLL_KEY, 0)
            }
        }
    }
}
