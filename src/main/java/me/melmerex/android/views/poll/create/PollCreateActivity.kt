package me.melmerex.android.views.poll.create

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import poll2.BffPollHelper
import app.binding.PollCreateBinding
import app.errors.ErrorDialog
import app.features.FeatureToggle
import javax.inject.Inject
import app.base4.ActivityBuilder
import app.base4.CrudResultIntent
import me.melmerex.android.R
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import mobile.Poll
import poll.PollAdapter
import app.util2.isNotNullOrBlank

class PollCreateActivity : PollCreateInjectableActivity<PollCreateBinding>() {

    @Inject
    lateinit var bffHelper: BffPollHelper

    override fun getTag(): String = "PollCreateActivity"

    /** Get an reference to the PollAdapter that is active on this activity */
    private val pollAdapter: PollAdapter?
        get() = binding.list.adapter as? PollAdapter

    /** Pull the details of the poll from the adapter and submit to the API */
    @Suppress("UNUSED_PARAMETER")
    fun createPoll(view: View) {
        // Progress is shown before the request is built, so it stays up through the request and is
        // replaced when the result or the error dialog arrives.
        showProgressDialogRes(R.string.progress_creating, false)

        // Set up the request from the fields in the UI
        val request = bffHelper.createPoll(
            conversationKey = PollCreateIntentBuilder.PollCreateExtras.getChatGroupKeyFrom(intent),
            question = pollAdapter?.questionItem?.question ?: "",
            options = pollAdapter?.snapshotItems()
                ?.mapNotNull { if (it.description.isNotNullOrBlank) it.description else null }
                ?: emptyList()
        )
        // Blank option descriptions are dropped, so the option count can be smaller than the rows
        // shown. A missing adapter sends an empty question and no options.
        request
            .withFeatureProgress(
                FeatureToggle.FT_CHAT_MESSAGE_POLL_CREATE,
                binding.actionButton,
                R.string.progress_creating
            )
            .withOnNextAndError(
            { poll -> onPollCreated(poll) },
            ErrorDialog(context, getTag(), "Error creating chat poll")
        )
    }

    /**
     * Poll was successfully created on the server. Now dismiss this activity and return the poll
     */
    private fun onPollCreated(poll: Poll) {
        // The result holds only RESULT_OK and the INSERT action; the created poll is not placed in
        // the intent.
        val resultIntent = CrudResultIntent.create(Activity.RESULT_OK)
            .setCrudAction(CrudResultIntent.CrudAction.INSERT)
        // Finishing here closes the screen on success only; errors leave it open behind the
        // dialog.
        resultIntent.finishWithResult(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Initialise the views for the activity
        val binding = PollCreateBinding.inflate(layoutInflater)
        setBinding(binding)
        setupToolbar(binding.appBar.toolbar)

        // Set up the list with an adapter for the poll
        val recyclerView = binding.list
        recyclerView.layoutManager = WrapContentLinearLayoutManager(context, getTag())

        // createBuilder never writes the poll key extra, so on that path this key is the default
        // 0.
        val poll = Poll.newBuilder()
            .setKey(PollCreateIntentBuilder.PollCreateExtras.getPollKeyFrom(intent))
            .build()
        recyclerView.adapter = PollAdapter(
            recyclerView = recyclerView,
            poll = poll,
            onActionUpdate = { valid ->
                binding.actionButton.isEnabled = valid
            })

        // Attach the listener to the post button
        binding.actionButton.setOnClickListener { createPoll(it) }
    }

    /**
     * Builder that will construct and launch an instance of PollCreateActivity
     */
    class PollCreateIntentBuilder(context: Context) : ActivityBuilder<PollCreateIntentBuilder>(context) {

        /** Include the ChatGroup key */
        fun withChatGroupKey(chatGroupKey: Long): PollCreateIntentBuilder {
            intent.putExtra(PollCreateExtras.chatGroupKeyExtra, chatGroupKey)
            return this
        }

        override fun createIntent(context: Context) =
            Intent(context, PollCreateActivity::class.java)

        /**
         * The keys are private, so every read and write of these extras goes through this
         * companion.
         */
        companion object PollCreateExtras {
            private const val pollKeyExtra = "INTENT_POLL_KEY"
            private const val chatGroupKeyExtra = "INTENT_CHAT_GROUP_KEY"

            /**
             * Launch a [PollCreateActivity] activity.
             * @param chatGroupKey Key Id of the [ChatRoom] to which the poll will be added
             */
            fun createBuilder(
                context: Context,
                chatGroupKey: Long
            ): PollCreateIntentBuilder =
                PollCreateIntentBuilder(context)
                    .withChatGroupKey(chatGroupKey)

            // A missing extra reads as 0, not an error.
            fun getChatGroupKeyFrom(intent: Intent): Long {
                return intent.getLongExtra(chatGroupKeyExtra, 0)
            }

            fun getPollKeyFrom(intent: Intent): Long {
                return intent.getLongExtra(pollKeyExtra, 0)
            }
        }
    }
}
