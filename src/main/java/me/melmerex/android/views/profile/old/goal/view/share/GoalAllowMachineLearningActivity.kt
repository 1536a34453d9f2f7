/*
 * Shows a blank-screen prompt asking whether to allow machine learning, and stores the answer
 * through the settings helper. Each of the two links sets the secondary-enabled setting (true for
 * allow, false for deny), saves the settings and closes the screen. The caller gets RESULT_OK with
 * the launching intent, set in onCreate before any choice is made. The nested builder creates the
 * launching intent and can add an is-new extra, which isNewIntent reads back with false as the
 * default.
 */
package me.melmerex.android.views.profile.old.goal.view.share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import lc.GoalAllowMachineLearningBinding
import app.base4.ActivityBuilder as ActivityIntentBuilder
import me.melmerex.android.views.custom.BlankScreenView
import app.base4.BaseActivity2
import app.prefs.AppComponent
import dagger.hilt.android.EntryPointAccessors

class GoalAllowMachineLearningActivity : BaseActivity2<GoalAllowMachineLearningBinding>() {

    private val logTag: String = "GoalAllowMachineLearningActivity"

    // The account settings, whose allow-training choice is the machine-learning one
    private val presenter get() = EntryPointAccessors.fromApplication(applicationContext, AppComponent::class.java).kpcSettingsHelper

    private fun onAllowClicked(view: View) {
        // The choice is set before saveSettings runs, and then the screen finishes; onDenyClicked
        // follows the same order with false.
        presenter.saveSecondaryEnabled(true)
        presenter.saveSettings()
        finish()
    }

    private fun onDenyClicked(view: View) {
        presenter.saveSecondaryEnabled(false)
        presenter.saveSettings()
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 50000 closes this screen as well; other codes go to the base class.
        if(requestCode == 50000) {
            finish()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(GoalAllowMachineLearningBinding.inflate(layoutInflater))

        setupToolbar(binding.toolbarBinding.toolbar)
        setResult(Activity.RESULT_OK, getIntent())
    }

    override fun onStart() {
        super.onStart()
        // The blank-screen type and both link listeners are set again on every start, and each
        // start also clears isNewCreateGoal.
        binding.blankScreen.setType(BlankScreenView.Type.GOAL_ALLOW_MACHINE_LEARNING)
        binding.blankScreen.setLink1ClickListener(::onAllowClicked)
        binding.blankScreen.setLink2ClickListener(::onDenyClicked)

        melmerexSharedPreferences.isNewCreateGoal = false
    }

    override fun getScreenName(): String {
        return logTag
    }

    class GoalAllowMachineLearningBuilder : ActivityIntentBuilder<GoalAllowMachineLearningBuilder> {
        constructor(context: Context) : super(context){
        }


        fun setIsNew(isNew : Boolean): GoalAllowMachineLearningBuilder {
            intent.putExtra(EXTRA_IS_NEW, isNew)
            return this
        }

        override fun createIntent(context: Context): Intent {
            return Intent(context, GoalAllowMachineLearningActivity::class.java)
        }

        companion object {
            private val EXTRA_IS_NEW: String = "intent_is_new"

            fun newBuilder(context: Context): GoalAllowMachineLearningBuilder {
                return GoalAllowMachineLearningBuilder(context)
            }

            fun isNewIntent(intent: Intent?) : Boolean {
                if (intent != null) {
                    return intent.getBooleanExtra(EXTRA_IS_NEW, false)
                }
                return false
            }
        }
    }
}
