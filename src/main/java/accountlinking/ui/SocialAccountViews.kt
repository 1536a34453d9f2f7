/*
 * Builds the account-linking rows of a settings screen in Jetpack Compose. SocialLoginLinkingItem
 * walks a list of link items and, for Google and Apple entries only, shows either a full-width
 * sign-in button (NoLinkedAccountItem) when the item's key is 0, or a bordered card with the
 * account identifier and a close icon (LinkedAccountItem) otherwise. Taps go straight back to
 * caller callbacks: unlinked buttons report the item's auth type, and linked cards pass a
 * provider-specific removal string id together with the item. LinkedInAccountLinkingItem stands
 * apart and always shows its own header, a single connect button and a divider. None of these
 * functions holds state; what they show comes from their parameters, resources and the theme.
 */
package accountlinking.ui

import bellalin.AuthLinkItem
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.HorizontalSpacing as HorizontalSpacer
import app.components.VerticalSpacing as VerticalSpacer
import app.compose.ui.AppTypography
import colors.AppColors
import app.compose.ui.dimens
import me.melmerex.android.R
import mobile.EvmeLiaType

/**
 * onAuthType defaults to a no-op, so an unlinked button does nothing when the caller omits it;
 * unlinkAccount has no default and must always be supplied.
 */
@Composable
fun SocialLoginLinkingItem(
    list: List<AuthLinkItem>,
    onAuthType: (authType: EvmeLiaType) -> Unit = {},
    unlinkAccount: (stringId: Int, item: AuthLinkItem) -> Unit,
) {
    Column(
        modifier = Modifier.padding(
            horizontal = MaterialTheme.dimens.sectionPadding()
        )
    ) {
        ManageAccountTextItem(
            title = stringResource(R.string.settings_social_media),
            subtitle = stringResource(R.string.settings_social_media_subtext),
        )

        // Rows appear in list order. A duplicate item renders twice, and an empty list leaves only
        // the header.
        for (item in list) {
            // Only the two matched types produce output; any other type falls to the else branch
            // and adds neither a row nor a spacer.
            when (item.getAuthType()) {
                EvmeLiaType.AAT_GOOGLE -> {

                    // The spacer sits inside each branch rather than before the when, so skipped
                    // types leave no empty gap.
                    VerticalSpacer(height = MaterialTheme.dimens.itemSpacing())
                    // A key of 0L means not linked. For example, key 0 shows the
                    // continue-with-Google button, while key 42 shows a card with the identifier,
                    // and tapping that card calls unlinkAccount with the Google removal string.
                    if (item.key == 0L)
                        NoLinkedAccountItem(
                            label = stringResource(id = R.string.continue_with_google),
                            icon = R.drawable.fui_ic_googleg_color_24dp,
                            backgroundColor = AppColors.googleBackground(),
                            textColor = AppColors.googleText(),
                            onClick = {
                                onAuthType(item.getAuthType())
                            }
                        )
                    else
                        LinkedAccountItem(
                            label = stringResource(id = R.string.google),
                            subtitle = item.getIdentifier(),
                            icon = R.drawable.fui_ic_googleg_color_24dp,
                            iconBackground = AppColors.cardBackground(),
                            onClick = {
                                unlinkAccount(R.string.actionsheet_remove_google, item)
                            }
                        )
                }

                // Mirrors the Google branch. The unlinked button's text takes the card background
                // colour, and the linked card puts the icon on the Apple background colour rather
                // than on the card colour.
                EvmeLiaType.AAT_APPLE -> {
                    VerticalSpacer(height = MaterialTheme.dimens.itemSpacing())
                    if (item.key == 0L)
                        NoLinkedAccountItem(
                            label = stringResource(id = R.string.continue_with_apple),
                            icon = R.drawable.fui_ic_apple_white_24dp,
                            backgroundColor = AppColors.appleBackground(),
                            textColor = AppColors.cardBackground(),
                            onClick = {
                                onAuthType(item.getAuthType())
                            }
                        )
                    else
                        LinkedAccountItem(
                            label = stringResource(id = R.string.apple),
                            subtitle = item.getIdentifier(),
                            icon = R.drawable.fui_ic_apple_white_24dp,
                            iconBackground = AppColors.appleBackground(),
                            onClick = {
                                unlinkAccount(
                                    R.string.actionsheet_remove_apple,
                                    item
                                )
                            }
                        )
                }

                else -> { /* No Ops */
                }
            }
        }
    }

}


/**
 * The whole card carries the click, so a tap anywhere on it, not only on the close icon, runs
 * onClick.
 */
