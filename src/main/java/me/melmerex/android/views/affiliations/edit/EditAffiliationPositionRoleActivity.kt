/*
 * Edits the role, description, dates and represents-company flag of one affiliation, building on
 * EditAffiliationBaseActivity. User input flows into the view model: date picks, checkbox clicks,
 * and save with the trimmed text. The view model's LiveData flows back into the date range view,
 * the text fields and the checkbox. Loaded settings fill the form, and the represents-company
 * state switches the end date picker on or off.
 */
package me.melmerex.android.views.affiliations.edit

import androidx.activity.viewModels
import company.DismissDialogFragment
import app.binding.EditRolePositionBinding
import me.melmerex.android.R
import me.melmerex.android.views.custom.KlDateView

class EditAffiliationPositionRoleActivity :
    EditAffiliationBaseActivity<EditRolePositionBinding, EditAffiliationPositionRoleViewModel>()
{
    private val screenName = "WorkHistoryEditScreen"

    override val viewModel: EditAffiliationPositionRoleViewModel by viewModels()

    override fun initViews() {
        super.initViews()
        setupToolbarTitle(binding.toolbarEditPositionRole.toolbar, getString(R.string.heading_profiles_edit_work_experience))
        binding.tvSubtitle.text =
            getString(R.string.subheading_profile_edit_role_details, viewModel.companyName)
        // A cleared date arrives as null and is passed on as 0, which the view model treats as no
        // date. Errors raised by the date view itself are shown directly.
        binding.klDateRange.setListener(object : KlDateView.OnKlDateClickListener {
            override fun onError(msg: String) {
                showError(msg)
            }

            override fun onEndDateChanged(value: Long?) {
                viewModel.setEndDate(value ?: 0);
            }

            override fun onStartDateChanged(value: Long?) {
                viewModel.setStartDate(value ?: 0)
            }
        })
        with(binding) {
            rbRepresentCompany.setOnClickListener {
                viewModel.toggleRepresentsCompany()
            }
            btnSave.setOnClickListener {
                // Both fields are trimmed, and a missing edit text becomes an empty string, so the
                // view model's blank check rejects an absent role instead of failing on null.
                val roleTitle = binding.tilRolePosition.editText?.text?.trim()?.toString() ?: ""
                val role = binding.tilRoleDescription.editText?.text?.trim()?.toString() ?: ""
                viewModel.save(roleTitle, role)
            }
            ivInfo.setOnClickListener {
                DismissDialogFragment().show(supportFragmentManager, "represents_company_dialog")
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            startDateLiveData.observe(this@EditAffiliationPositionRoleActivity) {
                binding.klDateRange.setStartDate(it)
            }
            endDateLiveData.observe(this@EditAffiliationPositionRoleActivity) {
                binding.klDateRange.setEndDate(it)
            }
            representsCompanyLiveData.observe(this@EditAffiliationPositionRoleActivity) {
                // Representing the company disables the end date, and the view model's toggle sets
                // the end date to 0 in that case.
                binding.klDateRange.setEnableEndDate(!it)
            }
            settingsLiveData.observe(this@EditAffiliationPositionRoleActivity) { settings ->
                binding.tilRolePosition.editText?.setText(settings.role)
                binding.tilRoleDescription.editText?.setText(settings.description)
                binding.rbRepresentCompany.isChecked = settings.representedCompany

            }
        }
    }

    override val binding2: EditRolePositionBinding get() {
        return EditRolePositionBinding.inflate(layoutInflater)
    }

    override fun getTag(): String {
        return screenName
    }
}
