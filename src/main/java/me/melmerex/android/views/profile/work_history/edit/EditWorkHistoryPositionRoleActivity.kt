package me.melmerex.android.views.profile.work_history.edit

import androidx.activity.viewModels
import app.binding.EditRolePositionBinding
import company.DismissDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import me.melmerex.android.R
import me.melmerex.android.views.custom.KlDateView
import app.nav.WorkHistoryNavigator

@AndroidEntryPoint
class EditWorkHistoryPositionRoleActivity :
    EditWorkHistoryPositionRoleBase<EditRolePositionBinding, EditWorkHistoryPositionRoleViewModel>() {

    override fun getTag(): String = "WorkHistoryEditScreen"
    override val viewModel: EditWorkHistoryPositionRoleViewModel by viewModels()

    /**
     * Empty when the launching intent carries no name, so the subtitle still formats.
     */
    val workHistoryName: String
        get() = WorkHistoryNavigator.getNameFromIntent(intent).orEmpty()

    override fun setBinding(): EditRolePositionBinding =
        EditRolePositionBinding.inflate(layoutInflater)

    override fun initViews() {
        super.initViews()
        with(binding) {
            setToolbarTitle(
                toolbarView = toolbarEditPositionRole.titleView,
                title = getString(R.string.heading_profiles_edit_work_experience)
            )
            tvSubtitle.text = getString(R.string.subheading_profile_edit_role_details, workHistoryName)
            dateRange.setListener(object : KlDateView.OnKlDateClickListener {
                override fun onError(error: String) = showError(error = error)

                // A cleared date arrives as null and is passed on as 0, which the view model
                // treats as no end date.
                override fun onEndDateChanged(date: Long?) = viewModel.setEndDate(date ?: 0)

                // A start date of 0 here counts as missing, so save rejects it.
                override fun onStartDateChanged(date: Long?) = viewModel.setStartDate(date ?: 0)
            })
            representCheckBox.setOnClickListener { viewModel.toggleRepresentsCompany() }
            btnSave.setOnClickListener {
                // Trimmed before saving. A missing edit text yields an empty string, which save
                // rejects as a blank role.
                val position = rolePositionLayout.editText?.text?.trim()?.toString() ?: ""
                val description = roleDescriptionLayout.editText?.text?.trim()?.toString() ?: ""
                viewModel.save(position, description)
            }
            ivInfo.setOnClickListener {
                DismissDialogFragment().show(
                    supportFragmentManager, "represents_company_dialog"
                )
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            startDate.observe(this@EditWorkHistoryPositionRoleActivity) { date ->
                binding.dateRange.setStartDate(date)
            }
            endDate.observe(this@EditWorkHistoryPositionRoleActivity) { date ->
                binding.dateRange.setEndDate(date)
            }
            representsCompanyLiveData.observe(this@EditWorkHistoryPositionRoleActivity) {
                // While the position represents the company, the end date cannot be edited.
                binding.dateRange.setEnableEndDate(!it)
            }
            // Fills the text fields and checkbox from the loaded settings. The dates arrive
            // through their own observers.
            settings.observe(this@EditWorkHistoryPositionRoleActivity) {
                binding.tilRolePosition.editText?.setText(it.role)
                binding.tilRoleDescription.editText?.setText(it.description)
                binding.representCheckBox.isChecked = it.representedCompany
            }
        }
    }
}