@Composable
fun LinkedAccountItem(
    label: String,
    subtitle: String,
    @DrawableRes icon: Int,
    iconBackground: Color,
    onClick: () -> Unit,
) {
    // Background and border share RoundedCornerShape(10), which rounds each corner by 10 percent,
    // so the border follows the filled outline exactly.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(AppColors.cardBackground(), RoundedCornerShape(10))
            .border(
                width = 1.dp,
                color = AppColors.cardBorder(),
                shape = RoundedCornerShape(10)
            )
            .clickable(onClick = onClick)
    ) {
        Row(
            modifier = Modifier.padding(MaterialTheme.dimens.innerPadding()),
            verticalAlignment = Alignment.CenterVertically
        ) {

            HorizontalSpacer(width = MaterialTheme.dimens.iconSpacing())

            // The image's inner padding sits inside this circle, so the circle is wider than the
            // icon by innerPadding on every side.
            Box(
                modifier = Modifier
                    .background(iconBackground, shape = CircleShape)
                    .align(alignment = Alignment.CenterVertically)
            ) {

                // Display the drawable resource image
                Image(
                    painter = painterResource(id = icon),
                    contentDescription = label,
                    modifier = Modifier.padding(
                        MaterialTheme.dimens.innerPadding()
                    )
                )
            }

            HorizontalSpacer(width = MaterialTheme.dimens.iconSpacing())
            // weight(1f) takes all width left over in the Row, which pushes the close icon to the
            // end however short the label is.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = label,
                    style = AppTypography.itemTitle()
                )

                Text(
                    text = subtitle,
                    style = AppTypography.itemSubtitle()
                )
            }

            HorizontalSpacer(width = MaterialTheme.dimens.innerPadding())

            // The close icon has no click handler of its own and only marks the card as removable;
            // the Box's clickable handles the tap.
            Image(
                painter = painterResource(id = R.drawable.ic_k_close_blue_grey_300),
                contentDescription = "Cross Icon",
            )
        }
    }
}

/**
 * contentColor is set to transparent, so the label sets its colour directly from textColor. Image
 * draws its painter untinted, so the icon keeps its own colours. Only start, top and bottom
 * content padding are given, so the end padding is zero.
 */
@Composable
fun NoLinkedAccountItem(
    label: String,
    @DrawableRes icon: Int,
    backgroundColor: Color,
    textColor: Color,
    onClick: () -> Unit,
) {
    Button(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10),
        contentPadding = PaddingValues(
            start = MaterialTheme.dimens.innerPadding(),
            top = MaterialTheme.dimens.itemSpacing(),
            bottom = MaterialTheme.dimens.itemSpacing()
        ),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = colorResource(R.color.transparent),
        ),
        onClick = onClick
    ) {

        // No content description is given because the label text next to it already names the
        // provider.
        Image(
            painter = painterResource(id = icon),
            contentDescription = null,
        )

        HorizontalSpacer(
            width = MaterialTheme.dimens.itemSpacing()
        )

        // Fixed size and weight are used instead of a typography style, so the text does not
        // follow AppTypography.
        Text(
            text = label,
            color = textColor,
            fontSize = 16.sp,
            fontWeight = FontWeight(500),
            letterSpacing = 0.sp,
        )
    }
}

/**
 * Takes no link state or item, so the same connect button shows every time, and the caller decides
 * what onClick does.
 */
@Composable
fun LinkedInAccountLinkingItem(
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        Text(
            modifier = Modifier.padding(
                start = MaterialTheme.dimens.sidePadding(),
                top = MaterialTheme.dimens.sectionPadding(),
                end = MaterialTheme.dimens.sidePadding()
            ),
            text = stringResource(id = R.string.settings_linkedin),
            style = AppTypography.sectionTitle()
        )

        // The modifier padding insets the button from the screen edges and separates it from the
        // header. The content padding uses sectionPadding vertically, which makes this button
        // taller than the social buttons, whose content padding uses itemSpacing.
        Button(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = MaterialTheme.dimens.sidePadding(),
                    vertical = MaterialTheme.dimens.sectionPadding()
                ),
            shape = RoundedCornerShape(10),
            contentPadding = PaddingValues(
                start = MaterialTheme.dimens.innerPadding(),
                top = MaterialTheme.dimens.sectionPadding(),
                bottom = MaterialTheme.dimens.sectionPadding()
            ),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = colorResource(R.color.link_linkedin),
                contentColor = Color.White,
            ),
            onClick = onClick
        ) {
            Image(
                painter = painterResource(id = R.drawable.linkedin_logo),
                contentDescription = "LinkedIn Image",
                modifier = Modifier.align(alignment = Alignment.CenterVertically),
            )

            HorizontalSpacer(
                width = MaterialTheme.dimens.innerPadding()
            )

            Text(
                text = stringResource(R.string.continue_linkedin),
                style = AppTypography.sectionTitle()
            )
        }

        // Ends the section with a divider under the button; the social list above draws none.
        Divider()
    }
}
