/*
 * Builds a Compose screen that lists users from a Hilt-provided StartDirectChatViewModel, below a
 * network filter header. The model's itemEvents LiveData supplies the rows. Reaching the end of
 * the list calls the model's refresh. The model's loadingState LiveData shows or hides a progress
 * bar under the list. Item taps and filter taps go back to the caller through the two callbacks,
 * so navigation stays outside this screen.
 */
package app.chat2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.chat.items.CommonNetworkUserItem
import app.chat3.NetworkFilter
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.components.ListItem
import app.components.PaginatedList
import app.components.VerticalSpacing as VerticalSpacer
import app.list.ListDiffer
import app.list2.LoadingState
import app.lifecycle.ext.ImagePlaceholder
import app.util2.isNotNull
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.direct.StartDirectChatViewModel

/**
 * The screen reads state from the view model but never changes it, apart from calling refresh on
 * scroll end.
 */
@Composable
fun startDirectChatScreen(
    onItemClick: (CommonNetworkUserItem) -> Unit,
    onFilterClick: () -> Unit
) {
    // hiltViewModel returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // reuses the same model.
    val model: StartDirectChatViewModel = hiltViewModel()
    // The initial value is an empty ListDiffer, so the first composition renders an empty list
    // before the LiveData emits, and each later emission recomposes the list.
    val items = model.itemEvents.observeAsState(ListDiffer(arrayListOf<CommonNetworkUserItem>()))
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With no networks selected, the count slot gets the global_all string. With 3 selected,
        // it gets "3", formatted into global_networks_count.
        NetworkFilter(
            title = stringResource(
                R.string.global_networks_count,
                if (model.selectedNetworks.size == 0) stringResource(R.string.global_all) else model.selectedNetworks.size.toString()
            ),
            modifier = Modifier.padding(MaterialTheme.dimens.padding),
            onClick = { onFilterClick() }
        )

        // Keeps the filter header visually apart from the list.
        VerticalSpacer(height = MaterialTheme.dimens.padding)

        // Loading is shown only by the progress bar below the list.
        PaginatedList(
            showEmpty = false,
            data = items.value.data,
            renderContent = { _, item ->
                if (item.user.isNotNull()) {
                    // Items whose user is null render nothing, and the user!! reads in the slots
                    // below depend on this check.
                    ListItem(
                        modifier = Modifier.clickable {
                            // Passes the whole item, including commonNetworkName, to the caller.
                            onItemClick.invoke(item)
                        },
                        elevation = 0.dp,
                        leadingSlot = {
                            RoundedImage(
                                url = item.user!!.imgUrl,
                                width = MaterialTheme.dimens.imageSize,
                                height = MaterialTheme.dimens.imageSize,
                                context = ImagePlaceholder.MEDIA_IMAGE
                            )
                        },
                        titleSlot = { Text(text = item.user!!.fullName) },
                        subtitleSlot = { Text(text = item.commonNetworkName) }
                    )
                }
            },
            onScrollEnd = { model.refresh() }
        )

        // Defaults to not loading, so the bar stays hidden until the model first reports loading,
        // then expands and shrinks vertically.
        AnimatedVisibility(
            visible = model.loadingState.observeAsState(LoadingState(false)).value.isLoading,
            enter = expandVertically(),
            exit = shrinkVertically(),
            content = { LinearProgressIndicator() }
        )
    }
}
