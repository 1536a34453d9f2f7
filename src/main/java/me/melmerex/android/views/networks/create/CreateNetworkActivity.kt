/*
 * Screen where the user enters a network's name, description and type and then submits. initViews
 * fills the type dropdown, starts the observers and adds text watchers that copy each field into
 * the view model. It then seeds the name field. Changes to the name flow through viewModel.name to
 * NetworkNameCollector, which starts the availability check. The outcome comes back through
 * isNameAvailable. The name field's error slot works as a status line: hint styling for neutral or
 * good news, error styling for problems. The view model's isLoaded and nextButtonEnabled set the
 * submit button's text and enabled state.
 */
package me.melmerex.android.views.networks.create

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.NetworkCreateBinding2
import app.util2.NetworkTypes.getNetworkTypeName
import androidx.core.widget.doOnTextChanged
import me.melmerex.android.R

/**
 * Screen for creating a network.
 */
class CreateNetworkActivity : CreateNetworkInjectBase<NetworkCreateBinding2, CreateNetworkViewModel>() {
    override val viewModel by viewModels<CreateNetworkViewModel>()
    override fun getTag() = "CreateNetworkActivity"

    /**
     * Inflated lazily on first access, so it must not be touched before layoutInflater is usable.
     */
    override val binding2: NetworkCreateBinding2 by lazy { NetworkCreateBinding2.inflate(layoutInflater) }

    override fun initViews() {
        setupToolbarTitle(binding2.appBar.toolbar, getString(R.string.create_new_network_button))
        setUpTypeSpinner()
        setUpObservers()

        // The description is marked required from the start; nothing in this file clears that
        // message.
        binding2.tilNetworkDesc.error = getString(R.string.global_required_field_subtext)

        // Network Name field changed callback
        binding2.etNetworkName.doOnTextChanged { s, _, _, _ ->
            if (!s.isNullOrBlank()) {
                // Hint styling makes the error slot read as a neutral "checking" status instead of
                // an error.
                binding2.tilNetworkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                binding2.tilNetworkName.error = getString(R.string.link_checking_availability)
                viewModel.name.value = s.toString()
            } else {
                binding2.tilNetworkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                binding2.tilNetworkName.error = getString(R.string.link_could_not_check_availability)
                // A blank name is stored as an empty string, which NetworkNameCollector skips, so
                // no availability check runs.
                viewModel.name.value = ""
            }
        }

        // Network Description field changed callback
        binding2.etNetworkDesc.doOnTextChanged { s, _, _, _ ->
            viewModel.description.value = s.toString()
        }

        // Sets the initial value of the network name field
        binding2.etNetworkName.setText(viewModel.initialName)

        // Wired last, after the name field has been seeded.
        binding2.btnCreate.setOnClickListener { onCreateClick(it) }
        binding2.btnCancel.setOnClickListener { onCancelClick(it) }
    }

    private fun onCreateClick(view: View) {
        viewModel.createNetwork()
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    private fun onTypeSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The position indexes viewModel.networkTypes directly. This works because
        // setUpTypeSpinner builds the adapter from that same list in the same order.
        viewModel.networkType.value = viewModel.networkTypes[position]
    }

    private fun updateSubmitText(isAdmin: Boolean) {
        // The isLoaded value from the view model decides which of the two button labels is shown.
        binding2.btnCreate.text =
            if (isAdmin) {
                getString(R.string.create_netw_admin_button_text)
            } else {
                getString(R.string.create_netw_non_admin_button_text)
            }
    }

    private fun updateSubmitEnabled(enabled: Boolean) {
        binding2.btnCreate.isEnabled = enabled
    }

    private fun showNameAvailability(isAvailable: Boolean) {
        if (isAvailable) {
            binding2.tilNetworkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
            binding2.tilNetworkName.error = getString(R.string.link_availabile)
        } else {
            binding2.tilNetworkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
            binding2.tilNetworkName.error = getString(R.string.network_name_not_available)
        }
    }

    /**
     * Retrieves a list of network type names from the enums, and binds them to the Network Type
     * Spinner. Will change the value of the network type field in the viewModel.
     */
    private fun setUpTypeSpinner() {
        // Get network type items from the view model
        val networkTypes = viewModel.networkTypes
            .map { getNetworkTypeName(it, this) }

        // Bind data
        val adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, networkTypes)
        // The dropdown shows display names only; the selected type is resolved back by position in
        // onTypeSelected.
        binding2.networkType.setAdapter(adapter)
        binding2.networkType.setOnItemClickListener { parent, view, position, id ->
            onTypeSelected(
                parent,
                view,
                position,
                id
            )
        }
    }

    /**
     * Initialize the observers
     */
    private fun setUpObservers() {
        // Collection is suspended while the activity is below STARTED, so name changes made while
        // it is stopped start no check until it starts again.
        lifecycleScope.launchWhenStarted {
            viewModel.name.collect(NetworkNameCollector(this@CreateNetworkActivity))
        }

        // A null value is treated as false: the non-admin label, a disabled button, and "not
        // available".
        viewModel.isLoaded.observe(this) { updateSubmitText(it == true) }
        viewModel.nextButtonEnabled.observe(this) { updateSubmitEnabled(it == true) }
        viewModel.isNameAvailable.observe(this) { showNameAvailability(it == true) }
    }


}
