/*
 * Sign-in options screen with email, Google and Apple buttons, each shown only when its feature
 * toggle is enabled. The Google and Apple flows start an external activity with
 * startActivityForResult under separate request codes. onActivityResult dispatches on that code:
 * it either passes the credential or response to interactionListener, or ends the loading state
 * and reports an error. Before Google sign-in starts, clearUserData signs out of Firebase, clears
 * shared preferences, runs a deleteAll transaction and stops the messaging and data services. The
 * email button only calls onRetry on the listener.
 */
package app.inject.signin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import app.binding.SignInOptionsBinding
import app.features.FeatureToggle
import app.util2.AppLogger
import app.util2.executeTransactionAsync
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import me.melmerex.android.R
import me.melmerex.android.services.kpc.DataService
import me.melmerex.android.services.messaging.MessagingService
import mobile.EvmeLiaType
import onboarding3.AuthProvider
import inject.signin.BaseSignInFragment
import evmelia.EvmeLiaIntents

@StabilityInferred(parameters = 0)
class SignInFragment : BaseSignInFragment<SignInOptionsBinding>() {
    private val screenName =  "SignInOptionsFragment"
    override val titleRes: Int? = R.string.sign_in_titlebar_heading

    /**
     * Holds the account from the latest successful Google result; it is read only in the Google
     * branch of onActivityResult.
     */
    private var googleAccount: GoogleSignInAccount? = null

    override fun getScreenName(): String {
        return screenName
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): SignInOptionsBinding {
        return SignInOptionsBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSignInButtons()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLogger.debug(TAG, "Sign in response received. Success? ${resultCode == Activity.RESULT_OK}")
        when(requestCode){
            RC_GOOGLE_LOGIN_REQUEST->{
                // With no intent data there is nothing to parse, so loading is ended without an
                // error report.
                if(data == null){
                    interactionListener?.onLoadingFinished()
                    return
                }
                val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data)
                // The result may be null; comparing to true treats null as a failure, which goes
                // to the else branch.
                if(result?.isSuccess == true){
                    googleAccount = result.signInAccount
                    (googleAccount)?.let{account->
                        AppLogger.debug(TAG, "Google signin successful. Preparing to log in")
                        val credential = AuthProvider.GOOGLE
                        interactionListener?.onGoogleSignIn(credential, account.idToken, account)
                    } ?: run{
                        interactionListener?.onLoadingFinished()
                        reportError(TAG,"Error completing google signin. No google account available", null)
                        // If the fragment is detached, activity is null and the sign-out is
                        // skipped.
                        activity?.let {
                            it.runOnUiThread {
                                GoogleSignIn.getClient(it, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
                            }
                        }
                    }
                }
                else{
                    interactionListener?.onLoadingFinished()
                    reportError(TAG,"Error completing google signin. Result was false", null)
                    activity?.let {
                        it.runOnUiThread {
                            GoogleSignIn.getClient(it, GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
                        }
                    }
                }
            }
            RC_AD_AUTH_REQUEST -> {
                val result = EvmeLiaIntents.EvmeLiaResult(resultCode, data)
                // A missing response and a non-OK result code both end loading and report the same
                // error.
                result.response?.let { response ->
                    if (resultCode == Activity.RESULT_OK) {
                        // Sets the loader message first, then hands the response on for
                        // authentication.
                        interactionListener?.onMessageRes(R.string.loader_sign_in_apple)
                        interactionListener?.onAuthResult(EvmeLiaType.AAT_APPLE, response)
                    } else {
                        interactionListener?.onLoadingFinished()
                        reportError(TAG, "Error completing apple signin. Result was false", null)
                    }
                } ?: run {
                    interactionListener?.onLoadingFinished()
                    reportError(TAG, "Error completing apple signin. Result was false", null)
                }
            }

            else ->{
                // Any other request code only ends the loading state.
                interactionListener?.onLoadingFinished()
            }
        }
    }

    private fun setupSignInButtons(){
        requireBinding().actionSignInEmail.apply {
            // GONE rather than INVISIBLE, so disabled options take no space in the layout.
            val signInEmailState = if(FeatureToggle.FT_AUTH_EMAIL_SIGN_IN.isEnabled()) View.VISIBLE else View.GONE
            visibility = signInEmailState
            setOnClickListener {
                interactionListener?.onRetry()
            }
        }

        requireBinding().actionSignInGoogle.apply {
            val googleSignInState = if(FeatureToggle.FT_AUTH_GOOGLE_SIGNIN.isEnabled()) View.VISIBLE else View.GONE
            visibility = googleSignInState
            setOnClickListener{
                AppLogger.debug(TAG, "Signing in with Google")
                // Signing out the default client first clears the cached Google account, so the
                // account chooser shows again instead of reusing the last account.
                val gso = GoogleSignInOptions.DEFAULT_SIGN_IN
                val client = GoogleSignIn.getClient(it.context, gso)
                client.signOut()
                interactionListener?.showErrorTitle("Signing in with Google")

                // Wipes the previous user's local state before a new Google account is chosen.
                clearUserData()
                // Uses the web client id to request both an ID token and a server auth code. The
                // ID token is later passed on as account.idToken.
                val intentSignInGSO = GoogleSignInOptions.Builder(gso)
                        .requestIdToken(getString(R.string.default_web_client_id))
                        .requestProfile()
                        .requestServerAuthCode(getString(R.string.default_web_client_id))
                        .requestEmail()
                        .build()
                val googleClient = GoogleSignIn.getClient(requireActivity(), intentSignInGSO)
                val signInIntent = googleClient.signInIntent
                // The result comes back through onActivityResult under RC_GOOGLE_LOGIN_REQUEST.
                startActivityForResult(signInIntent, RC_GOOGLE_LOGIN_REQUEST)
            }
        }

        requireBinding().actionSignInApple.apply {
            val appleSignInState = if(FeatureToggle.FT_BFF_SIGNIN_APPLE.isEnabled()) View.VISIBLE else View.GONE
            visibility = appleSignInState
            setOnClickListener {
                AppLogger.debug(TAG, "Signing in with Apple")
                interactionListener?.onMessageRes(R.string.loader_sign_in_apple)
                val intent = EvmeLiaIntents.createIntent(it.context, EvmeLiaType.AAT_APPLE)
                // The result comes back through onActivityResult under RC_AD_AUTH_REQUEST.
                startActivityForResult(intent, RC_AD_AUTH_REQUEST)
            }
        }
    }

    private fun clearUserData(){
        // Firebase is signed out only when a user is signed in.
        if(FirebaseAuth.getInstance().currentUser != null){
            FirebaseAuth.getInstance().signOut()
        }

        melmerexSharedPreferences.clearAll()

        // Failures here are logged and not rethrown, so the click handler still goes on to launch
        // Google sign-in.
        try{
            executeTransactionAsync(transaction = { it.deleteAll() })

            activity?.stopService(Intent(requireContext(), MessagingService::class.java))
            activity?.stopService(Intent(requireContext(), DataService::class.java))

        }catch(e:Throwable){
            AppLogger.logError(TAG, "Error cleaning user data", e)
        }
    }
    companion object {
        /**
         * The two request codes must differ, because onActivityResult relies on them to tell the
         * Google and Apple flows apart.
         */
        private const val RC_GOOGLE_LOGIN_REQUEST = 60001
        private const val RC_AD_AUTH_REQUEST = 60003
        private const val TAG = "SignInFragment"

        fun create(): SignInFragment {
            return SignInFragment()
        }
    }
}
