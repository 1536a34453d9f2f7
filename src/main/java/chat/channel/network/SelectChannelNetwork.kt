/*
 * Lets the user pick a network for a new channel chat by showing a heading, a subheading and a
 * paginated list of networks. The screen gets its view model through Hilt and observes two
 * LiveData streams from it: the network models and the loading state. SelectChannelNetworkItem
 * draws each row. Tapping a row passes that network's id and name to the caller's callback, and
 * reaching the end of the list asks the view model to refresh.
 */
package chat.channel.network

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import app.components.ListItem
import app.components.PaginatedList
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.AppTypography
import app.compose.ui.RoundedImage
import app.compose.ui.dimensions
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.channel.select_network.SelectChannelNetworkViewModel

/**
 * An item representing a network
 */
@Composable
fun SelectChannelNetworkItem(
    networkImageUrl: String?,
    networkName: String,
    totalMembers: Int,
    onClick: () -> Unit
) {
    // The whole row is clickable, and a null image URL is passed to the image as an empty string.
    ListItem(
        backgroundColor = AppColors.surface,
        elevation = 0.dp,
        modifier =
        Modifier.clickable { onClick() },
        leadingSlot = {
            RoundedImage(
                url = networkImageUrl.orEmpty(),
                width = MaterialTheme.dimensions.imageSize,
                height = MaterialTheme.dimensions.imageSize,
                context = ImagePlaceholder.MEDIA_IMAGE,
            )
        },
        titleSlot = {
            Text(
                text = networkName
            )
        },
        trailingSlot = {
            if (totalMembers == 1) {
                // Only a count of exactly 1 uses the singular string, with no argument. Every
                // other count, including 0, uses the plural string with the number as its format
                // argument, so 5 is formatted into it.
                Text(
                    text = stringResource(id = R.string.personal_network_card_members_one),
                )
            } else {
                Text(
                    text = stringResource(
                        id = R.string.personal_network_card_members_many, totalMembers
                    ),
                )
            }
        })
}

@Composable
fun SelectChannelNetworkScreen(onNetworkSelected: (networkId: Long, networkName: String) -> Unit) {
    // The view model comes from Hilt, so it and its data are kept when this screen recomposes.
    val viewModel = hiltViewModel<SelectChannelNetworkViewModel>()
    // Until itemEvents emits, the list starts as a ListDiffer over an empty list, so the first
    // frame shows no rows.
    val listSuggestions = viewModel.itemEvents.observeAsState(ListDiffer(ArrayList<ChannelNetworkModel>()))

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(height = MaterialTheme.dimensions.padding)

        Text(
            text = stringResource(id = R.string.new_channel_chat_network_heading),
            modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.padding),
            style = AppTypography.body.copy(color = AppColors.primaryText)
        )

        VerticalSpacer(height = MaterialTheme.dimensions.spacing)

        Text(
            text = stringResource(id = R.string.new_channel_chat_network_subheading),
            modifier = Modifier.padding(horizontal = MaterialTheme.dimensions.padding),
            style = AppTypography.body.copy(color = AppColors.secondaryText)
        )

        VerticalSpacer(height = MaterialTheme.dimensions.spacing)

        // Starts as not loading until the view model reports a loading state.
        val loadingState by viewModel.loadingState.observeAsState(LoadingState(false))

        // showEmpty is the inverse of isLoading, so the empty state is allowed only while no load
        // is running. refresh is passed as a function reference, so every scroll to the end calls
        // it again.
        PaginatedList(
            showEmpty = !loadingState.isLoading,
            data = listSuggestions.value.data,
            renderContent = { index, item ->
                SelectChannelNetworkItem(
                    networkImageUrl = item.networkImageUrl,
                    networkName = item.networkName,
                    totalMembers = item.totalMembers,
                    onClick = { onNetworkSelected(item.networkId, item.networkName) }
                )
            },
            onScrollEnd = viewModel::refresh,
        )
    }
}
