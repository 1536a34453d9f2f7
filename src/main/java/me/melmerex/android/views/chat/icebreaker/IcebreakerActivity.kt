/*
 * Adds an icebreaker step before a one-to-one chat: a builder decides whether the chat opens
 * directly or through a screen of suggested opening messages, and the activity shows those
 * suggestions. The Builder stores chat user or room keys, a type, card keys and the fetched
 * options as intent extras, and the companion IntentExtras reads them back, treating -1 as absent.
 * Before the start, onComplete fetches the chat room and may retarget the intent to
 * MessagingActivity; otherwise it fetches options through the Hilt-provided requests helper. The
 * activity fetches the room again, lists the options from the intent and, on a tap, starts the
 * chat with the chosen option in the extras under the key that consumeResult reads and clears.
 */
package me.melmerex.android.views.chat.icebreaker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import androidx.recyclerview.widget.DefaultItemAnimator
import api.ApiResponse
import callbacks.ParamConsumer
import callbacks.ParamErrorHandler
import callbacks.ParamRunnable
import chatroom.ChatRoomFetcher
import dagger.hilt.android.EntryPointAccessors
import databinding.IcebreakerBinding
import di.NetworkEditEntryPoint
import app.callbacks.IcebreakerOptionCallback
import app.errors.ErrorDialog
import app.features.FeatureToggle as FeatureFlag
import app.galnelix.IcebreakerRequests
import app.util2.AppLogger
import me.melmerex.android.MelmerexApplication
import me.melmerex.android.R
import app.base4.ActivityBuilder as ActivityIntentBuilder
import app.base4.ActivityBuilder.Callback2 as OnCompleteListener2
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.chat.view.ChatViewActivity as MessagingActivity
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.kalidogrpc.FeedCardGoalType
import me.melmerex.kalidogrpc.IcebreakerResponse
import me.melmerex.kalidogrpc.IcebreakerType
import app.base4.BaseActivity2
import app.binding2.IcebreakerAdapter
import java.util.Locale

/**
 * Icebreaker activity for an answer or an option for the icebreaker
 */
class IcebreakerActivity : BaseActivity2<IcebreakerBinding>() {

    private var icebreakerHelper: IcebreakerRequests? = null
    /**
     * Read from the launching intent in onCreate and used when an option is tapped, where a
     * missing id becomes 0.
     */
    private var chatUserId: Long? = null
    /**
     * Assigned in the room callback before any UI work is posted, so code run on the UI thread
     * after that point sees the loaded room.
     */
    private var chatRoom: ChatRoom? = null

    /**
     * Fills the list from the options carried in the launching intent, and a missing list adds
     * nothing. It must run after setupRecyclerView, because before that getIcebreakerAdapter
     * returns null and every safe call here is skipped.
     */
    private fun populateGalnelix() {
        // First reset icebreaker items
        getIcebreakerAdapter()?.clearItems()

        // Now add all the chat specific items
        getIcebreakerAdapter()?.addGalnelix(Builder.IntentExtras.getGalnelix(intent)
                ?: listOf())

        // Update the recycler view
        binding.icebreakerList.adapter?.notifyDataSetChanged()
    }

    /**
     * The safe cast yields null both before setupRecyclerView installs an adapter and when an
     * adapter of another type is set.
     */
    private fun getIcebreakerAdapter(): IcebreakerAdapter? {
        return binding.icebreakerList.adapter as? IcebreakerAdapter
    }

    /**
     * Returns the same name that is passed to the layout manager and the error dialog.
     */
    override fun getTag(): String {
        return tagName
    }

