package me.melmerex.android.views.interests.edit

import android.view.View
import androidx.activity.viewModels
import app.binding.EditInterestBinding
import me.melmerex.android.R
import mobile.UserInterestSettings

/**
 * Edit screen for one interest's description; the view model loads the current settings and closes
 * the screen after a successful save.
 */
class EditInterestActivity : BaseInterestsEditActivity<EditInterestBinding, EditInterestViewModel>() {
  override val viewModel: EditInterestViewModel by viewModels()

  override fun createBinding(): EditInterestBinding {
    return EditInterestBinding.inflate(layoutInflater)
  }

  override fun initViews() {
    setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_edit_interest))
    binding.saveButton.setOnClickListener { this.onSaveClicked(it) }
  }

  override fun observeViewModel() {
    super.observeViewModel()
    viewModel.settings.observe(this) { this.showSettings(it) }
  }

  private fun showSettings(settings: UserInterestSettings) {
    // The interest name fills the heading's format argument.
    binding.titleLabel.setText(getString(R.string.heading_profile_edit_interest, settings.interest.name))
    binding.descriptionLayout.editText?.setText(settings.description)
  }

  private fun onSaveClicked(v: View) {
    // Blank text is rejected in the view model, which shows an error and sends nothing.
    viewModel.save(binding.descriptionLayout.editText?.text.toString())
  }

  override fun getScreenName(): String {
    return "EditInterestActivity"
  }

}
