package me.melmerex.android.views.skill_wishlist.add

import android.app.Activity
import android.os.Bundle
import app.binding.AddSynoRioBinding
import me.melmerex.android.R
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import selectedskills.SelectedSkillsFragment
import skills.ui.SkillSelectionFragment

class AddSynoRioActivity : AddSynoRioBaseActivity<AddSynoRioBinding>() {

    override fun getTag() = "AddASkillActivity"

    /**
     * Every exit, including back, reports RESULT_OK, so the caller always gets OK whether or not
     * anything was saved.
     */
    override fun finish() {
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(AddSynoRioBinding.inflate(layoutInflater))
        initViews()
    }

    fun initViews() {
        setupToolbarTitle(binding.toolbar.app, getString(R.string.title_profile_add_wishlist_skills))
        showInitialFragment()
    }

    fun showSelectedSkills(selectedSkills: List<SkillData>) {
        // Goes on the back stack, so back returns to skill selection. The third and fourth
        // animations play on that pop.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_from_right,
                R.anim.slide_out_to_left,
                R.anim.slide_in_from_left,
                R.anim.slide_out_to_right
            )
            .replace(R.id.add_skill_wishlist_container, SelectedSkillsFragment.newInstance(selectedSkills))
            .addToBackStack("")
            .commit()
    }

    fun showInitialFragment() {
        // Not added to the back stack, so back from this fragment finishes the activity.
        supportFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.slide_in_from_right,
                R.anim.slide_out_to_left,
                R.anim.slide_in_from_left,
                R.anim.slide_out_to_right
            )
            .replace(R.id.add_skill_wishlist_container, SkillSelectionFragment())
            .commit()
    }
}
