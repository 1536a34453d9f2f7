/*
 * Shows how many products and services are selected and lets the user switch between the two tabs.
 * It uses the activity-scoped CompanyServiceSelectViewModel, so the counts reflect selections made
 * anywhere in the host activity. Tab clicks go to the view model, Cancel goes through back
 * navigation, and Add hands control to the activity's returnSelectedServices.
 */
package app.companyservice.select

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.binding.ActivityCompanyServiceAddSelectTypeBinding
import app.util2.setTextOrHide
import app.base4.BaseViewModelFragment
import me.melmerex.android.R
import me.melmerex.android.views.company_service.select.CompanyServiceSelectActivity
import me.melmerex.android.views.company_service.select.CompanyServiceSelectViewModel

class CompanyServiceSelectFragment : BaseViewModelFragment<ActivityCompanyServiceAddSelectTypeBinding, CompanyServiceSelectViewModel>() {
    private val TAG3 = "CompanyServiceSelectTypeFragment"
    /**
     * activityViewModels returns the instance owned by the host activity, so this fragment and the
     * activity share selection state.
     */
    private val viewModelLazy = activityViewModels<CompanyServiceSelectViewModel>()

    override fun getViewModel(): CompanyServiceSelectViewModel = viewModelLazy.value

    override fun createBinding2(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ActivityCompanyServiceAddSelectTypeBinding {
        return ActivityCompanyServiceAddSelectTypeBinding.inflate(inflater, container, false)
    }

    override fun getScreenName(): String {
        return TAG3
    }

    override fun observeViewModel() {
        super.observeViewModel()

        getViewModel().stateLiveData.observe(viewLifecycleOwner) { state -> state?.let {
            requireBinding().apply {
                // A count of 0 shows the blank string; a count of 3 formats global_x_selected with
                // 3.
                setTextOrHide(if (it.products.size == 0) getString(R.string.blank) else getString(R.string.global_x_selected, it.products.size), tvProductSelected)
                setTextOrHide(if (it.services.size == 0) getString(R.string.blank) else getString(R.string.global_x_selected, it.services.size), tvServiceSelected)
            }
        } }
    }

    override fun setupViews() {
        super.setupViews()

        getActionBarOrNull()?.setTitle(R.string.heading_profile_add_services_products)

        val b = requireBinding()

        b.clProduct.setOnClickListener { getViewModel().selectProductsTab() }
        b.clService.setOnClickListener { getViewModel().selectServicesTab() }
        b.btnCancel.setOnClickListener { requireActivity().onBackPressed() }
        // The cast requires the host to be CompanyServiceSelectActivity; any other host throws
        // ClassCastException on click.
        b.btnAdd.setOnClickListener { (requireActivity() as CompanyServiceSelectActivity).returnSelectedServices() }
    }
}
