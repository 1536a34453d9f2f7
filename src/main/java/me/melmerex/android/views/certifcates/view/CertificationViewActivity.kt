package me.melmerex.android.views.certifcates.view

import android.view.Menu
import android.view.MenuItem
import androidx.activity.viewModels
import app.certification.CertificationNav
import certifications.CertificationItemCallback
import common.Permission
import certificationlist.DocumentListAdapter
import events.Event
import app.files.DocumentPickerFragment
import app.base4.BaseViewModelActivity2
import me.melmerex.android.R
import me.melmerex.android.models.grpc.certification.CertificationFile
import me.melmerex.android.models.grpc.certification.CertificationSkill
import media.MediaViewLauncher
import app.privacy.PrivacySettingNav
import certificates.skills.CertificationTagSkillsNav
import app.list2.UiMessage
import app.list2.isCurrentUser
import app.binding.CertificationViewBinding

class CertificationViewActivity : BaseViewModelActivity2<CertificationViewBinding, CertificationViewViewModel>(),
        CertificationItemCallback {

    override fun getTag() = "CertificationViewActivity"
    override val viewModel: CertificationViewViewModel by viewModels()

    override val binding2: CertificationViewBinding get() = CertificationViewBinding.inflate(layoutInflater)

    lateinit var adapter: DocumentListAdapter

    override fun initViews() {
        binding.toolbar.collapsing.initToolbar("")
        // The spinner stays on until the list arrives or an error is reported. Both paths must
        // clear it, or it never stops.
        binding.rvCertificationView.setLoading(true)

        // Ownership is read once here, so the adapter does not follow a later change to
        // isCurrentUser.
        adapter = DocumentListAdapter(this, viewModel.isCurrentUser)
        binding.rvCertificationView.setAdapter(adapter)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.items.observe(this) { onListLoaded(it) }
        viewModel.institution.observe(this) { onTitleChanged(it) }
    }

    private fun onTitleChanged(title: String?) {
        supportActionBar?.title = title
    }

    private fun onListLoaded(items: List<Any>?) {
        binding.rvCertificationView.setLoading(false)
        adapter.submitList(items)
    }

    override fun onErrorChanged(errorEvent: Event<UiMessage>) {
        super.onErrorChanged(errorEvent)
        binding.rvCertificationView.setLoading(false)
    }

    override fun selectSkill(skill: CertificationSkill) {
        viewModel.unTagSkill(skill)
    }

    override fun removeFile(file: CertificationFile) {
        viewModel.deleteDocument(file)
    }

    override fun openFile(file: CertificationFile) {
        // The flag passed is true when the file belongs to another user.
        MediaViewLauncher.startMediaView(this, file.key, !viewModel.isCurrentUser)
    }

    override fun openDetails() {
        CertificationTagSkillsNav.startCertification(this, viewModel.certificateKey)
    }

    override fun pickFiles() {
        // Only the first picked file is uploaded. An empty pick passes null.
        DocumentPickerFragment.PickerBuilder()
                .setOnFilesPicked { files -> viewModel.uploadCertificateFile(files.firstOrNull()) }
                .show(this)
    }

    // ------- Menu -------------

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_common_profile_options, menu)
        // Returning false hides the menu, so only the certificate's owner sees the visibility,
        // delete and edit items.
        return viewModel.isCurrentUser
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_common_profile_visibility_settings -> {

                // Until privacySetting is loaded, the generic certification object type is used.
                PrivacySettingNav.open(
                        context,
                        viewModel.certificateKey,
                        viewModel.privacySetting?.objectType
                                ?: Permission.PermissionObjectType.POT_NETWORK_CERTIFICATION
                )
            }
            R.id.menu_common_profile_delete -> viewModel.deleteCertificate()
            R.id.menu_common_profile_edit ->
                CertificationNav.startAddEdit(this, certificationKey = viewModel.certificateKey)
        }
        // Every item is reported as handled, including ids not matched above.
        return true
    }
}
