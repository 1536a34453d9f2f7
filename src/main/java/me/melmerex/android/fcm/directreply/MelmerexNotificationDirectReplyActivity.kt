/*
 * Handles a notification's direct-reply action. onCreate copies the intent extras and the
 * serialized payload into fields, then logs an analytics event. When launched with the reply
 * action, it checks the reply text against every stored BadLanguage record. Clean text is sent at
 * once, and the activity finishes before any UI setup. Flagged text opens a BadWordDialog and the
 * screen stays open for editing. Otherwise the notification is cancelled and the send button,
 * avatar, title and message are set up. sendReply sends through chatService and finishes without
 * waiting for the response.
 */
package me.melmerex.android.fcm.directreply

import app.model.AnalyticsKey
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.app.NotificationManagerCompat
import chat.mapping.buildMessage
import com.vicpin.krealmextensions.queryAll
import app.binding.MelmerexNotificationDirectReplyBinding
import app.errors.ContextErrorHandler
import app.errors.MelmerexException
import app.storage.ImageHelper
import javax.inject.Inject
import app.base4.BadWordDialog
import app.base4.ProgressDialogActivity
import me.melmerex.android.R
import me.melmerex.android.fcm.MelmerexFirebaseMessagingService
import me.melmerex.android.helpers.Util
import me.melmerex.android.helpers.image.HairHelper
import me.melmerex.android.models.realm.BadLanguage
import me.melmerex.kalidogrpc.BlockedWordRequestType
import app.chat.bff.BffChatHelper
import mobile.ChatMessage
import mobile.ChatMessageType
import notifications.ReplyNotificationHelper
import app.chat.receipt.ChatReceiptClient
import app.util2.AnalyticsTracker
import app.util2.AppLogger
import app.util2.isNotNullOrBlank
import app.util2.letIfCondition
import app.util2.takeIfNotBlank

@StabilityInferred(parameters = 0)
class MelmerexNotificationDirectReplyActivity : DirectReplyActivityBase() {
    companion object {
        private val TAG = la.a_2.a(-2939534855934L)
    }

    lateinit var binding: MelmerexNotificationDirectReplyBinding
    @Inject
    lateinit var eventTracker: AnalyticsTracker
    @Inject
    lateinit var grpcClient: ChatReceiptClient
    @Inject
    lateinit var chatService: BffChatHelper

    /**
     * Stays 0 when the extra is missing, and sendReply then still builds the message with 0.
     */
    private var chatId: Long = 0L
    private var secondId: Long = 0L
    /**
     * Taken from the payload, and 0 when there is none. It is used for analytics, the bad-language
     * receipt and the avatar id.
     */
    private var fromUserId: Long = 0L
    private var notificationData: MelmerexFirebaseMessagingService.NotificationPayload? = null
    private var notificationId: Int = 0
    private var notificationTag: String? = null

