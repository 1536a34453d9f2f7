/*
 * Builds the wishlist detail screen from its view binding and a view model created for this
 * fragment. The heading shows the selected skills' names joined by ", ", and the reason dropdown
 * lists the provider's reason texts. Picks and typing flow into the view model, and its reason and
 * save-enabled LiveData decide what the screen shows back. newInstance stores the skills in the
 * arguments under "extra_selected_skills".
 */
package selectedskills

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import app.base4.BaseViewModelFragment
import app.skills.wishlist.SkillReasonProvider
import me.melmerex.android.R
import me.melmerex.android.views.profile.skills.add.skill_selection.SkillData
import me.melmerex.android.views.skill_wishlist.add.detail.CalveVelDetailViewModel
import mobile.SkillsWishlistReason

/**
 * Second step of adding skills to the wishlist: the picked skills get one reason (and, for a change
 * of tracks, the role to move to) and are saved together.
 */
class SelectedSkillsFragment : BaseViewModelFragment<SkillWishDetailBinding, CalveVelDetailViewModel>() {

    /**
     * viewModels() creates the view model lazily on the first getViewModel call and ties it to
     * this fragment.
     */
    private val viewModelLazy: Lazy<CalveVelDetailViewModel> = viewModels()

    override fun getViewModel(): CalveVelDetailViewModel = viewModelLazy.value

    override fun getScreenName(): String = "SelectedSkillsFragment"

    override fun createBinding2(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        SkillWishDetailBinding.inflate(inflater, container, false)

    override fun setupViews() {
        // The list is read once. Both the adapter's texts and the click handler's lookup use it,
        // so a dropdown position always indexes the same reason.
        val reasons = SkillReasonProvider.reasons(requireContext())
        with(binding) {
            tvInterestHeading.setText(R.string.title_profile_add_wishlist_skills)
            tvSubHeading.text = getViewModel().getSelectedSkills().joinToString(", ") { it.name }
            tilReason.setHint(R.string.text_profile_reason)
            tilTransition.setHint(R.string.text_profile_role_to_transition)
            btnDone.setText(R.string.global_save)
            reasonInput.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, reasons.map { it.reasonText }))
            // position is the row in the adapter built from reasons.map, so reasons[position] is
            // the reason whose text was tapped.
            reasonInput.setOnItemClickListener { _, _, position, _ -> getViewModel().setReason(reasons[position].reason) }
            // Every edit sends the trimmed text, or "" when there is none; for example "  Designer
            // " arrives as "Designer".
            transitionInput.doAfterTextChanged { getViewModel().setTransitionRole(it?.toString().orEmpty().trim()) }
            // Save reads the field again at click time and passes the same trimmed text.
            btnDone.setOnClickListener { getViewModel().addSkills(transitionInput.text?.toString().orEmpty().trim()) }
        }
    }

    override fun observeViewModel() {
        // The base class's observers are set up first, then this screen's two.
        super.observeViewModel()
        getViewModel().getReasonLiveData().observe(viewLifecycleOwner) { reason ->
            // The role field is asked for only when the reason is a change of tracks.
            binding.tilTransition.visibility =
                if (reason == SkillsWishlistReason.SWR_CHANGE_TRACKS) View.VISIBLE else View.GONE
        }
        getViewModel().getSaveEnabledLiveData().observe(viewLifecycleOwner) { enabled ->
            binding.btnDone.isEnabled = enabled
        }
    }

    companion object {
        fun newInstance(selectedSkills: List<SkillData>): SelectedSkillsFragment = SelectedSkillsFragment().apply {
            arguments = Bundle().apply {
                // The key and the ArrayList copy are what Bundle's parcelable list entry needs.
                putParcelableArrayList("extra_selected_skills", ArrayList(selectedSkills))
            }
        }
    }
}
