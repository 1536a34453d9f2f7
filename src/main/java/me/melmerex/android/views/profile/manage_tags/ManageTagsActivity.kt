/*
 * Shows a two-page pager with certificate and skill pages and a save button, and reflects the view
 * model's state as dialogs. Loading state opens a progress dialog or ends loading, and each error
 * event opens a message dialog. The binding is inflated and set first, then views are wired and
 * observers attached.
 */
package me.melmerex.android.views.profile.manage_tags

import android.os.Bundle
import androidx.activity.viewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import me.melmerex.android.databinding.ActivityManageTagsBinding
import app.base4.BaseActivity2
import me.melmerex.android.helpers.dialog.DialogBuilder
import me.melmerex.android.views.profile.manage_tags.tabs.CertificatesFragment
import me.melmerex.android.views.profile.manage_tags.tabs.SkillsFragment
import me.melmerex.android.views.profile.manage_tags.tabs.TagsPagerAdapter

@AndroidEntryPoint
class ManageTagsActivity : BaseActivity2<ActivityManageTagsBinding>() {

    /**
     * viewModels scopes the view model to this activity, so it outlives configuration changes.
     */
    private val viewModel by viewModels<ManageTagsViewModel>()
    override fun getScreenName(): String = "ManageTagsActivity"

    companion object {
        /**
         * The view model reads the media id under this key from its SavedStateHandle, which Hilt
         * fills from the launching intent's extras.
         */
        const val KEY_MEDIA_KEY = "extra_media_key"
    }

    private fun observeViewModel() {
        viewModel.loadingState.observe(this) { state ->
            if (state.isLoading) {
                showProgressDialog(state.progressText, state.isDismissable)
            } else {
                onLoadingFinished()
            }
        }
        // Only a non-null event content opens a dialog; the event wrapper decides whether it was
        // already consumed.
        viewModel.errors.observe(this) { event ->
            val dialog = event.getContentIfNotHandled()
            if (dialog != null) {
                DialogBuilder.create(this).setMessage(dialog.message).show()
            }
        }
    }

    private fun initViews() {
        setupToolbarTitle(binding.toolbarLayout.toolbar, "Manage tags")

        val tabAdapter = TagsPagerAdapter(
            this, listOf(
                CertificatesFragment(), SkillsFragment()
            )
        )
        binding.viewPager.adapter = tabAdapter
        binding.saveButton.setOnClickListener { viewModel.save() }
        // attach fails if the pager has no adapter, which is why the adapter is set above; the
        // mediator creates one tab per adapter page.
        TabLayoutMediator(binding.tabLayout,
            binding.viewPager) { tab: TabLayout.Tab, i: Int ->
            // tabs are left without titles or icons
        }.attach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before initViews reads its views.
        setBinding(ActivityManageTagsBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
    }
}
