/*
 * Lets the user pick networks from a paginated list and shows each pick as a removable chip above
 * that list. Rows come from the view model's itemEvents LiveData. Tapping a row calls addNetwork,
 * tapping a chip calls removeNetwork, and scrolling to the end calls refresh to fetch more rows.
 * The Apply and Cancel buttons in the list footer only invoke the caller's callbacks; the
 * selection stays in the view model.
 */
package app.search2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.ChipsRow
import app.components.ListItem
import app.components.PaginatedList
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.compose.ui.primarySecondaryButtons
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import me.melmerex.android.models.grpc.network.NetworkBasicInfo
import me.melmerex.android.R
import me.melmerex.android.views.global_search.filter.GlobalSearchFilterViewModel

@Composable
fun GlobalSearchFilterScreen(
  onCancel: () -> Unit,
  onApply: () -> Unit
) {
  // hiltViewModel ties the instance to the current ViewModelStoreOwner, so the picked networks
  // survive recomposition.
  val viewModel :GlobalSearchFilterViewModel = hiltViewModel()
  // The empty ListDiffer as the initial value keeps state.value non-null before the first
  // emission, so the list starts out empty rather than failing. Each later emission triggers
  // recomposition.
  val state = viewModel.itemEvents.observeAsState(ListDiffer<NetworkBasicInfo>(mutableListOf()))
  ScreenBody {
    VerticalSpacer(MaterialTheme.dimens.verticalSpacing)
    Text(stringResource(R.string.global_search_select_a_network), style= AppTypography.body.copy(AppColors.secondaryText))
    VerticalSpacer(MaterialTheme.dimens.verticalSpacing)
    // Chips and the visibility check in renderContent both read getNetworkItems(), so a pick
    // appears as a chip and its row hides together.
    ChipsRow(viewModel.getNetworkItems(), {
      // Chip items carry the network in data, the same NetworkBasicInfo that addNetwork receives.
      viewModel.removeNetwork(it.data)
    })
    VerticalSpacer(MaterialTheme.dimens.verticalSpacing)
    // Picked networks stay in state.value.data and are only collapsed in renderContent, so removing
    // a chip brings its row back with an expand animation instead of reloading the list.
    PaginatedList (
      false,
      data = state.value.data,
      renderContent = { index, item ->
        val itemId = item.key
        // Networks already picked as chips are hidden from the list
        val addedItems = viewModel.getNetworkItems().map { it.data.key }
        val isVisible = !addedItems.contains(itemId)
        AnimatedVisibility(
          visible = isVisible,
          enter = expandVertically(),
          exit = shrinkVertically()
        ) {
          // The one-dp border with zero elevation draws a flat outlined row, and the clickable
          // modifier makes the whole row the tap target.
          ListItem(
            border = BorderStroke(1.dp, AppColors.border),
            elevation = 0.dp,
            overlineSlot = {
              Text(
                text = item.name,
                style = AppTypography.subtitle.copy(AppColors.primaryText)
              )
            },
            leadingSlot = {
              RoundedImage(
                item.imgUrl,
                width = MaterialTheme.dimens.imageSize,
                height = MaterialTheme.dimens.imageSize,
                ImagePlaceholder.MEDIA_IMAGE,
              )
            },
            modifier = Modifier.clickable(onClick = {
              viewModel.addNetwork(item)
            })
          )
        }
      },
      onScrollEnd = viewModel::refresh,
      footer = {
        primarySecondaryButtons(
          primaryButtonText = stringResource(R.string.global_apply),
          secondaryButtonText = stringResource(R.string.global_cancel),
          onPrimaryClick = onApply,
          onSecondaryClick = onCancel
        )
      },
    )
    // Matches the top spacing so the list sits between equal gaps.
    VerticalSpacer(MaterialTheme.dimens.verticalSpacing)
  }
}
