/*
 * Checks what a live list over a throwaway Realm file emits: one update for the rows present when
 * observing starts, then one for each commit that touches the query, each carrying Realm's change
 * set. save opens and closes its own instance, so every write is a separate commit that the live
 * list picks up when the main looper runs.
 */
package app.realm2

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.realm.OrderedCollectionChangeSet
import io.realm.Realm
import io.realm.RealmConfiguration
import me.melmerex.android.models.debug.ContactSyncDebug
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealmLiveDataTest {
    private lateinit var config: RealmConfiguration

    @Before
    fun setUp() {
        Realm.init(ApplicationProvider.getApplicationContext<Application>())
        config = RealmConfiguration.Builder().name("live.realm").build()
        // It is made the default so that save and getDefaultInstance both use this file.
        Realm.setDefaultConfiguration(config)
    }

    @After
    fun tearDown() {
        Realm.deleteRealm(config)
    }

    private fun save(id: String, userKey: Long) = Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction { it.copyToRealmOrUpdate(ContactSyncDebug().apply { this.id = id; this.userKey = userKey }) }
    }

    @Test
    fun liveListFollowsCommitsWithChangeSets() {
        save("b", 2)
        val realm = Realm.getDefaultInstance()
        val updates = mutableListOf<RealmListUpdater<ContactSyncDebug>>()
        val live = realm.where(ContactSyncDebug::class.java).sort("id").asLiveList()
        live.observeForever { updates.add(it) }
        shadowOf(Looper.getMainLooper()).idle()

        save("a", 1)
        shadowOf(Looper.getMainLooper()).idle()
        // copyToRealmOrUpdate matches the existing "a", so this commit is reported as a change at
        // index 0, not as a second insertion.
        save("a", 5)
        shadowOf(Looper.getMainLooper()).idle()
        realm.close()

        assertEquals(3, updates.size)
        assertEquals(OrderedCollectionChangeSet.State.INITIAL, updates[0].changeSet.state)
        assertEquals(listOf("b"), updates[0].getItems().map { it.id })
        assertEquals(listOf(0), updates[1].changeSet.insertions.toList())
        assertEquals(listOf("a", "b"), updates[1].getItems().map { it.id })
        assertEquals(listOf(0), updates[2].changeSet.changes.toList())
        assertEquals(5L, updates[2].getItems()[0].userKey)
        // This is read after the realm is closed and after "a" became 5, yet the second update
        // still shows 1, so each update's items keep the state of their own commit.
        assertEquals(1L, updates[1].getItems()[0].userKey)
    }
}
