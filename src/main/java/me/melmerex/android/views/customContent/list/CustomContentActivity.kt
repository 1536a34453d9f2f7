/*
 * Shows one user's custom content list, with a toolbar subtitle naming that user and a label for a
 * privacy setting. initViews sets up the toolbar, header text, add button and adapter.
 * observeViewModel then subscribes to three LiveData sources from CustomContentViewModel, and each
 * emission goes to a private binder that refreshes one part of the screen.
 */
package me.melmerex.android.views.customContent.list

import app.base4.BaseViewModelActivity2
import app.nav.customcontent.CustomContentNavigator as AddCustomContentNavigator
import android.view.View
import androidx.activity.viewModels
import common.Permission
import app.customcontent.CustomContentAdapter
import app.binding.ActivityCustomContentBinding
import customcontent.nav.CustomContentNavigator as EditCustomContentNavigator
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.customContent.CustomContent
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import me.melmerex.android.models.grpc.user.User
import app.privacy.PrivacySettingNav
import app.realm2.RealmListUpdater
import app.list2.isCurrentUser
import app.list2.pickByUserKey

class CustomContentActivity : CustomContentInjectableActivity<ActivityCustomContentBinding, CustomContentViewModel>() {

  private val tag: String = "CustomContentActivity"

  /**
   * Created in initViews and used by showContentList, so list updates must not arrive before
   * initViews has run, or the lateinit access throws.
   */
  private lateinit var adapter: CustomContentAdapter

  override val viewModel: CustomContentViewModel by viewModels()

  override val binding2: ActivityCustomContentBinding get() =
    ActivityCustomContentBinding.inflate(layoutInflater)

  override fun getScreenName(): String {
    return tag
  }

  override fun initViews() {
    setupToolbarTitle(binding.appBar.toolbar, getString(R.string.title_custom_content))

    // The header text and the add button's visibility come from the viewModel's UserKeyed helpers,
    // so they follow its userKey and itemKey.
    binding.subHeading.text = viewModel.pickByUserKey(getString(R.string.subheading_profile_custom_content),
      getString(R.string.subheading_profile_discover_content),
    )
    binding.btnAddCustomContent.visibility = if (viewModel.isCurrentUser) View.VISIBLE else View.GONE

    // Tapping an item opens the edit screen with that item's own userKey and key, not the screen's
    // userKey. isCompact follows the same isCurrentUser flag as the add button.
    adapter = CustomContentAdapter(
      isCompact = viewModel.isCurrentUser,
      onItemClick = {
        EditCustomContentNavigator.start(
          this,
          it.userKey,
          it.key,
        )
      },
    )
    binding.customContent.adapter = adapter
    binding.customContent.setEmptyViews(binding.tvEmptyCustomContent)

    binding.btnAddCustomContent.setOnClickListener { openAddContent(it) }
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.getUserLiveData().observe(this) { user ->
      updateSubtitle(user)
    }
    viewModel.getCustomContents().observe(this) {
      showContentList(it)
    }
    viewModel.getContactPrivacy().observe(this) {
      bindPrivacySetting(it)
    }
  }

  private fun openAddContent(view: View) {
    AddCustomContentNavigator.start(context)
  }

  /**
   * When user is null the subtitle is cleared, since fullName resolves to null. When the key
   * matches the logged-in key the subtitle is left as it was: a user with key 5 viewed by user 5
   * changes nothing.
   */
  private fun updateSubtitle(user: User?) {
    // The subtitle is only shown when viewing another user's content
    if (user == null || user.key != getLoggedInUserKey()) {
      supportActionBar?.subtitle = user?.fullName
    }
  }

  /**
   * Each emission replaces the adapter's whole list with the updater's current items. The empty
   * label shows only when that list has zero items.
   */
  private fun showContentList(result: RealmListUpdater<CustomContent>) {
    adapter.submitList(result.getItems())
    binding.tvEmptyCustomContent.visibility = if (result.getItems().isEmpty()) {
      View.VISIBLE
    } else View.GONE
  }

  private fun bindPrivacySetting(setting: PrivacySetting?) {

    // A null setting with the toggle on still gives false, so the privacy views need both a loaded
    // setting and the enabled feature toggle.
    val isEnable =
      setting != null && FeatureToggle.FT_BFF_PRIVACY_SETTING.isEnabled()

    // The heading and the value label share one visibility rule: they show only when pickByUserKey
    // returns isEnable rather than the false fallback.
    binding.tvPrivacyHeading.visibility =
      if (viewModel.pickByUserKey(isEnable, false)) View.VISIBLE else View.GONE

    val textLabel = binding.tvDefaultPrivacyValue
    textLabel.visibility = if (viewModel.pickByUserKey(isEnable, false)) View.VISIBLE else View.GONE
    textLabel.text = setting?.getDisplayText(context)
    // The listener captures the setting from this emission. Each new setting replaces the
    // listener, so a tap opens the latest one.
    textLabel.setOnClickListener {
      openPrivacySettings(setting, it)
    }
  }

  /**
   * With no setting, the privacy screen opens with key 0L and the user-contacts object type as
   * fallbacks.
   */
  private fun openPrivacySettings(setting: PrivacySetting?, view: View) {
    PrivacySettingNav.open(
      context,
      setting?.objectKey ?: 0L,
      setting?.getObjectType() ?: Permission.PermissionObjectType.POT_USER_CONTACTS,
    )
  }
}
