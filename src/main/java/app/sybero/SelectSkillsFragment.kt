/*
 * Lets the user pick skills for a recommendation, with all selection state kept in a view model
 * scoped to the host activity. setupViews builds two lists. Tapping a row in the full skill list
 * selects that skill through the view model, and tapping a chip in the selected row deselects it.
 * observeViewModel then feeds the view model's updates back into both adapters and the next
 * button, so the fragment never changes the lists itself. Skills are reloaded on every start,
 * filtered through the search bar and extended by load-more on scroll.
 */
package app.sybero

import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.FragmentRecommendationsSelectSkillsBinding
import app.list.spacing.SpacingDecoration
import app.list2.LoadingState
import app.lifecycle.ext.asSearchBar
import app.util2.ViewUtils
import app.util2.addLoadMoreListener
import me.melmerex.android.R
import me.melmerex.android.helpers.Util
import me.melmerex.android.models.grpc.recommend.RecommendationListUser
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationActivity
import me.melmerex.android.views.recommendations.ask_make_recommendation.AskMakeRecommendationViewModel
import me.melmerex.android.views.recommendations.ask_make_recommendation.select_skills.BaseSelectSkillsFragment
import recommend.ui.RecommendedSkillAdapter
import recommendations.skills.SkillAdapter

class SelectSkillsFragment : BaseSelectSkillsFragment<FragmentRecommendationsSelectSkillsBinding, AskMakeRecommendationViewModel>() {
   private val TAG = "SelectSkillsFragment"

   /**
    * activityViewModels binds the view model to the host activity, so other fragments in that
    * activity share the same selection state.
    */
   private val viewModelLazy: Lazy<AskMakeRecommendationViewModel> = activityViewModels()

   override fun getViewModel(): AskMakeRecommendationViewModel = viewModelLazy.value

   override fun getScreenName(): String = TAG

   override fun onStart() {
      super.onStart()

      // This runs on every onStart, so coming back to this screen reloads the skill list.
      getViewModel().refreshSkills()
   }

   @Suppress("UNUSED_PARAMETER")
   fun onAddSkillsClicked(view: View?) {
      // Navigation happens only when the host is AskMakeRecommendationActivity; in any other host
      // the click does nothing.
      if (requireActivity() is AskMakeRecommendationActivity) {
         (requireActivity() as AskMakeRecommendationActivity).showRecommendationFragment()
      }
   }

   /**
    * Both adapters are created in setupViews, and the update methods below read them when observed
    * lists arrive.
    */
   lateinit var adapter: SkillAdapter
   lateinit var selectedSkillsAdapter: RecommendedSkillAdapter

   override fun setupViews() {

      // The heading string is formatted with the number 3.
      binding.tvTitle.text = getString(R.string.heading_profile_select_skills, 3)

      adapter = SkillAdapter {
         getViewModel().selectSkill(it)
      }
      selectedSkillsAdapter = RecommendedSkillAdapter {
         getViewModel().deselectSkill(it)
      }

      binding.rvChipsScroll.adapter = selectedSkillsAdapter

      val spacing = SpacingDecoration(Util.toPixelsInt(requireContext(), 16), Util.toPixelsInt(requireContext(), 16))
      binding.rvChipsScroll.addItemDecoration(spacing)

      binding.rvSkills.adapter = adapter
      // The loading indicator stays on until updateSkillList receives the first list.
      binding.rvSkills.setLoading(true)
      // The search bar is attached inside launchWhenStarted, so this block runs only while the
      // fragment is at least started; each search input is passed to searchSkills.
      lifecycleScope.launchWhenStarted {
         binding.etSearch.asSearchBar {
            getViewModel().searchSkills(it)
         }
      }

      binding.rvSkills.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
      // Scrolling triggers refresh on the view model, and the view model's isLoading is passed in
      // as the busy check.
      binding.rvSkills.addLoadMoreListener(onLoadMore = {
         getViewModel().refresh()
      }, isLoading = {
         getViewModel().isLoading()
      })

      // In make-recommendation mode the add-skills button is hidden.
      binding.btnAddSkills.visibility = if (getViewModel().isMakeRecommendation) View.GONE else View.VISIBLE
      binding.btnAllSkills.visibility = View.GONE

      binding.btnNext.setOnClickListener { view -> onAddSkillsClicked(view) }

      ViewUtils.fadeIn(binding.btnAddSkills)
   }

   override fun onStatus(status: LoadingState) {

   }

   override fun observeViewModel() {
      super.observeViewModel()

      getViewModel().skillsLiveData.observe(viewLifecycleOwner) {
         updateSkillList(it)
      }

      getViewModel().selectedItemsLive.observe(viewLifecycleOwner) {
         updateSelectedSkills(it)
      }

      getViewModel().hasSkills.observe(viewLifecycleOwner) {
         updateNextButton(it)
      }
   }

   private fun updateSkillList(list: List<SkillItem>) {
      binding.rvSkills.setLoading(false)
      adapter.submitList(list)
      binding.tvEmptySkills.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
   }

   /**
    * Items with no recommendationListSkill are dropped; for example, three selected items with one
    * null skill give two chips.
    */
   private fun updateSelectedSkills(list: ArrayList<SkillItem>) {
      val recommendations = list.map {
         it.recommendationListSkill
      }.filterNotNull()

      selectedSkillsAdapter.submitList(recommendations)
   }

   private fun updateNextButton(b: Boolean) {

      // The next button's text and enabled change below are animated on the root layout.
      TransitionManager.beginDelayedTransition(binding.root)

      binding.btnNext.text = if (b) getString(R.string.global_next) else getString(R.string.text_profile_no_skill_selected)
      binding.btnNext.isEnabled = b

   }

   override fun createBinding2(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FragmentRecommendationsSelectSkillsBinding {
      return FragmentRecommendationsSelectSkillsBinding.inflate(inflater, container, false)
   }

   companion object {
      fun newInstance(isMakeRecommendation: Boolean, selectedUsers: List<RecommendationListUser>): SelectSkillsFragment {
         val args = Bundle()
         args.putBoolean("extra_is_make_recommendation", isMakeRecommendation)
         // selectedUsers must really be an ArrayList at runtime, or this cast throws
         // ClassCastException.
         args.putSerializable("extra_selected_users", selectedUsers as ArrayList<*>)
         val fragment = SelectSkillsFragment()
         fragment.arguments = args
         return fragment
      }
   }
}
