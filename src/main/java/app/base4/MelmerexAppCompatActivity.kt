/*
 * Applies a fade animation to every activity start made from these activities, including starts
 * from fragments, and reports each resumed screen to Firebase Analytics. overridePendingTransition
 * is called right after each super start call, because it only affects the transition that was
 * just requested.
 */
package app.base4

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.appsee.AppSeeActivity
import app.util2.AppLogger
import com.google.firebase.analytics.FirebaseAnalytics
import me.melmerex.android.R

abstract class MelmerexAppCompatActivity : AppSeeActivity() {
    private val tag = "MelmerexAppCompatActivity"

    /**
     * The screen name comes from getScreenName; any Throwable from the analytics call is caught
     * and only logged as a warning, so resuming the screen continues.
     */
    override fun onScreenResumed() {
        super.onScreenResumed()
        try {
            FirebaseAnalytics.getInstance(this).setCurrentScreen(this, getScreenName(), null)
        } catch (e : Throwable) {
            AppLogger.warnWithThrowable(tag, "Error starting appsee screen", e)
        }
    }

    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    override fun startActivityFromFragment(fragment: Fragment, intent: Intent, requestCode: Int) {
        super.startActivityFromFragment(fragment, intent, requestCode)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The fade override also follows starts that carry an options bundle, such as the scene
     * transitions built by ActivityBuilder.
     */
    override fun startActivity(intent: Intent, options: Bundle?) {
        super.startActivity(intent, options)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    override fun startActivityFromFragment(fragment: Fragment, intent: Intent, requestCode: Int, options: Bundle?) {
        super.startActivityFromFragment(fragment, intent, requestCode, options)
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
