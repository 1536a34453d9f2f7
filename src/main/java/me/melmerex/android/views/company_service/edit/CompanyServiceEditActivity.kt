package me.melmerex.android.views.company_service.edit

import android.view.View
import androidx.activity.viewModels
import app.binding.CompanyServiceEditBinding
import me.melmerex.android.R
import mobile.CompanyServiceSettings
import mobile.CompanyServiceType

class CompanyServiceEditActivity :
    CompanyServiceEditScreenBase<CompanyServiceEditBinding, CompanyServiceEditViewModel>() {

    private val tag = "AddEditServiceActivity"
    override fun getTag() = tag

    override val binding2: CompanyServiceEditBinding get() =
        CompanyServiceEditBinding.inflate(layoutInflater)

    private val editViewModel: CompanyServiceEditViewModel by viewModels()

    override val viewModel: CompanyServiceEditViewModel get() = editViewModel

    /**
     *   Load up all the views with the provided settings.
     */
    private fun bindSettings(settings: CompanyServiceSettings) = binding.run {
        nameLayout.editText?.setText(settings.name)
        descriptionLayout.editText?.setText(settings.description)
        pricingLayout.editText?.setText(settings.pricing)
        matchingSwitch.isChecked = settings.matchingActive

        // Any type other than CST_PRODUCT selects the service radio.
        if (settings.type == CompanyServiceType.CST_PRODUCT)
            productsRadio.isChecked = true
        else
            serviceRadio.isChecked = true
    }

    /**
     *   Read the values from all the views and pass through to the viewmodel
     *   to save.
     */
    private fun onSaveClicked(view: View) = binding.run {
        // A missing edit text yields an empty string, which validateName rejects as blank.
        val name = nameLayout.editText?.text?.toString() ?: ""
        val description = descriptionLayout.editText?.text?.toString() ?: ""
        val pricing = pricingLayout.editText?.text?.toString() ?: ""

        // validate before saving
        if (!viewModel.validateName(name))
            // Blank name stops here; the view model has already shown the error, so nothing is
            // saved.
            return@run

        // serviceRadio unchecked is passed as false, which the view model saves as a product.
        viewModel.save(
            name,
            description,
            pricing,
            serviceRadio.isChecked,
            matchingSwitch.isChecked
        )
    }

    override fun initViews() {
        val heading =  getString(R.string.heading_profile_edit_service_products)
        val subheading =  getString(R.string.subheading_profile_edit_services_products)
            setupToolbarTitle(binding.appBar.toolbar, heading)

        binding.title.text = heading
        binding.subtitle.text = subheading
        // Products is preselected only until loaded settings arrive, since bindSettings then sets
        // the radios from the saved type.
        binding.productsRadio.isChecked = true
        binding.saveButton.setOnClickListener { onSaveClicked(it) }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.settings.observe(this) { bindSettings(it) }
    }
}
