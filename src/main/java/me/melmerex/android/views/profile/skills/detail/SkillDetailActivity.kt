/*
 * Shows one skill's detail screen: the toolbar title and a feed list both come from
 * SkillDetailViewModel LiveData, and the list's FeedAdapter is built in initViews before observers
 * push lists into it. The SkillEditListener callbacks send user actions either to view-model calls
 * (media upload, tagging or untagging certifications) or to navigation helpers keyed by
 * viewModel.skillKey. The options menu, with edit, visibility and delete entries, appears only
 * when the view model reports the current user.
 */
package me.melmerex.android.views.profile.skills.detail

import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.net.toFile
import app.binding.ActivitySkillDetailBinding
import common.Permission
import app.custom.views.MelmerexErrorDialog
import app.feed.FeedAdapter
import app.files.DocumentPickerFragment
import gallery.ImagePickerFragment
import me.melmerex.android.R
import me.melmerex.android.models.grpc.skill.UserSkillCertification
import mobile.MediaType
import mobile.UserSkillSuggestedCertification
import app.privacy.PrivacySettingNav
import app.list2.isCurrentUser
import app.recommend.nav.RecommendationNavigator
import app.skills.SkillEditNavigator
import app.skill.SkillEditListener
import app.screens.skills.SkillProvidersNav
import beldemex.SkillsMediaNav
import lanrara.LanraRaNavigation

class SkillDetailActivity : SkillDetailBase<ActivitySkillDetailBinding, SkillDetailViewModel>(),
        SkillEditListener {
    override fun getTag(): String = "SkillDetailActivity"

    override val viewModel by viewModels<SkillDetailViewModel>()

    /**
     * The title starts empty and is replaced once skillNameLiveData emits; the adapter receives
     * isCurrentUser when it is created, so that flag stays fixed for this adapter instance.
     */
    override fun initViews() {
        setupToolbarTitle(binding.toolbar.toolbar, "")
        adapter = FeedAdapter(this, viewModel.isCurrentUser)
        binding.rvSkillDetails.adapter = adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.skillNameLiveData.observe(this) {
            setToolbarTitle(it)
        }

        // Writes into the lateinit adapter, so initViews must have run before the first emission,
        // otherwise the access throws UninitializedPropertyAccessException.
        viewModel.skillItems.observe(this) { feedList ->
            adapter.submitList(feedList)
        }
    }

    override fun onSave() {
        SkillProvidersNav.startSkillProviders(context, viewModel.skillKey)
    }

    /**
     * Opens a document picker; only the first picked URI is uploaded, paired with its File, as
     * MT_DOCUMENT. Dismissing the picker shows the generic error dialog.
     */
    override fun onEditClick() {
        DocumentPickerFragment.PickerBuilder()
                .setOnFilesPicked {
                    viewModel.uploadMedia(mediaType = MediaType.MT_DOCUMENT, files = it.first() to it.first().toFile())
                }
                .setOnDismissed {
                    showErrorDialog()
                }
                .show(this)
    }

    /**
     * Opens a single-image picker with cropping set on; the chosen URI is uploaded with its File
     * as MT_IMAGE, and a picker error shows the generic error dialog.
     */
    override fun onDeleteClick() {
        ImagePickerFragment.Builder()
                .setCrop(true, false)
                .setMaxCount(1)
                .setSelectionCallback {
                    val uri = it.first()
                    val file = uri.toFile()
                    viewModel.uploadMedia(mediaType = MediaType.MT_IMAGE, files = uri to file)
                }
                .setErrorCallback {
                    showErrorDialog()
                }
                .show(this)
    }

    /**
     * Both this and onRetry open SkillsMediaNav for the same user and skill, differing only in the
     * final integer argument.
     */
    override fun onCancel() {
        SkillsMediaNav.start(this, viewModel.userKey, viewModel.skillKey, 1)
    }

    override fun onRetry() {
        SkillsMediaNav.start(this, viewModel.userKey, viewModel.skillKey, 3)
    }

    /**
     * Uses the global skill key rather than skillKey; the name falls back to an empty string when
     * no name has loaded yet.
     */
    override fun onAddSkill() {
        RecommendationNavigator.startMakeRecommendation(this,
                isFromSkills = true,
                skillKey = viewModel.getGlobalSkillKey(),
                skillName = viewModel.skillNameLiveData.value ?: ""
        )
    }

    override fun onCertificationClick(item: UserSkillCertification) {
        viewModel.unTagCertification(item)
    }

    override fun onAddCertification() {
        LanraRaNavigation.start(
                this,
                viewModel.skillKey,
                viewModel.skillNameLiveData.value ?: ""
        )
    }

    override fun onSuggestedCertificationClick(item: UserSkillSuggestedCertification) {
        viewModel.tagSuggestedCertification(item)
    }

    /**
     * If supportActionBar is null, the title is left unset.
     */
    private fun setToolbarTitle(s: String?) {
        supportActionBar?.title = s
    }

    override val binding2: ActivitySkillDetailBinding by lazy { ActivitySkillDetailBinding.inflate(layoutInflater) }

    /**
     * Returning false here keeps Android from showing the menu, so viewers other than the skill's
     * owner get no options.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_common_profile_options, menu)
        return viewModel.isCurrentUser
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_edit -> {
                SkillEditNavigator.startSkillEdit(context, viewModel.skillKey)
            }
            R.id.menu_common_profile_visibility_settings -> {
                // Uses the object type from the loaded privacy setting, falling back to POT_SKILL
                // when none is loaded.
                PrivacySettingNav.open(context, viewModel.skillKey,
                        viewModel.privacySetting?.getObjectType()
                                ?: Permission.PermissionObjectType.POT_SKILL)
            }
            R.id.menu_common_profile_delete -> {
                viewModel.deleteSkill()
            }
        }

        return true
    }

    lateinit var adapter: FeedAdapter

    private fun showErrorDialog() {
        MelmerexErrorDialog.create(
                this,
                getString(R.string.ios_whisper_general_error)
        ).showDialog()
    }
}
