/*
 * Shows a blocking screen that tells the user why the app can't be used. Its action button closes
 * the app, and its report button opens the Instabug reporting UI. The reason comes from the
 * launching intent through InvalidAppNavigator, and it is written into the description only once
 * the action button's UI has finished initialising.
 */
package me.melmerex.android.views.security

import android.os.Bundle
import android.view.View
import com.instabug.library.Instabug
import app.binding.InvalidAppBinding
import app.invalidapp.InvalidAppNavigator
import app.base4.BaseActivity
import util.runAfterUIInit

class InvalidAppActivity: BaseActivity() {
    override fun getTag(): String = "InvalidAppAcivity"

    lateinit var binding: InvalidAppBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = InvalidAppBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Setup for base activity
        setupToolbar(binding.appBar.toolbar)
        binding.btnAction.setOnClickListener {
            closeApp(it)
        }
        binding.btnAction.runAfterUIInit {
            // Assign reason text
            binding.tvDescription.text = extraText
        }
        binding.btnReport.setOnClickListener {
            showBugReport(it)
        }
    }

    /**
     * When the intent carries no reason, this falls back to an empty string, so the description is
     * cleared.
     */
    val extraText: String
        get() = InvalidAppNavigator.getReason(intent) ?: ""

    private fun closeApp(v: View) {
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity, not just this screen.
        finishAffinity()
    }

    private fun showBugReport(v: View) {
        Instabug.show()
    }
}
