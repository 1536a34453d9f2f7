/*
 * Walks the two support rows of one settings activity through SettingsWalk: the learn index, where
 * a learn text opens a learn section, and the licences list, where its first row opens that
 * licence. SettingsWalk.open drains the intents settings started earlier, so the second open
 * starts the licences list and not the learn index again.
 */
package me.melmerex.android.settings

import android.widget.ListView
import android.widget.TextView
import me.melmerex.android.R
import me.melmerex.android.views.settings.learn.LearnActivity
import me.melmerex.android.views.settings.licenses.OpenSourceLicenseViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The settings list's support rows: learn (its index and a section) and the open-source licences (list and one). */
@RunWith(RobolectricTestRunner::class)
class SupportScreensTest {
    @Test
    fun learnOpensASectionAndTheLicencesShowOne() {
        val settings = SettingsWalk.openSettings()
        val index = SettingsWalk.open(settings, R.id.activity_settings_learn_index)
        SettingsWalk.scrollTo(index, R.id.text_view_learn_text).performClick()
        assertEquals(LearnActivity::class.java, SettingsWalk.next(index).javaClass)

        val licences = SettingsWalk.open(settings, R.id.activity_settings_about_libraries)
        val list = licences.findViewById<ListView>(R.id.license_list)
        // Both counts are needed: the adapter can hold rows before the list lays any out, and
        // getChildAt(0) below needs a laid-out row.
        SettingsWalk.await { list.adapter.count > 0 && list.childCount > 0 }
        val name = list.getChildAt(0).findViewById<TextView>(R.id.library_license_list_item_title)?.text?.toString()
        list.performItemClick(list.getChildAt(0), 0, list.adapter.getItemId(0))
        val licence = SettingsWalk.next(licences)
        assertEquals(OpenSourceLicenseViewActivity::class.java, licence.javaClass)
        val shown = licence.findViewById<TextView>(R.id.library_name).text.toString()
        // A null name (the row has no title view) leaves only the non-blank check; otherwise the
        // names must match, case ignored.
        assertTrue(shown.isNotBlank() && (name == null || shown.equals(name, ignoreCase = true)))
    }
}
