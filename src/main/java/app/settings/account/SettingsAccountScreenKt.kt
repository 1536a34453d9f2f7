/*
 * Builds the account-management settings screen as a Compose column: a toolbar, then a lazy list
 * of sections for password, LinkedIn import, phone numbers, emails, social-login links, account
 * deletion and data download. Phone numbers and emails come from the Hilt-provided view model's
 * flows, while auth links are read from it directly. Callers supply back navigation, link/unlink
 * and contact-click handling as lambdas. Verification, password-reset, LinkedIn-import and
 * download screens are started straight from the local context, and deletion is gated behind a
 * bottom-sheet confirmation.
 */
package app.settings.account

import accountlinking.ui.AccountPasswordView
import accountlinking.ui.LinkedInAccountLinkingItem
import accountlinking.ui.ManageAccountButtonItem
import accountlinking.ui.ManageAccountEmailContactView
import accountlinking.ui.ManageAccountPhoneContactView
import accountlinking.ui.SocialLoginLinkingItem
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.util2.isNotNull
import bellalin.AuthLinkItem
import app.components.Toolbar
import linkedin.LinkedInImportNavigator
import me.melmerex.android.R
import me.melmerex.android.models.grpc.contact.Email
import me.melmerex.android.models.grpc.contact.PhoneNumber
import me.melmerex.android.views.settings.account.gdpr.SettingsAccountDownloadActivity
import me.melmerex.android.views.settings.account.password.reset.SettingsAccountPasswordResetActivity
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity
import me.melmerex.android.views.settings.account.verification.SettingsVerificationActivity.VerificationType
import me.melmerex.android.views.settings.account.view.SettingsAccountViewModel
import mobile.EvmeLiaType
import colors.AppColors
import ui.bottomsheet.BottomSheetBuilderWrapper
import ui.bottomsheet.BottomSheetDialog

@Composable
fun SettingAccountsScreen(
    onBackPress: () -> Unit,
    linkSocialMediaAccount: (EvmeLiaType) -> Unit,
    unlinkSocialMediaAccount: (position: Int, AuthLinkItem) -> Unit,
    onEmailClick: (Email) -> Unit,
    onPhoneClick: (PhoneNumber) -> Unit,
) {

    // hiltViewModel returns the same instance across recompositions for the current
    // ViewModelStoreOwner, so repeated calls here do not recreate state.
    val viewModel = hiltViewModel<SettingsAccountViewModel>()
    val context = LocalContext.current

    // Collection starts with an empty list, so the first frame shows empty phone and email
    // sections until the flows emit.
    val phoneNumbers by viewModel.phoneNumbersFlow.collectAsState(initial = emptyList())
    val emails by viewModel.emailsFlow.collectAsState(initial = emptyList())
    // The links are fetched by a plain call on every recomposition rather than collected, so a
    // change to them shows only when something else triggers a recomposition.
    val bellaLin: List<AuthLinkItem> = viewModel.getBellaLin()

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        Toolbar(
            title = stringResource(R.string.settings_manage_account_titlebar),
            onNavigationClick = onBackPress
        )

        LazyColumn {
            // Found inside the LazyColumn builder; if several password links exist, only the first
            // is used.
            val passwordAuthLink =
                bellaLin.firstOrNull { it.getAuthType() == EvmeLiaType.AAT_PASSWORD }
            // The password row is added only when a password link exists, and this check is what
            // makes the !! below non-failing.
            if (passwordAuthLink.isNotNull) {
                item {
                    // The password view receives the email list so it can offer reset by email or,
                    // via registerWithEmail, send the user to email verification.
                    AccountPasswordView(
                        passwordAuthLink!!,
                        emails,
                        resetPassword = {
                            SettingsAccountPasswordResetActivity.IntentBuilder
                                .create(context)
                                .startForDefaultResult()
                        },
                        requestPasswordReset = {
                            viewModel.requestPasswordReset(it)
                        },
                        registerWithEmail = {
                            SettingsVerificationActivity.start(
                                context,
                                VerificationType.EMAIL
                            )
                        },
                        handleEmailClick = onEmailClick
                    )
                }
            }

            item {
                // The trailing lambda is the row's click action, opening the LinkedIn import flow
                // with the composable's context.
                LinkedInAccountLinkingItem {
                    LinkedInImportNavigator.launch(context)
                }
            }

            item {
                // Tapping an existing number is forwarded to the caller, while adding one starts
                // verification in phone-number mode.
                ManageAccountPhoneContactView(phoneNumbers, onClick = {
                    onPhoneClick(it)
                }, addPhoneNumberClick = {
                    SettingsVerificationActivity.start(context, VerificationType.PHONENUMBER)
                })
            }

            item {
                // Adding an email starts the same EMAIL verification flow as registerWithEmail in
                // the password section.
                ManageAccountEmailContactView(emailList = emails,
                    addEmailClick = {
                        SettingsVerificationActivity.start(context, VerificationType.EMAIL)
                    }, onClick = { email -> onEmailClick(email) })
            }

            item {
                // Both the link and unlink callbacks pass through unchanged; the unlink position
                // comes from the item the view reports.
                SocialLoginLinkingItem(
                    bellaLin,
                    linkSocialMediaAccount,
                    unlinkSocialMediaAccount
                )
            }

            item {
                // The button only builds a confirmation sheet; the left button carries the cancel
                // label and no action of its own.
                ManageAccountButtonItem(
                    title = stringResource(R.string.settings_delete_account_heading),
                    subtitle = stringResource(R.string.settings_delete_account_subtext),
                    buttonText = stringResource(R.string.settings_delete_account),
                    buttonColor = AppColors.errorColor(),
                    onClick = {
                        BottomSheetBuilderWrapper.create(context)
                            .setIconResource(R.drawable.ic_k_delete)
                            .setTitleRes(R.string.delete_account_prompt)
                            .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_confirm) {
                                override fun onClick(view: View?) {
                                    // Account deletion is requested only from the confirm action.
                                    viewModel.deleteAccount()
                                }
                            })
                            .setLeftButton(android.R.string.cancel)
                            .build()
                    }
                )
            }

            item {
                // Unlike deletion, the data download opens its screen directly with no
                // confirmation step.
                ManageAccountButtonItem(
                    title = stringResource(R.string.settings_download_data_heading),
                    subtitle = stringResource(R.string.settings_download_data_subtext),
                    buttonText = stringResource(R.string.settings_download_data_button),
                    onClick = {
                        SettingsAccountDownloadActivity.DownloadIntentBuilder
                            .create(context).startActivity()
                    }
                )
            }
        }
    }
}
