/*
 * Shows a company's suggested services and products, and lets the user add more through a picker
 * and save the list. The view model's suggestions LiveData drives the adapter and the subtitle
 * through onSuggestionsChanged. A row's remove action calls viewModel.remove. The Add button
 * launches the picker with the company key, and an OK result feeds setSuggestedServices. The Save
 * button calls saveSuggestion.
 */
package me.melmerex.android.views.company_service.suggested

import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.recyclerview.widget.ListAdapter

import app.companyservice.select.CompanyServiceNav
import app.companyservice.select.CompanyServiceNav.SelectInput
import app.companyservice.select.CompanyServiceNav.SelectResult

import app.binding.SuggestedServiceBinding

import me.melmerex.android.R

import app.list2.ItemDiffCallback

import app.suggested.services.SuggestedServiceViewHolder
import app.suggested.services.SuggestedServicesData

/**
 * Screen that displays suggested services and/or products for a company.
 */
class SuggestedServicesActivity :
    SuggestedServicesScreenBase<SuggestedServiceBinding, SuggestedServiceViewModel>() {

    /**
     * The viewModels delegate creates the view model lazily on first access. Bindings made later
     * in initViews and observeViewModel use it from then on.
     */
    override val viewModel: SuggestedServiceViewModel by viewModels()

    override fun getTag() = "SuggestedServicesActivity"

    /**
     * Registration happens during field initialization, which is before the activity starts, as
     * registerForActivityResult requires.
     */
    private val addServiceLauncher = registerForActivityResult(CompanyServiceNav.SelectContract()) {
        onServiceSelected(it)
    }

    /**
     * ItemDiffCallback lets submitList work out which rows changed instead of redrawing all of
     * them.
     */
    private val adapter: ListAdapter<SuggestedServicesData, SuggestedServiceViewHolder> =
        object : ListAdapter<SuggestedServicesData, SuggestedServiceViewHolder>(ItemDiffCallback()) {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestedServiceViewHolder {
                // Each holder gets viewModel::remove, so a row's remove action removes that data
                // from the view model's list.
                return SuggestedServiceViewHolder.create(parent, viewModel::remove)
            }

            override fun onBindViewHolder(holder: SuggestedServiceViewHolder, position: Int) {
                holder.bind(getItem(position))
            }

            override fun onViewRecycled(holder: SuggestedServiceViewHolder) {
                // The holder clears its own state before the base adapter finishes recycling it.
                holder.onRecycled()
                super.onViewRecycled(holder)
            }
        }

    override val binding2: SuggestedServiceBinding get() {
        return SuggestedServiceBinding.inflate(layoutInflater)
    }

    override fun initViews() {
        super.initViews()

        setupToolbarTitle(binding.toolbar.toolbar, getString(R.string.title_profile_add_service_products))

        binding.rvSuggestedServices.adapter = adapter

        // The View argument of both handlers is not read.
        binding.btnAddServices.setOnClickListener(::onAddServiceClicked)
        binding.btnSaveCompany.setOnClickListener(::onSaveClicked)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        // The activity is the lifecycle owner, so updates arrive only while it is active and stop
        // when it is destroyed.
        viewModel.suggestions.observe(this, ::onSuggestionsChanged)
    }

    private fun onServiceSelected(result: SelectResult) {
        // Only RESULT_OK appends the picked services; a cancelled picker leaves the list
        // unchanged.
        if (result.resultCode == RESULT_OK) {
            viewModel.setSuggestedServices(result.services)
        }
    }

    private fun onSuggestionsChanged(data: List<SuggestedServicesData>) {
        // submitList compares the new list with the old one using ItemDiffCallback.
        adapter.submitList(data)

        // An empty list shows the valid-URL subheading; any rows switch it to the offers
        // subheading.
        if (data.isEmpty()) {
            binding.tvSubtitle.text = getString(R.string.subheading_profile_service_and_products_valid_url)
        } else {
            binding.tvSubtitle.text = getString(R.string.subheading_profile_services_products_offers)
        }
    }

    private fun onAddServiceClicked(v: View) {
        // The company key is passed so the picker searches services for this same company.
        addServiceLauncher.launch(SelectInput(viewModel.companyKey))
    }

    private fun onSaveClicked(v: View) {
        viewModel.saveSuggestion()
    }
}
