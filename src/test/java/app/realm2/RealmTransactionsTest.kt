/*
 * Exercises the app's Realm helpers against a throwaway file made the default Realm:
 * RealmTransactions.executeTransaction for writes, RealmObjectTransactionHelper.executeForObject
 * for an edit found by a field, and RealmResultsWrapper for delivering query results. The local
 * helpers wrap a write so that it returns its error, or null, and read the stored rows back as
 * detached copies sorted by id. The assertions right after each call rely on the write having
 * finished by then.
 */
package app.realm2

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.RealmResults
import me.melmerex.android.models.debug.ContactSyncDebug
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealmTransactionsTest {
    private lateinit var config: RealmConfiguration

    @Before
    fun setUp() {
        Realm.init(ApplicationProvider.getApplicationContext<Application>())
        config = RealmConfiguration.Builder().name("test.realm").build()
        Realm.setDefaultConfiguration(config)
    }

    @After
    fun tearDown() {
        Realm.deleteRealm(config)
    }

    private fun debug(id: String, userKey: Long, state: String? = null) =
        ContactSyncDebug().apply { this.id = id; this.userKey = userKey; syncState = state }

    /**
     * Returns whatever reached the error callback, or null when no error was reported.
     */
    private fun <T> transaction(block: (Realm) -> T): Throwable? {
        var failure: Throwable? = null
        RealmTransactions.executeTransaction({ block(it) }, { }, { failure = it })
        return failure
    }

    /**
     * copyFromRealm lets the rows outlive the instance that use closes.
     */
    private fun stored(): List<ContactSyncDebug> = Realm.getDefaultInstance().use { realm ->
        realm.copyFromRealm(realm.where(ContactSyncDebug::class.java).sort("id").findAll())
    }

    @Test
    fun storeQueryUpdateByKeyAndDelete() {
        assertNull(transaction { it.copyToRealmOrUpdate(listOf(debug("a", 1), debug("b", 2))) })
        Realm.getDefaultInstance().use { realm ->
            val second = realm.where(ContactSyncDebug::class.java).equalTo("userKey", 2L).findFirst()
            assertEquals("b", second!!.id)
        }

        // Saving id "b" again replaces that row: there are still two rows, and the second now
        // reads "done".
        assertNull(transaction { it.copyToRealmOrUpdate(debug("b", 2, "done")) })
        assertEquals(listOf("a", "b"), stored().map { it.id })
        assertEquals("done", stored()[1].syncState)

        RealmObjectTransactionHelper.executeForObject(ContactSyncDebug::class.java, "userKey", 2L) { _, item ->
            item.deleteFromRealm()
        }
        assertEquals(listOf("a"), stored().map { it.id })
    }

    @Test
    fun failedTransactionIsRolledBackAndReported() {
        assertNull(transaction { it.copyToRealm(debug("a", 1)) })

        // Both writes share one transaction. "a" already exists, so copyToRealm fails on it, and
        // "c", written first, is rolled back too, which leaves only the original "a" with userKey
        // 1.
        val failure = transaction {
            it.copyToRealm(debug("c", 3))
            it.copyToRealm(debug("a", 4))
        }

        assertTrue(failure is IllegalArgumentException)
        assertEquals(listOf("a"), stored().map { it.id })
        assertEquals(1L, stored()[0].userKey)
    }

    @Test
    fun resultsWrapperDeliversAtOnceAndAfterEachCommit() {
        val sizes = mutableListOf<Int>()
        val realm = Realm.getDefaultInstance()
        val wrapper = RealmResultsWrapper<ContactSyncDebug>(realm) { results: RealmResults<ContactSyncDebug> -> sizes.add(results.size) }
        // The first size, 0, is the empty result handed over when the results are set; the commit
        // of "a" then delivers 1.
        wrapper.setResults(realm.where(ContactSyncDebug::class.java).findAll())

        transaction { it.copyToRealm(debug("a", 1)) }
        shadowOf(Looper.getMainLooper()).idle()
        // The results are cleared before the second commit, so "b" is never delivered and the
        // sizes stop at 0 and 1.
        wrapper.clearResults()
        transaction { it.copyToRealm(debug("b", 2)) }
        shadowOf(Looper.getMainLooper()).idle()
        realm.close()

        assertEquals(listOf(0, 1), sizes)
    }
}
