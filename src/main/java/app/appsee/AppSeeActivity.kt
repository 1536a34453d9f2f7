package app.appsee

import androidx.appcompat.app.AppCompatActivity

/**
 * Screen tracking root of the app's activities: each screen has a name, and subclasses are told
 * when it is resumed.
 */
abstract class AppSeeActivity : AppCompatActivity() {

    open fun getScreenName(): String = javaClass.simpleName

    open fun onScreenResumed() {}

    override fun onResume() {
        super.onResume()
        onScreenResumed()
    }
}
