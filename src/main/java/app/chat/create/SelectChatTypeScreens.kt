/*
 * Builds the screen where the user picks a direct, group or channel conversation, plus a dialog
 * that explains each type. SelectConversationScreen gets a SelectChatTypeViewModel from Hilt and
 * reads its infoTypeState on each composition. Each ConversationTypeItem's help icon calls
 * setInfoType with its own type, which makes the screen compose ChatInfoDialog. Dismissing the
 * dialog sets the state back to ChatType.NONE, which removes it. Tapping the rest of a card skips
 * the view model and calls the navigation callback the caller passed in.
 */
package app.chat.create

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import me.melmerex.android.R
import me.melmerex.android.views.chat.create.SelectChatTypeViewModel
import colors.AppColors
import app.compose.ui.dimens
import app.compose.ui.AppTypography
import app.compose.ui.primaryButton
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.ScreenBody
import app.components.VerticalSpacing as VerticalSpacer

/**
 * Both a tap outside the dialog (onDismissRequest) and the button inside it call the same
 * onDismiss, so the caller clears its state in one place however the dialog is closed.
 */
@Composable
fun ChatInfoDialog(type: ChatType, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Card(
            shape = RoundedCornerShape(5),
            backgroundColor = AppColors.surface()
        ) {
            ChatInfoDialogContent(type, onDismiss)
        }
    }
}

/**
 * Picks the heading and body text with a when over type. Any value not listed, such as
 * ChatType.NONE, falls to else and gets empty text, so the dialog would show only the spacers and
 * the button.
 */
@Composable
private fun ChatInfoDialogContent(type: ChatType, onGotIt: () -> Unit) {
    Column(
        modifier = Modifier.padding(MaterialTheme.dimens().medium()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = when (type) {
                // The headings reuse the string resources of the card titles on the selection
                // screen, so each dialog title matches the card that opened it.
                ChatType.DIRECT -> stringResource(R.string.direct_chat_heading)
                ChatType.GROUP_CHAT -> stringResource(R.string.group_chat_heading)
                ChatType.CHANNEL -> stringResource(R.string.channel_chat_heading)
                else -> ""
            },
            style = AppTypography.heading().copy(color = AppColors.textPrimary())
        )
        VerticalSpacer(MaterialTheme.dimens().spacingMedium())
        Text(
            text = when (type) {
                // The body text is centred because it can run over several lines; the single-line
                // heading relies on the Column's horizontal centring instead.
                ChatType.DIRECT -> stringResource(R.string.msg_direct_chat)
                ChatType.GROUP_CHAT -> stringResource(R.string.group_chat_info_popup_body)
                ChatType.CHANNEL -> stringResource(R.string.channel_chat_info_popup_body)
                else -> ""
            },
            style = AppTypography.caption().copy(color = AppColors.textSecondary()),
            textAlign = TextAlign.Center
        )
        VerticalSpacer(MaterialTheme.dimens().spacingMedium())
        // Here onGotIt is ChatInfoDialog's onDismiss, so pressing the button closes the dialog
        // exactly as tapping outside does.
        primaryButton(
            text = stringResource(R.string.global_got_it),
            onClick = onGotIt
        )
    }
}

/**
 * Generic item for conversation type
 */
