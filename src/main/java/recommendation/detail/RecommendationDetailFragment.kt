/*
 * Screen for asking for a recommendation or making one, sharing the host activity's
 * AskMakeRecommendationViewModel. setupViews creates the chip adapter and wires up the text field
 * and the submit button. observeViewModel keeps the button's enabled state, the skill chips and
 * the heading in step with the view model. The view model's isMakeRecommendation picks the mode.
 * In make mode, the heading and the button name the first selected user, and submit calls
 * recommendUser. In ask mode, the heading names up to two users plus a count of the rest, and
 * submit calls askForRecommendation.
 */
package recommendation.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.binding.AskRecommendationBinding
import app.lifecycle.ext.textChanges
import app.sybero.SkillItem
import app.util2.hideKeyboardForFragment
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationViewModel
import me.melmerex.android.views.recommendations.ask_make_recommendation.recommendation.BaseRecommendationFragment
import recommend.ui.RecommendedSkillAdapter

class RecommendationDetailFragment :
    BaseRecommendationFragment<AskRecommendationBinding, AskMakeRecommendationViewModel>() {

    companion object {

        /**
         * The flag is stored in the arguments, which are restored when the system recreates the
         * fragment.
         */
        fun newInstance(isMakeRecommendation: Boolean): RecommendationDetailFragment {
            val args = Bundle()
            args.putBoolean(
                "extra_is_make_recommendation",
                isMakeRecommendation
            )
            val fragment = RecommendationDetailFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val toolbarTitle = ""

    /**
     * Scoped to the host activity, so other fragments of that activity share this state. The view
     * model is created on first access.
     */
    private val viewModelLazy = activityViewModels<AskMakeRecommendationViewModel>()

    override fun getViewModel(): AskMakeRecommendationViewModel {
        return viewModelLazy.value
    }

    /**
     * Assigned in setupViews; bindSelectedSkills fails if it runs before then.
     */
    private lateinit var selectedSkillsAdapter: RecommendedSkillAdapter

    override fun createBinding2(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): AskRecommendationBinding {
        return AskRecommendationBinding.inflate(inflater, container, false)
    }

    fun getToolbarTitle(): String {
        return toolbarTitle
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // Submit is enabled only while the view model reports search text that is not blank.
        getViewModel().isSearchNotBlank.observe(viewLifecycleOwner) {
            bindSubmitEnabled(it)
        }
        getViewModel().selectedItemsLive.observe(viewLifecycleOwner, ::bindSelectedSkills)
        getViewModel().selectedUsersLiveData.observe(viewLifecycleOwner, ::bindRecommendationHeading)
    }

    private fun bindSubmitEnabled(enabled: Boolean) {
        binding.btnAskRecommendation.isEnabled = enabled
    }

    /**
     * Each update maps every SkillItem to its recommendationListSkill in a new list.
     */
    private fun bindSelectedSkills(list: ArrayList<SkillItem>) {
        selectedSkillsAdapter.submitList(list.map { it.recommendationListSkill })
    }

    /**
     * Expects at least one user. In ask mode, one user gives the one-user heading, and two users
     * give both first names. Three or more users give two names plus the rest as a count; for
     * example, 5 users give two names and 3.
     */
    private fun bindRecommendationHeading(list: List<RecommendationListUser>) {
        if (getViewModel().isMakeRecommendation) {
            // A missing user or a missing name becomes an empty string.
            binding.tvTitle.text = getString(
                R.string.subheading_profile_make_recommendation,
                list[0].user?.firstName.orEmpty(),
                list[0].user?.lastName.orEmpty()
            )
        } else {
            binding.tvTitle.text =
                when (list.size) {
                    1 -> getString(
                        R.string.heading_profile_ask_recommendation_one_user,
                        list[0].user?.firstName.orEmpty()
                    )
                    2 -> getString(
                        R.string.heading_profile_ask_recommendation,
                        list[0].user?.firstName.orEmpty(),
                        list[1].user?.firstName.orEmpty()
                    )
                    else -> getString(
                        R.string.heading_profile_ask_recommendation_more_than_three_user,
                        list[0].user?.firstName.orEmpty(),
                        list[1].user?.firstName.orEmpty(),
                        list.size - 2
                    )
                }
        }

        binding.btnAskRecommendation.text = if (getViewModel().isMakeRecommendation) {
            // The second format argument is an empty string, so only the first name fills in a
            // user.
            getString(
                R.string.text_profile_recommend_user,
                list.first().user?.firstName.orEmpty(),
                ""
            )
        } else {
            getString(R.string.title_ask_for_recommendation)
        }
    }

    private fun onSubmitClicked(view: View) {
        // The keyboard is hidden before the request starts.
        hideKeyboardForFragment()
        if (getViewModel().isMakeRecommendation) {
            getViewModel().recommendUser()
        } else {
            getViewModel().askForRecommendation()
        }
    }

    override fun setupViews() {
        // Removing a chip goes through deselectSkillKeepOne, so the view model decides what stays
        // selected.
        selectedSkillsAdapter = RecommendedSkillAdapter { getViewModel().deselectSkillKeepOne(it) }
        binding.rvChipsScroll.adapter = selectedSkillsAdapter
        // Text changes are collected only while the fragment's view is at least started and are passed to
        // the view model one by one.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            binding.tilAskRecommendation.editText?.textChanges()
                ?.collect {
                    getViewModel().setSearchText(it)
                }
        }
        binding.btnAskRecommendation.setOnClickListener { onSubmitClicked(it) }
    }
}
