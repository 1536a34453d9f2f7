/*
 * Blocks a fresh account for the signed-in member directly in the store, then opens the
 * blocked-users list. It unblocks that account through its row's sheet and checks both the store
 * and the list.
 */
package me.melmerex.android.settings

import android.view.View
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.backend.AccountContactServices
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Blocked users: the members the account blocked, listed from the backend; one unblocked from its row's sheet. */
@RunWith(RobolectricTestRunner::class)
class BlockedUsersTest {
    @Test
    fun blockedMembersAreListedAndOneIsUnblocked() {
        val settings = SettingsWalk.openSettings()
        val store = SettingsWalk.store
        val me = store.account(TestSession.preferences().userKey)
        val blocked = store.createAccount().apply { firstName = "Grace"; lastName = "Hopper" }
        AccountContactServices.block(store, me, blocked)

        val list = SettingsWalk.open(settings, R.id.activity_settings_general_manage_blocked_users)
        // The list fills after it opens, so the test waits for the name before looking up its text
        // view.
        SettingsWalk.await { SettingsWalk.shows(list, "Grace Hopper") }
        val name = SettingsWalk.text(list.window.decorView, "Grace Hopper")
        assertNotNull("the blocked member is not listed", name)

        var row = name as View
        // Climbs from the name's text view to the RecyclerView's direct child, which is the row
        // that takes the click. If no RecyclerView is above it, the cast fails once the climb
        // passes the top view.
        while (row.parent !is androidx.recyclerview.widget.RecyclerView) row = row.parent as View
        row.performClick()
        SettingsWalk.confirmSheet()
        // Waits until the store and the list have both dropped the member.
        SettingsWalk.await { !AccountContactServices.isBlocked(store, me, blocked) && !SettingsWalk.shows(list, "Grace Hopper") }
        assertFalse(AccountContactServices.isBlocked(store, me, blocked))
        assertTrue(!SettingsWalk.shows(list, "Grace Hopper"))
    }
}
