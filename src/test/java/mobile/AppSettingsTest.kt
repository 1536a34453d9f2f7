/*
 * Checks that an AppSettings message comes back unchanged after being written to bytes and parsed,
 * and that the app's string resources resolve under Robolectric.
 */
package mobile

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import me.melmerex.android.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Until MelmerexApplication is in the build, the tests run on a plain Application.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppSettingsTest {
    @Test
    fun settingsSurviveTheWireAndResourcesResolve() {
        val sent = AppSettings.newBuilder()
            .addSettings(AppSetting.newBuilder().setType(AppSettingType.AST_1).setValue("on"))
            .addSettings(AppSetting.newBuilder().setTypeValue(0).setValue(""))
            .build()
        val got = AppSettings.parseFrom(sent.toByteArray())
        assertEquals(2, got.settingsCount)
        assertEquals(AppSettingType.AST_1, got.getSettings(0).type)
        assertEquals("on", got.getSettings(0).value)
        // The second setting was built from the raw number 0, so this checks that the number
        // parses back as AST_UNKNOWN.
        assertEquals(AppSettingType.AST_UNKNOWN, got.getSettings(1).type)
        // Equality of the whole message also covers what the single checks above skip, such as the
        // second setting's value.
        assertEquals(sent, got)
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("Melmerex", app.getString(R.string.app_name))
    }
}
