/*
 * Holds fixed dp values in one shared instance. Every extension below returns AppDimens.instance,
 * so dimens, dimensions, spacing, space and sizes differ only in name. Many names share a value,
 * and 16.dp alone appears dozens of times. A function form either returns the matching property or
 * its own literal. Changing a property therefore changes its function, but literal-only functions
 * such as defaultPadding or sidePadding must be edited on their own. The values do not depend on
 * screen size or theme.
 */
package app.compose.ui

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's spacing and size values for Compose screens, by role. Screens reach them through
 * MaterialTheme.dimens (also named dimensions, spacing and space), as a value or a call.
 */
class AppDimens {
    /**
     * Most properties come from a scale of 2, 4, 8, 16, 24, 32, 48 and 64 dp, and names with
     * similar meanings do not always match. For example, large is 24.dp while xlarge is 32.dp.
     */
    val actionsPadding: Dp = 16.dp
    val avatarSize: Dp = 40.dp
    val borderWidth: Dp = 1.dp
    val bottom: Dp = 16.dp
    val buttonPadding: Dp = 16.dp
    val buttonSpacing: Dp = 16.dp
    val cardPadding: Dp = 16.dp
    val cardSpacing: Dp = 16.dp
    val contentPadding: Dp = 16.dp
    val contentSpacing: Dp = 16.dp
    val cornerRadius: Dp = 8.dp
    /**
     * double is 32.dp, twice the common 16.dp, and extraDouble is twice that again at 64.dp.
     */
    val double: Dp = 32.dp
    val dp24: Dp = 24.dp
    val dp8: Dp = 8.dp
    val elevation: Dp = 2.dp
    val errorStartPadding: Dp = 16.dp
    val extraDouble: Dp = 64.dp
    val extraLarge: Dp = 32.dp
    val extraSmall: Dp = 4.dp
    val filterSpacing: Dp = 16.dp
    /**
     * half is 4.dp, which is half of small (8.dp), not half of the usual 16.dp.
     */
    val half: Dp = 4.dp
    val headingSpacing: Dp = 16.dp
    val headerPadding: Dp = 16.dp
    val horizontal: Dp = 16.dp
    /**
     * At 160.dp this is the only value above 64.dp.
     */
    val horizontalCardSize: Dp = 160.dp
    val horizontalPadding: Dp = 16.dp
    val horizontalSpacing: Dp = 16.dp
    val icon: Dp = 24.dp
    val icon20: Dp = 20.dp
    val iconSize: Dp = 24.dp
    val iconSpacing: Dp = 8.dp
    val imageHeight: Dp = 48.dp
    val imageSize: Dp = 48.dp
    val imageWidth: Dp = 48.dp
    val itemSpacing: Dp = 16.dp
    val itemStartPadding: Dp = 16.dp
    val itemTopPadding: Dp = 16.dp
    val large: Dp = 24.dp
    val labelStartPadding: Dp = 8.dp
    val largeSpacing: Dp = 24.dp
    val listSpacing: Dp = 16.dp
    val margin_large: Dp = 24.dp
    val medium: Dp = 16.dp
    val mediumSpacing: Dp = 16.dp
    val moreSpacing: Dp = 16.dp
    val padding: Dp = 16.dp
    val profileImage: Dp = 48.dp
    val paddingMedium: Dp = 16.dp
    val previewSpacing: Dp = 16.dp
    val screenHorizontalPadding: Dp = 16.dp
    val screenPadding: Dp = 16.dp
    val sectionGap: Dp = 16.dp
    val sectionSpacing: Dp = 16.dp
    val small: Dp = 8.dp
    val smallSpacing: Dp = 8.dp
    val spaceA: Dp = 8.dp
    val spaceB: Dp = 8.dp
    val spaceC: Dp = 8.dp
    val spaceLg: Dp = 24.dp
    val spaceMd: Dp = 16.dp
    val spaceR: Dp = 8.dp
    val spaceSm: Dp = 8.dp
    val spaceU: Dp = 8.dp
    val spaceXxl: Dp = 48.dp
    val spacing: Dp = 16.dp
    val spacingExtraLarge: Dp = 32.dp
    val spacingHorizontal: Dp = 16.dp
    val spacingL: Dp = 24.dp
    val spacingLarge: Dp = 24.dp
    val spacingM: Dp = 16.dp
    val spacingMedium: Dp = 16.dp
    val spacingSmall: Dp = 8.dp
    val spacingXL: Dp = 32.dp
    val spacingXxxLarge: Dp = 48.dp
    val spacing_8: Dp = 8.dp
    val textFieldBottomSpacing: Dp = 8.dp
    val standardPadding: Dp = 16.dp
    val textSpacing: Dp = 16.dp
    val tiny: Dp = 4.dp
    val tinySpacing: Dp = 4.dp
    val titleSpacing: Dp = 16.dp
    val top: Dp = 16.dp
    val verticalPadding: Dp = 16.dp
    val verticalSpacing: Dp = 16.dp
    val xSmall: Dp = 4.dp
    val xlarge: Dp = 32.dp
    /**
     * The smallest value, the same 2.dp as elevation.
     */
    val xxsmall: Dp = 2.dp

