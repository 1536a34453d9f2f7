/*
 * Hosts the network filter screen and hands the user's choice back to the caller as a result
 * intent. Apply returns a copy of the view model's selected networks. Cancel returns an empty
 * list. Both report RESULT_OK and then close the activity.
 */
package me.melmerex.android.views.chat.create.filter

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import app.chat.networkfilter.NetworkFilterContract
import app.chat.networkfilter.NetworkFilterScreen
import app.util2.copyToArrayList

class NetworkFilterActivity : FilterChatCreateBaseActivity<NetworkFilterViewModel>() {
  override fun getTag(): String {
    return tag
  }

  override val viewModel: NetworkFilterViewModel by viewModels()

  private val tag = "NetworkFilterActivity"

  @Composable
  override fun ScreenView() {
    NetworkFilterScreen(
      onBack = { onBackPressed() },
      onApply = {
        setResult(
          RESULT_OK,
          NetworkFilterContract.SelectNetworksResult(RESULT_OK, viewModel.getSelectedNetworkInfos().copyToArrayList()).toIntent()
        )
        finish()
      },
      onCancel = {
        setResult(
          RESULT_OK,
          NetworkFilterContract.SelectNetworksResult(RESULT_OK, arrayListOf()).toIntent()
        )
        finish()
      }
    )
  }
}
