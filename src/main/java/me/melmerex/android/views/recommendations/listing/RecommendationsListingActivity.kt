/*
 * Shows a user's recommendations in two tabs, received and made, by swapping one container between
 * two fragment instances that live as long as the activity. initViews sets titles and privacy
 * controls, then shows the received list to match tab 0, and onTabSelected later swaps in the
 * fragment for whichever tab is chosen. observeViewModel writes the counts into the tab labels and
 * updates the heading, title and subheading once the user loads, and search text reaches the view
 * model through onSearchUpdated.
 */
package me.melmerex.android.views.recommendations.listing

import android.view.Menu
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.core.view.isVisible
import bindings.RecommendationsListingBinding
import com.google.android.material.tabs.TabLayout
import common.Permission
import me.melmerex.android.R
import app.privacy.PrivacySettingNav
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.views.recommendations.MakeRecommendationsFragment
import app.views.recommendations.ReceivedRecommendationsFragment

class RecommendationsListingActivity : BaseRecommendationsListingActivity<RecommendationsListingBinding, RecommendationsListingViewModel>(), TabLayout.OnTabSelectedListener {

    override val viewModel: RecommendationsListingViewModel by viewModels()

    override fun getTag(): String = "RecommendationsListing"

    override val binding2: RecommendationsListingBinding
        get() = RecommendationsListingBinding.inflate(layoutInflater)

    /**
     * Both fragments are created once with the activity and reused on every tab switch, so
     * changing tabs replaces the container's content without constructing a new fragment.
     */
    private val madeFragment = MakeRecommendationsFragment()

    private val receivedFragment = ReceivedRecommendationsFragment()

    override fun initViews() {
        setupToolbarTitle(binding.toolbarLayout.toolbar, viewModel.pickByUserKey(
            getString(R.string.title_my_recommendations),
            getString(R.string.title_other_user_recommendations),
        ))
        binding.heading.text = viewModel.pickByUserKey(
            getString(R.string.heading_profile_my_recommendations),
            getString(R.string.title_other_user_recommendations),
        )
        binding.tvDefaultPrivacyLabel.isVisible = viewModel.isCurrentUser
        binding.btnPrivacy.isVisible = viewModel.isCurrentUser
        // The received fragment goes in first so the container matches tab 0, the received tab,
        // before any tab is picked.
        supportFragmentManager.beginTransaction()
            .replace(R.id.recommendations_container, receivedFragment)
            .commit()
        binding.tabLayout.addOnTabSelectedListener(this)
        binding.btnPrivacy.setOnClickListener {
            PrivacySettingNav.open(
                context = this,
                objectType = Permission.PermissionObjectType.POT_USER_RECOMMENDATIONS,
            )
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_search, menu)
        // The cast requires the action_search item in menu_search to carry a SearchView as its
        // action view.
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView
        setupSearchView(searchView)
        return true
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Custom animations only apply to operations added after them
        if (tab?.position == 0) {
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_left, R.anim.slide_out_to_right)
                .replace(R.id.recommendations_container, receivedFragment).commit()
        } else {
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_to_left)
                .replace(R.id.recommendations_container, madeFragment).commit()
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Counts are formatted into the tab labels, tab 0 for received and tab 1 for made;
        // getTabAt returns null for a missing tab, and the label update is then skipped.
        viewModel.receivedCount.observe(this) { count ->
            binding.tabLayout.getTabAt(0)?.text = getString(R.string.text_profile_received, count)
        }
        viewModel.madeCount.observe(this) { count ->
            binding.tabLayout.getTabAt(1)?.text = getString(R.string.text_profile_made, count)
        }
        viewModel.privacySetting.observe(this) { privacySetting ->
            binding.btnPrivacy.text = privacySetting?.getDisplayText(context = this)
                ?: getString(R.string.text_privacy_visibility_everyone)
        }
        viewModel.user.observe(this) { user ->
            if (user == null) return@observe
            binding.heading.text = viewModel.pickByUserKey(
                getString(R.string.heading_profile_my_recommendations),
                getString(R.string.title_other_user_recommendations),
            )
            supportActionBar?.title = viewModel.pickByUserKey(
                getString(R.string.title_my_recommendations),
                getString(R.string.title_other_user_recommendations),
            )
            binding.subheading.text = viewModel.pickByUserKey(
                getString(R.string.subheading_profile_my_recommendations),
                getString(R.string.subheading_profile_other_user_recommendation, user.firstName),
            )
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

    override fun onSearchUpdated() {
        super.onSearchUpdated()
        // A null filter is sent as an empty string, so the view model always gets non-null search
        // text.
        viewModel.setSearchText(filter?.text.orEmpty())
    }
}