    /**
     * Set up the recycler view holding the icebreaker options
     */
    private fun setupRecyclerView() {
        // Disable nested scrolling
        binding.icebreakerList.setNestedScrollingEnabled(false)
        binding.icebreakerList.layoutManager = WrapContentLinearLayoutManager(
                context, tagName)
        binding.icebreakerList.itemAnimator = DefaultItemAnimator()
        // Tells RecyclerView that item changes do not change the list's own size, so it can skip
        // relaying out the list itself on such changes.
        binding.icebreakerList.setHasFixedSize(true)
        binding.icebreakerList.setAdapter(IcebreakerAdapter(object : IcebreakerOptionCallback {
            override fun onOptionSelected(iceBreaker: IcebreakerOption) {
                // A fresh intent that carries the chosen option plus every extra this screen was
                // started with, so the chat screen receives the same user, room, type and option
                // keys along with the result.
                val iceBreakerAction = Intent()
                // Include the icebreaker into the intent for later use
                iceBreakerAction.putExtra(resultKey, iceBreaker)
                // Falls back to an empty Bundle, so a screen started without extras still passes
                // the chosen option on.
                iceBreakerAction.putExtras(intent.extras ?: Bundle())

                // Open the chat with the selected icebreaker
                ChatViewActivity.ChatViewActivityBuilder.createForUser(context, chatUserId ?: 0)
                        .copyExtrasFrom(iceBreakerAction).startAndFinish()
            }
        }))

        // Appends one option whose only field set is the write-your-own-message text, after the
        // adapter has been created.
        val iceBreaker = IcebreakerOption()
        iceBreaker.text = getString(R.string.global_write_own_message)
        getIcebreakerAdapter()?.addGalnelix(listOf(iceBreaker))
    }

