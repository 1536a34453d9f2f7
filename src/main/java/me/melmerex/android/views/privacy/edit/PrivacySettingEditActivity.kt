package me.melmerex.android.views.privacy.edit

import android.app.Activity
import android.view.View
import androidx.activity.viewModels
import androidx.compose.runtime.internal.StabilityInferred
import common.Permission.PrivacyType
import app.binding.PrivacySettingEditBinding
import app.features.FeatureToggle
import me.melmerex.android.R
import me.melmerex.android.models.grpc.privacy.PrivacySetting
import teldebex.TeldeBexTransferData
import privacy.network.TeldeBexNav
import events.Event

@StabilityInferred(parameters = 0)
class PrivacySettingEditActivity :
    PrivacySettingEditInjectableActivity<PrivacySettingEditBinding, PrivacySettingEditViewModel>() {

    private val logTag = "PrivacySettingEditActivity"
    override val viewModel: PrivacySettingEditViewModel by viewModels()

    private val networkPickerLauncher =
        registerForActivityResult(TeldeBexNav.SelectNetworkContract()) { result ->
            onNetworksPicked(result)
        }

    override fun getBinding2(): PrivacySettingEditBinding {
        return PrivacySettingEditBinding.inflate(layoutInflater)
    }

    override fun getLogTag(): String = logTag

    override fun initViews() {
        setupToolbarTitle(binding.appBar.toolbar, getString(R.string.title_privacy_settings))

        // Shows a count of 0 until bindSetting fills in the real number of networks.
        binding.tvSpecificNetworkSubtext.text = getString(
            R.string.text_privacy_settings_network_selected_count,
            0
        )
        binding.rbGroup.setOnCheckedChangeListener { _, checkedId ->
            onNetworkSelectionChanged(checkedId)
        }
        // The specific-networks option is offered only when its feature toggle is enabled.
        binding.rbSpecificNetworks.visibility = if (
            FeatureToggle.FT_BFF_PRIVACY_SETTING_SELECT_NETWORK.isEnabled()
        ) View.VISIBLE else View.GONE
        binding.btnSelectNetworks.setOnClickListener { view ->
            onSelectNetworksClick(view)
        }
        binding.btnSave.setOnClickListener { view ->
            onSaveClick(view)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.updateResult.observe(this) {
            finishWithSuccess(it)
        }
        viewModel.setting.observe(this) {
            bindSetting(it)
        }
    }

    private fun finishWithSuccess(data: Event<Unit>) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun bindSetting(setting: PrivacySetting) {
        // Any type not listed, including PT_EVERYONE, checks the everyone button.
        binding.rbGroup.check(
            when (setting.type) {
                PrivacyType.PT_ONLY_ME -> R.id.rb_only_me
                PrivacyType.PT_ALL_NETWORKS -> R.id.rb_all_networks
                PrivacyType.PT_SELECTED_NETWORKS -> R.id.rb_specific_networks
                else -> R.id.rb_everyone
            }
        )
        binding.tvSpecificNetworkSubtext.visibility =
            if (setting.networkKeys.isNotEmpty()) View.VISIBLE else View.GONE
        binding.tvSpecificNetworkSubtext.text = getString(
            R.string.text_privacy_settings_network_selected_count,
            setting.networkKeys.size
        )
        binding.btnSelectNetworks.visibility = if (
            setting.type == PrivacyType.PT_SELECTED_NETWORKS
        ) View.VISIBLE else View.GONE
        // For selected networks, save stays disabled until at least one network is selected. Other
        // types can always be saved.
        binding.btnSave.isEnabled = setting.type != PrivacyType.PT_SELECTED_NETWORKS ||
            viewModel.selectedNetworks.value?.isNotEmpty() == true
    }

    private fun onNetworkSelectionChanged(checkedId: Int) {
        if (checkedId == R.id.rb_specific_networks) {
            // Re-checks the loaded setting's network keys, because leaving this option re-enabled
            // save unconditionally.
            binding.btnSave.isEnabled = viewModel.setting.value?.networkKeys?.isNotEmpty() == true
            binding.btnSelectNetworks.visibility = View.VISIBLE
        } else {
            binding.btnSave.isEnabled = true
            binding.btnSelectNetworks.visibility = View.GONE
        }
    }

    private fun onSelectNetworksClick(view: View) {
        val input = TeldeBexNav.SelectNetworkInput(
            viewModel.objectId,
            viewModel.objectType,
            viewModel.setting.value?.networkKeys ?: emptyList(),
            viewModel.selectedNetworks.value?.map { TeldeBexTransferData.fromProto(it) }
                ?: emptyList()
        )
        networkPickerLauncher.launch(input)
    }

    private fun onSaveClick(view: View) {
        // Mirrors the mapping in bindSetting. With no button checked (-1), the type falls through
        // to PT_EVERYONE.
        val type = when (binding.rbGroup.checkedRadioButtonId) {
            R.id.rb_all_networks -> PrivacyType.PT_ALL_NETWORKS
            R.id.rb_only_me -> PrivacyType.PT_ONLY_ME
            R.id.rb_specific_networks -> PrivacyType.PT_SELECTED_NETWORKS
            else -> PrivacyType.PT_EVERYONE
        }
        // Sends the loaded setting's keys, which are null if the setting has not arrived yet.
        viewModel.updatePrivacy(type, viewModel.setting.value?.networkKeys)
    }

    private fun onNetworksPicked(result: TeldeBexNav.SelectNetworkResult?) {
        // A cancelled or null result leaves the current selection unchanged.
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            viewModel.updateSelectedNetworks(
                result.selectedNetworks.map { it.toProto() }
            )
        }
    }

}
