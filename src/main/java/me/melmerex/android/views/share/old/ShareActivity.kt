/*
 * Lets the user pick a chat or contact as the target for content shared from other apps (plain
 * text, images, videos or forwarded messages), or pick one to open as a new chat, and then sends
 * the content there. onCreate builds the list: it derives a message type from the intent's MIME
 * type and attaches a ShareAdapter backed by the activity's Realm instance. onResume then
 * dispatches on the intent's action and type to a handler. Each handler renders a preview and
 * assigns clickListener. Tapping an item resolves the chat room through findOrCreateChatRoom and
 * sends through MessageComposer before opening ChatViewActivity. A share shortcut skips the picker
 * and sends straight to the room it names, and media uploads report progress through notifications
 * keyed by the hash of their upload id.
 */
package me.melmerex.android.views.share.old

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import com.vicpin.krealmextensions.query
import io.realm.Realm
import io.realm.Sort
import javax.inject.Inject
import me.melmerex.android.R
import me.melmerex.android.helpers.activity.ActivityHelper
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.helpers.activity.IncompleteBuilderException
import me.melmerex.android.helpers.image.ImageFolder
import app.storage.ImageHelper
import me.melmerex.android.helpers.kpc.KpcChatHelperResult
import me.melmerex.android.helpers.letIf
import me.melmerex.android.models.grpc.chat.ChatRoom
import me.melmerex.android.models.grpc.chat.OldChatMessage
import me.melmerex.android.models.realm.SearchHistory
import me.melmerex.android.services.messaging.MessagingService
import me.melmerex.android.views.RootActivity
import me.melmerex.android.views.chat.view.ChatViewActivity
import me.melmerex.android.views.chat.view.old.older.MessageComposer
import me.melmerex.android.views.custom.BlankScreenView
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView
import me.melmerex.android.views.custom.WrapContentLinearLayoutManager
import me.melmerex.android.views.search.UnifiedSearchListActivity
import me.melmerex.android.views.search.UnifiedSearchListFilter
import me.melmerex.android.views.search.UnifiedSearchListFilterInterface
import me.melmerex.kalidogrpc.ChatMessageType
import app.base4.BaseActivity
import rw.ShareItem
import tc.AnalyticsHelper
import tc.NotificationHelper
import app.util2.deleteSafe
import app.util2.hide
import tc.logError
import tc.onTextChanged
import database.queryManagedUseFirst
import tc.save
import tc.setDebugLabel
import xa.whereIn
import java.io.File
import java.io.IOException
import java.net.URL
import af.KpcChatHelper
import lc.ActivityShareBinding
import wi.MediaUpload
import yc.MediaTypes
import yc.UploadListener
import ui.ChatRoomMessageBuilder
import me.melmerex.android.views.share.old.ChatRoomConsumer
import callbacks.ResponseCallback

