/*
 * Shows the detail screen for one SDG entry. It fills a SdgAdapter list and the toolbar title from
 * the view model's LiveData, and sends list taps back to the view model or on to other screens. A
 * profile options menu with delete and visibility-settings actions appears only when the view
 * model reports the current user. The adapter is created in initViews and filled later by
 * observeViewModel.
 */
package me.melmerex.android.views.sdg.view

import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import sdg.SdgData
import app.binding.SdgDetailBinding
import common.Permission
import me.melmerex.android.R
import app.privacy.PrivacySettingNav
import app.chat.nav.OtherUserProfileNavigator
import sdg.SdgActions
import sdglist.SdgAdapter
import app.lorvaren.SavedStateSdgKeyReader
import app.list2.isCurrentUser

class SdgViewActivity : SdgViewBase<SdgDetailBinding, SdgViewViewModel>(), SdgActions {
    /**
     * The viewModels delegate creates this once, and the viewModel getter reads it on each access.
     */
    private val viewModelLazy = viewModels<SdgViewViewModel>()
    override val viewModel: SdgViewViewModel get() {
        return viewModelLazy.value
    }

    override val binding2: SdgDetailBinding get() {
        return SdgDetailBinding.inflate(layoutInflater)
    }

    /**
     * Set in initViews, so bindList fails if a list arrives before initViews runs.
     */
    lateinit var adapter: SdgAdapter

    override fun onDismiss() {
        SavedStateSdgKeyReader.open(this, viewModel.sdgKey)
    }

    override fun onUserClick(item: Long) {
        viewModel.dismissChannel(item)
    }

    override fun onChannelClick(item: Long) {
        viewModel.joinChannel(item)
    }

    override fun onViewProfile(item: Long) {
        OtherUserProfileNavigator.startActivity(this, item)
    }

    override fun initViews() {
        setupToolbar(binding.toolbar.toolbar)
        adapter = SdgAdapter(this, viewModel.isCurrentUser)
        binding.rvSdg.adapter = adapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_common_profile_options, menu)
        // Editing is hidden, which leaves only the delete and visibility-settings actions.
        menu.findItem(R.id.menu_common_profile_edit)?.isVisible = false
        // Returning false keeps the menu from showing, so only the current user sees these
        // actions.
        return viewModel.isCurrentUser
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_delete -> {
                viewModel.deleteSdg()
            }

            R.id.menu_common_profile_visibility_settings -> {
                // When privacySetting is null, the object type falls back to the sustainable
                // development goal type.
                PrivacySettingNav.open(context, viewModel.sdgKey, viewModel.privacySetting?.getObjectType()
                    ?: Permission.PermissionObjectType.POT_USER_SUSTAINABLE_DEVELOPMENT_GOAL)
            }
        }
        // Every item, handled or not, is reported as consumed.
        return true
    }

    override fun observeViewModel() {
        // Keeps the base class observers before adding the list and title observers.
        super.observeViewModel()

        viewModel.onSDGData.observe(this) {
            bindList(it)
        }

        viewModel.sdgTitle.observe(this) {
            bindTitle(it)
        }
    }

    private fun bindList(it: List<SdgData>) {
        adapter.submitList(it)
    }

    private fun bindTitle(it: String) {
        supportActionBar?.title = it
    }

    override fun getScreenName(): String {
        return "SdgViewActivity"
    }
}
