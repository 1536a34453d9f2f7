/*
 * Drives the manage-account screen from the settings list through SettingsWalk and Touch, acting
 * on the backend store that SettingsWalk exposes. Each test opens settings, reads the member from
 * the store by the session's user key, and then acts on the account screen and the screens it
 * starts. After each action it waits for the screen to show the result, then checks the result
 * against the store. Passing a block to openSettings that confirms the member's own e-mail makes
 * the account start with a primary e-mail; the tests that pass no block start without one.
 */
package me.melmerex.android.settings

import actionsheet.ActionSheet
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import android.widget.Button
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestMelmerexApplication
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.networks.MemberScreens
import me.melmerex.android.receivers.DeleteRealmReceiver
import me.melmerex.android.views.settings.account.gdpr.SettingsAccountDownloadActivity
import me.melmerex.android.views.settings.account.gdpr.SettingsAccountEmptyEmailActivity
import me.melmerex.android.views.settings.account.password.reset.SettingsAccountPasswordResetActivity
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity
import me.melmerex.backend.AccountContactServices
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** The manage-account screen from the settings list: the member's e-mails, adding one, the data download, deleting. */
@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    @Test
    fun accountShowsTheEmailAndAddsAnother() {
        val settings = SettingsWalk.openSettings()
        // The same account object the backend changes, so its e-mail and password can be checked
        // after each action.
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        val account = SettingsWalk.open(settings, R.id.activity_settings_general_edit_account)
        // The e-mail appears only after the backend answers; the assertion after the wait gives
        // the failure a message.
        SettingsWalk.await { SettingsWalk.shows(account, member.email) }
        assertTrue("the member's e-mail is not shown", SettingsWalk.shows(account, member.email))

        SettingsWalk.click(account, account.getString(R.string.settings_add_email_address_button))
        val add = SettingsWalk.next(account)
        // The add-e-mail button opens the verification screen.
        assertEquals(SettingsVerificationActivity::class.java, add.javaClass)
        add.findViewById<EditText>(R.id.activity_settings_verification_value).setText("second@example.org")
        // A switch to another app and back keeps what was typed.
        SettingsWalk.returnTo(add)
        add.findViewById<View>(R.id.activity_settings_verification_send).performClick()
        SettingsWalk.await { add.isFinishing }
        assertTrue(add.isFinishing)
        // The new address is in the backend's store, not only shown on screen.
        assertTrue(AccountContactServices.emails(SettingsWalk.store, member).any { it.email == "second@example.org" })

        // Coming back to the account screen reloads it, which is how the new address appears.
        SettingsWalk.returnTo(account)
        SettingsWalk.await { SettingsWalk.shows(account, "second@example.org") }
        assertTrue(SettingsWalk.shows(account, "second@example.org"))
    }

    /**
     * A second e-mail added on manage account has its verification sent again from its row's sheet; once the
     * member follows its link it is made primary (the badges move; the primary's row opens no sheet) and the
     * former primary is deleted.
     */
    @Test
    fun aSecondEmailIsVerifiedMadePrimaryAndTheFirstDeleted() {
        // The member's first e-mail is confirmed, so it starts out as the primary.
        val settings = SettingsWalk.openSettings { AccountContactServices.confirmEmail(SettingsWalk.store, it, it.email) }
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        val first = member.email
        val second = "second@example.org"
        Touch.tap(settings, R.id.activity_settings_general_edit_account)
        val account = SettingsWalk.next(settings)
        // The row is the parent of the text view that shows the address; null while no such text
        // is shown.
        fun row(address: String) = SettingsWalk.text(account.window.decorView, address)?.parent as View?
        fun badge(address: String) = row(address)?.findViewById<TextView>(R.id.status)?.text?.toString()
        // Waits for the address's row, taps it, and picks the item from the sheet that opens.
        fun pick(address: String, item: Int) {
            SettingsWalk.await { row(address) != null }
            Touch.tap(row(address)!!)
            MemberScreens.sheetItem(account, item)
        }
        SettingsWalk.await { SettingsWalk.shows(account, account.getString(R.string.settings_add_email_address_button)) }
        // Found by its text rather than an id, then tapped.
        Touch.tap(SettingsWalk.text(account.window.decorView, account.getString(R.string.settings_add_email_address_button))!!)
        val add = SettingsWalk.next(account)
        add.findViewById<EditText>(R.id.activity_settings_verification_value).setText(second)
        Touch.tap(add, R.id.activity_settings_verification_send)
        SettingsWalk.await { add.isFinishing }
        SettingsWalk.returnTo(account)

        pick(second, R.id.menu_action_resend_code)
        // The sent notice is the whisper string formatted with the address.
        val sent = account.getString(R.string.whisper_email_sent, second)
        SettingsWalk.await { SettingsWalk.shows(account, sent) }
        assertTrue(SettingsWalk.shows(account, sent))

        // Confirms in the backend, as following the link would; the screen learns of it only after
        // it is reloaded.
        AccountContactServices.confirmEmail(SettingsWalk.store, member, second)
        SettingsWalk.returnTo(account)
        // Set as primary is picked only once the row shows the second address as verified.
        SettingsWalk.await { badge(second) == account.getString(R.string.settings_verified) }
        pick(second, R.id.menu_action_set_as_primary)
        SettingsWalk.await { badge(second) == account.getString(R.string.settings_primary) }
        // After the switch, the first address is only verified and the second is primary.
        assertEquals(listOf(account.getString(R.string.settings_verified), account.getString(R.string.settings_primary)),
            listOf(badge(first), badge(second)))
        // The store holds the second address in the primary state, not only its badge.
        assertEquals(mobile.ContactEntryStateType.CEST_PRIMARY,
            AccountContactServices.emails(SettingsWalk.store, member).single { it.email == second }.state)
        // The new primary's row (it held the verified e-mail's sheet) opens none.
        Touch.tap(row(second)!!)
        // The condition never holds, so the screen runs for the whole wait before no sheet is
        // checked for.
        SettingsWalk.await(1) { false }
        assertTrue("the primary's row opened a sheet", (account as AppCompatActivity).supportFragmentManager.fragments.none { it is ActionSheet })

        pick(first, R.id.menu_action_delete)
        // Deleting asks for confirmation in a second sheet.
        MemberScreens.confirmSheet()
        SettingsWalk.await { row(first) == null }
        assertFalse(SettingsWalk.shows(account, first))
        // Only the second address remains in the store.
        assertEquals(listOf(second), AccountContactServices.emails(SettingsWalk.store, member).map { it.email })
    }

    @Test
    fun passwordChangesAndAResetEmailIsRequested() {
        val settings = SettingsWalk.openSettings { AccountContactServices.confirmEmail(SettingsWalk.store, it, it.email) }
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        val account = SettingsWalk.open(settings, R.id.activity_settings_general_edit_account)
        SettingsWalk.click(account, account.getString(R.string.reset_password_button))
        val password = SettingsWalk.next(account)
        assertEquals(SettingsAccountPasswordResetActivity::class.java, password.javaClass)

        Touch.tap(password, R.id.action_password_reset)
        // The confirmation text is formatted with the member's e-mail, which must be confirmed for
        // the reset to be sent.
        val sent = password.getString(R.string.reset_password_blankscreen_body, member.email)
        SettingsWalk.await { SettingsWalk.shows(password, sent) }
        assertTrue(SettingsWalk.shows(password, sent))

        // A wrong current password is refused under its field; the Change button comes back with its word.
        password.findViewById<EditText>(R.id.current_layout_value).setText("password-9")
        password.findViewById<EditText>(R.id.new_layout_value).setText("password-2")
        password.findViewById<EditText>(R.id.verify_new_layout_value).setText("password-2")
        Touch.tap(password, R.id.action_password_change)
        val current = password.findViewById<TextInputLayout>(R.id.current_layout)
        SettingsWalk.await { current.error != null }
        // "password-1" is the member's current password, as the checks below show, so "password-9"
        // is refused.
        assertEquals(password.getString(R.string.reset_password_incorrect_password_txtbox_error), current.error)
        val change = password.findViewById<Button>(R.id.action_password_change)
        // The button goes through a busy state, so the wait allows a longer limit until both its
        // enabled state and its word come back.
        SettingsWalk.await(5) { change.isEnabled && change.text.toString() == password.getString(R.string.settings_password_change_button) }
        assertEquals(password.getString(R.string.settings_password_change_button), change.text.toString())
        assertTrue(change.isEnabled)
        // The refused attempt leaves the stored password unchanged.
        assertEquals("password-1", member.password)

        // An empty confirmation is refused under its field, and the password stays.
        password.findViewById<EditText>(R.id.current_layout_value).setText("password-1")
        // The new password stays filled in, so only the confirmation fails.
        password.findViewById<EditText>(R.id.verify_new_layout_value).setText("")
        Touch.tap(change)
        val verify = password.findViewById<TextInputLayout>(R.id.verify_new_layout)
        SettingsWalk.await { verify.error != null }
        assertEquals(password.getString(R.string.reset_password_not_matching_txtbox_error), verify.error)
        assertEquals("password-1", member.password)

        password.findViewById<EditText>(R.id.verify_new_layout_value).setText("password-2")
        // After the refusal, the button must be enabled again before the tap counts.
        SettingsWalk.await(5) { change.isEnabled }
        Touch.tap(change)
        // A successful change closes the screen.
        SettingsWalk.await { password.isFinishing }
        assertEquals("password-2", member.password)
    }

    @Test
    fun downloadWithAPrimaryEmailRequestsTheArchive() {
        val settings = SettingsWalk.openSettings { AccountContactServices.confirmEmail(SettingsWalk.store, it, it.email) }
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        val account = SettingsWalk.open(settings, R.id.activity_settings_general_edit_account)
        val items = account.findViewById<RecyclerView>(R.id.items)
        // The download and delete buttons are at the end of the list, so it is scrolled to the
        // last item, and the always-false wait lets the rows lay out.
        items.scrollToPosition(items.adapter!!.itemCount - 1)
        SettingsWalk.await(1) { false }
        // Only a view actually shown is found, so the button must have scrolled into view.
        SettingsWalk.visible(account.window.decorView, R.id.settings_download_data_button)!!.performClick()
        val download = SettingsWalk.next(account)
        assertEquals(SettingsAccountDownloadActivity::class.java, download.javaClass)
        download.findViewById<View>(R.id.settings_account_download_button).performClick()
        SettingsWalk.await { download.isFinishing }
        // The backend counts archive requests, so any count above zero shows one was made.
        assertTrue(AccountContactServices.archiveRequested(SettingsWalk.store, member) > 0)
    }

    @Test
    fun downloadWithoutAPrimaryEmailAsksForOneAndDeleteRemovesTheAccount() {
        val settings = SettingsWalk.openSettings()
        val key = TestSession.preferences().userKey
        val account = SettingsWalk.open(settings, R.id.activity_settings_general_edit_account)
        val items = account.findViewById<RecyclerView>(R.id.items)
        items.scrollToPosition(items.adapter!!.itemCount - 1)
        SettingsWalk.await(1) { false }

        // Without a confirmed primary e-mail, download opens the screen that asks for one instead.
        SettingsWalk.visible(account.window.decorView, R.id.settings_download_data_button)!!.performClick()
        val empty = SettingsWalk.next(account)
        assertEquals(SettingsAccountEmptyEmailActivity::class.java, empty.javaClass)
        // On failure, the message shows what the screen holds.
        assertTrue(AppStart.screen(empty).toString(), SettingsWalk.shows(empty, empty.getString(R.string.settings_download_archive_no_email_heading)))
        SettingsWalk.click(empty, empty.getString(R.string.settings_download_archive_add_email_button))
        // Its add button leads to the same verification screen as adding an e-mail.
        assertEquals(SettingsVerificationActivity::class.java, SettingsWalk.next(empty).javaClass)

        SettingsWalk.visible(account.window.decorView, R.id.settings_account_delete)!!.performClick()
        SettingsWalk.confirmSheet()
        // The delete's next start comes only after the backend answers, so the test waits for
        // Robolectric to record it.
        SettingsWalk.await { org.robolectric.Shadows.shadowOf(account).peekNextStartedActivity() != null }
        assertEquals(DeleteRealmReceiver::class.java, SettingsWalk.next(account).javaClass)
        // The account is gone from the store.
        assertNull(SettingsWalk.store.account(key))
    }

    /** A delete the backend cannot take (it is down) shows the error, and the "Deleting" progress goes away. */
    @Test
    fun aFailedDeleteShowsTheErrorAndHidesItsProgress() {
        val settings = SettingsWalk.openSettings()
        val key = TestSession.preferences().userKey
        val account = SettingsWalk.open(settings, R.id.activity_settings_general_edit_account)
        val items = account.findViewById<RecyclerView>(R.id.items)
        items.scrollToPosition(items.adapter!!.itemCount - 1)
        SettingsWalk.await(1) { false }
        // True while any open dialog shows the given text.
        fun showing(text: String) = ShadowDialog.getShownDialogs().any { it.isShowing && SettingsWalk.text(it.window!!.decorView, text) != null }
        val deleting = account.getString(R.string.progress_deleting)

        (RuntimeEnvironment.getApplication() as TestMelmerexApplication).backend.stop()
        Touch.tap(SettingsWalk.visible(account.window.decorView, R.id.settings_account_delete)!!)
        SettingsWalk.confirmSheet()
        // The progress dialog is up right after the confirmation.
        assertTrue(showing(deleting))
        SettingsWalk.await(10) { !showing(deleting) }
        assertFalse("the progress stays up", showing(deleting))
        // The error dialog is recognised by its report button.
        assertTrue("no error is shown", ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.btn_report) != null })
        // The failed delete leaves the account in the store.
        assertNotNull(SettingsWalk.store.account(key))
    }
}
