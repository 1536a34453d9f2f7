package me.melmerex.android.settings

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.recyclerview.widget.RecyclerView
import me.melmerex.android.R
import me.melmerex.android.TestSession
import me.melmerex.android.views.privacy.selectNetwork.PrivacySettingEditSelectNetworkActivity
import common.Permission
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The privacy network picker, from contact info's privacy setting: one of the member's networks chosen and saved. */
@RunWith(RobolectricTestRunner::class)
class PrivacyNetworkPickerTest {
    @Test
    fun contactDetailsAreShownToANetworkPickedInThePicker() {
        val main = SettingsWalk.openProfileTab { SettingsWalk.store.createNetwork("Rowing club", it) }
        val member = SettingsWalk.store.account(TestSession.preferences().userKey)
        val network = SettingsWalk.store.networks().single { it.name == "Rowing club" }
        var row = SettingsWalk.scrollTo(main, R.id.tv_contact_info_label)
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        val contacts = SettingsWalk.next(main)
        SettingsWalk.scrollTo(contacts, R.id.tv_default_privacy_value).performClick()
        val edit = SettingsWalk.next(contacts)
        SettingsWalk.await { edit.findViewById<RadioGroup>(R.id.rb_group).checkedRadioButtonId != -1 }

        edit.findViewById<RadioButton>(R.id.rb_specific_networks).performClick()
        edit.findViewById<View>(R.id.btn_select_networks).performClick()
        val picker = SettingsWalk.next(edit)
        assertEquals(PrivacySettingEditSelectNetworkActivity::class.java, picker.javaClass)
        SettingsWalk.await { SettingsWalk.shows(picker, "Rowing club") }
        var choice = SettingsWalk.text(picker.window.decorView, "Rowing club") as View
        while (choice.parent !is RecyclerView) choice = choice.parent as View
        choice.performClick()
        SettingsWalk.await(2) { false }
        picker.findViewById<View>(R.id.action_done).performClick()
        shadowOf(edit).receiveResult(picker.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        SettingsWalk.await(2) { false }

        edit.findViewById<View>(R.id.btn_save).performClick()
        SettingsWalk.await { edit.isFinishing }
        val saved = member.privacy.values.single()
        assertEquals(Permission.PrivacyType.PT_SELECTED_NETWORKS, saved.type)
        assertEquals(listOf(network.key), saved.networkKeysList)
    }
}
