/*
 * Checks that saving a privacy level for a profile section sticks, for both education and work
 * history, through one shared routine. The routine starts on the profile tab of main, opens the
 * section's listing from its card and then opens the privacy setting from the listing. It picks
 * "Only me" and saves, then checks the single privacy entry stored in the backend. Last, it takes
 * the listing through stop and restart and expects the button to show the new level.
 */
package me.melmerex.android.profile

import android.app.Activity
import android.widget.TextView
import android.widget.RadioButton
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.Touch
import me.melmerex.android.models.grpc.profile.view.ProfileData.ProfileDataType
import me.melmerex.android.views.profile.work_history.listing.WorkHistoryListingActivity
import me.melmerex.android.views.privacy.edit.PrivacySettingEditActivity
import me.melmerex.android.views.profile.education.listing.EducationListingActivity
import me.melmerex.backend.BackendServer
import me.melmerex.backend.ProfileEducationService
import me.melmerex.backend.ProfileWorkHistoryService
import common.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Privacy of a profile section: the listing's privacy button opens the setting, which saves the chosen level; the listing shows it. */
@RunWith(RobolectricTestRunner::class)
class ProfilePrivacyTest {
    /**
     * Started before and stopped after each test, so each run begins with empty privacy settings.
     */
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * From main's profile tab the section's card opens its listing; its privacy button opens the setting, where the
     * member picks "Only me" and saves; back on the listing, the button reads "Only me".
     */
    private fun savedPrivacyIsShownOnTheListing(
        type: ProfileDataType, listing: Class<out Activity>, objectType: Permission.PermissionObjectType, add: (Long) -> Unit
    ) {
        // `add` receives the member's key and seeds the section, so the card exists when the tab
        // appears.
        val tab = ProfileTestSupport.memberOnProfileTab(add)
        // The backend account is found through the session's stored user key, so the check reads
        // the record the app actually writes to.
        val me = backend.store.account(TestSession.preferences().userKey)
        Touch.tap(ProfileTestSupport.card(tab.list, type).findViewById(R.id.btn_view_more))
        // The listing is built from the intent that main started for the card's tap, so it gets
        // the same extras the app passes.
        val controller = AppStart.start(listing, ProfileTestSupport.startedFor(tab.main, listing))
        val button = controller.get().findViewById<TextView>(R.id.btn_privacy_value)
        val everyone = controller.get().getString(R.string.text_privacy_visibility_everyone)
        // Before any change the button reads the "everyone" text. Waiting for it ensures the
        // listing's privacy has loaded.
        ProfileTestSupport.waitUntil("the listing's privacy") { button.text.toString() == everyone }

        Touch.tap(button)
        val screen = ProfileTestSupport.next(controller.get(), PrivacySettingEditActivity::class.java)
        // "Only me" is tapped only after the screen's view model holds the stored setting.
        ProfileTestSupport.waitUntil("the stored setting") { screen.viewModel.setting.value != null }
        val onlyMe = screen.findViewById<RadioButton>(R.id.rb_only_me)
        Touch.tap(onlyMe)
        Touch.tap(screen, R.id.btn_save)
        ProfileTestSupport.waitUntil("the saved setting") { screen.isFinishing }
        // `single()` throws unless exactly one privacy entry was stored, so a duplicate save also
        // fails the test.
        val saved = me.privacy.values.single()
        // The entry's object type must match the section: `POT_NETWORK_EDUCATION` for education,
        // `POT_NETWORK_POSITION` for work history.
        assertEquals(objectType, saved.key.permissionObjectType)
        assertEquals(Permission.PrivacyType.PT_ONLY_ME, saved.type)
        // Takes the listing through stop and restart as if the member came back to it. The new
        // value must then come from reloading, not from the screen still on top.
        controller.pause().stop().restart().start().resume()
        // Compared with the radio button's own label, so the listing and the setting screen must
        // show the same text for the level.
        ProfileTestSupport.waitUntil("the saved privacy on the listing") { button.text.toString() == onlyMe.text.toString() }
    }

    /**
     * Education and work history differ only in listing class, permission object type and the
     * entry seeded; `me` here is the member's key.
     */
    @Test
    fun educationPrivacySavedIsShownOnItsListing() = savedPrivacyIsShownOnTheListing(
        ProfileDataType.EDUCATION, EducationListingActivity::class.java, Permission.PermissionObjectType.POT_NETWORK_EDUCATION
    ) { me -> ProfileEducationService.add(backend.store, me, "University of London", "Mathematics") }

    @Test
    fun workHistoryPrivacySavedIsShownOnItsListing() = savedPrivacyIsShownOnTheListing(
        ProfileDataType.WORK_HISTORY, WorkHistoryListingActivity::class.java, Permission.PermissionObjectType.POT_NETWORK_POSITION
    ) { me -> ProfileWorkHistoryService.add(backend.store, me, "Difference Works", "Translator") }
}