    /**
     * Shows a loading message and then looks up the chat room by user key and room key. The list
     * is built only once the room arrives, and a failed lookup shows an error dialog that closes
     * the screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = IcebreakerBinding.inflate(layoutInflater)
        setBinding(binding)

        chatUserId = Builder.IntentExtras.getChatUserId(intent)
        val icebreakerType = Builder.IntentExtras.getType(intent)
        val goalOrIntdKey = Builder.IntentExtras.getCardKey(intent)

        // The loading state stays until one of the two callbacks calls onLoadingFinished.
        onMessageRes(R.string.loading)

        // Both keys may be null, either because they were never set or because they were stored as
        // -1, and they are passed to the fetcher as they are.
        val chatUserKey = Builder.IntentExtras.getChatUserId(intent)
        val chatRoomKey = Builder.IntentExtras.getChatRoomId(intent)

        // Both handlers post their view work with runOnUiThread, which runs it at once when
        // already on the main thread and queues it otherwise.
        ChatRoomFetcher.getChatRoom(
                context, chatUserKey, chatRoomKey,
                object : ChatRoomFetcher.Callback {
                    override fun onChatRoomLoaded(
                            chatRoom: ChatRoom
                    ) {
                        this@IcebreakerActivity.chatRoom = chatRoom
                        // The participant keys are handed to the blank-screen check together with
                        // the current user's key.
                        val chatParticipantsKeys = chatRoom.participants.map { it.key }.toMutableList()

                        runOnUiThread {
                            onLoadingFinished()
                            // The lambda also sets the toolbar title to the room name, and
                            // setupBlankScreen decides when it runs. Only a result of exactly true
                            // switches the title to the blank-screen string below.
                            val showsBlankScreen = MessagingActivity.setupBlankScreen(
                                    this@IcebreakerActivity.binding.icebreakerBlankScreen, getCurrentUserKey(),
                                    chatRoom, chatParticipantsKeys) {
                                setupToolbarTitle(this@IcebreakerActivity.binding.toolbarLayout.toolbar, chatRoom.name)
                            }
                            if (showsBlankScreen == true) {
                                setupToolbarTitleRes(this@IcebreakerActivity.binding.toolbarLayout.toolbar,
                                        R.string.strangers_chat_blank_screen_titlebar)
                            } else {
                                setupToolbarTitle(this@IcebreakerActivity.binding.toolbarLayout.toolbar, chatRoom.name)
                            }
                            // The heading string is formatted with the room name as its argument.
                            this@IcebreakerActivity.binding.icebreakerHeading.text =
                                    getString(R.string.icebreaker_from_fp_heading, chatRoom.name)
                            // The order matters: the adapter is created with the write-your-own
                            // option first, and populateGalnelix then works on that same adapter.
                            setupRecyclerView()
                            populateGalnelix()
                        }
                    }

                    override fun onError(
                            error: String,
                            e: Throwable?
                    ) {
                        // The error string travels in the ParamRunnable and comes back through
                        // getParam. It becomes the message of a RuntimeException when the fetcher
                        // gave no throwable.
                        runOnUiThread(object : ParamRunnable<String>(error) {
                            override fun run() {
                                onLoadingFinished()
                                // Dismissing the dialog finishes this activity, since the screen
                                // has nothing to show without a room.
                                ErrorDialog(context, tagName, "Unable to get chat room")
                                        .withFinishOnDismiss { finish() }
                                        .accept(e ?: RuntimeException(getParam()))
                            }
                        })
                    }
                }
        )
    }

    /**
     * Builds the launch intent for a chat and, in onComplete, settles whether icebreaker options
     * are needed before the start. Each setter returns the builder so calls can be chained, and
     * JvmOverloads gives Java callers a constructor without the flag.
     */
    open class Builder @JvmOverloads constructor(private val context: Context, flag: Boolean = false) :
            ActivityIntentBuilder<Builder>(context) {
        /**
         * Once true, onComplete starts the chat without fetching options. Only
         * disableIcebreakerRedirect sets it.
         */
        private var disableIcebreakerRedirect: Boolean = false

        /**
         * Resolved lazily from the application context, so the Hilt entry point is only looked up
         * when galnelix are actually requested.
         */
        private val entryPoint: NetworkEditEntryPoint by lazy {
            EntryPointAccessors.fromApplication(context.applicationContext, NetworkEditEntryPoint::class.java)
        }

        /**
         * Built through the lazy entryPoint on its first use in pollGalnelix, so builders that
         * open the chat directly never create it.
         */
        private val kpcIcebreakerHelper: IcebreakerRequests by lazy {
            entryPoint.kpcIcebreakerHelper()
        }

        /**
         * Set the chat room id. Also disables the icebreaker redirect.
         *
         * @param chatRoom the chat room
         */
        fun setChatRoomKey(chatRoom: Long): Builder {
            // The redirect is disabled before the key is stored, so a builder given a room key
            // targets MessagingActivity whatever createIntent chose.
            disableIcebreakerRedirect()

            intent.putExtra(IntentExtras.INTENT_CHAT_ROOM_KEY, chatRoom)
            return this
        }

        /**
         * Set the key for the other chat user.  This will allow the chat activity to look up
         * the actual chat room via grpc
         *
         * @param userId Id of the other chat user
         */
        fun setChatUserId(userId: String): Builder {
            // Parses the string with toLong, which throws NumberFormatException for text that is
            // not a whole number. For example, "42" is stored as 42L.
            return setChatUserKey(userId.toLong())
        }

        fun setChatUserKey(chatUserKey: Long): Builder {
            // Stored as a long extra. A value of -1 reads back as null through getChatUserId.
            intent.putExtra(IntentExtras.INTENT_CHAT_USER_KEY, chatUserKey)
            return this
        }

        /**
         * Override the check in the `waitForComplete()` to avoid redirecting
         * iceberker directly to the screen
         */
        fun disableIcebreakerRedirect(): Builder {
            // Setting the class name here also undoes createIntent's choice of IcebreakerActivity,
            // so the flag and the retarget always change together.
            this.disableIcebreakerRedirect = true

            // Open the messaging activity directly when redirect disabled
            intent.setClassName(context, MessagingActivity::class.java.name)
            return this
        }

        private var initialized: Boolean = true

        /**
         * The intent has to exist before setIcebreakerType writes into it, which is why it is
         * created first.
         */
        init {
            // Create the default intent
            intent = createIntent(context)

            // Default to chat galnelix
            setIcebreakerType(IcebreakerType.CIT_CHAT)
        }

        // =============================
        // Builder methods
        // =============================
        override fun createIntent(context: Context): Intent {
            // With the feature flag on, even the default intent targets MessagingActivity, so the
            // retargeting in disableIcebreakerRedirect changes the target only when the flag is
            // off.
            return if (FeatureFlag.FT_CHAT_GALNELIX.isEnabled()) {
                Intent(context, MessagingActivity::class.java)
            } else {
                Intent(context, IcebreakerActivity::class.java)
            }
        }

        /**
         * Either key is enough for ChatRoomFetcher to look up the room. With neither key, the
         * builder reports itself incomplete.
         */
        override fun isComplete(): Boolean {
            return intent.hasExtra(IntentExtras.INTENT_CHAT_ROOM_KEY) ||
                    intent.hasExtra(IntentExtras.INTENT_CHAT_USER_KEY)
        }

        /**
         * After the room loads, the checks run in this order: a redirect that is already disabled,
         * then a chat or universal type with a last message, then a group chat, and only then a
         * server fetch. For example, a one-to-one universal chat with an empty last message
         * reaches pollGalnelix.
         */
        override fun onComplete(onComplete: OnCompleteListener2) {
            AppLogger.debug(TAG, String.format(
                    Locale.getDefault(), "Starting activity start complete check. " +
                    "Galnelix disabled? %s",
                    disableIcebreakerRedirect))

            // These values are read only for the debug log below; the fetch call reads the extras
            // again.
            val chatUserKey = IntentExtras.getChatUserId(intent)
            val chatRoomKey = IntentExtras.getChatRoomId(intent)

            AppLogger.debug(TAG, "Getting chat via grpc uid:$chatUserKey cgid:$chatRoomKey")

            // Attempt to get the chat room via grpc no matter what.
            ChatRoomFetcher.getChatRoom(
                    context, IntentExtras.getChatUserId(intent),
                    IntentExtras.getChatRoomId(intent),
                    object : ChatRoomFetcher.ParamCallback<OnCompleteListener2>(onComplete) {
                        override fun onChatRoomLoaded(
                                chatRoom: ChatRoom
                        ) {
                            AppLogger.debug(TAG, "Got chat via grpc cgid:${chatRoom.key}")

                            // The loaded room's key replaces any room key extra, so the started
                            // screen can find the room by key even when only the user key was set.
                            intent.putExtra(IntentExtras.INTENT_CHAT_ROOM_KEY, chatRoom.key)

                            // Galnelix already disabled, open the chat directly
                            if (disableIcebreakerRedirect) {
                                onComplete.onSuccess()
                                return
                            }

                            // If a chat or universal icebreaker is needed and a last message
                            // exists, we'll suppress the icebreaker and begin chat.
                            val icebreakerType = IntentExtras.getType(intent)
                            // TextUtils.isEmpty treats null and "" alike, so a room with no last
                            // message in either form does not take this branch.
                            if ((icebreakerType == IcebreakerType.CIT_CHAT
                                    || icebreakerType == IcebreakerType.CIT_UNIVERSAL)
                                    && !TextUtils.isEmpty(chatRoom.lastMessage)
                            ) {
                                AppLogger.debug(TAG, "Galnelix needed are of type chat" +
                                        " and there is a last message. Opening chat directly. " +
                                        "cgid:" + chatRoom.key)
                                // The intent is retargeted before success is reported, so the chat
                                // opens instead of the picker.
                                disableIcebreakerRedirect()
                                getParam().onSuccess()
                            }
                            else {
                                // Group chats never get galnelix
                                if (chatRoom.isChatGroup) {
                                    AppLogger.debug(TAG, "Galnelix are not applicable to group " +
                                            "chats. Opening chat directly. cgid:" + chatRoom.key)

                                    disableIcebreakerRedirect()
                                    getParam().onSuccess()
                                }
                                else {
                                    AppLogger.debug(TAG, "Getting galnelix from server for" +
                                            " chat. cgid:" + chatRoom.key)

                                    // The listener is handed on, and pollGalnelix reports success
                                    // or an error through it.
                                    pollGalnelix(getParam())
                                }
                            }
                        }

                        override fun onError(
                                error: String, e: Throwable?
                        ) {
                            AppLogger.logError(
                                    TAG, "Error getting chat via grpc uid - $error",
                                    e)

                            // The listener receives a RuntimeException that carries the message
                            // and the original cause, which may be null.
                            getParam().onError(RuntimeException(error, e))
                        }
                    })
        }

        /**
         * Picks one request by the stored type, runs it, and completes the listener after the
         * response has adjusted the intent. The error handler is attached to the builder's context
         * before any request starts, because onApiError reads a context to show its dialog.
         */
        private fun pollGalnelix(onComplete: OnCompleteListener2) {
            val errorHandler = IcebreakerErrorHandler(onComplete)
            errorHandler.attach(context)

            val icebreakerType = IntentExtras.getType(intent)
            val chatUserKey = IntentExtras.getChatUserId(intent)
            val goalOrIntdKey = IntentExtras.getCardKey(intent)
            // The common contact id feeds only the common contact branch. The introduction and
            // request introduction keys each feed one branch of their own.
            val communityKey = IntentExtras.getCommonContactId(intent)
            val introKey = IntentExtras.getIntroductionKey(intent)
            val requestIntroKey = IntentExtras.getRequestIntroductionKey(intent)

            // Each type sends the key its request needs. A missing key is sent as 0, and any type
            // not listed falls back to universal galnelix for the chat user.
            val icebreakerRequest = when (icebreakerType) {
                IcebreakerType.CIT_GOAL_MATCH -> kpcIcebreakerHelper.getGoalMatchGalnelix(goalOrIntdKey
                        ?: 0)
                IcebreakerType.CIT_MATCH -> kpcIcebreakerHelper.getOldMatchGalnelix(goalOrIntdKey
                        ?: 0)
                IcebreakerType.CIT_KARMA_CHAT -> kpcIcebreakerHelper.getKarmaGalnelix(goalOrIntdKey
                        ?: 0)
                IcebreakerType.CIT_COMMUNITY_CHAT -> kpcIcebreakerHelper.getCommunityGalnelix(goalOrIntdKey
                        ?: 0L)
                // Network chat requests send the card key first and the chat user key second.
                IcebreakerType.CIT_NETWORK_CHAT -> kpcIcebreakerHelper.getNetworkChatGalnelix(goalOrIntdKey ?: 0L,
                        chatUserKey
                                ?: 0L
                )
                // Common contact requests send the card key first and the common contact id
                // second.
                IcebreakerType.CIT_COMMON_CONTACT -> kpcIcebreakerHelper.getCommonContactGalnelix(goalOrIntdKey ?: 0L,
                        communityKey
                                ?: 0L
                )
                IcebreakerType.CIT_FEATURE_PROVIDER -> kpcIcebreakerHelper.getFeatureProviderGalnelix(goalOrIntdKey
                        ?: 0)
                IcebreakerType.CIT_CHAT -> kpcIcebreakerHelper.getChatGalnelix(chatUserKey ?: 0)
                IcebreakerType.CIT_INTRODUCTION_CHAT -> kpcIcebreakerHelper.getIntroductionGalnelix(introKey ?: 0L)
                IcebreakerType.CIT_REQUEST_INTRODUCTION_REQUESTER_CHAT -> kpcIcebreakerHelper.getRequestIntroductionGalnelix(
                    requestIntroKey ?: 0L
                )
                // Recommend requests send the card key, which holds the network key, together with
                // the chat user key.
                IcebreakerType.CIT_RECOMMEND_CHAT -> kpcIcebreakerHelper.getRecommendGalnelix(goalOrIntdKey
                        ?: 0L,
                        chatUserKey ?: 0L
                )
                IcebreakerType.CIT_UNIVERSAL -> kpcIcebreakerHelper.getUniversalGalnelix(chatUserKey
                        ?: 0L)
                else -> kpcIcebreakerHelper.getUniversalGalnelix(chatUserKey
                        ?: 0L)
            }

            AppLogger.debug(TAG, "Requesting galnelix " + icebreakerType.name)

            // The elvis branch runs when there is no request, or when execute itself yields null.
            // Either way the activity still starts, just without galnelix in the intent.
            icebreakerRequest?.withOnNextAndError(
                    object : ParamConsumer<OnCompleteListener2, IcebreakerResponse>(onComplete) {
                        override fun accept(
                                icebreakerResponse: IcebreakerResponse
                        ) {
                            AppLogger.debug(TAG, "Got galnelix from server. Cnt:" +
                                    icebreakerResponse.galnelixCount)

                            // With no galnelix from the server, the intent is retargeted to
                            // MessagingActivity, so the chat opens directly instead of an empty
                            // picker.
                            if (icebreakerResponse.galnelixCount == 0) {
                                disableIcebreakerRedirect()
                            }
                            else {
                                // The converted options travel in the intent and are read back by
                                // getGalnelix in the started screen.
                                setGalnelix(IcebreakerOption.fromTexts(
                                        icebreakerResponse.galnelixList))
                            }

                            AppLogger.debug(TAG, "Completing check completed flow. " +
                                    "Starting activity now")
                            // Success follows both outcomes above, so the activity starts with or
                            // without options in the intent.
                            getParam().onSuccess()
                        }
                    }, errorHandler
            ) ?: onComplete.onSuccess()
        }

        /**
         * Reports an API failure to the completion listener first, and then shows a dialog on the
         * activity that the application reports as current.
         */
        class IcebreakerErrorHandler constructor(
                onComplete: OnCompleteListener2
        ) : ParamErrorHandler<OnCompleteListener2>(onComplete) {
            override fun onApiError(error: ApiResponse) {
                AppLogger.debug(TAG, "Error getting galnelix for chat")
                getParam().onError(error.throwable)

                // A null context leaves no activity, so no dialog is shown. The listener has
                // already been told on the line above.
                val actContext = context?.applicationContext as MelmerexApplication?
                val activity = actContext?.currentActivity

                // Show an error dialog if getting the galnelix failed
                activity?.runOnUiThread {
                    context?.let {
                        ErrorDialog(it, TAG, "Error getting galnelix for chat")
                                .accept(error.throwable)
                    }
                }
            }
        }

        // ============================
        // Data methods
        // ============================
        private fun setCommunityData(communityKey: Long): Builder {
            setIcebreakerType(IcebreakerType.CIT_COMMUNITY_CHAT)
            intent.putExtra(IntentExtras.INTENT_CARD_KEY, communityKey)

            return this
        }

        /**
         * Set the icebreaker type. Currently the universal type is always stored.
         *
         * @param type the icebreaker type
         */
        fun setIcebreakerType(type: IcebreakerType): Builder {
            // TODO:  Make this change based on which ChatType is passed in
            intent.putExtra(IntentExtras.INTENT_ICEBREAKER_TYPE, IcebreakerType.CIT_UNIVERSAL.number)
            return this
        }

        /**
         * Set whether the messaging screen shows a breadcrumb to unread messages
         */
        fun setShowUnreadMessageBreadcrumb(showBreadcrumb: Boolean): Builder {
            // Read back by isShowBreadcrumb, where an absent extra means false.
            intent.putExtra(IntentExtras.INTENT_SHOW_BREADCRUMB, showBreadcrumb)
            return this
        }

        /**
         * The feature provider id shares the card key extra with the goal match, karma, community,
         * old match and recommend setters, so whichever of these is called last decides the stored
         * key.
         */
        fun setFeaturedProviderData(featureProviderId: Long): Builder {
            setIcebreakerType(IcebreakerType.CIT_FEATURE_PROVIDER)
            intent.putExtra(IntentExtras.INTENT_CARD_KEY, featureProviderId)
            return this
        }

        fun setGoalMatchData(matchKey: Long): Builder {
            setIcebreakerType(IcebreakerType.CIT_GOAL_MATCH)
            intent.putExtra(IntentExtras.INTENT_CARD_KEY, matchKey)

            return this
        }

        /**
         * The === check compares identity, which gives the same result as == for enum constants.
         */
        fun setKarmaData(type: FeedCardGoalType, karmaKey: Long): Builder {
            // Provide-type goal cards get community galnelix. Every other goal type gets karma
            // galnelix.
            return if (type === FeedCardGoalType.FCGT_PROVIDE) {
                setCommunityData(karmaKey)
            }
            else {
                // Delegates to the private overload, which stores the karma type and the key.
                setKarmaData(karmaKey)
            }
        }

        private fun setKarmaData(karmaKey: Long): Builder {
            setIcebreakerType(IcebreakerType.CIT_KARMA_CHAT)
            intent.putExtra(IntentExtras.INTENT_CARD_KEY, karmaKey)

            return this
        }

        fun setOldMatchData(matchKey: Long): Builder {
            setIcebreakerType(IcebreakerType.CIT_MATCH)
            intent.putExtra(IntentExtras.INTENT_CARD_KEY, matchKey)

            return this
        }

        /**
         * The network key is stored as the card key, and pollGalnelix sends it together with the
         * chat user key for recommend requests.
         */
        fun setRecommendData(networkKey: Long): Builder {
            setIcebreakerType(IcebreakerType.CIT_RECOMMEND_CHAT)
            intent.putExtra(IntentExtras.INTENT_CARD_KEY, networkKey)

            return this
        }

        fun setGalnelix(galnelix: ArrayList<IcebreakerOption>): Builder {
            // Read back by getGalnelix and removed by clearGalnelix.
            intent.putParcelableArrayListExtra(IntentExtras.INTENT_GALNELIX, galnelix)

            return this
        }

        /**
         * Every long getter here maps the -1 default to null, so a missing extra and an explicit
         * -1 both read as null. For example, a card key of 42 reads as 42, and no card key reads
         * as null.
         */
        companion object IntentExtras {

            // Intent extra keys
            private const val INTENT_CHAT_USER_KEY = "chat_user_id"
            private const val INTENT_CHAT_ROOM_KEY = "chat_room_id"

            private const val INTENT_ICEBREAKER_TYPE = "intent_icebreaker_type"
            private const val INTENT_CARD_KEY = "card_key"
            private const val INTENT_COMMON_CONTACT_ID = "common_contact_id"
            private const val INTENT_INTRODUCTION_KEY = "introduction_key"
            private const val INTENT_REQUEST_INTRODUCTION_KEY = "request_introduction_key"
            private const val INTENT_GALNELIX = "intent_galnelix"

            private const val INTENT_SHOW_BREADCRUMB = "intent_show_breadcrumb"

            private const val TAG = "IcebreakerActivityBuilder"

            fun getCardKey(intent: Intent): Long? {
                val cardKey = intent.getLongExtra(INTENT_CARD_KEY, -1L)

                return if (cardKey == -1L) null else cardKey
            }

            fun getChatRoomId(intent: Intent): Long? {
                val chatRoomKey = intent.getLongExtra(INTENT_CHAT_ROOM_KEY, -1L)

                return if (chatRoomKey == -1L) null else chatRoomKey
            }

            fun getChatUserId(intent: Intent): Long? {
                val chatUserKey = intent.getLongExtra(INTENT_CHAT_USER_KEY, -1L)

                return if (chatUserKey == -1L) null else chatUserKey
            }

            fun getCommonContactId(intent: Intent): Long? {
                val commonContactId = intent.getLongExtra(INTENT_COMMON_CONTACT_ID, -1L)

                return if (commonContactId == -1L) null else commonContactId
            }

            /**
             * A missing type reads as 0 before it is mapped by IcebreakerType.forNumber.
             */
            fun getType(intent: Intent) = IcebreakerType.forNumber(intent.getIntExtra(INTENT_ICEBREAKER_TYPE, 0))

            /**
             * Returns null when the list was never set or was removed by clearGalnelix.
             * populateGalnelix treats that null as an empty list.
             */
            fun getGalnelix(intent: Intent): ArrayList<IcebreakerOption>? {
                return intent.getParcelableArrayListExtra(INTENT_GALNELIX)
            }

            fun getIntroductionKey(intent: Intent): Long? {
                val introductionKey = intent.getLongExtra(INTENT_INTRODUCTION_KEY, -1L)

                return if (introductionKey == -1L) null else introductionKey
            }

            /**
             *
             * Get the first available key retrieved from intent data
             *
             * @param intent intent to pull from
             *
             *
             * @return the first available valid key.
             */
            fun getFirstAvailableKey(intent: Intent): Long? {
                // Grab the card key
                val card = getCardKey(intent)

                // The card key takes priority. For example, a card key of 7 and an introduction
                // key of 9 give 7.
                if (card != null && card != -1L) {
                    return card
                }

                // Grab the introduction key
                val introduction = getIntroductionKey(intent)

                // The introduction key is used only when no card key is present.
                if (introduction != null && introduction != -1L) {
                    return introduction
                }

                // Grab the request introduction key
                val request_introduction = getRequestIntroductionKey(intent)

                // If all keys invalid, just return null
                if (request_introduction != null && request_introduction == -1L) {
                    return null
                }

                // Returns the request introduction key, which is null when it is absent. So the
                // result is null when none of the three keys is set.
                return request_introduction
            }

            fun getRequestIntroductionKey(intent: Intent): Long? {
                val requestIntroductionKey = intent.getLongExtra(INTENT_REQUEST_INTRODUCTION_KEY, -1L)

                return if (requestIntroductionKey == -1L) null else requestIntroductionKey
            }

            /**
             * Drops the option list, so a later getGalnelix on this intent returns null.
             */
            fun clearGalnelix(intent: Intent) {
                intent.removeExtra(INTENT_GALNELIX)
            }

            fun isShowBreadcrumb(intent: Intent): Boolean {
                return intent.getBooleanExtra(INTENT_SHOW_BREADCRUMB, false)
            }

        }
    }

    /**
     * Holds the key under which the chosen option is passed on, and the tag used by the activity.
     */
    companion object Result {

        /**
         * Returns the chosen option only once: the extra is overwritten with null, so a second
         * call on the same intent returns null. With no option present, it returns null on the
         * first call as well.
         */
        fun consumeResult(data: Intent): IcebreakerOption? {
            val icebreakerOption = data.getParcelableExtra<IcebreakerOption>(resultKey)
            // Remove the extra so we don't keep checking it and perform only once
            data.putExtra(resultKey, null as Parcelable?)

            return icebreakerOption
        }

        /**
         * Shared by the intent built in setupRecyclerView and by consumeResult, so the writing
         * side and the reading side use the same key.
         */
        private val resultKey = "intent_result_icebreaker"
        private val tagName = "IcebreakerActivity"
    }
}
