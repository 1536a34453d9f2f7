/*
 * Runs the flow for making or asking for a recommendation inside one container, and the
 * activity-scoped view model holds the mode flag, the selected users and the preselection values
 * that every branch reads. initViews picks the first screen from those values. It is either user
 * selection, skill selection or the recommendation detail. showUsersFragment and
 * showRecommendationFragment then move the flow forward with slide animations and back stack
 * entries, so Back returns to the previous step. Loading states reported to handleStatus are
 * ignored.
 */
package me.melmerex.android.views.recommendations.ask_make_recommendation

import androidx.activity.viewModels
import app.binding.AskRecommendationBinding2
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import app.recommend.selectusers.SelectUsersFragment
import app.sybero.SelectSkillsFragment
import recommendation.detail.RecommendationDetailFragment

class AskMakeRecommendationActivity :
    AskMakeRecommendationActivityBase<AskRecommendationBinding2, AskMakeRecommendationViewModel>() {

    override val viewModel: AskMakeRecommendationViewModel by viewModels()

    override val binding2: AskRecommendationBinding2
        get() = AskRecommendationBinding2.inflate(layoutInflater)

    override fun getTag(): String = "AskRecommendationActivity"

    override fun initViews() {
        // The toolbar title follows the same isMakeRecommendation flag that is passed to every
        // fragment this activity opens.
        setupToolbarTitle(
            binding.toolbar.toolbar,
            if (viewModel.isMakeRecommendation) {
                getString(R.string.title_make_recommendation)
            } else {
                getString(R.string.title_ask_for_recommendation)
            }
        )
        // Preselected users with a positive key go straight to the detail. Preselected users
        // without a key show the selected list first. With no users, the flow starts at user
        // selection.
        if (viewModel.getSelectedUsersValue().isNotEmpty()) {
            if (viewModel.preselectedUserKey > 0){
                supportFragmentManager.beginTransaction().apply {
                    // This is a replace with no back stack entry, so the detail is the flow's
                    // first screen and Back leaves the activity.
                    replace(R.id.ask_container, RecommendationDetailFragment.newInstance(viewModel.isMakeRecommendation))
                    commit()
                }
            }
            else {
                // The container is still empty here, so add is enough, and the preselected users
                // are handed to skill selection directly.
                supportFragmentManager.beginTransaction().apply {
                    add(
                        R.id.ask_container,
                        SelectSkillsFragment.newInstance(
                            viewModel.isMakeRecommendation,
                            viewModel.getSelectedUsersValue()
                        )
                    )
                    commit()
                }
            }
        } else {
            supportFragmentManager.beginTransaction().apply {
                // Only the mode flag is passed, and users chosen there come back through
                // showUsersFragment.
                add(R.id.ask_container, SelectUsersFragment.newInstance(viewModel.isMakeRecommendation))
                commit()
            }
        }
    }

    fun showRecommendationFragment(){
        supportFragmentManager.beginTransaction().apply {
            // The four animations are, in order, enter, exit, pop enter and pop exit, so Back
            // slides the previous step in from the left.
            setCustomAnimations(
                R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                R.anim.slide_in_from_left, R.anim.slide_out_to_right
            )
            replace(R.id.ask_container, RecommendationDetailFragment.newInstance(viewModel.isMakeRecommendation))
            // The back stack entry lets Back undo this step and bring the previous fragment back
            // with the reverse slide.
            addToBackStack(null)
            commit()
        }
    }

    /**
     * Users are stored in the view model before the transaction. In the preselected case, the
     * detail screen gets only the flag and no list.
     */
    fun showUsersFragment(users : List<RecommendationListUser>){
        viewModel.setSelectedUsers(users)
        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                R.anim.slide_in_from_right, R.anim.slide_out_to_left,
                R.anim.slide_in_from_left, R.anim.slide_out_to_right
            )
            if (viewModel.isPreselected) {
                replace(R.id.ask_container, RecommendationDetailFragment.newInstance(viewModel.isMakeRecommendation))
            }
            else{
                // Skill selection gets the same list that was just stored in the view model.
                replace(
                    R.id.ask_container,
                    SelectSkillsFragment.newInstance(
                        viewModel.isMakeRecommendation,
                        users
                    )
                )
            }
            addToBackStack(null)
            commit()
        }
    }

    /**
     * Loading states are deliberately left unhandled in this activity.
     */
    override fun handleStatus(status: LoadingState) {
    }

}