class ShareActivity : BaseActivity() {

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the list layout state and onCreate
         * reads it back.
         */
        private const val LIST_STATE_KEY = "LIST_STATE"
        /**
         * Custom intent action set by ShareIntentBuilder; onResume treats it as "open a chat"
         * instead of "share content", and logTag switches on it.
         */
        const val ACTION_NEW_CHAT = "ACTION_NEW_CHAT"
        /**
         * Only logTag reads these two tags, and the list's layout manager receives its value.
         */
        private const val SHARE_TO_CHAT_TAG = "ShareToChatActivity"
        private const val NEW_CHAT_TAG = "NewChatActivity"
    }

    lateinit var binding: ActivityShareBinding

    /**
     * Assigned by whichever onResume branch handles the intent; it carries the shared payload
     * (text, URIs or message keys) and decides what a tap on a list item does.
     */
    lateinit var clickListener: ShareModelViewHolder.ClickListener<*>

    @Inject
    lateinit var kpcChatHelper: KpcChatHelper

    /**
     * Layout manager state read from the saved bundle in onCreate and applied in onResume, once
     * the adapter and layout manager exist.
     */
    private var listState: Parcelable? = null

    /**
     * Empty or null means no signed-in user; onCreate stops setting up early and onResume
     * redirects to RootActivity.
     */
    private var userKey: String? = null
    /**
     * Opened in onCreate and handed to ShareAdapter; it is closed and cleared in onDestroy, so the
     * adapter must not use it after that.
     */
    private var realm: Realm? = null

    private val tag = "ShareActivity"

    fun onLink1Click(view: View) {
        cancelSearch()
    }

    fun onLink3Click(view: View) {
        showUnifiedSearch()
    }

    /**
     * Handles the search key on the search bar: it records a non-blank term in SearchHistory,
     * trims the history, logs an analytics event and opens the unified search screen. It returns
     * true to consume search and enter actions, and false for all other IME actions so the default
     * handling runs.
     */
    fun onSearchAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // IME_NULL is the action id reported for an Enter key press rather than the IME's search
        // button, so both trigger a search.
        return if (EditorInfo.IME_ACTION_SEARCH == actionId || actionId == EditorInfo.IME_NULL) {
            hideKeyboard()
            // Blank or whitespace-only input is not stored in history but still launches the
            // search below.
            if (binding.activityShareSearchBar.searchTextInput.text?.trim().isNullOrBlank().not()) {
                val searchTerm = binding.activityShareSearchBar.searchTextInput.text?.trim().toString()
                SearchHistory.create(searchTerm,
                        UnifiedSearchListActivity.UnifiedSearchIntentBuilder.getSearchType(intent),
                        UnifiedSearchListActivity.UnifiedSearchIntentBuilder.getSearchContext(intent)).save()
            }
            try {
                // Ascending by lastSorted puts the oldest entries first, so the head of the list
                // holds the entries to drop.
                val listQuery = SearchHistory().query {
                    sort("lastSorted", Sort.ASCENDING)
                }
                // Keep only the five most recent search entries
                if (listQuery.size > 5) {
                    // With 8 stored entries, subList(0, 3) selects the three oldest keys, and
                    // deleting them leaves the newest five. The catch below only logs failures, so
                    // the search still goes ahead.
                    SearchHistory().deleteSafe {
                        whereIn("key", listQuery.subList(0, listQuery.size - 5).map {
                            it.key
                        }.toTypedArray())
                    }
                }
            } catch (e: Throwable) {
                logError(tag, "Error clearing old search history", e)
            }
            /** track a click */
            AnalyticsHelper.trackEvent(
                context,
                "unified_search_custom_text_click",
                analyticsParams()
            )
            // The trimmed text, possibly empty, is the term passed on; it stays null only if the
            // field or its text is null.
            var searchTerm: String? = null
            binding.activityShareSearchBar.searchTextInput?.text?.trim()?.toString()?.let {
                searchTerm = it
            }
            // -1 is passed as the first argument together with the typed term.
            launchUnifiedSearch(-1, searchTerm)
            true
        } else {
            false
        }
    }

    /**
     * Re-applies the adapter's current ShareTypeFilter with the search text from the shared search
     * filter and refreshes it, keeping list filtering in step with the unified search filter.
     */
    override fun onSearchFilterUpdated() {
        super.onSearchFilterUpdated()
        getRecyclerAdapter()?.let {
            it.applyFilter((it.currentFilter() as ShareTypeFilter?)?.apply {
                withSearchText(currentSearchFilter()?.searchText())
                refresh()
            })
        }
    }

    /**
     * Turns upload events for one MediaUpload into status notifications. Every notification uses
     * mediaData's upload id rather than the id argument, so progress updates replace one
     * notification and completion cancels that same one.
     */
    inner class MediaUploadCallback(private var mediaData: MediaUpload) :
            UploadListener {

        /**
         * Progress values of 0 and 0 make showUploadNotification skip the progress bar, leaving
         * only the failure text.
         */
        override fun onUploadFailed(id: String, bytesSent: Int, e: Exception?) {
            showUploadNotification(mediaData.getUploadId(),
                    getString(R.string.share_media_upload_failed), mediaData.getFileName(), 0, 0)
        }

        override fun onUploadStateChanged(id: String, bytesSent: Int) {
            // Do Nothing
        }

        /**
         * Status text stays empty while uploading; the byte counts are narrowed to Int for the
         * notification's progress bar.
         */
        override fun onUploadProgress(id: String, bytesSent: Int, current: Long, max: Long) {
            showUploadNotification(mediaData.getUploadId(), "",
                    mediaData.getFileName(), current.toInt(), max.toInt())
        }

        /**
         * Uses the same hashCode id that showUploadNotification posted under, which removes the
         * progress notification once the upload finishes.
         */
        override fun onUploadCompleted(id: String, url: URL?, key: String) {
            mediaData.getUploadId()?.let { NotificationHelper.cancelNotification(this@ShareActivity, it.hashCode()) }
        }
    }

    /**
     * Tells the caller that nothing was shared when the user backs out of the picker.
     */
    override fun onBackPressed() {
        setResult(RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the instance opened in onCreate; nulling it keeps later code from reaching a
        // closed Realm.
        realm?.close()
        realm = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.fade_in, R.anim.stay)
        binding = ActivityShareBinding.inflate(layoutInflater)
        setContentView(binding.root)
        realm = Realm.getDefaultInstance()
        userKey = sessionHelper().getUserKey()

        // Without a user key, no list, adapter or listeners are set up; onResume then sends the
        // user to RootActivity.
        if (TextUtils.isEmpty(userKey)) {
            return
        }

        startService(Intent(this, MessagingService::class.java))
        binding.activityShareBlankView.setType(BlankScreenView.Type.BLANK_UNIFIED_SEARCH)
        binding.activityShareBlankView.setLink1ClickListener { view: View ->
            onLink1Click(view)
        }
        // Link 3 of the blank view is wired only when the adapter's current filter reports an
        // active filter; otherwise it is hidden.
        val filter = getRecyclerAdapter()?.currentFilter() as ShareTypeFilter?
        if (filter != null && filter.hasActiveFilter()) {
            binding.activityShareBlankView.setLink3ClickListener { view: View ->
                onLink3Click(view)
            }
        } else {
            binding.activityShareBlankView.hideLink3()
        }

        // A share without a MIME type is treated as plain text, which gives it the CMT_TEXT
        // message type below.
        val type = getIntent().type ?: "text/plain"
        binding.activityShareList.setEmptyViews(arrayOf<View?>(binding.activityShareBlankView))

        realm?.let { realmInstance ->
            binding.activityShareList?.let { list ->
                val msgType: ChatMessageType =
                        if ("message/forward" == type) {
                            // A forward takes its type from the first of the forwarded messages
                            // found in Realm, so a mixed selection uses the type of that one
                            // message.
                            val msgCountKeys = ShareIntentBuilder.getForwardedMessageKeys(intent)
                            if (msgCountKeys.isEmpty()) {
                                ChatMessageType.CMT_TEXT
                            } else {
                                // When none of the keys match a stored message, the type number
                                // falls back to 1.
                                ChatMessageType.forNumber(
                                        OldChatMessage().query {
                                            whereIn("key", msgCountKeys.toTypedArray())
                                        }.firstOrNull()?.type ?: 1
                                )
                            }
                        } else if ("text/plain" == type) {
                            ChatMessageType.CMT_TEXT
                        } else if (type.startsWith("image/")) {
                            ChatMessageType.CMT_PHOTO
                        } else if (type.startsWith("video/")) {
                            ChatMessageType.CMT_VIDEO
                        } else {
                            ChatMessageType.CMT_TEXT
                        }
                // The forwarded flag from the intent extras is passed along with the type so the
                // adapter can adjust what it shows.
                val recyclerAdapter = ShareAdapter(binding.activityShareList, realmInstance,
                        msgType, ShareIntentBuilder.isForwarded(intent))
                val shareTypeFilter: UnifiedSearchListFilterInterface<ShareTypeFilter> = ShareTypeFilter()
                shareTypeFilter.refresh()
                // The filter is refreshed before it is attached, so the adapter starts from its
                // current state.
                recyclerAdapter.initFilter(shareTypeFilter)
                recyclerAdapter.bindLifecycle(lifecycle)
                list.adapter = recyclerAdapter
            }
        }

        // logTag depends on the intent action, so new-chat and share-to-chat lists log under
        // different tags.
        binding.activityShareList.layoutManager = WrapContentLinearLayoutManager(this,
                logTag)
        binding.activityShareList.itemAnimator = DefaultItemAnimator()
        binding.activityShareList.setHasFixedSize(true)

        // Only read here; the state is applied in onResume, after the adapter and layout manager
        // are in place.
        listState = savedInstanceState?.getParcelable(LIST_STATE_KEY)
        ActivityHelper.setupToolbar(this, binding.activityShareSearchBar.toolbar)
        // Each keystroke pushes the text into both the adapter's ShareTypeFilter and the shared
        // unified search filter, so the list filters as the user types.
        binding.activityShareSearchBar.searchTextInput.onTextChanged(immediate = true) { text: String ->
            getRecyclerAdapter()?.let {
                it.applyFilter((getRecyclerAdapter()?.currentFilter() as ShareTypeFilter?)
                        ?.withSearchText(text) as ShareTypeFilter?)
            }
            currentSearchFilter()?.withSearchText(text) as UnifiedSearchListFilter?
        }
        binding.activityShareSearchBar.searchTextInput.imeOptions = EditorInfo.IME_ACTION_SEARCH
        // Routes the keyboard's search or enter action to onSearchAction.
        binding.activityShareSearchBar.searchTextInput.setOnEditorActionListener { view, actionId, event ->
            onSearchAction(view, actionId, event)
        }
    }

    /**
     * Processes the launching intent: it redirects when no user is signed in, restores the list
     * position, assigns clickListener from the action and MIME type, and handles a share shortcut
     * by sending straight away. Intents with any other action leave the share flow.
     */
    override fun onResume() {
        super.onResume()
        // Pairs with the early return in onCreate, which leaves the screen without adapter or
        // listeners for a signed-out user.
        if (TextUtils.isEmpty(userKey)) {
            startActivity(Intent(this, RootActivity::class.java))
            finish()
            return
        }

        // Restores the scroll position saved by onSaveInstanceState after recreation.
        if (null != listState) {
            binding.activityShareList.layoutManager?.onRestoreInstanceState(listState)
        }
        val intent = intent
        val action = intent.action
        val type = intent.type
        // The flag defaults to true, and putExtra writes true back. The branch below is therefore
        // taken only when the launching intent itself carried newIntent set to false; it starts a
        // generic ACTION_MAIN intent and finishes.
        val firstTime = intent.getBooleanExtra("newIntent", true)
        intent.putExtra("newIntent", true)
        if (!firstTime) {
            startActivity(Intent(Intent.ACTION_MAIN))
            finish()
            return
        }
        // Each handler both renders a preview of the content and assigns clickListener; types with
        // no matching case, such as text under SEND_MULTIPLE, leave clickListener unassigned.
        when (action) {
            Intent.ACTION_SEND -> {
                if (null != type) {
                    when {
                        "message/forward" == type -> handleForwardIntent(intent)
                        "text/plain" == type -> handleSharedText(intent)
                        // A single image and a single video share one handler; showSharedMedia
                        // later reads the intent type again to choose between photo and video.
                        type.startsWith("image/") -> handleSingleMedia(intent)
                        type.startsWith("video/") -> handleSingleMedia(intent)
                    }
                }
            }
            Intent.ACTION_SEND_MULTIPLE -> {
                if (null != type) {
                    when {
                        "message/forward" == type -> handleForwardIntent(intent)
                        type.startsWith("image/") -> handleMultipleMedia(intent)
                        type.startsWith("video/") -> handleMultipleMedia(intent)
                    }
                }
            }
            ACTION_NEW_CHAT -> {
                // In new-chat mode there is no content to preview, so the container is hidden and
                // a tap opens the chosen item's chat with NEW_TASK and CLEAR_TOP.
                binding.activityShareShareContainer.hide()
                clickListener = object : ShareModelViewHolder.ClickListener<Any>() {
                    override fun onClick(item: ShareItem) {
                        ChatViewActivity.ChatViewActivityBuilder.forItem(this@ShareActivity,
                                item.key
                        ).
                                setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP).
                                startActivity()
                    }
                }
            }
            else -> {
                // Actions the activity does not handle send the user to a generic ACTION_MAIN
                // intent on a cleared task, and the screen closes.
                val mainIntent = Intent(Intent.ACTION_MAIN)
                mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(mainIntent)
                finish()
                return
            }
        }

        // clickListener is lateinit and stays unassigned when a share has no usable content, so
        // it is only set on the adapter once assigned.
        if (::clickListener.isInitialized) {
            getRecyclerAdapter()?.setClickListener(clickListener)
        }

        // A share shortcut targets a chat room directly, so the content is sent right away
        if (intent.hasExtra(Intent.EXTRA_SHORTCUT_ID)) {
            // A shortcut share runs in addition to the normal branch above; it sends the content
            // to the room named by the shortcut id without waiting for a tap.
            val chatRoomId = intent.getStringExtra(Intent.EXTRA_SHORTCUT_ID)
            chatRoomId?.let {
                // The shortcut id must parse as a Long chat room key; a non-numeric id leaves the
                // share screen open as a normal picker.
                it.toLongOrNull()?.let { chatRoomKey ->
                    ChatRoom().queryManagedUseFirst(
                            {
                                equalTo("key", chatRoomKey)
                            }, sendToChatRoom@{ chatRoom ->
                        when (action) {
                            Intent.ACTION_SEND -> {
                                if (null != type) {
                                    when {
                                        "text/plain" == type -> {
                                            val sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)
                                            if (null != sharedText) {
                                                MessageComposer(applicationContext,
                                                        ChatRoomMessageBuilder(chatRoom)).
                                                        sendText(sharedText,
                                                                ShareIntentBuilder.isForwarded(intent)
                                                        )
                                            }
                                        }
                                        type.startsWith("image/") -> {
                                            val stream =
                                                    intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                                            if (stream != null) {
                                                val mediaData = MediaUpload()
                                                mediaData.setMediaType(MediaTypes.photo())
                                                // A URI with no resolvable path becomes File(""),
                                                // which fails the exists check below and is reported
                                                // as a missing file.
                                                val file = File(ImageHelper.getPath(applicationContext, stream) ?: "")
                                                // Files that are missing or resolve inside the app's
                                                // own data directory are refused with a failure
                                                // notification. The labelled return then skips
                                                // opening the chat, so the picker stays on screen.
                                                if (!file.exists() || isAppPrivateFile(file)) {
                                                    showUploadNotification(mediaData.getUploadId(),
                                                            getString(R.string.share_media_upload_failed_no_file),
                                                            file.name, 0, 0)
                                                    return@sendToChatRoom
                                                }
                                                showUploadNotification(mediaData.getUploadId(), "",
                                                        file.name, 0, 0)
                                                mediaData.setFileName(file.name)
                                                // The image is prepared into the CHAT_IMAGES_SENT
                                                // folder; when prepareImage returns null the
                                                // original file is uploaded instead.
                                                val tempFile = ImageHelper.prepareImage(applicationContext,
                                                        file.path, ImageFolder.CHAT_IMAGES_SENT)
                                                mediaData.setFilePath((tempFile
                                                        ?: file).path)
                                                val composer = MessageComposer(applicationContext,
                                                        ChatRoomMessageBuilder(chatRoom))
                                                // The callback keeps the notification for this
                                                // upload id updated as the upload proceeds.
                                                composer.setUploadListener(MediaUploadCallback(mediaData))
                                                // With no upload id, nothing is sent, but the chat
                                                // is still opened afterwards.
                                                mediaData.getUploadId()?.let {
                                                    composer.sendMedia(it, mediaData.getFilePath(), "",
                                                            null, ChatMessageType.CMT_PHOTO,
                                                            ShareIntentBuilder.isForwarded(intent))
                                                }
                                            }
                                        }
                                        // The video path mirrors the image path but uploads the
                                        // original file with no preparation step.
                                        type.startsWith("video/") -> {
                                            val stream = intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
                                            if (stream != null) {
                                                val mediaData = MediaUpload()
                                                mediaData.setMediaType(MediaTypes.video())
                                                val file = File(
                                                        ImageHelper.getPath(applicationContext,
                                                                stream) ?: "")
                                                if (!file.exists() || isAppPrivateFile(file)) {
                                                    showUploadNotification(mediaData.getUploadId(),
                                                            getString(R.string.share_media_upload_failed_no_file),
                                                            file.name, 0, 0)
                                                    return@sendToChatRoom
                                                }
                                                showUploadNotification(mediaData.getUploadId(), "",
                                                        file.name, 0, 0)
                                                mediaData.setFileName(file.name)
                                                mediaData.setFilePath(file.path)
                                                val composer = MessageComposer(applicationContext,
                                                        ChatRoomMessageBuilder(chatRoom))
                                                composer.setUploadListener(MediaUploadCallback(mediaData))
                                                mediaData.getUploadId()?.let {
                                                    composer.sendMedia(it, mediaData.getFilePath(), "",
                                                            null, ChatMessageType.CMT_VIDEO,
                                                            ShareIntentBuilder.isForwarded(intent))
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            Intent.ACTION_SEND_MULTIPLE -> {
                                if (null != type) {
                                    when {
                                        type.startsWith("image/") -> {
                                            // Each URI gets its own MediaUpload, notification and
                                            // composer. A bad file only produces a failure
                                            // notification and does not stop the loop or the chat
                                            // from opening.
                                            val streams = intent.getParcelableArrayListExtra<Uri>(
                                                    Intent.EXTRA_STREAM)
                                            streams?.let {
                                                for (stream in it) {
                                                    val mediaData = MediaUpload().apply {
                                                        setMediaType(MediaTypes.photo())
                                                    }
                                                    val file = ImageHelper.getPath(applicationContext, stream)
                                                            ?.let { path -> File(path) }
                                                    // sent == null is taken as "nothing was sent". This
                                                    // covers a path that could not be resolved, because
                                                    // file is then null, as well as files refused by the
                                                    // exists and private-data check.
                                                    val sent = file?.letIf({ candidate -> candidate.exists() && !isAppPrivateFile(candidate) }) { mediaFile ->
                                                        showUploadNotification(mediaData.getUploadId(), "",
                                                                mediaFile.name, 0, 0)
                                                        mediaData.setFileName(mediaFile.name)
                                                        val tempFile = ImageHelper.prepareImage(applicationContext,
                                                                mediaFile.path, ImageFolder.CHAT_IMAGES_SENT)
                                                        mediaData.setFilePath((tempFile
                                                                ?: mediaFile).path)
                                                        val composer = MessageComposer(applicationContext,
                                                                ChatRoomMessageBuilder(chatRoom))
                                                        composer.setUploadListener(MediaUploadCallback(mediaData))
                                                        mediaData.getUploadId()?.let { it1 ->
                                                            composer.sendMedia(it1, mediaData.getFilePath(), "",
                                                                    null, ChatMessageType.CMT_PHOTO,
                                                                    ShareIntentBuilder.isForwarded(intent))
                                                        }
                                                    }
                                                    // When the path could not be resolved, file is null
                                                    // and the notification carries a null name.
                                                    if (sent == null) {
                                                        showUploadNotification(mediaData.getUploadId(),
                                                                getString(R.string.share_media_upload_failed_no_file),
                                                                file?.name, 0, 0)
                                                    }
                                                }
                                            }
                                        }
                                        type.startsWith("video/") -> {
                                            val streams = intent.getParcelableArrayListExtra<Uri>(
                                                    Intent.EXTRA_STREAM)
                                            streams?.let {
                                                for (stream in it) {
                                                    val mediaData = MediaUpload().apply {
                                                        setMediaType(MediaTypes.video())
                                                    }
                                                    val file = ImageHelper.getPath(applicationContext, stream)
                                                            ?.let { path -> File(path) }
                                                    val sent = file?.letIf({ candidate -> candidate.exists() && !isAppPrivateFile(candidate) }) { mediaFile ->
                                                        showUploadNotification(mediaData.getUploadId(), "",
                                                                mediaFile.name, 0, 0)
                                                        mediaData.setFileName(mediaFile.name)
                                                        mediaData.setFilePath(mediaFile.path)
                                                        val composer = MessageComposer(applicationContext,
                                                                ChatRoomMessageBuilder(chatRoom))
                                                        composer.setUploadListener(MediaUploadCallback(mediaData))
                                                        mediaData.getUploadId()?.let { it1 ->
                                                            composer.sendMedia(it1, mediaData.getFilePath(), "",
                                                                    null, ChatMessageType.CMT_VIDEO,
                                                                    ShareIntentBuilder.isForwarded(intent))
                                                        }
                                                    }
                                                    if (sent == null) {
                                                        showUploadNotification(mediaData.getUploadId(),
                                                                getString(R.string.share_media_upload_failed_no_file),
                                                                file?.name, 0, 0)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached after every case above except the labelled early returns; the
                        // room is opened and the share screen finishes.
                        ChatViewActivity.ChatViewActivityBuilder.forChatRoom(context,
                        chatRoomKey).startActivityAndFinish()
                    }
                    )
                }
            }
        }
    }

    /**
     * Captures the list position so onCreate can read it back and onResume can restore it after
     * recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (binding.activityShareList != null) {
            listState = binding.activityShareList.layoutManager?.onSaveInstanceState()
            outState.putParcelable(LIST_STATE_KEY, listState)
        }
    }

    /**
     * Chooses between the new-chat and share-to-chat tags from the current intent's action; a null
     * intent counts as share-to-chat.
     */
    override val logTag: String
        get() {
            val newIntent = intent
            return if (newIntent != null && ACTION_NEW_CHAT == newIntent.action) {
                NEW_CHAT_TAG
            } else {
                SHARE_TO_CHAT_TAG
            }
        }

    /**
     * Returns null before an adapter is attached, including when onCreate stopped early for a
     * signed-out user.
     */
    fun getRecyclerAdapter(): ShareAdapter? {
        return binding.activityShareList?.adapter as? ShareAdapter
    }

    /**
     * Resolves the target room for a picked item. An item without a profile is matched by room
     * key. An item with a profile is matched as a room of type 1 that has the item's key among its
     * participant user keys. A missing room is created through kpcChatHelper only for profile
     * items; otherwise the result carries an error, as it does for any exception thrown.
     */
    fun findOrCreateChatRoom(kpcChatHelper: KpcChatHelper, item: ShareItem):
            KpcChatHelperResult<ChatRoom> {
        var result = KpcChatHelperResult<ChatRoom>()
        var realm: Realm? = null
        try {
            realm = Realm.getDefaultInstance()
            val query = realm.where(ChatRoom::class.java)
            if (item.getProfile() == null) {
                query.equalTo("key", item.key)
            } else {
                query.equalTo("type", 1)
                query.equalTo("participants.userKey", item.key)
            }
            val chatRoom = query.findFirst()
            if (chatRoom == null) {
                if (item.getProfile() != null) {
                    // This replaces the local result, so the outcome comes from
                    // kpcChatHelper.getOrCreateChat, tagged with this activity's tag.
                    result = kpcChatHelper.getOrCreateChat(tag, item.key)
                } else {
                    result.onError(RuntimeException("Unable to find chat group for key " +
                            item.key))
                }
            } else {
                // The room is copied out of Realm because the instance is closed in the finally
                // block, and a managed object could not be read after that.
                result.onSuccess(realm.copyFromRealm(chatRoom))
            }
        } catch (e: Throwable) {
            result.onError(e)
        } finally {
            // Uses its own Realm instance, separate from the activity's field, and always closes
            // it, even on error.
            realm?.close()
        }
        return result
    }

    /**
     * Sets up forwarding of the message keys carried by the intent: the preview container is
     * cleared, and a tap forwards the messages to the picked room. When the item has no room yet,
     * it is looked up or created first.
     */
    fun handleForwardIntent(intent: Intent) {
        binding.activityShareShareContainer.removeAllViews()
        val messageKeys = ShareIntentBuilder.getForwardedMessageKeys(intent)
        clickListener = object : ShareModelViewHolder.ClickListener<List<Long>>(messageKeys) {
            override fun onClick(item: ShareItem) {
                val chatRoom = item.getChatRoom()
                if (chatRoom == null) {
                    // Only the first room returned is used; an empty or null list forwards
                    // nothing.
                    findOrCreateChatRoom(kpcChatHelper, item).subscribe(
                            ResponseCallback<ArrayList<ChatRoom>> { chatRooms ->
                                chatRooms?.firstOrNull()?.let { chatRoom ->
                                    forwardToRoom(messageKeys,
                                            chatRoom)
                                }
                            }
                    )
                } else {
                    forwardToRoom(messageKeys, chatRoom)
                }
            }
        }
    }

    /**
     * Re-addresses each stored message selected by key to the target room as a fresh outgoing
     * message, hands it to the composer, then opens the room and finishes. Keys with no stored
     * message are skipped silently.
     */
    fun forwardToRoom(keys: List<Long>, chatRoom: ChatRoom) {
        val msgComposer = MessageComposer(applicationContext, ChatRoomMessageBuilder(chatRoom))
        OldChatMessage().query {
            whereIn("key", keys.toTypedArray())
        }.forEach {
            // The new key is derived from the room key, the current user id and this timestamp, so
            // each forwarded copy gets its own key instead of reusing the source key.
            val timestamp = System.currentTimeMillis()
            it.key = OldChatMessage.generateKey(chatRoom.key, currentUserId(),
                    timestamp)
            it.timestamp = timestamp
            // Server timestamp and page key are reset to 0 so the copy is not tied to the source
            // message's server position.
            it.serverTimestamp = 0
            it.pageKey = 0
            it.senderId = currentUserId()
            it.chatRoomId = chatRoom.key
            it.state = 1
            it.forwarded = true
            msgComposer.forwardMessage(it)
        }
        // Opening the room finishes the share screen even when none of the keys matched a message.
        ChatViewActivity.ChatViewActivityBuilder.forChatRoom(context,
                chatRoom.key).startActivityAndFinish()
    }

    /**
     * Shows a thumbnail row for the shared URIs and sets clickListener to upload each URI to the
     * picked item's room. Every URI is uploaded as a photo or as a video, depending on the
     * intent's top-level MIME type.
     */
    fun showSharedMedia(uris: ArrayList<Uri>) {
        binding.activityShareShareContainer.removeAllViews()
        // inflate with a parent attaches the card to the container and returns the container, so
        // the list inside the card is looked up by id.
        val cardView = layoutInflater.inflate(R.layout.card_view_share_media,
                binding.activityShareShareContainer).findViewById<View>(R.id.card_view_share_media_list) as LinearLayout
        // Each thumbnail is a square of this size with an end margin of the second size between
        // items.
        val imgSize = resources.getDimensionPixelSize(R.dimen.card_meet_contact_image_size)
        val imgMargin = resources.getDimensionPixelSize(
                R.dimen.card_meet_contact_image_margin_size)
        for (uri in uris) {
            cardView.addView(MelmerexSimpleDraweeView(this).apply {
                val smallMargin = LinearLayout.LayoutParams(imgSize, imgSize)
                smallMargin.marginEnd = imgMargin
                layoutParams = smallMargin
                setImage(uri)
                setDebugLabel {
                    "Uri: $uri"
                }
            })
        }
        clickListener = object : ShareModelViewHolder.ClickListener<ArrayList<Uri>>(uris) {
            override fun onClick(item: ShareItem) {
                value?.forEach { uri ->
                    val mediaData = MediaUpload()
                    // The type is read from the intent at tap time; a mixed or missing type
                    // uploads every item as video.
                    val isImage = intent.type?.startsWith("image/") ?: false
                    mediaData.setMediaType(if (isImage) {
                        MediaTypes.photo()
                    } else {
                        MediaTypes.video()
                    })
                    ImageHelper.getPath(applicationContext, uri)?.
                            let { filePath ->
                                var file = File(filePath)
                                if (!file.exists() || isAppPrivateFile(file)) {
                                    showUploadNotification(mediaData.getUploadId(),
                                            getString(R.string.share_media_upload_failed_no_file),
                                            file.name, 0, 0)
                                    // Returning from forEach only skips this URI; the remaining
                                    // URIs are still processed.
                                    return@forEach
                                }
                                showUploadNotification(mediaData.getUploadId(), "",
                                        file.name, 0, 0)
                                mediaData.setFileName(file.name)
                                // Only images are prepared; a null result from prepareImage keeps
                                // the original file.
                                if (isImage) {
                                    val tempFile = ImageHelper.prepareImage(
                                            applicationContext, file.path,
                                            ImageFolder.CHAT_IMAGES_SENT)
                                    if (tempFile != null) {
                                        file = tempFile
                                    }
                                }
                                mediaData.setFilePath(file.path)
                                // Each URI resolves the room separately. The consumer carries this
                                // URI's MediaUpload, so each async callback uploads its own file
                                // and not the last one in the loop.
                                findOrCreateChatRoom(kpcChatHelper, item).subscribe(
                                        object : ChatRoomConsumer<MediaUpload, ArrayList<ChatRoom>>(mediaData) {
                                            override fun accept(chatRoom: ArrayList<ChatRoom>) {
                                                val composer = MessageComposer(applicationContext,
                                                        ChatRoomMessageBuilder(chatRoom[0]))
                                                composer.setUploadListener(MediaUploadCallback(getData()))
                                                getData().getUploadId()?.let { uploadId ->
                                                    composer.sendMedia(uploadId, getData().getFilePath(), "",
                                                            null,
                                                            if (isImage) ChatMessageType.CMT_PHOTO else ChatMessageType.CMT_VIDEO,
                                                            ShareIntentBuilder.isForwarded(this@ShareActivity.intent))
                                                }
                                                // Each successful resolution opens the room and
                                                // finishes, so with several URIs the chat may be
                                                // opened more than once.
                                                ChatViewActivity.ChatViewActivityBuilder.forChatRoom(this@ShareActivity.context,
                                                        composer.getChatRoomKey()).startActivityAndFinish()
                                            }
                                        })
                                return@forEach
                            }
                    // Reached only when getPath returns null, because both outcomes inside the let
                    // above return early.
                    showUploadNotification(mediaData.getUploadId(),
                            getString(R.string.share_media_upload_failed_no_file), uri.toString(), 0, 0)
                }
            }
        }
    }

    /**
     * Returns true when the file's canonical path is the app's data directory or lies inside it.
     * Canonical paths resolve symlinks and "..", so a path that leads back into the data directory
     * is still caught.
     */
    private fun isAppPrivateFile(file: File): Boolean {
        return try {
            // With dataDir /data/user/0/pkg, the file /data/user/0/pkg/files/a.jpg matches the
            // prefix /data/user/0/pkg/. The appended separator keeps /data/user/0/pkgother/a.jpg
            // from matching.
            val dataDir = File(applicationInfo.dataDir).canonicalFile
            val canonical = file.canonicalFile
            canonical == dataDir || canonical.path.startsWith(dataDir.path + File.separator)
        } catch (e: IOException) {
            // When the path cannot be resolved, the file is treated as private, which makes
            // callers refuse it.
            true
        }
    }

    /**
     * Posts or updates an upload status notification under the hash of the upload id. Repeated
     * calls for one upload therefore replace one notification, and MediaUploadCallback cancels it
     * by the same hash when the upload completes.
     */
    fun showUploadNotification(id: String?, status: String?,
                               name: String?, progress: Int, progressMax: Int) {
        val notificationBuilder = NotificationHelper.createBuilder(this, 0,
                "status", 0, android.R.drawable.stat_sys_upload,
                getString(R.string.share_media_uploading), status)
        // A progress bar is shown only when both values are non-zero; for example, 0 of 100 bytes
        // shows status text without a bar.
        if (progress != 0 && progressMax != 0) {
            notificationBuilder.setProgress(progressMax, progress, false)
        }
        notificationBuilder.setGroup("upload")
        notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(name))
        // With a null upload id, the notification is built but never shown.
        id?.let {
            NotificationHelper.showNotification(this, it.hashCode(), notificationBuilder.build())
        }
    }

    /**
     * Handles receiving a text only share. Adds a string card to the top for the text which has
     * been shared, and click listeners for users to send message to.
     */
    fun handleSharedText(intent: Intent) {
        // Clears any previous preview first, so repeated onResume calls do not stack cards; a
        // share without EXTRA_TEXT leaves clickListener unassigned.
        binding.activityShareShareContainer.removeAllViews()
        val sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)
        if (null != sharedText) {
            binding.activityShareShareContainer.addView(TextView(this).apply {
                text = sharedText
                setTextColor(ContextCompat.getColor(context, R.color.blue_grey_900))
                setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.k_font_medium))
            })
            clickListener = object : ShareModelViewHolder.ClickListener<String>(sharedText) {
                override fun onClick(item: ShareItem) {
                    val chatRoom = item.getChatRoom()
                    if (chatRoom == null) {
                        // For an item without a room, the text is sent to the first room of the
                        // result once it arrives, and the chat is opened after sending.
                        findOrCreateChatRoom(kpcChatHelper, item).subscribe(
                                ResponseCallback<ArrayList<ChatRoom>> { chat ->
                                    val currentChat = chat[0]
                                    val msgComposer = MessageComposer(applicationContext,
                                            ChatRoomMessageBuilder(currentChat))
                                    msgComposer.sendText(value,
                                            ShareIntentBuilder.isForwarded(intent))
                                    ChatViewActivity.ChatViewActivityBuilder.forChatRoom(context,
                                            msgComposer.getChatRoomKey()).startActivityAndFinish()
                                }
                        )
                    } else {
                        val msgComposer = MessageComposer(applicationContext,
                                ChatRoomMessageBuilder(chatRoom))
                        msgComposer.sendText(value,
                                ShareIntentBuilder.isForwarded(intent))
                        ChatViewActivity.ChatViewActivityBuilder.forChatRoom(context,
                                msgComposer.getChatRoomKey()).startActivityAndFinish()
                    }
                }
            }
        }
    }

    /**
     * Wraps the single EXTRA_STREAM URI in a list so that single and multiple media share the same
     * preview and upload path; a missing stream does nothing.
     */
    fun handleSingleMedia(intent: Intent) {
        intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let {
            val uris = ArrayList<Uri>()
            uris.add(it)
            showSharedMedia(uris)
        }
    }

    /**
     * A missing EXTRA_STREAM list does nothing, leaving clickListener unassigned.
     */
    fun handleMultipleMedia(intent: Intent) {
        intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)?.let {
            showSharedMedia(it)
        }
    }

    /**
     * Builds the intent that opens this activity in new-chat mode, with no launch animation and
     * ACTION_NEW_CHAT as its action.
     */
    class ShareIntentBuilder(context: Context) :
            ActivityIntentBuilder<ShareIntentBuilder>(context) {
        override fun createIntent(context: Context): Intent {
            return Intent(context, ShareActivity::class.java).
                    addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).
                    setAction(ACTION_NEW_CHAT)
        }

        /**
         * After starting, the fade-in transition is applied only if the intent passed
         * checkIntentCompleteness; the builder's context must be an Activity for that cast to
         * succeed.
         */
        @Throws(IncompleteBuilderException::class)
        override fun startActivity() {
            super.startActivity()
            if (checkIntentCompleteness()) {
                (context as Activity?)!!.overridePendingTransition(R.anim.fade_in, R.anim.stay)
            }
        }

        companion object {
            /**
             * Extra keys read by getForwardedMessageKeys and isForwarded; the intent's sender has
             * to use the same keys.
             */
            private val FORWARDED_FLAG_KEY = "intent_flag_as_forwarded"
            private val FORWARDED_MSG_KEY_KEY = "intent_forwarded_msg_key"
            fun newBuilder(context: Context): ShareIntentBuilder {
                return ShareIntentBuilder(context)
            }

            /**
             * Returns an empty list when the extra is absent, which onCreate maps to the CMT_TEXT
             * type.
             */
            fun getForwardedMessageKeys(intent: Intent): List<Long> {
                return intent.getLongArrayExtra(FORWARDED_MSG_KEY_KEY)?.toList() ?: listOf()
            }

            /**
             * Defaults to false when the extra is absent, so only intents that carry the flag mark
             * sent content as forwarded.
             */
            fun isForwarded(intent: Intent): Boolean {
                return intent.getBooleanExtra(FORWARDED_FLAG_KEY, false)
            }
        }
    }
}
