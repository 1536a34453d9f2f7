package app.binding

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import me.melmerex.android.AppStart
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.landing.LandingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import java.io.File

// Layouts inflate where the app inflates them: in one of its activities (the landing screen, a
// DeleteAccountActivity as the chat input view needs), whose component injects the app's Hilt views.
@RunWith(RobolectricTestRunner::class)
class ViewBindingLayoutsTest {
    private lateinit var context: Context
    private lateinit var inflater: LayoutInflater

    @Before
    fun openActivity() {
        AppStart.install()
        context = Robolectric.buildActivity(LandingActivity::class.java).create().get()
        inflater = LayoutInflater.from(context)
    }

    /** Every binding in the build that inflates its own layout finds each view it names, with its type. */
    @Test
    fun everyBindingInflatesAndBindsItsLayout() {
        val classes = File(ViewBindingLayoutsTest::class.java.getResource("/app/binding/AppBarToolbarBinding.class")!!.toURI())
            .parentFile.parentFile.parentFile
        val failures = mutableListOf<String>()
        var inflated = 0
        val files = listOf("app/binding", "binding", "databinding", "lc", "bindings", "viewbinding", "me/melmerex/android/databinding")
            .flatMap { pkg -> File(classes, pkg).listFiles().orEmpty().map { pkg to it } }
        for ((pkg, file) in files.filter { it.second.name.matches(Regex("[A-Za-z]+Binding\\d*\\.class")) }) {
            val type = Class.forName(pkg.replace('/', '.') + "." + file.name.removeSuffix(".class"))
            if (!ViewBinding::class.java.isAssignableFrom(type)) continue
            val inflate = type.methods.firstOrNull {
                it.name == "inflate" && it.parameterTypes.contentEquals(
                    arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType))
            } ?: continue
            try {
                val binding = inflate.invoke(null, inflater, FrameLayout(context), false) as ViewBinding
                if (binding.root.parent != null) failures += "${type.simpleName}: root attached"
                inflated++
            } catch (e: java.lang.reflect.InvocationTargetException) {
                failures += "${type.simpleName}: ${e.targetException}"
            }
        }
        assertEquals(emptyList<String>(), failures)
        assertTrue("inflated $inflated", inflated > 250)
    }

    /** An <include> carries the id the outer binding looks up, and its own binding sees the included views. */
    @Test
    fun includedLayoutIsBoundThroughItsOwnBinding() {
        val binding = AccountPasswordResetBinding.inflate(inflater)
        assertEquals(R.id.app_bar, binding.appBar.root.id)
        assertSame(binding.root, binding.appBar.root.parent)
        assertSame(binding.appBar.root, binding.appBar.toolbar.parent)
        assertEquals(com.instabug.all.R.id.container, binding.container.id)
    }

    /** A <merge> layout adds its views straight to the parent, which becomes the binding's root. */
    @Test
    fun mergeLayoutInflatesIntoItsParent() {
        val parent = FrameLayout(context)
        val binding = OnboardingProgressBarItemBinding.inflate(inflater, parent)
        assertSame(parent, binding.root)
        assertSame(parent, binding.counter.parent)
        assertSame(parent, binding.name.parent)
        assertEquals(2, parent.childCount)
    }
}
