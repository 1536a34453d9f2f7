/*
 * Decides which step of joining a restricted network comes next, and carries it out. The network
 * data is read from the saved-state navigation arguments when the view model is built. onCreated
 * branches on its restriction type and flags. It either emits a JoinEvent so the activity shows a
 * screen, or runs an access-code validation or a join request through the repository inside
 * safeApiCall. Those calls show progress and then hide it. Each then emits JoinEvent.Empty2 on
 * success, and the validation shows an error message when the code is invalid.
 */
package me.melmerex.android.views.chat.view.join_restricted

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.list2.EventEmitter
import me.melmerex.android.R
import me.melmerex.android.helpers.exceptions.MissingScreenKeyException
import me.melmerex.android.helpers.mvvm.BaseViewModel
import mobile.RestrictedNetworkType.RNT_ACCESS_CODE
import mobile.RestrictedNetworkType.RNT_ACCESS_CODE_OPEN
import mobile.RestrictedNetworkType.RNT_DOMAIN_PENDING_VERIFICATION
import mobile.RestrictedNetworkType.RNT_DOMAIN_VERIFIED
import app.nav.network.JoinEvent
import app.nav.network.NetworkJoinNavArgs
import signup.OnBoardingRepository

class ChatJoinNetworkViewModel(
    application: Application,
    private val savedState: SavedStateHandle,
    private val repository: OnBoardingRepository
) : BaseViewModel(application) {

    private val eventFlow = EventEmitter<JoinEvent>()
    private val tag = ChatJoinNetworkViewModel::class.java.simpleName

    /**
     * If the navigation arguments lack the network data, construction throws
     * MissingScreenKeyException, so every later method can rely on networkData being present.
     */
    val networkData = NetworkJoinNavArgs.getNetworkData(savedState)
        ?: throw MissingScreenKeyException("networkData", tag)

    override fun errorTag(): String {
        return tag
    }

    // Picks the join step from the network's restriction type.
    override fun onCreated() {
        super.onCreated()
        // The network key is the token that both validateAccessCode and requestToJoinNetwork send
        // to the repository.
        val token = networkData.key
        when (networkData.requiredRestriction) {
            // An open access-code network is validated at once, with no code typed by the user,
            // unless email verification is enforced.
            RNT_ACCESS_CODE_OPEN -> {
                if (networkData.enforceEmailVerification) {
                    emitEvent(JoinEvent.ShowVerificationDialog(networkData))
                } else {
                    validateAccessCode(token)
                }
            }

            RNT_ACCESS_CODE -> {
                // For example, hasDataImport=false with enforced verification gives the dialog.
                // hasDataImport=true, or no enforcement, shows the access-code screen.
                if (networkData.hasDataImport || !networkData.enforceEmailVerification) {
                    emitEvent(JoinEvent.ShowAccessCode(networkData))
                } else {
                    emitEvent(JoinEvent.ShowVerificationDialog(networkData))
                }
            }

            RNT_DOMAIN_VERIFIED -> {
                if (networkData.enforceEmailVerification) {
                    emitEvent(JoinEvent.ShowVerificationDialog(networkData))
                } else {
                    requestToJoinNetwork(token)
                }
            }

            RNT_DOMAIN_PENDING_VERIFICATION -> {
                if (!networkData.hasDataImport && networkData.enforceEmailVerification) {
                    emitEvent(JoinEvent.ShowVerificationDialog(networkData))
                } else {
                    emitEvent(JoinEvent.ShowVerificationDialog(networkData))
                }
            }

            else -> {
            }
        }
    }

    /**
     * Defined as a member so it can reach the private eventFlow. Inside this class the receiver is
     * the view model itself.
     */
    fun ViewModel.emitEvent(event: JoinEvent) = with(eventFlow) { sendEvent(event) }
    val events get() = eventFlow.eventFlow

    fun validateAccessCode(token: Long) {
        safeApiCall {
            showProgress(R.string.progress_validating)
            val verifiableEmail =
                networkData.verifiableEmails.firstNotNullOf { it.value }

            val response = repository.validateAccessCode(token, verifiableEmail, "")

            // Loading is hidden before the result is checked, so the indicator clears on both the
            // valid and the invalid path.
            hideLoading()
            if (!response.isValid) {
                showErrorMessage(R.string.ios_whisper_general_error)
            } else {
                emitEvent(JoinEvent.Empty2)
            }
        }
    }

    fun requestToJoinNetwork(token: Long) {
        safeApiCall {
            showProgress(R.string.progress_updating)
            // The join call takes a list, so this single network's key is wrapped in a one-element
            // list.
            repository.joinNetworks(listOf(token))
            hideLoading()
            emitEvent(JoinEvent.Empty2)
        }
    }
}
