package me.melmerex.android.views.profile.education.add

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import app.binding.AddEducationBinding
import dagger.hilt.android.AndroidEntryPoint
import app.education.EducationDetailsFragment
import education.institute.SearchInstitutesFragment
import me.melmerex.android.R
import me.melmerex.android.models.grpc.institution.EducationInstitution

@AndroidEntryPoint
class AddEducationActivity : AddEducationInjectableActivity<AddEducationBinding>() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AddEducationActivity::class.java))
        }

        /**
         * The caller's launcher receives the result; context only builds the intent.
         */
        fun startForResult(context: Context, launcher: ActivityResultLauncher<Intent>) {
            launcher.launch(Intent(context, AddEducationActivity::class.java))
        }
    }

    fun initViews() {
        setupToolbarTitle(binding.includeToolbar.toolbar, getString(R.string.title_add_education))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding must be assigned before initViews, which reads the toolbar from it.
        binding = AddEducationBinding.inflate(layoutInflater)
        initViews()

        showEmptyFragment()
    }

    fun showDetailsFragment(name: String) {
        val transaction = supportFragmentManager.beginTransaction()
        // Enter and exit animations slide the new screen in from the right; the pop pair reverses
        // this when going back.
        transaction.setCustomAnimations(
            R.anim.slide_in_from_right,
            R.anim.slide_out_to_left,
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        )
        transaction.replace(
            R.id.add_education_container,
            EducationDetailsFragment.newInstance(name)
        )
        // Both details paths share this back-stack name, so back returns to the search fragment.
        transaction.addToBackStack("EducationDetailsFragment")
        transaction.commit()
    }

    /**
     * A null institution is passed through unchanged.
     */
    fun showInstitutionFragment(institution: EducationInstitution?) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_from_right,
            R.anim.slide_out_to_left,
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        )
        transaction.replace(
            R.id.add_education_container,
            EducationDetailsFragment.newInstanceFromInstitution(institution)
        )
        transaction.addToBackStack("EducationDetailsFragment")
        transaction.commit()
    }

    /**
     * The search fragment is not added to the back stack, so back from it leaves the activity
     * instead of showing an empty container.
     */
    fun showEmptyFragment() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(
            R.anim.slide_in_from_right,
            R.anim.slide_out_to_left,
            R.anim.slide_in_from_left,
            R.anim.slide_out_to_right
        )
        transaction.replace(
            R.id.add_education_container,
            SearchInstitutesFragment.newInstance()
        )
        transaction.commit()
    }

    override fun getScreenTag(): String {
        return "AddEducationActivity"
    }
}
