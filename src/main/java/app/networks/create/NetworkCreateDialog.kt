/*
 * Builds the dialog for naming a network. While the activity is started, each change to the name
 * field triggers an availability check. The response enables or disables Save and shows its
 * message on the name field. Save creates a network only when networkId is 0, then dismisses the
 * dialog and passes the result to onSaved. Dismissing the dialog cancels the job that collects the
 * text changes.
 */
package app.networks.create

import android.app.AlertDialog
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.binding.NetworkCreateBinding
import app.chatgroup.actions.runOnUiThreadIfActivity
import app.custom.views.MelmerexErrorDialog
import app.lifecycle.ext.textChanges
import app.prefs.AppComponent
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.views.button.MaterialProgressButton
import mobile.CheckNetworkNameAvailabilityResponse
import mobile.NetworkBasicInfo
import mobile.NetworkEditSettings
import mobile.NetworkMembershipType
import mobile.NetworkType
import kotlinx.coroutines.flow.FlowCollector
import dagger.hilt.android.EntryPointAccessors

object NetworkCreateDialog {

    /**
     * Default onSaved callback that ignores the result.
     */
    object NoOpSavedCallback : Function1<NetworkBasicInfo, Unit> {
        override fun invoke(networkBasicInfo: NetworkBasicInfo) {
        }
    }

    /**
     * Receives one emit per text change and turns each into an availability request for networkId.
     */
    private class NetworkNameAvailabilityCollector(
        private val binding: NetworkCreateBinding,
        private val activity: AppCompatActivity,
        private val entryPoint: AppComponent,
        private val networkId: Long
    ) : FlowCollector<String> {

        companion object {
            private fun onAvailabilityError(
                activity: AppCompatActivity,
                binding: NetworkCreateBinding,
                throwable: Throwable
            ) {
                // Updates are posted to the UI thread, so they work from whatever thread the
                // callback runs on; a failed check resets Save and shows an error, but leaves
                // Save's enabled state as it was.
                activity.runOnUiThread {
                    binding.btnSave.resetToOriginal()
                    binding.networkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                    binding.networkName.error =
                        activity.getString(R.string.link_could_not_check_availability)
                }
            }

            private fun onAvailabilityResponse(
                activity: AppCompatActivity,
                binding: NetworkCreateBinding,
                networkNameAvailabilityResponse: CheckNetworkNameAvailabilityResponse
            ) {
                activity.runOnUiThread {
                    // Save is enabled only for an available name; the availability message uses
                    // the hint style so it does not look like an error.
                    binding.btnSave.isEnabled = networkNameAvailabilityResponse.isAvailable
                    if (networkNameAvailabilityResponse.isAvailable) {
                        binding.networkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
                        binding.networkName.error =
                            activity.getString(R.string.link_availabile)
                    } else {
                        binding.networkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Error)
                        binding.networkName.error =
                            activity.getString(R.string.network_name_not_available)
                    }
                }
            }
        }

        override suspend fun emit(value: String) {
            // Each check first resets Save and shows a checking message; the name sent is read
            // from the field at this moment, not taken from value.
            binding.btnSave.resetToOriginal()
            binding.networkName.setErrorTextAppearance(R.style.AppTheme_Universal_TextInputLayout_Hint)
            binding.networkName.error =
                activity.getString(R.string.link_checking_availability)
            entryPoint.bffNetworkHelper.checkNetworkNameAvailabilityAsync(
                binding.networkNameValue.text.toString(),
                networkId
            )
                .withOnNextAndError(
                    { availabilityResponse ->
                        onAvailabilityResponse(activity, binding, availabilityResponse)
                    },
                    { throwable ->
                        onAvailabilityError(activity, binding, throwable)
                    }
                )
        }
    }

    /**
     * The defaults of an empty name and networkId 0 describe a new network, the only case in which
     * Save does anything here.
     */
    fun create(
        activity: AppCompatActivity,
        networkName: String = "",
        networkId: Long = 0,
        onSaved: (NetworkBasicInfo) -> Unit = NoOpSavedCallback,
    ): AlertDialog {
        val entryPoint =
            EntryPointAccessors.fromApplication(activity.applicationContext, AppComponent::class.java)
        val binding = NetworkCreateBinding.inflate(
            LayoutInflater.from(activity), null, false
        )
        val builder = AlertDialog.Builder(activity)
            .setView(binding.getRoot())
        val dialog = builder.create()
        // The name is set when the dialog is shown, not while it is being built.
        dialog.setOnShowListener { binding.networkNameValue.setText(networkName) }
        binding.btnSave.addLinkedButton(binding.btnCancel)

        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnSave.setOnClickListener {
            // For a nonzero networkId this click handler does nothing.
            if (networkId == 0L) {
                // The new network is requested with admin membership and type NT_NONE, and the
                // name comes from the field, or an empty string if its text is null.
                entryPoint.bffNetworkHelper.createNetworkAsync(
                    NetworkEditSettings.newBuilder()
                        .setBasicInfo(
                            NetworkBasicInfo.newBuilder()
                                .setMembershipType(NetworkMembershipType.NMT_ADMIN)
                                .setType(NetworkType.NT_NONE)
                                .setName(binding.networkNameValue.text?.toString() ?: "")
                                .build()
                        )
                        .build()
                )
                    .withProgressButton(binding.btnSave)
                    .withOnNextAndError(
                        { genericResponse ->
                            activity.runOnUiThread {
                                // Dismissing first also cancels nameCheckJob through the dismiss
                                // listener, before the caller receives the saved info.
                                dialog.dismiss()
                                onSaved(genericResponse)
                            }
                        },
                        { throwable ->
                            runOnUiThreadIfActivity(activity) { activity ->
                                MelmerexErrorDialog.create(activity)
                                    .setDevMessageAndThrowable(
                                        "Error creating network by name only",
                                        throwable
                                    )
                                    .showDialog()
                            }
                        }
                    )
            }
        }
        // Tied to the activity's lifecycle: collection pauses while it is below STARTED and stops
        // when its scope is cancelled or the dialog is dismissed.
        val nameCheckJob = activity.lifecycleScope.launchWhenStarted {
            binding.networkNameValue?.textChanges()?.collect(
                NetworkNameAvailabilityCollector(
                    binding,
                    activity,
                    entryPoint,
                    networkId
                )
            )
        }

        // Without this cancellation, the collector would go on checking names and updating the
        // views of a dialog that has closed, for as long as the activity lives.
        dialog.setOnDismissListener { nameCheckJob.cancel() }

        return dialog
    }
}
