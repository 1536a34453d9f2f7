package me.melmerex.android.views.sdg.listing

import android.view.Menu
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DividerItemDecoration
import app.binding.ZenmeRexBinding
import app.list2.isCurrentUser
import app.list2.pickByUserKey
import app.privacy.PrivacySettingNav
import app.sdg.SuggestSdgNavigation
import common.Permission
import me.melmerex.android.R
import me.melmerex.android.models.grpc.sdg.UserSDG
import me.melmerex.android.models.grpc.sdg.UserSDGInfo
import sdg.SdgNavigation
import sdg.manage.SdgManageNavigator
import zenmerex.ZenmeRexAdapter

/**
 * Lists a user's SDGs. Titles and headings check ownedOnly first, and only otherwise choose by
 * whether the key belongs to the current user.
 */
class ZenmeRexActivity : ZenmeRexBase<ZenmeRexBinding, ZenmeRexViewModel>() {
    private val tag = "ZenmeRexActivity"
    override fun getTag() = tag

    override val viewModel: ZenmeRexViewModel by viewModels()
    /**
     * Set in initViews. onSdgListChanged uses it, so list emissions must not arrive before
     * initViews runs.
     */
    private lateinit var adapter: ZenmeRexAdapter

    override val binding2: ZenmeRexBinding

        get() = ZenmeRexBinding.inflate(layoutInflater)

    /**
     * The list starts in the loading state until the first sdgs emission. An item without an sdg
     * opens the detail screen with key 0L.
     */
    override fun initViews() {
        // Set Toolbar Title
        setupToolbarTitle(
            binding.appBar.toolbar,
            getString(
                if (viewModel.ownedOnly) R.string.title_profile_shared_sdgs
                else viewModel.pickByUserKey(R.string.title_my_goals, R.string.title_profile_other_user_goals)
            )
        )

        // Set Paragraph Title
        binding.tvHeading.text = getString(
            if (viewModel.ownedOnly) R.string.heading_profile_other_user_sdgs
            else viewModel.pickByUserKey(R.string.heading_profile_my_sdgs, R.string.heading_profile_other_user_sdgs)
        )

        // Create Adapter With Item Click Handler
        adapter = ZenmeRexAdapter(viewModel.isCurrentUser) { sdg ->
            // Start New Activity For Sdg Detail Screen
            SdgNavigation.start(this, viewModel.userKey, sdg.sdg?.key ?: 0L)
        }

        // Set Adapter
        binding.rvSdg.adapter = adapter

        // Init List Decoration
        binding.rvSdg.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))

        // Prime Adapter for Loading
        binding.rvSdg.setLoading(true)

        // Set Current User Group Visibility
        binding.gpCurrentUser.visibility = if (viewModel.isCurrentUser) View.VISIBLE else View.GONE

        // Set Button Click Handler
        binding.btnManage.setOnClickListener(::onSuggestClicked)
        // Opens the privacy setting for this screen's object type. Its label comes from
        // onUserSdgInfo.
        binding.btnVisibility.setOnClickListener(::onShareClicked)
        // This button opens the suggest screen for viewModel.userKey and is hidden below for the
        // current user. The manage screen is reached through onSuggestClicked instead.
        binding.btnSuggestSdg.setOnClickListener(::onCurrentUserClicked)

        // Disable Suggest For Self
        binding.btnSuggestSdg.visibility = if (viewModel.isCurrentUser) View.GONE else View.VISIBLE
    }

    /**
     * A null info emission is dropped, keeping the previous labels. A null sdgs emission is still
     * handled and clears the loading state.
     */
    override fun observeViewModel() {
        // Call Super Behavior
        super.observeViewModel()

        // Observe "info" Data Events
        viewModel.info.observe(this) { info ->
            info?.let(::onUserSdgInfo)
        }

        // Observe "sdgs" Data Events
        viewModel.sdgs.observe(this) { sdgs ->
            onSdgListChanged(sdgs)
        }
    }

    ///////////////////////////////
    ///////// OPTIONS MENU ////////
    ///////////////////////////////

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate Menu
        menuInflater.inflate(R.menu.menu_search, menu)

        // Set Search View
        setupSearchView(menu.findItem(R.id.action_search).actionView as SearchView)

        // Return True
        return true
    }

    /**
     * A missing filter is sent as an empty search, which the view model receives in place of null.
     */
    override fun onSearchUpdated() {
        // Call Super Behavior
        super.onSearchUpdated()

        // Report Update To View Model
        viewModel.setSearchText(filter?.text ?: "")
    }

    ///////////////////////////////
    ///////// VIEW ACTIONS ////////
    ///////////////////////////////

    private fun onSuggestClicked(view: View) {
        // Open Manage SDG List
        SdgManageNavigator.navigate(this)
    }

    /**
     * The privacy screen is scoped to the user-SDG permission type only.
     */
    private fun onShareClicked(view: View) {
        // Open Sustainable Development Privacy Setting Screen
        PrivacySettingNav.open(
            this,
            objectType = Permission.PermissionObjectType.POT_USER_SUSTAINABLE_DEVELOPMENT_GOAL
        )
    }

    /**
     * Always uses the viewed user's key. The button is only visible when that user is not the
     * current user.
     */
    private fun onCurrentUserClicked(view: View) {
        // Navigate To Suggest SDG Screen
        SuggestSdgNavigation.start(this, viewModel.userKey)
    }

    ///////////////////////////////
    ////// VIEW MODEL DATA ////////
    ///////////////////////////////

    private fun onUserSdgInfo(info: UserSDGInfo) {
        // Set Privacy Button Text
        binding.btnVisibility.text = info.privacySetting?.getDisplayText(this)
            ?: context.getString(R.string.text_privacy_visibility_all_networks)

        // Update Profile Header
        binding.tvSubHeading.text = if (viewModel.ownedOnly) getString(
            R.string.subheading_profile_user_shared_sdgs
        ) else viewModel.pickByUserKey(
            getString(
                R.string.subheading_profile_my_sdgs
            ),
            getString(
                R.string.subheading_profile_other_user_sdgs,
                info.user?.firstName
            )
        )
    }

    /**
     * Loading is turned off on every emission, including null. With ListAdapter, submitting null
     * empties the list.
     */
    private fun onSdgListChanged(sdgs: List<UserSDG>?) {
        // Turn Off Loading
        binding.rvSdg.setLoading(false)

        // Submit Data To List Adapter
        adapter.submitList(sdgs)
    }
}
