/*
 * Shows a Compose screen for choosing networks as a chat filter, with all selection state held in
 * a Hilt-provided NetworkFilterViewModel. The view model's item list is observed as state and
 * rendered as a paginated list. Any row whose key is already in getSelectedNetworkKeys() is hidden
 * with an animation. Tapping a row hands the model to addNetwork, and the selected items appear as
 * removable chips above the list. The apply button is enabled only while getSelectedItems2() is
 * non-empty; back, apply and cancel are forwarded to the caller.
 */
package app.chat.networkfilter

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.filter.NetworkFilterViewModel
import app.components.ChipsRow
import app.components.ListItem
import app.components.MenuItem2
import app.components.PaginatedList
import app.components.Screen
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.RoundedImage
import app.compose.ui.AppTypography
import app.compose.ui.primarySecondaryButtons
import app.compose.ui.spacing
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import colors.AppColors
import java.util.ArrayList
import me.melmerex.android.models.grpc.network.NetworkBasicInfo

/**
 * The three callbacks take no arguments and are passed through unchanged, so the caller gets no
 * selection data from this function; the choice stays in the view model.
 */
@Composable
fun NetworkFilterScreen(
    onBack: () -> Unit,
    onApply: () -> Unit,
    onCancel: () -> Unit
) {
    // hiltViewModel() resolves against the current ViewModelStoreOwner, so recomposition reuses
    // the same instance and its query, list and selection.
    val vm = hiltViewModel<NetworkFilterViewModel>()
    // Starts from an empty ListDiffer so list.data has something to read before the LiveData
    // first emits.
    val list by vm.itemEvents.observeAsState(ListDiffer(ArrayList<NetworkBasicInfo>()))
    // Every change in the search field is written to vm.queryFlow. Reaching the end of the list
    // loads more through vm.refresh().
    Screen(
        title = stringResource(id = R.string.global_filter),
        paddingValues = PaddingValues(0.dp),
        onBackClick = onBack,
        actions = listOf(MenuItem2.SearchView { vm.queryFlow.value = it }),
        content = {
            VerticalSpacer(MaterialTheme.spacing.screenPadding())
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.spacing.screenPadding()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The heading copies headingStyle with the primary text colour, while the
                // subheading below keeps subheadingStyle as it is.
                Text(
                    text = stringResource(id = R.string.opportunity_filter_network_heading),
                    style = AppTypography.headingStyle.copy(color = AppColors.primaryText())
                )
                Text(
                    text = stringResource(id = R.string.network_filter_chat_subheading),
                    style = AppTypography.subheadingStyle
                )
                // The spacer separates the headings from the chips inside the padded column; the
                // list and buttons below sit outside this column.
                VerticalSpacer(height = MaterialTheme.spacing.screenPadding())
                // Removing a chip passes the chip's data field, not the chip itself, to
                // removeNetwork. The rows below are shown or hidden by key through
                // getSelectedNetworkKeys().
                ChipsRow(data = vm.getSelectedItems2(), onRemove = { vm.removeNetwork(it.data) })
            }
            VerticalSpacer(height = MaterialTheme.spacing.screenPadding())
            PaginatedList(
                showEmpty = false,
                data = list.data,
                renderContent = { _, model ->
                    AnimatedVisibility(
                        visible = !vm.getSelectedNetworkKeys().contains(model.key),
                        enter = expandVertically(),
                        exit = shrinkVertically()
                    ) {
                        // Selected rows are hidden rather than filtered out, so list.data keeps
                        // its full size and order for pagination. For example, with 20 loaded
                        // items and 3 selected, PaginatedList still holds 20 entries and 17 are
                        // visible.
                        ListItem(
                            modifier = Modifier.clickable {
                                // The whole NetworkBasicInfo is passed, not just its key, and a
                                // row can only be tapped while its key is absent from the selected
                                // set.
                                vm.addNetwork(
                                    model
                                )
                            },
                            leadingSlot = {
                                RoundedImage(
                                    model.imgUrl,
                                    MaterialTheme.spacing.imageSize(),
                                    MaterialTheme.spacing.imageSize(),
                                    ImagePlaceholder.MEDIA_IMAGE
                                )
                            },
                            titleSlot = {
                                Text(
                                    text = model.name,
                                    style = AppTypography.itemTitle().copy(
                                        color = AppColors.primaryText()
                                    )
                                )
                            })
                    }
                },
                onScrollEnd = { vm.refresh() },
                modifier = Modifier.weight(1f)
            )
            primarySecondaryButtons(
                PaddingValues(MaterialTheme.spacing.screenPadding()),
                onApply,
                onCancel,
                stringResource(id = R.string.global_apply),
                isPrimaryEnabled = vm.getSelectedItems2().isNotEmpty()
            )
        })
}
