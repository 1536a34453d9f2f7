/*
 * Shows the policy documents and records whether the user agrees to them. onCreate builds an
 * overview fragment and three web view fragments, with the document URLs taken from RemoteConfig.
 * Tab or overview button clicks go through showTab, which pushes a document onto the fragment back
 * stack, and back navigation pops to the overview. Agreeing a logged-in user calls the backend,
 * marks acceptance and then routes onward; agreeing without a login only stores acceptance and
 * finishes. Disagreeing signs out, clears preferences and restarts at RootActivity, while
 * PoliciesIntentBuilder sets the flag that routing reads.
 */
package me.melmerex.android.views.policies

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import app.features.RemoteConfig
import dagger.hilt.android.AndroidEntryPoint
import app.binding.PoliciesActivityBinding
import app.database.queries.DeepLink
import app.database.queries.DeepLinkHandler
import app.errors.ErrorDialog
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import app.base4.ActivityBuilder
import bff.version.BffVersionHelper
import me.melmerex.android.R
import me.melmerex.android.helpers.permissions.PermissionsHelper
import me.melmerex.android.views.LocationPermissionActivity
import me.melmerex.android.views.main.MainActivity
import me.melmerex.android.views.onboarding.common.OnboardingActivity
import me.melmerex.android.views.root.RootActivity
import app.permissions2.Permission2
import app.inject.policies.PoliciesActivityBase
import app.inject.policies.PoliciesFragment
import app.inject.policies.PolicyPreferences
import app.inject.policies.PolicyWebViewFragment
import app.util2.ViewUtils
import app.util2.showToast

@AndroidEntryPoint
class PoliciesActivity : PoliciesActivityBase(), PoliciesFragment.OnPolicyInteractionListener {

    override fun getScreenName(): String = "PoliciesActivity"

    /**
     * Its screen name is the back stack tag that onBackPressed pops back to.
     */
    lateinit var policiesFragment: PoliciesFragment
    /**
     * These document fragments are built anew on every onCreate, each with its URL read from
     * RemoteConfig.
     */
    lateinit var docPrivacyFragment: PolicyWebViewFragment
    lateinit var docTermsOfUseFragment: PolicyWebViewFragment
    lateinit var docCommunityGuidelinesFragment: PolicyWebViewFragment

    /**
     * Supplied by Hilt and used only when a logged-in user agrees.
     */
    @Inject
    internal lateinit var bffVersionHelper: BffVersionHelper

