package app.realm2

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.chat.bff.BffChatHelper
import app.chat.model.ChatListingRepository
import app.kpc.bff.BffChannelHelper
import app.lifecycle.ext.applyEvent
import app.network.settings.NetworkSettingsFactory
import app.prefs.AppModule
import app.prefs.SessionProvider
import app.util2.deleteByPrimaryKey
import app.util2.deleteSafe
import app.util2.executeTransaction
import app.util2.executeTransactionAsync
import app.util2.queryHasData
import app.util2.saveAllAsync
import app.attributes.KpcHelper
import bff.network.BFFNetworkHelper
import com.vicpin.krealmextensions.query
import com.vicpin.krealmextensions.queryAll
import com.vicpin.krealmextensions.queryFirst
import common.Base
import io.realm.Realm
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.melmerex.android.helpers.preferences.MelmerexSharedPreferences
import me.melmerex.android.models.grpc.chat.group.ChatGroupBasicInfo
import me.melmerex.android.models.grpc.chat.group.ChatListViewItem
import me.melmerex.android.models.grpc.chat.message.ChatMessage
import me.melmerex.android.models.grpc.network.NetworkCard
import me.melmerex.android.models.grpc.network.NetworkLink
import me.melmerex.android.models.grpc.network.view.NetworkViewInfo
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.models.realm.PhonebookEntry
import me.melmerex.android.views.search.tags.fragments.list.USTagListChatTypesFragment
import mobile.ChatMessageState
import network.repository.NetworkRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import upload.MediaUploader
import kotlin.concurrent.thread

/**
 * The data layer as the screens use it, on the app's own Realm (MelmerexApplication.realmConfiguration, set as the
 * default when the application starts): the helpers that store, update and delete models and the repositories that
 * query them.
 */
@RunWith(RobolectricTestRunner::class)
class AppDataHelpersTest {
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    private val preferences by lazy { MelmerexSharedPreferences(app) }
    private val kpcHelper by lazy { KpcHelper(preferences) }
    private val repositories = mutableListOf<app.list2.BaseRepository>()

