/*
 * Hosts a two-step add flow for a work history or affiliation entry in a single fragment
 * container. A company picker is shown first, then the details form for the chosen company
 * replaces it with a slide animation. The affiliations flag comes from the launching intent, set
 * through start or launchForResult. That flag selects the toolbar title, the details fragment's
 * argument and the CallFrom value passed when handing off to the company screen.
 */
package me.melmerex.android.views.profile.work_history.add

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import app.binding.AddWorkHistoryBinding
import app.company.generic.CallFrom
import app.company.generic.CompanyNavigator
import companyselect.CompanySelectionFragment
import me.melmerex.android.R
import app.ui.workhistory.AddWorkHistoryFragment

class AddWorkHistoryActivity : AddWorkHistoryBase<AddWorkHistoryBinding>() {

    override fun getLogTag(): String = "AddWorkHistoryActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setBinding(AddWorkHistoryBinding.inflate(layoutInflater))

        setupToolbarTitle(
            binding.toolbarAddWorkHistory.toolbar,
            if (isFromAffiliations()) getString(R.string.title_add_affiliations) else getString(
                R.string.title_add_work_experience
            )
        )

        // Runs only on first creation; on recreation the restored fragment in the container is
        // kept.
        if (savedInstanceState == null) {
            showCompanySelection()
        }
    }

    /**
     * Reads the intent extra on each call and returns false when the activity was started without
     * it.
     */
    fun isFromAffiliations(): Boolean =
        intent.getBooleanExtra(EXTRA_IS_FROM_AFFILIATIONS, false)

    fun returnWithCompany(companyName: String) {
        // Finishing first means that pressing back on the company screen does not return to this
        // activity.
        finish()
        CompanyNavigator.start(
            this,
            companyName,
            if (isFromAffiliations()) CallFrom.AFFILIATIONS else CallFrom.WORKHISTORY
        )
    }

    fun showCompanySelection() {
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes any fragment already in the container. No back stack entry is added, so
        // back leaves the activity rather than returning to an earlier step.
        transaction.replace(
            R.id.container_add_work_history,
            CompanySelectionFragment.newInstance()
        )
        transaction.commit()
    }

    fun showWorkHistoryDetails(companyName: String, isUpdate: Boolean) {
        val transaction = supportFragmentManager.beginTransaction()
        // The animations are given as enter, exit, pop-enter and pop-exit. The two pop animations
        // only play when a back stack entry is popped.
        transaction.setCustomAnimations(
            R.anim.slide_in_from_right,
            R.anim.slide_out_to_left,
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        )
        transaction.replace(
            R.id.container_add_work_history,
            AddWorkHistoryFragment.newInstance(companyName, isUpdate, isFromAffiliations())
        )
        transaction.commit()
    }

    companion object AddWorkHistoryLauncher {

        private const val EXTRA_IS_FROM_AFFILIATIONS = "extra_is_from_affiliations"

        fun start(context: Context, fromAffiliations: Boolean = false) {
            context.startActivity(
                Intent(context, AddWorkHistoryActivity::class.java)
                    .putExtra(EXTRA_IS_FROM_AFFILIATIONS, fromAffiliations)
            )
        }

        fun launchForResult(
            context: Context,
            launcher: ActivityResultLauncher<Intent>,
            fromAffiliations: Boolean = false
        ) {
            val intent = Intent(context, AddWorkHistoryActivity::class.java)
                .putExtra(EXTRA_IS_FROM_AFFILIATIONS, fromAffiliations)
            // Builds the same intent as start but sends it through the caller's launcher, so the
            // caller receives a result callback. The context is used only to build the intent.
            launcher.launch(intent)
        }
    }
}