    internal lateinit var binding: PoliciesActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = PoliciesActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.appBar.toolbar)
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(R.drawable.ic_k_back_arrow)
            // The toolbar title is replaced only when the activity title is non-empty; otherwise
            // the toolbar keeps its own.
            if (!title.isNullOrEmpty()) {
                actionBar.title = title
            }

            binding.appBar.toolbar.setNavigationOnClickListener(this::onNavigationClick)
        }

        policiesFragment = PoliciesFragment.create()

        val remoteConfig = RemoteConfig
        docPrivacyFragment = PolicyWebViewFragment.newInstance("PolicyPrivacyFragment", remoteConfig.getPrivacyPolicyUrl())
        docTermsOfUseFragment = PolicyWebViewFragment.newInstance("PolicyTermsOfUseFragment", remoteConfig.getTermsUrl())
        docCommunityGuidelinesFragment = PolicyWebViewFragment.newInstance("PolicyCommunityGuidelinesFragment", remoteConfig.getCommunityGuidelinesUrl())

        // The overview is added only on first creation, because on recreation the fragment manager
        // restores the existing back stack.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.policies_tab_content, policiesFragment)
                    .addToBackStack(policiesFragment.getScreenName())
                    .commitAllowingStateLoss()
        }

        binding.disagreeButton.setOnClickListener(this::onSignOutClick)
        binding.agreeButton.setOnClickListener(this::onAcceptClick)
        // The long-press hints are attached only when the debug user override is on.
        if (remoteConfig.isDebugUserOverride()) {
            binding.disagreeButton.setOnLongClickListener(this::showSignOutHint)
            binding.agreeButton.setOnLongClickListener(this::showAgreeHint)
        }

        // Only a change of tab loads a document; unselect and reselect do nothing.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val tabPosition = tab?.position
                showTab(tabPosition)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                //Do nothing
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                //Do nothing
            }
        })
    }

    /**
     * Overview buttons map to tabs as terms 0, privacy 1, community guidelines 2. showTab is also
     * called directly because select() on the tab that is already selected only fires
     * onTabReselected, which does nothing.
     */
    override fun onPolicyButtonClicked(buttonId: Int) {
        when (buttonId) {
            R.id.fragment_policies_doc_terms_of_use -> {
                binding.tabLayout.getTabAt(0)?.select()
                showTab(0)
            }
            R.id.fragment_policies_doc_privacy_policy -> {
                binding.tabLayout.getTabAt(1)?.select()
                showTab(1)
            }
            R.id.fragment_policies_doc_community_guidelines -> {
                binding.tabLayout.getTabAt(2)?.select()
                showTab(2)
            }
            else -> Unit
        }
    }

    private fun onNavigationClick(view: View) {
        onBackPressed()
    }

    /**
     * RESULT_CANCELED is set before signing out. NEW_TASK with CLEAR_TASK starts RootActivity in a
     * fresh task, which removes this activity, and NEW_TASK is needed because the start goes
     * through the application context.
     */
    private fun onSignOutClick(view: View) {
        setResult(Activity.RESULT_CANCELED)
        FirebaseAuth.getInstance().signOut()
        melmerexSharedPreferences.clearAll()
        val intent = Intent(applicationContext, RootActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        applicationContext.startActivity(intent)
    }

    /**
     * RESULT_OK is set up front on both branches, before the outcome of the backend call is known.
     */
    private fun onAcceptClick(view: View) {
        setResult(Activity.RESULT_OK)
        if (melmerexSharedPreferences.isLoggedIn) {
            launch {
                try {
                    // Acceptance is marked and routing happens only after this call returns; if it
                    // throws, the error dialog is shown and the user stays on this screen.
                    bffVersionHelper.agreeWithTermsAndPolicies()
                    PolicyPreferences.markAccepted(melmerexSharedPreferences)
                    routeToNextScreen()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ErrorDialog(this@PoliciesActivity, getScreenName(), "Error accepting policy since there is a user and he agreed").accept(e)
                }
            }
        } else {
            // With no user logged in, acceptance is only stored in preferences and the screen
            // closes without routing.
            PolicyPreferences.markAccepted(melmerexSharedPreferences)
            finish()
        }
    }

    /**
     * Returning true consumes the long click, so the normal click handler does not also run.
     */
    private fun showSignOutHint(view: View): Boolean {
        if (melmerexSharedPreferences.isLoggedIn) {
            "User found. Sign out will be done now and preferences cleared and app restart will commence".showToast(this, 0)
        } else {
            "No User found. Preferences will be cleared to ensure nothing is remaining and app restart will commence".showToast(this, 0)
        }
        return true
    }

    private fun showAgreeHint(view: View): Boolean {
        if (melmerexSharedPreferences.isLoggedIn) {
            "User found. The agree will be done immediately".showToast(this, 0)
        } else {
            "No User found. The agree be stored in the preferences and completed at a later stage".showToast(this, 0)
        }
        return true
    }

    /**
     * If the continue flag is set, the next screen is onboarding; otherwise it is a deep link, the
     * location permission screen, or MainActivity, in that order of preference.
     */
    private fun routeToNextScreen() {
        if (PoliciesIntentBuilder.hasContinueExtra(intent)) {
            // A deep link that is not the default one is saved as a string under the preference
            // key before onboarding starts, so the link is not opened here.
            if (DeepLinkHandler.resolve(intent.data) != DeepLink.DEFAULT) {
                melmerexSharedPreferences.putValue("branch_deep_link_data", "${intent.data}")
            }
            OnboardingActivity.IntentBuilder.create(this).startAndFinish()
        } else {
            val data: Uri? = intent.data
            // The null check is kept alongside resolve() because open() is given data.toString().
            if (DeepLinkHandler.resolve(data) != DeepLink.DEFAULT && data != null) {
                DeepLinkHandler.open(this, data.toString())
                finish()
            } else if (!PermissionsHelper.hasAllPermissions(this, Permission2.K_ACCESS_FINE_LOCATION)) {
                LocationPermissionActivity.LocationPermissionLauncher.create(this)
                        .clearTop()
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .startActivity()
            } else {
                MainActivity.MainActivityIntentBuilder.create(this).startActivity()
                finish()
            }
        }
    }

    /**
     * A null or unknown index falls back to the privacy document.
     */
    private fun showTab(index: Int?) {
        val fragment = when (index) {
            0 -> docTermsOfUseFragment
            1 -> docPrivacyFragment
            2 -> docCommunityGuidelinesFragment
            else -> docPrivacyFragment
        }
        // Each call pushes one more entry tagged with the fragment's screen name. For example,
        // three tab changes leave four entries counting the overview.
        supportFragmentManager.beginTransaction()
                .replace(R.id.policies_tab_content, fragment)
                .addToBackStack(fragment.getScreenName())
                .commitAllowingStateLoss()

        // Showing the tabs is posted to the view's queue, so it runs after the current work on the
        // main thread.
        binding.tabLayout.post {
            ViewUtils.show(binding.tabLayout)
        }
    }

    /**
     * More than one entry means a document sits above the overview. Popping to the overview tag
     * with flag 0 keeps the overview and removes every document above it in one step, whether
     * there are 2 entries or 4.
     */
    override fun onBackPressed() {
        // If a document is shown, pop back to the policies overview, otherwise close
        if (supportFragmentManager.backStackEntryCount > 1) {
            ViewUtils.hide(binding.tabLayout)
            supportFragmentManager.popBackStack(policiesFragment.getScreenName(), 0)
        } else {
            // This branch is reached with the overview alone or with an empty back stack.
            setResult(Activity.RESULT_CANCELED)
            finish()
        }
    }

    class PoliciesIntentBuilder(context: Context) : ActivityBuilder<PoliciesIntentBuilder>(context) {
        companion object {
            /**
             * The key under which withContinueToOnboarding stores its flag and hasContinueExtra
             * reads it back.
             */
            private val EXTRA_CONTINUE_TO_ONBOARDING = "intent_continue_to_onboarding"

            fun create(context: Context) = PoliciesIntentBuilder(context)

            /**
             * Returns false for a null intent or a missing extra, because the default value is
             * false.
             */
            fun hasContinueExtra(intent: Intent?): Boolean {
                return intent != null && intent.getBooleanExtra(EXTRA_CONTINUE_TO_ONBOARDING, false)
            }
        }

        /**
         * Writes the flag into the intent being built and returns the builder for chaining.
         */
        fun withContinueToOnboarding(): PoliciesIntentBuilder {
            intent.putExtra(EXTRA_CONTINUE_TO_ONBOARDING, true)
            return this
        }

        /**
         * Called by ActivityBuilder to produce the base intent that targets PoliciesActivity.
         */
        override fun createIntent(context: Context): Intent = Intent(context, PoliciesActivity::class.java)
    }

}
