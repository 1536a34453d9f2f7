/*
 * Hosts the add-skill flow in one container and picks the first fragment from the view model's
 * saved-state values. Selected skills take priority and open the rating screen with those skills.
 * Otherwise a nonzero skill id opens the rating screen for that suggested skill. Otherwise the
 * selection fragment opens with the activity's intent extras as its arguments. Every transition
 * uses the same slide animations, and finishing reports RESULT_OK.
 */
package me.melmerex.android.views.profile.skills.add

import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import app.binding.AddSkillBinding
import me.melmerex.android.R
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import app.prinedor.SkillRatingFragment
import skills.ui.SkillSelectionFragment

/**
 * This class, not only adds skills to a profile, but it gives you the option
 * to add skill detail information on top of that
 */
@StabilityInferred(parameters = 0)
class AddASkillActivity : AddASkillBase<AddSkillBinding, AddASkillViewModel>() {

    override val viewModel: AddASkillViewModel by viewModels()
    override val binding2: AddSkillBinding by lazy { AddSkillBinding.inflate(layoutInflater) }

    override fun getLogTag() = "AddASkillActivity"

    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_add_skill))

        if (viewModel.selectedSkills.isNotEmpty())
            showSelectedSkills(viewModel.selectedSkills)
        else if (viewModel.skillId != 0L)
            showSkillFragment(viewModel.skillId)
        else
            showEmptyFragment()
    }

    private fun showSkillFragment(skillId: Long) {
        val fragment: Fragment = SkillRatingFragment.newInstanceWithSuggestedSkill(skillId)
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                        R.anim.slide_in_from_left, R.anim.slide_out_to_right
                )
                .replace(R.id.add_skill_container, fragment)
                .commit()
    }

    /**
     * The container check runs before the replace. If a fragment is already shown, the swap is
     * added to the back stack so Back returns to it. The first screen pushes nothing.
     */
    fun showSelectedSkills(selectedSkills: List<SkillData>) {
        val fragment: Fragment = SkillRatingFragment.newInstanceWithSelectedSkills(selectedSkills)
        val hasCurrentFragment = supportFragmentManager.findFragmentById(R.id.add_skill_container) != null
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                        R.anim.slide_in_from_left, R.anim.slide_out_to_right
                )
                .replace(R.id.add_skill_container, fragment)
                .apply { if (hasCurrentFragment) addToBackStack("") }
                .commit()
    }

    private fun showEmptyFragment() {
        supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                        R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                        R.anim.slide_in_from_left, R.anim.slide_out_to_right
                )
                .replace(R.id.add_skill_container, SkillSelectionFragment().apply {
                    // The activity's own extras are handed on unchanged as the fragment's
                    // arguments, so it sees the same launch values.
                    arguments = intent.extras
                })
                .commit()
    }

    override fun finish() {
        // The result is set before the superclass finishes, so every call to finish reports
        // RESULT_OK to the caller.
        setResult(RESULT_OK)
        super.finish()
    }
}
