/*
 * Builds the network locations screen from a Hilt-provided view model. The screen has a toolbar
 * titled with the observed network's name and a search action. Below it is a paginated list whose
 * rows hand each location to another app. Search text and scroll-end events go back to the model
 * through setQuery and refresh, while the model's LiveData streams drive the title and the rows.
 */
package app.networks.location

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.ListItem
import app.components.MenuItem2
import app.components.PaginatedList
import app.components.Toolbar
import app.compose.ui.dimensions
import app.list.ListDiffer
import me.melmerex.android.R
import me.melmerex.android.models.grpc.network.NetworkLocation
import me.melmerex.android.views.networks.location.list.NetworkLocationListingViewModel

@Composable
fun listingView(
        model: NetworkLocationListingViewModel = hiltViewModel(),
        onBackPress: () -> Unit
) {

    val networkState = model.networkInfo.observeAsState()
    // The initial value is an empty differ, so the list renders with no rows until the model
    // emits, and the state value is never null.
    val itemEvents = model.itemEvents.observeAsState(ListDiffer(ArrayList<NetworkLocation>()))

    Column(modifier = Modifier.fillMaxSize()) {
        // The title is formatted with an empty name until networkInfo emits, and also whenever it
        // holds null.
        val networkName = networkState.value?.name ?: ""

        Toolbar(
                title = stringResource(
                        R.string.network_locations_titlebar_heading,
                        networkName
                ),
                subtitle = stringResource(R.string.network_locations_titlebar_subheading),
                actions = listOf(
                        MenuItem2.SearchView {
                            // Every change of the search text is sent straight to the model.
                            model.setQuery(it)
                        }
                ),
                onNavigationClick = onBackPress
        )
        // The empty state is allowed once the model reports no more pages. Keying rows by
        // item.key keeps each row's identity stable when the list changes.
        PaginatedList(
                showEmpty = !model.hasMore(),
                data = itemEvents.value.data,
                key = { _, item -> item.key },
                renderContent = LocationComposables.itemContent,
                onScrollEnd = { model.refresh() }
        )
    }
}

@Composable
fun locationItem(item: NetworkLocation) {
    val context = LocalContext.current
    // The leading icon reuses the shared instance from LocationComposables, and the title and
    // subtitle show the location's name and address.
    ListItem(
            modifier = Modifier.clickable {
                val locationIntent = item.getLocationIntent()

                // The launch is skipped when no activity can handle the intent, which avoids the
                // exception that startActivity would otherwise throw.
                if (locationIntent.resolveActivity(context.packageManager) != null)
                    context.startActivity(locationIntent)
            },
            shape = RoundedCornerShape(MaterialTheme.dimensions.padding),
            leadingSlot = LocationComposables.iconContent,
            titleSlot = {
                Text(text = item.name)
            },
            subtitleSlot = {
                Text(text = item.address)
            },
            endSpacing = MaterialTheme.dimensions.padding
    )
}
