/*
 * Shows one custom content item: the title, scrollable body text and a visibility label, all
 * filled from LiveData observers on CustomContentDetailViewModel. onCreate must set the binding
 * before initViews and observeViewModel, since both read binding. The options menu offers delete,
 * edit and visibility settings. Delete shows a progress dialog, and the screen closes only when
 * the view model's delete event comes back.
 */
package me.melmerex.android.views.customContent.view

import app.base4.BaseActivity2
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.view.isVisible
import common.Permission
import app.nav.customcontent.CustomContentNavigator as CustomContentEditNavigator
import app.binding.ActivityCustomContentDetailBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import app.privacy.PrivacySettingNav
import app.list2.isCurrentUser
import app.list2.pickByUserKey

@Suppress("SetTextI18n")
class CustomContentDetailActivity : CustomContentDetailInjectableActivity<ActivityCustomContentDetailBinding>() {

    override fun getTag() = "CustomContentDetailActivity"

    val viewModel: CustomContentDetailViewModel by viewModels()

    fun initViews() {
        //set up the Toolbar
        setupToolbar(binding.appBar.toolbar)

        // make the text view scrollable
        binding.content.movementMethod = ScrollingMovementMethod()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBinding(ActivityCustomContentDetailBinding.inflate(layoutInflater))
        initViews()
        observeViewModel()
    }

    /**
     * Android shows the menu only when this returns true, so it is inflated every time but hidden
     * unless viewModel.isCurrentUser is true.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_common_profile_options, menu)

        //disable menu if viewing is not the owner of the custom content
        return viewModel.isCurrentUser
    }

    /**
     * Returns true for every item, including ids not matched below.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_delete -> {
                // The progress dialog stays up until the DeleteResultLiveData observer calls
                // onLoadingFinished.
                showProgressDialogRes(R.string.progress_deleting, false)
                viewModel.deleteCustomContent()
            }

            R.id.menu_common_profile_edit -> {
                CustomContentEditNavigator.start(context, viewModel.customContentKey)
            }

            R.id.menu_common_profile_visibility_settings -> {
                // If no privacy setting has arrived yet, POT_USER_CONTACTS is sent as the object
                // type.
                PrivacySettingNav.open(context,
                    viewModel.customContentKey,
                    viewModel.PrivacySettingValue.value?.getObjectType() ?: Permission.PermissionObjectType.POT_USER_CONTACTS)
            }

        }
        return true
    }

    fun observeViewModel() {
        // The delete event is read through getContentIfNotHandled, and that one event both
        // dismisses the progress dialog and finishes the activity.
        viewModel.DeleteResultLiveData.observe(this) { it?.getContentIfNotHandled()?.let { deleteResult ->
            onLoadingFinished()
            finish()
        } }
        // The empty lambda means no view changes on user updates. It only keeps the repository's
        // user LiveData observed.
        viewModel.UserLiveData.observe(this) { }
        // Observing this also drives the privacy observer below, because the view model's mapping
        // posts each item's privacySetting into PrivacySettingLiveData.
        viewModel.CustomContentLiveData.observe(this) { content ->
            // Update title
            supportActionBar?.title = content?.title

            binding.title.text = content?.title
            binding.content.text = content?.content
        }

        viewModel.PrivacySettingLiveData.observe(this) {
            // The first candidate is true only when a setting exists and FT_BFF_PRIVACY_SETTING is
            // enabled. pickByUserKey chooses between it and false.
            binding.tvVisibilityValue.isVisible = viewModel.pickByUserKey(it != null && FeatureToggle.FT_BFF_PRIVACY_SETTING.isEnabled(),
                false
            )
            binding.tvVisibilityValue.text = it?.getDisplayText(context)
        }
    }
}