@Composable
fun ConversationTypeItem(
    painter: Painter,
    color: Color = AppColors.background(),
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    onInfoClick: () -> Unit
) {
    // The whole card is clickable through onClick, but the help icon inside it has its own
    // clickable, so taps on the icon go to onInfoClick instead of opening the chat flow.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(5),
        backgroundColor = AppColors.surface()
    ) {
        Column(modifier = Modifier.padding(MaterialTheme.dimens().medium())) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is a square of iconSize on a filled circle of color, and it is tinted
                // with the surface colour. The glyph therefore shows in the card's colour cut out
                // of the circle. With the default color, the circle uses the app background
                // colour.
                Image(
                    painter = painter,
                    contentDescription = "icon",
                    modifier = Modifier
                        .height(MaterialTheme.dimens().iconSize())
                        .width(MaterialTheme.dimens().iconSize())
                        .background(color, CircleShape),
                    colorFilter = ColorFilter.tint(AppColors.surface())
                )
                HorizontalSpacer(MaterialTheme.dimens().spacingSmall())
                Text(
                    text = title,
                    style = AppTypography.title().copy(color = AppColors.textPrimary())
                )
                // The large gap keeps the small help icon apart from the title so the two tap
                // targets are not confused.
                HorizontalSpacer(MaterialTheme.dimens().spacingLarge())
                Image(
                    painter = painterResource(R.drawable.ic_k_help_outline),
                    contentDescription = "More Info",
                    modifier = Modifier
                        .width(MaterialTheme.dimens().iconSmall())
                        .height(MaterialTheme.dimens().iconSmall())
                        .clickable(onClick = onInfoClick),
                    colorFilter = ColorFilter.tint(AppColors.primary())
                )
            }
            VerticalSpacer(MaterialTheme.dimens().spacingMedium())
            Text(
                text = subtitle,
                style = AppTypography.subtitle().copy(color = AppColors.textSecondary())
            )
        }
    }
}

// region Select Conversation Type
@Composable
fun SelectConversationScreen(
    onDirectChatClick: () -> Unit,
    onGroupChatClick: () -> Unit,
    onChannelChatClick: () -> Unit
) {
    // The view model holds which info dialog is open. Keeping it there instead of local composable
    // state means the choice outlives recompositions of this screen.
    val viewModel: SelectChatTypeViewModel = hiltViewModel()

    ScreenBody {
        VerticalSpacer(MaterialTheme.dimens().spacingMedium())
        // Header
        Text(
            text = stringResource(R.string.select_type_of_chat_heading),
            style = AppTypography.title().copy(color = AppColors.textPrimary())
        )
        VerticalSpacer(MaterialTheme.dimens().spacingMedium())
        // Subheader
        Text(
            text = stringResource(R.string.select_type_of_chat_subheading),
            style = AppTypography.subtitle().copy(color = AppColors.textSecondary())
        )
        VerticalSpacer(MaterialTheme.dimens().spacingMedium())

        // Popup info
        val type = viewModel.infoTypeState.value
        // The dialog is composed only while the type is something other than NONE. Setting it back
        // to NONE on dismiss is the only step in this code that hides it again.
        if (type != ChatType.NONE)
            ChatInfoDialog(type = type, onDismiss = { viewModel.setInfoType(ChatType.NONE) })

        // --- Direct Type) ---
        ConversationTypeItem(
            painter = painterResource(R.drawable.ic_k_chat),
            title = stringResource(R.string.direct_chat_heading),
            subtitle = stringResource(R.string.direct_chat_subheading),
            onClick = onDirectChatClick,
            onInfoClick = { viewModel.setInfoType(ChatType.DIRECT) }
        )
        // The direct card passes no color, so its icon circle takes the default background colour.
        VerticalSpacer(MaterialTheme.dimens().spacingMedium())

        // --- Group Type) ---
        ConversationTypeItem(
            painter = painterResource(R.drawable.ic_group_chat),
            title = stringResource(R.string.group_chat_heading),
            subtitle = stringResource(R.string.group_chat_subheading),
            onClick = onGroupChatClick,
            onInfoClick = { viewModel.setInfoType(ChatType.GROUP_CHAT) },
            color = AppColors.primary()
        )
        // The channel card uses the same chat drawable as the direct card, so only the channel
        // circle colour tells the two icons apart.
        VerticalSpacer(MaterialTheme.dimens().spacingMedium())

        // --- Channel Type) ---
        ConversationTypeItem(
            painter = painterResource(R.drawable.ic_k_chat),
            title = stringResource(R.string.channel_chat_heading),
            subtitle = stringResource(R.string.channel_chat_subheading),
            onClick = onChannelChatClick,
            onInfoClick = { viewModel.setInfoType(ChatType.CHANNEL) },
            color = AppColors.channel()
        )
    }
}
