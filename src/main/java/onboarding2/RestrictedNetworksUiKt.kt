/*
 * Renders an onboarding screen where the user picks networks from a paged list and then continues
 * with a Next button. NetworkSelectionView turns three LiveData streams of
 * RestrictedNetworksViewModel into Compose state, so each emission recomposes the screen. Rows are
 * drawn by NetworkListItem, which passes the tapped NetworkData to the view model's
 * onNetworkClicked. The list's footer, SelectNetworkListItem, calls the caller's
 * onOpenNetworksSelected. A row's check mark comes from its NetworkData's selected flag, so a tap
 * shows up only once the view model emits an updated list.
 */
package onboarding2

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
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
import app.compose.ui.RoundedImage
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import app.list2.LoadingState
import me.melmerex.android.R
import me.melmerex.android.views.onboarding.signup.restricted_networks.RestrictedNetworksViewModel
import signup.NetworkData

@OptIn(ExperimentalMaterialApi::class, ExperimentalAnimationApi::class)
@Composable
fun NetworkSelectionView(
    viewModel: RestrictedNetworksViewModel,
    onOpenNetworksSelected: () -> Unit
) {
    // Until the LiveData emits, the list renders from an empty list rather than null, so
    // PaginatedList always gets a non-null value.
    val state by viewModel.onDisplayData.observeAsState(initial = listOf())
    val networkSelectionState by viewModel.loadingState.observeAsState(initial = LoadingState(false))
    // The Next button stays disabled until hasNetworks emits true.
    val isEnabled by viewModel.hasNetworks.observeAsState(initial = false)
    // derivedStateOf reads the delegated loading state, so this value follows isLoading exactly
    // and recomposes only when that flag flips; it is passed on as showEmpty.
    val shouldShowSelectNetworkButton by remember { derivedStateOf { networkSelectionState.isLoading } }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(id = R.string.onboarding_join_access_code_networks_heading),
            modifier = Modifier.padding(horizontal = 12.dp).padding(top = 23.dp),
            color = colorResource(id = R.color.blue_grey_900),
            fontSize = 17.sp,
        )
        Text(
            text = stringResource(id = R.string.onboarding_join_access_code_networks_subheading),
            modifier = Modifier.padding(horizontal = 12.dp).padding(top = 10.dp),
            color = colorResource(id = R.color.blue_grey_500),
            fontSize = 15.sp,
        )
        Spacer(modifier = Modifier.height(height = 12.dp))
        // Weight 1f gives the list all the height left after the texts and the button, which keeps
        // the button pinned at the bottom. Keying rows by data.key keeps each row tied to its
        // network when items are added or reordered.
        PaginatedList(
            showEmpty = shouldShowSelectNetworkButton,
            data = state,
            modifier = Modifier.weight(weight = 1f),
            key = { _, data -> data.key },
            renderContent = { position, item ->
                if (position == 0) {
                    Divider()
                }

                // show the network item
                NetworkListItem(data = item, onItemClick = viewModel::onNetworkClicked)
                Divider()
            },
            onScrollEnd = viewModel::refresh,
            footer = { SelectNetworkListItem(onOpenNetworksSelected) },
        )
        Spacer(modifier = Modifier.height(height = 12.dp))
        // Pressing Next calls onContinueClicked on the view model.
        primaryButton(
            text = stringResource(id = R.string.global_next),
            onClick = viewModel::onContinueClicked,
            enabled = isEnabled,
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = 16.dp),
        )
    }
}

/**
 * Draws one network row as a full-width clickable Surface. It hands the whole NetworkData to
 * onItemClick, so the handler can see which network was tapped.
 */
@ExperimentalMaterialApi
@Composable
fun NetworkListItem(
    data: NetworkData,
    onItemClick: (NetworkData) -> Unit
) {
    Surface(
        onClick = { onItemClick(data) },
        modifier = Modifier.fillMaxWidth(),
        color = Color.White
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 14.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A selected network shows a local check icon in place of its remote image. Both use
            // the image_large dimension in both directions, so the text does not shift when
            // selection toggles.
            if (data.selected) {
                Image(
                    painter = painterResource(id = R.drawable.ic_k_ios_checked_teal_a700),
                    contentDescription = "Selected Network",
                    modifier = Modifier
                        .height(dimensionResource(id = R.dimen.image_large))
                        .width(dimensionResource(id = R.dimen.image_large)),
                    contentScale = ContentScale.FillBounds
                )
            } else {
                RoundedImage(
                    url = data.imgUrl,
                    width = dimensionResource(id = R.dimen.image_large),
                    height = dimensionResource(id = R.dimen.image_large),
                    context = ImagePlaceholder.NETWORK,
                    contentDescription = "Network Image"
                )
            }

            Spacer(modifier = Modifier.width(10.dp))

            Column(
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = data.name,
                    color = colorResource(id = R.color.blue_grey_900),
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Medium
                )

                // The description line is skipped when it is empty or only whitespace, so a row
                // with no description shows just its name.
                if (!data.description.isBlank()) {
                    Text(
                        text = data.description,
                        color = colorResource(id = R.color.blue_grey_300),
                        fontSize = 13.sp
                    )
                }
            }
        }
    }
}

/**
 * Draws the list footer as a full-width clickable Surface. Its inner content comes from
 * SelectNetworkComposables.selectNetworkContent, and a tap anywhere on the row calls onClick.
 */
@ExperimentalMaterialApi
@Composable
fun SelectNetworkListItem(
    onClick: () -> Unit
) {
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        color = Color.White,
        content = SelectNetworkComposables.selectNetworkContent
    )
}
