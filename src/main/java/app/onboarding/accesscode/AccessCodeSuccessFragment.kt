/*
 * Shows the access-code success screen as a Compose fragment: it passes the view model's network
 * data to AccessCodeSuccessView and routes that view's two actions. Continue calls the host
 * activity's onSignUpFinished. Import either hands the network back to the host or asks the view
 * model to import, depending on enforceEmailVerification. The host activity must implement
 * OnBoardingListener.
 */
package app.onboarding.accesscode

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.base4.BaseComposeFragment
import me.melmerex.android.views.onboarding.signup.SignUpActivity
import me.melmerex.android.views.onboarding.signup.access_code.AccessCodeSuccessViewModel
import signup.NetworkData
import signup.OnBoardingListener

class AccessCodeSuccessFragment : BaseComposeFragment<AccessCodeSuccessViewModel>() {

    companion object {

        /**
         * Builds the fragment with the network stored as a serializable argument under a fixed
         * key, so it survives fragment recreation.
         */
        fun newInstance(networkData: NetworkData): AccessCodeSuccessFragment {
            return AccessCodeSuccessFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("ARG_ACCESS_NETWORK", networkData)
                }
            }
        }
    }

    private val tag = "AccessCodeSuccessFragment"
    override val viewModel: AccessCodeSuccessViewModel by viewModels()

    private val hostActivity
        get() = requireActivity() as AppCompatActivity

    /**
     * The cast runs on every access, so a host that does not implement OnBoardingListener throws
     * ClassCastException the first time a callback fires.
     */
    private val listener
        get() = hostActivity as OnBoardingListener

    @Composable
    override fun ScreenView() {
        AccessCodeSuccessView(
            viewModel.networkData,
            handleNext = listener::onSignUpFinished,
            handleImport = ::importData
        )
    }

    private fun importData() {
        // With verification enforced, the network goes back to the host and no import starts here.
        if (viewModel.networkData.enforceEmailVerification) {
            listener.onNetworkSelected(viewModel.networkData)
        } else {
            viewModel.importData()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning from the back stack marks the join-networks
        // step again.
        listener.setSignUpListener(SignUpActivity.SignUpStep.JOIN_NETWORKS)
    }
}
