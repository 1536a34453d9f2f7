package me.melmerex.android.views.settings.account.view

import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.settings.account.SettingAccountsScreen
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import me.melmerex.android.R
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity.VerificationType
import mobile.EvmeLiaType

/**
 * Manage-account screen: password, contact details, sign-in links, data download and account
 * deletion. Opened through SettingsAccountNavigation, which may pass the user to show.
 */
class SettingsAccountActivity : AccountViewInjectingActivity<SettingsAccountViewModel>() {

    override val viewModel: SettingsAccountViewModel by viewModels()

    override fun getTag(): String = "SettingsAccountActivity"

    /** A Google account picked here is added as a sign-in link with its ID token and auth code. */
    private val googleLinkLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            GoogleSignIn.getSignedInAccountFromIntent(result.data).addOnSuccessListener { account ->
                viewModel.linkAccount(EvmeLiaType.AAT_GOOGLE, account.idToken ?: "", account.serverAuthCode ?: "")
            }
        }

    @Composable
    override fun ScreenView() = SettingAccountsScreen(
        onBackPress = { onBackPressed() },
        linkSocialMediaAccount = ::linkSocialMediaAccount,
        unlinkSocialMediaAccount = { _, item -> viewModel.unlinkAccount(item) },
        onEmailClick = { email ->
            SettingsVerificationActivity.start(this, VerificationType.EMAIL, email.value)
        },
        onPhoneClick = { phoneNumber ->
            SettingsVerificationActivity.start(this, VerificationType.PHONENUMBER, phoneNumber.value)
        },
    )

    private fun linkSocialMediaAccount(type: EvmeLiaType) {
        if (type == EvmeLiaType.AAT_GOOGLE) {
            // Same options as the Google sign-in screen, so the link carries the same token kinds.
            val options = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestProfile()
                .requestServerAuthCode(getString(R.string.default_web_client_id))
                .requestEmail()
                .build()
            googleLinkLauncher.launch(GoogleSignIn.getClient(this, options).signInIntent)
        }
    }
}
