/*
 * Shows the role-details step for adding a work-history or affiliation entry at a chosen company.
 * The company name and the affiliations flag arrive as fragment arguments built by newInstance.
 * The view model owns the state: picked dates and the currently-working toggle go to it, and its
 * LiveData updates the date range view. Submitting trims the two text fields and calls save.
 * onCompleted marks the host activity's result as OK.
 */
package app.ui.workhistory

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.WorkHistoryPositionsBinding
import app.lifecycle.ext.FragmentLifecycleProducer
import app.lifecycle.ext.FragmentProducer
import app.lifecycle.ext.FragmentViewModelFactoryGetter
import app.lifecycle.ext.LifecycleViewModelLazy
import app.lifecycle.ext.OwnerViewModelStoreProducer
import company.DismissDialogFragment
import me.melmerex.android.R
import me.melmerex.android.views.custom.KlDateView
import me.melmerex.android.views.profile.work_history.add.workhistory_details.AddWorkHistoryViewModel
import me.melmerex.android.views.profile.work_history.add.workhistory_details.WorkHistoryDetailsBase

class AddWorkHistoryFragment : WorkHistoryDetailsBase<WorkHistoryPositionsBinding, AddWorkHistoryViewModel>() {

    override fun getScreenName(): String = "AddWorkHistoryFragment"

    /**
     * Created on the first getViewModel call, which happens no earlier than the first use of this
     * fragment's view model.
     */
    private val viewModelLazy: Lazy<AddWorkHistoryViewModel> = LifecycleViewModelLazy(
        AddWorkHistoryViewModel::class,
        OwnerViewModelStoreProducer(FragmentProducer(this)),
        FragmentViewModelFactoryGetter(this),
        FragmentLifecycleProducer(this)
    )

    override fun getViewModel(): AddWorkHistoryViewModel = viewModelLazy.value

    companion object {
        fun newInstance(
            name: String,
            isSelectedCompanyUserCompany: Boolean,
            isFromAffiliations: Boolean
        ) = AddWorkHistoryFragment().also {
            // These keys must match the ones the getters below read, or the values come back as
            // defaults.
            it.arguments =
                Bundle().apply {
                    putString("extra_selected_company_name", name)
                    putBoolean("extra_selected_user_company", isSelectedCompanyUserCompany)
                    putBoolean("extra_is_from_affiliations", isFromAffiliations)
                }
        }
    }

    /**
     * Missing arguments yield an empty company name and false for the affiliations flag.
     */
    private val selectedCompanyName: String get() = arguments?.getString("extra_selected_company_name").orEmpty()
    private val isFromAffiliations: Boolean get() = arguments?.getBoolean("extra_is_from_affiliations") ?: false

    override fun createBinding2(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): WorkHistoryPositionsBinding {
        return WorkHistoryPositionsBinding.inflate(inflater, container, false)
    }

    /**
     * The result is set before the base completion runs; if the fragment has no activity, no
     * result is set.
     */
    override fun onCompleted() {
        activity?.setResult(Activity.RESULT_OK)
        super.onCompleted()
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
     * return when it is recreated.
     */
    override fun observeViewModel() {
        super.observeViewModel()

        getViewModel().startDateLiveData.observe(viewLifecycleOwner) { onStartDateChanged(it) }
        getViewModel().endDateLiveData.observe(viewLifecycleOwner) { onEndDateChanged(it) }
        getViewModel().currentlyWorkingLiveData.observe(viewLifecycleOwner) { onOngoingChanged(it) }
    }

    override fun setupViews() {
        super.setupViews()

        val binding = requireBinding()
        // Affiliations get their own title; every other entry uses the work-experience title.
        binding.tvTitle.text =
            if (isFromAffiliations) {
                getString(R.string.title_add_affiliations)
            } else {
                getString(R.string.title_add_work_experience)
            }

        binding.tvSubtitle.text = getString(R.string.subheading_profile_add_role_details, selectedCompanyName)

        // The view model is the source of truth: picked dates go to it, and its LiveData writes
        // them back into klDateRange.
        binding.klDateRange.setListener(
            object : KlDateView.OnKlDateClickListener {
                override fun onStartDateChanged(startDate: Long?) {
                    // A cleared date (null) reaches the view model as 0L, so it never receives
                    // null from this listener.
                    getViewModel().setStartDate(startDate ?: 0L)
                }

                override fun onEndDateChanged(endDate: Long?) {
                    getViewModel().setEndDate(endDate ?: 0L)
                }

                override fun onError(error: String) {
                    showError(error)
                }
            }
        )

        binding.ivInfo.setOnClickListener {
            onRepresentsClick(it)
        }

        // Tapping this button flips currently-working in the view model; the LiveData observer
        // then enables or disables the end date.
        binding.rbRepresentCompany.setOnClickListener {
            onNextClick(it)
        }

        binding.btnSaveCompany.setOnClickListener {
            onSubmitClick(it)
        }
    }

    private fun onStartDateChanged(startDate: Long?) {
        requireBinding().klDateRange.setStartDate(startDate)
    }

    private fun onEndDateChanged(endDate: Long?) {
        requireBinding().klDateRange.setEndDate(endDate)
    }

    /**
     * If currentlyWorking is true, the end date is disabled; if it is false, the end date can be
     * picked again.
     */
    private fun onOngoingChanged(currentlyWorking: Boolean) {
        requireBinding().klDateRange.setEnableEndDate(!currentlyWorking)
    }

    private fun onRepresentsClick(view: View) {
        DismissDialogFragment().show(requireActivity().supportFragmentManager, "represents_dialog")
    }

    private fun onNextClick(view: View) {
        getViewModel().toggleCurrentlyWorking()
    }

    private fun onSubmitClick(view: View?) {
        // Surrounding whitespace is trimmed, so "  Dev " is saved as "Dev"; a missing EditText
        // gives an empty string.
        val roleName = requireBinding().tilRolePosition.editText?.text?.trim()?.toString() ?: ""

        val description = requireBinding().tilRoleDescription.editText?.text?.trim()?.toString() ?: ""

        getViewModel().save(roleName, description)
    }
}
