/*
 * Renders the account settings sections that list a user's email addresses and phone numbers, each
 * with a state badge and followed by an add button. Each section shows a title and subtitle, then
 * one ManageAccountContactTypeIdentifier row per entry in list order, and hands the tapped entry
 * to the caller's callback. The row derives its badge colour and text style from the entry's
 * ContactEntryStateType, and takes the badge text from contactTypeLabelResId. The caller owns all
 * the data; these functions only read the lists and invoke callbacks.
 */
package accountlinking.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import colors.AppColors
import app.compose.ui.spacing
import app.compose.ui.AppTypography
import app.compose.ui.addIconButton
import me.melmerex.android.R
import me.melmerex.android.models.grpc.contact.Email
import me.melmerex.android.models.grpc.contact.PhoneNumber
import mobile.ContactEntryStateType
import mobile.ContactEntryStateType.CEST_PRIMARY
import mobile.ContactEntryStateType.CEST_UNVERIFIED
import mobile.ContactEntryStateType.CEST_VERIFIED

@Composable
fun ManageAccountContactTypeIdentifier(title: String, type: ContactEntryStateType, count: Int = 0, onClick: (ContactEntryStateType) -> Unit) {
    val spacing = MaterialTheme.spacing
    // Only unverified and verified entries are tappable. Primary and any other state get a
    // disabled clickable, so onClick never fires for them.
    val isClickAllowed = type == CEST_UNVERIFIED || type == CEST_VERIFIED
    // Unrecognised states fall back to the unverified colour, in line with contactTypeLabelResId,
    // which shows the verify label for anything that is neither primary nor verified.
    val typeColor = when (type) {
        CEST_PRIMARY -> AppColors.primaryBadgeColor()
        CEST_UNVERIFIED -> AppColors.unverifiedBadgeColor()
        CEST_VERIFIED -> AppColors.verifiedBadgeColor()
        else -> AppColors.unverifiedBadgeColor()
    }
    // Unlike the colour, the fallback style here is body rather than the secondary style used for
    // unverified.
    val typeTextStyle = when (type) {
        CEST_PRIMARY -> AppTypography.primaryLabel()
        CEST_UNVERIFIED -> AppTypography.secondary()
        CEST_VERIFIED -> AppTypography.verifiedLabel()
        else -> AppTypography.body()
    }
    // The clickable sits on the whole column, so the title, the badge and the count line form one
    // tap target.
    Column(
        modifier = Modifier
            .padding(start = spacing.itemStartPadding, top = spacing.itemTopPadding)
            .clickable(enabled = isClickAllowed,
                onClick = { onClick(type) }),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
            Text(text = title, style = AppTypography.body())
            // The badge is a wrap-content box outlined at 0.1 dp in the state colour, with 2 dp of
            // padding around its label.
            Box(
                Modifier
                    .wrapContentSize()
                    .padding(start = spacing.labelStartPadding)
                    .clip(RectangleShape)
                    .border(BorderStroke(0.1.dp, typeColor))
            ) {
                Text(
                    text = stringResource(id = contactTypeLabelResId(type)),
                    modifier = Modifier
                        .padding(2.dp),
                    textAlign = TextAlign.Center, style = typeTextStyle
                )
            }
        }
        // count defaults to 0 and both views here pass 0, so this line appears only for callers
        // that pass a nonzero count, which is formatted into the string's placeholder (3 gives
        // that text with 3).
        if (count != 0) {
            Text(
                text = stringResource(id = R.string.settings_email_contacts, count),
                style = AppTypography.secondary()
            )
        }
    }
}

@Composable
fun ManageAccountEmailContactView(emailList: List<Email>, onClick: (Email) -> Unit, addEmailClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val title = stringResource(R.string.settings_email_address)
        // An empty list switches the subtitle to the no-address text.
        val subtitle = if (emailList.isNotEmpty()) {
            stringResource(R.string.settings_email_address_subtext)
        } else {
            stringResource(R.string.settings_no_email_address_subtext)
        }
        ManageAccountTextItem(
            title,
            subtitle
        )
        // The row passes its state back through onClick, but this lambda ignores it and forwards
        // the Email itself.
        emailList.forEach { email ->
            ManageAccountContactTypeIdentifier(email.value, email.getState(), 0) { onClick(email) }
        }
        // The add button follows the entries and is shown even when the list is empty.
        addIconButton(stringResource(R.string.settings_add_email_address_button), addEmailClick)
    }
}

@Composable
fun ManageAccountPhoneContactView(
    list: List<PhoneNumber>,
    onClick: (PhoneNumber) -> Unit,
    addPhoneNumberClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Unlike the email section, the subtitle stays fixed whether or not the list is empty.
        ManageAccountTextItem(
            stringResource(R.string.settings_mobile_number),
            stringResource(R.string.settings_mobile_number_subtext)
        )
        // Each row forwards its PhoneNumber to onClick and discards the state argument the row
        // supplies.
        list.forEach { phoneNumber ->
            ManageAccountContactTypeIdentifier(phoneNumber.value, phoneNumber.state, 0) { onClick(phoneNumber) }
        }
        addIconButton(
            stringResource(R.string.settings_add_mobile_number_button),
            addPhoneNumberClick
        )
    }
}

/** String resource for the label shown next to a contact entry of the given state. */
fun contactTypeLabelResId(type: ContactEntryStateType): Int {
    // CEST_UNVERIFIED and any other state fall through to the verify label.
    return when (type) {
        CEST_PRIMARY -> R.string.settings_primary
        CEST_VERIFIED -> R.string.settings_verified
        else -> R.string.settings_verify
    }
}
