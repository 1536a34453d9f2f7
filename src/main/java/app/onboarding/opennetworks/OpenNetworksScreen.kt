/*
 * Builds the onboarding screen where the user picks open networks to join. OpenNetworksView
 * observes the view model's networks, loading state and hasNetworks LiveData as Compose state, and
 * draws a header, a paginated list and a Next button. NetworkListItem draws each list entry, and a
 * tap on a row goes back to the view model through toggleNetwork. Reaching the end of the list
 * calls refresh, and Next calls save. The screen keeps no selection of its own, so a row's check
 * mark changes only when the view model emits an updated list.
 */
package app.onboarding.opennetworks

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.PaginatedList
import colors.AppColors
import app.compose.ui.RoundedImage
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import app.list2.LoadingState
import app.text.StringUtils

import me.melmerex.android.R
import me.melmerex.android.views.onboarding.signup.open_networks.OpenNetworksViewModel
import signup.NetworkData

/**
 * Draws one network row, with the whole row as the tap target, and hands that row's NetworkData
 * back to onItemClick.
 */
@Composable
@ExperimentalMaterialApi
fun NetworkListItem(
    data: NetworkData,
    onItemClick: (NetworkData) -> Unit
) {
    Surface(
        onClick = {
            onItemClick(data)
        },
        modifier = Modifier.fillMaxWidth(),
        color = Color.White
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A selected network swaps its avatar for a check icon of the same image_large size,
            // so the text column does not shift when the selection toggles.
            if (data.selected)
                Image(
                    painterResource(R.drawable.ic_k_ios_checked_teal_a700), contentDescription = "Selected Network",
                    modifier = Modifier
                        .height(dimensionResource(R.dimen.image_large))
                        .width(dimensionResource(R.dimen.image_large)),
                    contentScale = ContentScale.FillBounds
                )
            else
                RoundedImage(
                    data.imgUrl, width = dimensionResource(R.dimen.image_large),
                    height = dimensionResource(R.dimen.image_large),
                    context = ImagePlaceholder.NETWORK, contentDescription = "Network Image"
                )
            Spacer(modifier = Modifier.width(10.dp))
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    data.name,
                    color = AppColors.textPrimary(),
                    fontSize = 17.sp, fontWeight = FontWeight.Medium
                )
                // A blank or missing description is skipped, which leaves a row with only the
                // name.
                if (!StringUtils.isNullOrBlank(data.description))
                    Text(
                        data.description,
                        color = AppColors.textSecondary(),
                        fontSize = 13.sp
                    )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalAnimationApi::class)
@Composable
fun OpenNetworksView(viewModel: OpenNetworksViewModel) {
    // These initial values apply until each LiveData first emits: an empty list, a not-loading
    // state and a disabled Next button.
    val networks = viewModel.networks.observeAsState(emptyList())
    val isLoading = viewModel.loadingState.observeAsState(LoadingState(false))
    val isSaveActionEnabled = viewModel.hasNetworks.observeAsState(false)
    // derivedStateOf reduces LoadingState to its boolean, so readers recompose only when the flag
    // flips rather than on every new LoadingState value.
    val isListLoading = remember { derivedStateOf { isLoading.value.isLoading } }

    // The list below gets weight(1f), so it takes all the height left after the headings, spacers
    // and button, and the button stays at the bottom.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Header
        Text(
            stringResource(R.string.onboarding_join_open_networks_heading),
            modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 23.dp),
            color = colorResource(R.color.blue_grey_900),
            fontSize = 17.sp
        )

        // Sub heading
        Text(
            stringResource(R.string.onboarding_join_open_networks_subheading),
            modifier = Modifier
                .padding(horizontal = 12.dp)
                .padding(top = 10.dp),
            color = colorResource(R.color.blue_grey_500),
            fontSize = 15.sp
        )

        // The list below gets the loading flag as showEmpty and keys items by data.key so rows
        // keep their identity across updates. It draws a divider above the first row and one below
        // every row, so each row has exactly one line between it and the next. It calls refresh
        // when scrolling reaches the end.
        Spacer(modifier = Modifier.height(12.dp))

        // List

        PaginatedList(
            showEmpty = isListLoading.value,
            data = networks.value,
            modifier = Modifier.weight(1f),
            key = { index, data -> data.key },
            renderContent = { index, data ->
                if (index == 0) Divider()
                NetworkListItem(data = data, onItemClick = { viewModel.toggleNetwork(it) })
                Divider()
            },
            onScrollEnd = { viewModel.refresh() }
        )

        // Next is enabled only while hasNetworks is true, and a tap on it calls save.
        Spacer(modifier = Modifier.height(12.dp))

        // Next button
        primaryButton(
            stringResource(R.string.global_next), { viewModel.save() },
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            isSaveActionEnabled.value
        )
    }
}
