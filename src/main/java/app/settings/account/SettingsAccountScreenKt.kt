package app.settings.account

import accountlinking.ui.ManageAccountContactView
import accountlinking.ui.SocialAccountViews
import accountlinking.ui.accountPasswordView
import accountlinking.ui.manageAccountButtonItem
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

    // The view model comes from the nearest ViewModelStoreOwner, so it outlives recomposition of
    // this screen.
    val viewModel = hiltViewModel<SettingsAccountViewModel>()
    val context = LocalContext.current

    // Both lists start empty, so the contact rows render with no entries until each flow first
    // emits.
    val phoneNumbers by viewModel.phoneNumbersFlow.collectAsState(initial = emptyList())
    val emails by viewModel.emailsFlow.collectAsState(initial = emptyList())
    // Unlike the two flows above, this is a plain call, not collected as state, so it is only
    // re-read when something else recomposes this screen.
    val bellaLin: List<AuthLinkItem> = viewModel.getBellaLin()

    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        Toolbar(
            titleTxt = stringResource(R.string.settings_manage_account_titlebar),
            onBackPress = onBackPress
        )

        LazyColumn {
            // The password row appears only when an AAT_PASSWORD link exists; if there are
            // several, the first one is used.
            val passwordAuthLink =
                bellaLin.firstOrNull { it.authType == EvmeLiaType.AAT_PASSWORD }
            // The `!!` below is needed because a custom extension property like isNotNull does not
            // let Kotlin smart-cast the value to non-null.
            if (passwordAuthLink.isNotNull) {
                item {
                    accountPasswordView(
                        passwordAuthLink!!,
                        emails,
                        onPasswordChangeClick = {
                            SettingsAccountPasswordResetActivity.IntentBuilder
                                .create(context)
                                .startForDefaultResult()
                        },
                        onPasswordClear = {
                            viewModel.requestPasswordReset(it)
                        },
                        onEmailClickAdd = {
                            SettingsVerificationActivity.launcher.start(
                                context,
                                VerificationType.EMAIL
                            )
                        },
                        onEmailClick = onEmailClick
                    )
                }
            }

            // The LinkedIn row is shown whatever auth links exist.
            item {
                SocialAccountViews.LinkedInAccountLinkingItem {
                    LinkedInImportNavigator.launch(context)
                }
            }

            item {
                // The handler named onEmailClick here receives a phone number and forwards it to
                // onPhoneClick.
                ManageAccountContactView.phoneContactList(phoneNumbers, onEmailClick = {
                    onPhoneClick(it)
                }, onEmailClickAdd = {
                    SettingsVerificationActivity.launcher.start(context, VerificationType.PHONENUMBER)
                })
            }

            item {
                ManageAccountContactView.emailContactList(emails = emails,
                    onEmailClickAdd = {
                        SettingsVerificationActivity.launcher.start(context, VerificationType.EMAIL)
                    }, onEmailClick = { email -> onEmailClick(email) })
            }

            // This receives the full link list, including any password link already shown above.
            item {
                SocialAccountViews.SocialLoginLinkingItem(
                    bellaLin,
                    linkSocialMediaAccount,
                    unlinkSocialMediaAccount
                )
            }

            item {
                manageAccountButtonItem(
                    title = stringResource(R.string.settings_delete_account_heading),
                    text = stringResource(R.string.settings_delete_account_subtext),
                    buttonTxt = stringResource(R.string.settings_delete_account),
                    btnColor = AppColors.errorColor(),
                    onBtnClick = {
                        BottomSheetBuilderWrapper.create(context)
                            .setIconResource(R.drawable.ic_k_delete)
                            .setTitleRes(R.string.delete_account_prompt)
                            .setRightAction(object : BottomSheetDialog.ButtonAction(R.string.actionsheet_confirm) {
                                override fun onClick(view: View?) {
                                    // Deletion runs only from the confirm action; the cancel
                                    // button has no handler, so dismissing does nothing.
                                    viewModel.deleteAccount()
                                }
                            })
                            .setLeftButton(android.R.string.cancel)
                            .build()
                    }
                )
            }

            item {
                manageAccountButtonItem(
                    title = stringResource(R.string.settings_download_data_heading),
                    text = stringResource(R.string.settings_download_data_subtext),
                    buttonTxt = stringResource(R.string.settings_download_data_button),
                    onBtnClick = {
                        SettingsAccountDownloadActivity.DownloadIntentBuilder
                            .factory
                            .create(context).startActivity()
                    }
                )
            }
        }
    }
}
