/*
 * Draws the group creation form in one scrolling column: avatar and name side by side, then the
 * description, then the Done button. The screen keeps no state of its own. It reads uiState.value
 * while composing, and each text change goes straight to a view model update method. The selected
 * participants only decide whether Done is enabled. Picking an avatar and creating the group are
 * left to the caller's callbacks.
 */
package app.chat3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.RoundedImage
import app.compose.ui.dimens
import app.compose.ui.primaryButton
import app.lifecycle.ext.ImagePlaceholder
import me.melmerex.android.R
import me.melmerex.android.models.grpc.user.User
import me.melmerex.android.views.chat.create.group.GroupChatCreateViewModel

/**
 * The form for a new group chat with the chosen participants: avatar, name and description. All
 * values live in the view model's uiState; onCreate reads them from there.
 */
@Composable
fun GroupChatCreateScreen(
    selectedParticipants: List<User>,
    onAvatarClick: () -> Unit,
    onCreate: () -> Unit
) {
    // Gets the view model from the nearest ViewModelStoreOwner. A caller that reads the values in
    // onCreate must reach this same instance.
    val viewModel: GroupChatCreateViewModel = hiltViewModel()
    // groupImage, groupName and groupDesc are all read from this one snapshot.
    val state = viewModel.uiState.value

    // verticalScroll lets the whole form scroll when it is taller than the space it is given.
    Column(
        Modifier.fillMaxWidth()
            .padding(horizontal = MaterialTheme.dimens.spacingLarge)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Tapping the avatar only calls onAvatarClick; the picked image arrives in uiState.
            RoundedImage(
                url = state.groupImage,
                width = MaterialTheme.dimens.avatarSize,
                height = MaterialTheme.dimens.avatarSize,
                context = ImagePlaceholder.USER,
                modifier = Modifier.clickable { onAvatarClick() }
            )

            HorizontalSpacer(MaterialTheme.dimens.spacingLarge)

            // Fills what is left of the row after the avatar and spacer. Each keystroke passes the
            // whole new text to updateGroupName, and the field shows it only once uiState carries
            // it back.
            TextField(
                value = state.groupName,
                onValueChange = viewModel::updateGroupName,
                label = ChatComposables.groupChatTitleLambda,
                modifier = Modifier.fillMaxWidth()
            )
        }

        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        // The description has no rule, so an empty one still allows creation.
        TextField(
            value = state.groupDesc,
            onValueChange = viewModel::updateGroupDesc,
            label = ChatComposables.addDescriptionLambda,
            modifier = Modifier.fillMaxWidth()
        )

        // A name of "  " with two participants leaves Done disabled, because isNotBlank treats
        // whitespace as empty. "Team" with no participants is disabled too.
        VerticalSpacer(MaterialTheme.dimens.spacingLarge)

        // A group needs a name and at least one other participant.
        primaryButton(
            text = stringResource(id = R.string.global_done),
            onClick = onCreate,
            modifier = Modifier.fillMaxWidth(),
            enabled = state.groupName.isNotBlank() && selectedParticipants.isNotEmpty()
        )

        // Keeps the button off the bottom edge when the form is scrolled to its end.
        VerticalSpacer(MaterialTheme.dimens.spacingLarge)
    }
}
