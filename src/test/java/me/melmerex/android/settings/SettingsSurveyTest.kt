package me.melmerex.android.settings

import android.app.Activity
import me.melmerex.android.AppStart
import me.melmerex.android.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsSurveyTest {
    private fun dump(a: Activity) {
        println("== SCREEN ${a.javaClass.name}")
        AppStart.screen(a).forEach { println("   $it") }
        fun bounds(v: android.view.View, depth: Int) {
            if (v.visibility != android.view.View.VISIBLE || depth > 14) return
            val id = if (v.id != android.view.View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
            val loc = IntArray(2); v.getLocationOnScreen(loc)
            if (id != null || v is android.widget.TextView) println("   ${"  ".repeat(depth)}${v.javaClass.simpleName} $id [${loc[0]},${loc[1]} ${v.width}x${v.height}]${if (v is android.widget.TextView) " \"" + v.text + "\"" else ""}")
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) bounds(v.getChildAt(i), depth + 1)
        }
        bounds(a.window.decorView, 0)
    }

    @Test
    fun survey() {
        val settings = SettingsWalk.openSettings()
        dump(settings)
        val rows = listOf(
            R.id.activity_settings_general_edit_account, R.id.activity_settings_general_manage_blocked_users,
            R.id.activity_settings_preferences_visibility, R.id.activity_settings_preferences_matching,
            R.id.activity_settings_preferences_notifications, R.id.activity_settings_preferences_emails,
            R.id.activity_settings_currency_measurements, R.id.activity_settings_getting_started,
            R.id.activity_settings_learn_index, R.id.activity_settings_about_libraries
        )
        for (row in rows) {
            try {
                val screen = SettingsWalk.open(settings, row)
                SettingsWalk.await(4) { false }
                dump(screen)
                println("   dialog: ${org.robolectric.shadows.ShadowDialog.getLatestDialog()?.let { it.isShowing }}")
            } catch (e: Throwable) {
                println("== ROW ${settings.resources.getResourceEntryName(row)} failed: $e")
                e.printStackTrace(System.out)
            }
        }
    }
}
