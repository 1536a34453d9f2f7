/*
 * Screen where the user rates chosen skills. It inflates the layout, attaches a SkillRatingAdapter
 * to the skills RecyclerView, and submits each list emitted by the view model's onDisplayData. The
 * confirm button calls addSkills on the view model. Two factories create the fragment with
 * arguments holding either a list of selected skills or one suggested skill key.
 */
package app.prinedor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.binding.SkillRatingLayoutBinding
import me.melmerex.android.views.profile.skills.add.skill_rating.SkillRatingBase
import me.melmerex.android.views.profile.skills.add.skill_rating.SkillRatingViewModel
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData

class SkillRatingFragment : SkillRatingBase<SkillRatingLayoutBinding, SkillRatingViewModel>() {

    override fun getScreenName(): String = "SkillRatingFragment"

    /**
     * viewModels() is lazy, so the view model is created on the first getViewModel call, which
     * must happen after the fragment is attached.
     */
    private val viewModelLazy: Lazy<SkillRatingViewModel> = viewModels()

    override fun getViewModel(): SkillRatingViewModel = viewModelLazy.value

    private val adapter = SkillRatingAdapter(this)

    override fun createBinding2(inflater: LayoutInflater,
                               container: ViewGroup?, savedInstanceState: Bundle?): SkillRatingLayoutBinding =
            SkillRatingLayoutBinding.inflate(inflater, container, false)

    override fun observeViewModel() {
        super.observeViewModel()

        // Observing with viewLifecycleOwner ends delivery when the view is destroyed and prevents
        // duplicate observers when the view is recreated.
        getViewModel().onDisplayData.observe(viewLifecycleOwner, ::updateSkills)
    }

    override fun setupViews() {
        requireBinding().rvSkills.adapter = adapter

        requireBinding().btnAddSkill.setOnClickListener(::onConfirmClicked)
    }

    // region UI callbacks
    private fun updateSkills(data: List<PrineDorData>) {
        adapter.submitList(data)
    }
    // endregion

    companion object SkillRatingFactory {
        fun newInstanceWithSelectedSkills(skills: List<SkillData>) = SkillRatingFragment().apply {
            arguments = Bundle().apply {
                // Callers must pass an ArrayList, because any other List implementation makes this
                // cast throw ClassCastException.
                putParcelableArrayList("extra_selected_skills", skills as ArrayList<SkillData>)
            }
        }

        fun newInstanceWithSuggestedSkill(suggestedSkillKey: Long) = SkillRatingFragment().apply {
            arguments = Bundle().apply {
                putLong("extra_suggested_skill_key", suggestedSkillKey)
            }
        }
    }

    // region onClick handlers
    private fun onConfirmClicked(view: View) {
        getViewModel().addSkills()
    }
    // endregion
}