    override fun getTag(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MelmerexNotificationDirectReplyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        with(intent) {
            chatId = getLongExtra(ReplyNotificationHelper.getExtraFirstId(), 0L)
            secondId = getLongExtra(ReplyNotificationHelper.getExtraSecondId(), 0L)
            notificationId = getIntExtra(ReplyNotificationHelper.getExtraPosition(), 0)
            notificationTag = getStringExtra(ReplyNotificationHelper.getExtraName())
            // The safe cast turns a missing or differently typed extra into null rather than
            // throwing.
            notificationData = getSerializableExtra(ReplyNotificationHelper.getExtraItem()) as? MelmerexFirebaseMessagingService.NotificationPayload
            fromUserId = notificationData?.fromUserId ?: 0L
        }

        // A failure in building or logging the event is only logged, so the reply flow always
        // continues.
        try {
            val params = AnalyticsTracker.EventBuilder().apply {
                putLong2(AnalyticsKey.forValue(ReplyNotificationHelper.getExtraSecondId()), secondId)
                putLong2(AnalyticsKey.forValue(ReplyNotificationHelper.getExtraFirstId()), chatId)
                putInt(AnalyticsKey.forValue(ReplyNotificationHelper.getExtraPosition()), notificationId)
                putString(AnalyticsKey.forValue(ReplyNotificationHelper.getExtraName()), notificationTag ?: la.a_2.a(-1127058657022L))
                putLong2(AnalyticsKey.FROM_USER_KEY, fromUserId)
                putLong2(AnalyticsKey.USER_KEY, userId)
            }

            eventTracker.logSimpleEvent(context, la.a_2.a(-1131353624318L), la.a_2.a(-1187188199166L), params)
        } catch (error: Throwable) {
            AppLogger.logError(TAG, la.a_2.a(-1243022774014L), error)
        }

        // Any other launch skips the text check and shows the screen with an empty edit box.
        if (intent.action == ReplyNotificationHelper.getAction()) {
            val charSequence = MelmerexNotificationDirectReplyReceiver.getReplyText(intent)
            with(binding) {
                replyEdit.setText(charSequence)

                if (charSequence.isNotNullOrBlank()) {
                    val badWords = mutableListOf<String>()

                    // If the query throws, only words matched before the failure count, so the
                    // text may still be sent.
                    try {
                        // loop through each bad word and see if the string contains
                        //  the current "bad word"
                        BadLanguage().queryAll().forEach { realmBadLanguage ->
                            // if it is, collect it to warn the user
                            if (Util.containsWord(charSequence.toString(), realmBadLanguage.text)) {
                                badWords.add(realmBadLanguage.text)
                            }
                        }
                    } catch (error: Throwable) {
                        AppLogger.logError(TAG, la.a_2.a(-1505015779070L), error)
                    }

                    when {
                        // For example, text with no matching record is sent here, and the return
                        // skips the notification cancel and UI setup below because sendReply has
                        // already called finish.
                        badWords.isEmpty() -> {
                            sendReply(charSequence.toString())
                            return
                        }
                        // Show the user the warning dialog
                        else -> BadWordDialog.show(
                            this@MelmerexNotificationDirectReplyActivity,
                            charSequence.toString(),
                            BlockedWordRequestType.BWRT_CHAT,
                            object : BadWordDialog.BadWordListener() {
                                override fun onAcknowledged() {
                                    // Acknowledging sends only a receipt of type
                                    // CMT_BAD_LANGUAGE_DETECTED to fromUserId, not the reply.
                                    // Failures are only logged.
                                    grpcClient.sendReceiptOfType(
                                        me.melmerex.kalidogrpc.ChatMessageType.CMT_BAD_LANGUAGE_DETECTED,
                                        fromUserId
                                    ).withOnError(object : ContextErrorHandler(applicationContext) {
                                        override fun showError(context: Context?, error: MelmerexException?) {
                                            AppLogger.logError(TAG, la.a_2.a(-3828593086206L), error)
                                        }
                                    })
                                }
                                override fun onConfirmed() { /* Not needed by this */ }

                                override fun onDismissed() { /* Not needed by this */ }

                                override fun onWordSelected(badword: String?) { /* Not needed by this */ }
                            }
                        )
                    }
                }
            }
        }

        // Cancel the notification
        NotificationManagerCompat.from(this).cancel(notificationTag, notificationId)

        // Each tap sends whatever the edit box holds at that moment, so flagged text can be
        // corrected first.
        binding.replySend.apply {
            Util.setTintedImage(this, R.color.blue_grey_300, R.drawable.ic_k_send)

            setOnClickListener { sendReply(binding.replyEdit.text.toString()) }
        }

        val userImage: String? = notificationData?.userImage
        when {
            // With no image URL, a name-based avatar is drawn from the notification title.
            userImage.isNullOrBlank() -> {
                val title = notificationData?.title
                var firstName = title.takeIfNotBlank() ?: la.a_2.a(-1844318195454L)
                // Trailing empty pieces from the split are dropped. Only the first two pieces are
                // used, so a title splitting into three keeps parts 0 and 1.
                val parts = firstName
                                .split(la.a_2.a(-1848613162750L).toRegex())
                                .dropLastWhile { it.isEmpty() }
                                .toTypedArray()

                val lastName: String
                // With fewer than two parts, the whole title remains firstName and lastName takes
                // the fallback string.
                if (parts.size >= 2) {
                    firstName = parts[0]
                    lastName = parts[1]
                } else {
                    lastName = la.a_2.a(-2329649499902L)
                }

                binding.replyImage.loadImageForName(
                    "$firstName $lastName",
                    notificationData?.let { data -> data.fromUserId.letIfCondition({ id -> id != 0L }) { safeId -> safeId } } ?: secondId,
                    HairHelper.HairType.Round
                )
            }
            else -> ImageHelper.loadPlaceholder(binding.replyImage, userImage, R.drawable.hair_placeholder_round)
        }

        // Fall back to default texts when no notification data is present
        binding.replyTitle.text = notificationData?.let { it.title ?: la.a_2.a(-2522923028222L) } ?: la.a_2.a(-2518628060926L)
        // A payload with a null body and a missing payload each get their own fallback string.
        binding.replyMessage.text = notificationData?.let { it.body ?: la.a_2.a(-2565872701182L) } ?: la.a_2.a(-2561577733886L)
    }

    /**
     * Trims the text and builds a CMT_TEXT message for chatId from userId. It cancels the
     * notification again only when the call emits a result, while the result and finish happen
     * immediately.
     */
    fun sendReply(message: String) {
        val replyText = message.trim()

        chatService
            .sendChatMessageCall(
                ChatMessage.newBuilder()
                    .buildMessage(chatId, ChatMessageType.CMT_TEXT, userId)
                    .setText(replyText)
                    .build()
            )
            .withOnNext {
                NotificationManagerCompat.from(context).cancel(notificationTag, notificationId)
            }

        // -1 is the value of Activity.RESULT_OK.
        setResult(-1)
        finish()
    }
}