    /**
     * Functions that return a property follow any change to it; the ones with literals, starting
     * with compactSize, do not.
     */
    fun avatarSize(): Dp = avatarSize

    fun borderWidth(): Dp = borderWidth

    /**
     * 32.dp equals xlarge and spacingXL but is a separate literal, so it does not follow them.
     */
    fun compactSize(): Dp = 32.dp

    fun contentPadding(): Dp = contentPadding

    fun cornerRadius(): Dp = cornerRadius

    fun defaultPadding(): Dp = 16.dp

    fun fieldGap(): Dp = 16.dp

    fun horizontal(): Dp = horizontal

    fun horizontalPadding(): Dp = horizontalPadding

    fun iconSize(): Dp = iconSize

    /**
     * iconSmall is 16.dp, while icon, iconSize and iconSize() are 24.dp.
     */
    fun iconSmall(): Dp = 16.dp

    fun iconSpacing(): Dp = iconSpacing

    fun iconTextSpacing(): Dp = 8.dp

    fun imageSize(): Dp = imageSize

    fun innerPadding(): Dp = 16.dp

    fun itemSpacing(): Dp = itemSpacing

    fun large(): Dp = large

    fun largeSpacing(): Dp = largeSpacing

    fun medium(): Dp = medium

    fun mediumSpacing(): Dp = mediumSpacing

    /**
     * 12.dp is a value that no property holds.
     */
    fun s12(): Dp = 12.dp

    fun s16(): Dp = 16.dp

    fun s20(): Dp = 20.dp

    fun s32(): Dp = 32.dp

    fun screenPadding(): Dp = screenPadding

    fun screenVerticalPadding(): Dp = 16.dp

    fun sectionPadding(): Dp = 16.dp

    fun sectionSpacing(): Dp = sectionSpacing

    fun sidePadding(): Dp = 16.dp

    fun small(): Dp = small

    fun smallPadding(): Dp = 8.dp

    fun smallSpacing(): Dp = smallSpacing

    fun spacing(): Dp = spacing

    fun spacingDefault(): Dp = 16.dp

    fun spacingLarge(): Dp = spacingLarge

    fun spacingMedium(): Dp = spacingMedium

    fun spacingSmall(): Dp = spacingSmall

    /**
     * The same 16.dp as iconSmall, but a separate literal.
     */
    fun statusIconSize(): Dp = 16.dp

    fun tinySpacing(): Dp = tinySpacing

    fun verticalSpacing(): Dp = verticalSpacing

    fun xLarge(): Dp = 32.dp

    fun xSmall(): Dp = xSmall

    /**
     * Created once when the companion object is first used. Since every field is a val, one shared
     * instance serves all callers.
     */
    companion object {
        val instance = AppDimens()
    }
}

/**
 * MaterialTheme is an object, so callers write MaterialTheme.dimens. The getter reads no
 * composition local and works outside composition too.
 */
val MaterialTheme.dimens: AppDimens
    get() = AppDimens.instance

fun MaterialTheme.dimens(): AppDimens = AppDimens.instance

val MaterialTheme.dimensions: AppDimens
    get() = AppDimens.instance

fun MaterialTheme.dimensions(): AppDimens = AppDimens.instance

val MaterialTheme.spacing: AppDimens
    get() = AppDimens.instance

fun MaterialTheme.spacing(): AppDimens = AppDimens.instance

val MaterialTheme.space: AppDimens
    get() = AppDimens.instance

fun MaterialTheme.space(): AppDimens = AppDimens.instance

/**
 * sizes is the only alias with no function form.
 */
val MaterialTheme.sizes: AppDimens
    get() = AppDimens.instance
