/*
 * Renders a participant picker: chips for the users already chosen, a paginated list of candidate
 * users, a loading strip and a confirm button. The caller owns all state. Tapping a list row calls
 * addToSelected, and removing a chip calls removeSelected with that chip's User. The list hides
 * rows whose user key is present in selectedUsers, so the chips and the list change together
 * whenever the caller updates that list. Reaching the end of the list calls loadMore, and
 * progressVisible controls the loading text.
 */
package app.chat.items

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import app.components.ChipImageRowData
import app.components.ChipsRow
import app.components.ListItem
import app.components.PaginatedList
import app.components.VerticalSpacing as VerticalSpacer
import colors.AppColors
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import app.list.ListDiffer
import app.list2.LoadingState

/**
 * Draws one candidate row with an avatar, a name and a line about the shared network. A null user
 * gives an empty image URL and an empty name instead of failing.
 */
@Composable
fun ChannelParticipantItem(model: CommonNetworkUserItem, onClick: () -> Unit) {
    ListItem(
        modifier = Modifier.clickable { onClick() },
        backgroundColor = AppColors.listItemBackground(),
        elevation = 0.dp,
        leadingSlot = {
            RoundedImage(
                url = model.user?.imgUrl ?: "",
                width = MaterialTheme.dimens.avatarSize,
                height = MaterialTheme.dimens.avatarSize,
                context = ImagePlaceholder.MEDIA_IMAGE
            )
        },
        titleSlot = {
            Text(model.user?.fullName ?: "")
        },
        subtitleSlot = {
            when (model.totalCount) {
                // totalCount picks the string. 1 and 2 have their own strings, which only receive
                // the network name. Every other value, including 0, uses the multiple form, which
                // also receives the count: totalCount 5 passes the name and 5.
                1 -> {
                    Text(stringResource(R.string.member_of_network_single, model.commonNetworkName))
                }
                2 -> {
                    Text(stringResource(R.string.member_of_network_two, model.commonNetworkName))
                }
                else -> {
                    Text(
                        stringResource(
                            R.string.member_of_network_mulitple,
                            model.commonNetworkName,
                            model.totalCount
                        )
                    )
                }
            }
        }
    )
}
/**
 * Only buttonText and content have defaults. The state objects and callbacks must come from the
 * caller, which has to keep selectedUsers in step with addToSelected and removeSelected.
 */
@Composable
fun SelectParticipantsScreen(
    buttonText : String = stringResource(R.string.global_next),
    content : @Composable ColumnScope.() -> Unit = {},
    progressVisible: State<LoadingState>,
    selectedUsers: SnapshotStateList<ChipImageRowData<User>>,
    listOfItems: State<ListDiffer<CommonNetworkUserItem>>,
    onParticipantSelected : () -> Unit,
    addToSelected: (CommonNetworkUserItem) -> Unit,
    removeSelected: (User) -> Unit,
    loadMore : () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        // Chips hold ChipImageRowData wrappers, so the removal callback unwraps item.data to hand
        // back the bare User.
        ChipsRow(
            data = selectedUsers,
            onRemove = { item -> removeSelected(item.data) },
            modifier = Modifier.padding(horizontal = MaterialTheme.dimens.spacingLarge)
        )

        VerticalSpacer(MaterialTheme.dimens.spacingSmall)

        // Caller-supplied slot that sits between the chips and the list, inside this Column's
        // scope.
        content()

        VerticalSpacer(MaterialTheme.dimens.spacingSmall)

        // weight(1f) gives the list all the leftover height, which keeps the loading strip and the
        // button pinned below it. showEmpty is false, so an empty list draws nothing of its own.
        PaginatedList(
            showEmpty = false,
            modifier = Modifier.weight(1f),
            data = listOfItems.value.data,
            onScrollEnd = loadMore::invoke,
            renderContent = { _, model ->
                // Users that are already selected are hidden from the list
                AnimatedVisibility(
                    visible = !selectedUsers.map { it.data.key }
                        .contains(model.user?.key),
                    enter = expandVertically(),
                    exit = shrinkVertically(),
                ) {
                    // Only adds the row to the selection. The row then hides itself when the
                    // caller's selectedUsers gains its key and recomposes.
                    ChannelParticipantItem(model) {
                        addToSelected(model)
                    }
                }
            }
        )

        AnimatedVisibility(
            visible = progressVisible.value.isLoading,
            enter = expandVertically(),
            exit = shrinkVertically()
        ) {
            // With no items yet, the loading text fills and centres in the whole remaining area.
            // Once data exists, it shrinks to a strip under the list.
            Box(
                modifier = if (listOfItems.value.data.isEmpty())
                    Modifier.fillMaxSize()
                else
                    Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = MaterialTheme.dimens.spacingMedium),
                    text = stringResource(R.string.loading),
                    textAlign = TextAlign.Center
                )
            }
        }

        // The button appears only after at least one item has loaded, and it stays disabled until
        // one or more users are selected.
        if (listOfItems.value.data.isNotEmpty()) {
            primaryButton(
                text = buttonText,
                onClick = { onParticipantSelected() },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(MaterialTheme.dimens.spacingLarge),
                enabled = selectedUsers.isNotEmpty(),
            )
        }
    }
}
