package me.melmerex.android.p7

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import app.profile.education2.EducationNavigation
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.privacy.edit.PrivacySettingEditActivity
import me.melmerex.android.views.profile.education.listing.EducationListingActivity
import me.melmerex.backend.BackendServer
import common.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Privacy of a profile section: the section's privacy button opens the setting, which saves the chosen level. */
@RunWith(RobolectricTestRunner::class)
class ProfilePrivacyTest {
    private lateinit var backend: BackendServer

    /** The screen the navigation starts from; made after sign-in. */
    private val host by lazy { ProfileTestSupport.host() }

    @Before
    fun startBackend() {
        backend = BackendServer.startForApp()
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun educationPrivacyIsSetToOnlyMe() {
        val me = ProfileTestSupport.signIn(backend)
        EducationNavigation.start(host, me.key)
        val listing = AppStart.start(EducationListingActivity::class.java, ProfileTestSupport.started(host)).get()
        listing.findViewById<View>(R.id.btn_privacy_value).performClick()
        val screen = AppStart.start(PrivacySettingEditActivity::class.java, ProfileTestSupport.started(listing)).get()
        val group = screen.findViewById<RadioGroup>(R.id.rb_group)
        ProfileTestSupport.waitUntil("the stored setting") { screen.viewModel.setting.value != null }
        assertEquals(R.id.rb_everyone, group.checkedRadioButtonId)

        screen.findViewById<RadioButton>(R.id.rb_only_me).performClick()
        screen.findViewById<View>(R.id.btn_save).performClick()
        ProfileTestSupport.waitUntil("the saved setting") { screen.isFinishing }
        val saved = me.privacy.values.single()
        assertEquals(Permission.PermissionObjectType.POT_NETWORK_EDUCATION, saved.key.permissionObjectType)
        assertEquals(Permission.PrivacyType.PT_ONLY_ME, saved.type)
        assertTrue(saved.networkKeysList.isEmpty())
    }
}
