package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import me.melmerex.android.AppStart
import me.melmerex.android.views.onboarding.landing.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The DI graph makes the ViewModel of every screen through Hilt's factory, as a screen's `by viewModels()` asks for it.
 * Here no screen hands its arguments on, so a ViewModel whose constructor checks for its screen's key throws from that
 * constructor: the graph got that far.
 */
@RunWith(RobolectricTestRunner::class)
class ViewModelGraphTest {
    @Test
    fun everyScreensViewModelComesFromTheGraph() {
        AppStart.install("com.android.vending")
        val activity = AppStart.start(LandingActivity::class.java).get()
        val provider = ViewModelProvider(activity)
        val failed = ViewModelModule.Keys.provideKeys().sorted().mapNotNull { name ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(name) as Class<ViewModel>
            runCatching { provider[type] }.fold({ if (type.isInstance(it)) null else "$name: $it" }, { error ->
                if (generateSequence(error) { it.cause }.any { e -> e.stackTrace.any { it.className == name && it.methodName == "<init>" } }) null
                else "$name: $error"
            })
        }
        assertEquals(emptyList<String>(), failed)
    }
}