    @Before
    fun emptyTheStore() {
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { it.deleteAll() } }
    }

    @After
    fun closeRepositories() {
        repositories.forEach { it.closeRealm() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openInstances() = Realm.getGlobalInstanceCount(Realm.getDefaultConfiguration()!!)

    // The repositories built as StartupModule builds their helpers.
    private fun networkRepository() = NetworkRepository(
        NetworkSettingsFactory(SessionProvider.provideSession(AppModule())),
        BffChannelHelper(kpcHelper),
        MediaUploader(),
        BFFNetworkHelper(kpcHelper, preferences)
    ).also { repositories += it }

    private fun chatListingRepository() = ChatListingRepository(BffChatHelper(kpcHelper, preferences)).also { repositories += it }

    // Backend replies of the network view, as the server sends them.
    private fun networkInfo(networkKey: Long, name: String, description: String) = mobile.NetworkViewInfo.newBuilder()
        .setBasicInfo(mobile.NetworkBasicInfo.newBuilder().setNetworkEntityKey(networkKey).setName(name))
        .setDescription(description)
        .build()

    private fun networkLink(key: Long, networkKey: Long, description: String) = mobile.NetworkLink.newBuilder()
        .setKey(key).setNetworkEntityKey(networkKey).setDescription(description).setUrl("https://example.org/$key")
        .build()

    /**
     * The network screen's view model keeps each network view reply through applyEvent (saved, or deleted for
     * ET_DELETED) and deleteSafe; NetworkRepository's flows read them back.
     */
    @Test
    fun networkViewRepliesAreStoredQueriedUpdatedByKeyAndDeleted() = runBlocking {
        val repository = networkRepository()
        Base.EventType.ET_CREATED.applyEvent(NetworkViewInfo.from(networkInfo(5, "Makers", "First"))) { it.equalTo("key", 5L) }
        listOf(networkLink(1, 5, "site"), networkLink(2, 5, "blog"), networkLink(3, 6, "other")).forEach {
            Base.EventType.ET_CREATED.applyEvent(NetworkLink.from(it))
        }
        idle()

        assertEquals("Makers", repository.observeNetworkInfo(5).first().basicInfo!!.name)
        assertEquals(listOf(1L, 2L), repository.observeNetworkLinks(5).first().map { it.key }.sorted())

        // A later reply for the same keys replaces the stored rows.
        Base.EventType.ET_READY.applyEvent(NetworkViewInfo.from(networkInfo(5, "Makers Guild", "Second"))) { it.equalTo("key", 5L) }
        Base.EventType.ET_READY.applyEvent(NetworkLink.from(networkLink(2, 5, "journal")))
        idle()

        val info = repository.observeNetworkInfo(5).first()
        assertEquals("Makers Guild" to "Second", info.basicInfo!!.name to info.description)
        assertEquals(listOf(1L to "site", 2L to "journal"), repository.observeNetworkLinks(5).first().map { it.key to it.description }.sortedBy { it.first })

        // A deleted event removes the network's info; links missing from a reply are dropped, other networks' kept.
        Base.EventType.ET_DELETED.applyEvent(NetworkViewInfo.from(networkInfo(5, "", ""))) { it.equalTo("key", 5L) }
        NetworkLink().deleteSafe {
            equalTo("networkKey", 5L)
            not().`in`("key", arrayOf(1L))
        }

        assertFalse(NetworkViewInfo().queryHasData { equalTo("key", 5L) })
        assertEquals(listOf(1L), repository.observeNetworkLinks(5).first().map { it.key })
        assertEquals(listOf(3L), repository.observeNetworkLinks(6).first().map { it.key })
    }

    private fun entry(id: String, onMelmerex: Boolean) = PhonebookEntry().apply { this.id = id; this.onMelmerex = onMelmerex }

    private fun user(key: Long, firstName: String) = User().apply { this.key = key; this.firstName = firstName }

    /** saveAllAsync writes by primary key in both its branches, so saving a changed copy updates the stored object. */
    @Test
    fun savesByPrimaryKeyUpdateInsteadOfAddingCopies() {
        // The contact picker's flip: entries read back as copies, their flag changed, saved again (main thread: async).
        listOf(entry("a", true), entry("b", true)).saveAllAsync()
        idle()
        PhonebookEntry().query { equalTo(PhonebookEntry.ONKALIDO, true) }.map { it.onMelmerex = false; it }.saveAllAsync()
        idle()

        assertEquals(listOf("a" to false, "b" to false), PhonebookEntry().queryAll().map { it.id to it.onMelmerex }.sortedBy { it.first })

        // Off the main thread it saves at once and reports success; a key twice in one list is one object, the last.
        var saved = false
        thread { listOf(user(1, "Ann"), user(2, "Bo"), user(1, "Anna")).saveAllAsync { saved = true } }.join()

        assertTrue(saved)
        assertEquals(listOf(1L to "Anna", 2L to "Bo"), User().queryAll().map { it.key to it.firstName }.sortedBy { it.first })
    }

    private fun chat(key: Long, type: Int, name: String, timestamp: Long, lastMessageType: Int = 1, text: String = "",
                     archived: Boolean = false, subjectKey: Long = 0, sharedNetworks: String = "") = ChatListViewItem().apply {
        this.key = key
        info = ChatGroupBasicInfo().apply {
            this.key = key
            typeValue = type
            this.name = name
            this.archived = archived
            this.subjectKey = subjectKey
        }
        this.timestamp = timestamp
        lastMessageTypeValue = lastMessageType
        lastMessageText = text
        this.sharedNetworks = sharedNetworks
    }

    /** The chat list's queries: its filters, the search over name or last message, networks, types, newest first. */
    @Test
    fun chatListQueriesFilterSearchAndSortTheStoredChats() = runBlocking {
        listOf(
            chat(1, 1, "Alice", 100, text = "hi"),
            chat(2, 1, "Alice (no messages)", 200, lastMessageType = 0),
            chat(3, 5, "Book club", 0, lastMessageType = 0, sharedNetworks = "'77'"),
            chat(4, 6, "Alice news", 400, archived = true),
            chat(5, 2, "Team", 300, text = "see ALICE tomorrow", subjectKey = 77),
            chat(6, 6, "Announcements", 50),
            chat(7, 1, "Old", 10, archived = true)
        ).saveAllAsync()
        idle()
        val repository = chatListingRepository()
        val channels = USTagListChatTypesFragment.ChatType.CHANNELS.ordinal

        assertEquals(listOf(5L, 1L), repository.queryChatList("alice", emptyArray(), emptyArray()).first().map { it.key })
        assertEquals(listOf(5L, 3L), repository.queryChatList("", arrayOf(77L), emptyArray()).first().map { it.key })
        assertEquals(listOf(6L), repository.queryChatList(" ", emptyArray(), arrayOf(channels)).first().map { it.key })

        val archived = mutableListOf<List<Long>>()
        repository.observeArchivedChatList().observeForever { list -> archived += list.map { it.key } }
        idle()
        assertEquals(listOf(4L, 7L), archived.last())
    }

    /**
     * The transaction helpers the screens write through: a failing transaction is rolled back and reported, never
     * thrown, and the Realm each opened is closed again.
     */
    @Test
    fun failedWritesAreRolledBackReportedAndClosed() {
        ChatMessage().apply { key = 9; setMessageState(ChatMessageState.CMS_CREATED) }.let { listOf(it).saveAllAsync() }
        listOf(NetworkCard().apply { key = 4 }).saveAllAsync()
        idle()
        val opened = openInstances()
        fun state() = ChatMessage().queryFirst { equalTo("key", 9L) }!!.getMessageState()
        fun markSent(realm: Realm) = realm.where(ChatMessage::class.java).equalTo("key", 9L).findFirst()!!.setMessageState(ChatMessageState.CMS_SENT)
        val errors = mutableListOf<Throwable>()

        // The chat screen's update of a sent message, and the same update failing after its change.
        var succeeded = false
        executeTransaction(null, Realm.Transaction { markSent(it); throw IllegalStateException("write failed") }, { succeeded = true }) { errors += it }
        assertEquals(ChatMessageState.CMS_CREATED, state())
        executeTransactionAsync(transaction = { markSent(it); error("async write failed") }, onError = { errors += it })
        idle()
        assertEquals(ChatMessageState.CMS_CREATED, state())
        executeTransaction(null, Realm.Transaction { markSent(it) }, { succeeded = true }) { errors += it }

        assertEquals(listOf("write failed", "async write failed"), errors.map { it.message })
        assertTrue(succeeded)
        assertEquals(ChatMessageState.CMS_SENT, state())

        // The suggested network card's dismissal: a query the model cannot run is logged, not thrown.
        deleteByPrimaryKey(NetworkCard::class.java, "networkKey", 4L)
        assertTrue(NetworkCard().queryHasData { equalTo(NetworkCard.KEY, 4L) })
        deleteByPrimaryKey(NetworkCard::class.java, NetworkCard.KEY, 4L)
        assertNull(NetworkCard().queryFirst { equalTo(NetworkCard.KEY, 4L) })

        assertEquals(opened, openInstances())
    }
}
