/*
 * Holds the app's Compose colours in one singleton object as fixed ARGB literals, so every screen
 * draws from one palette. The properties hold the base values. Each function either returns one of
 * those properties or builds its own Color from a literal. Editing a property therefore changes
 * only the functions that return it, not the literal copies that happen to share its value.
 */
package colors

import androidx.compose.ui.graphics.Color

/**
 * The app's colours for Compose screens, by role, on the app's teal theme (@color/app_color).
 * Screens read each one as a value or call it; both give the same colour.
 */
object AppColors {
    /**
     * Every literal here starts with 0xFF, the alpha byte in Compose's ARGB Long form, so each
     * property is fully opaque.
     */
    val accent: Color = Color(0xFF00BFA5)
    val accentText: Color = Color(0xFF00BFA5)
    val border: Color = Color(0xFFE0E0E0)
    val callToAction: Color = Color(0xFF212121)
    val caption: Color = Color(0xFF757575)
    val cardBackground: Color = Color(0xFFFFFFFF)
    val cardBorder: Color = Color(0xFFE0E0E0)
    val chipBackground: Color = Color(0xFFE0E0E0)
    val closeIconTint: Color = Color(0xFF757575)
    val darkBlack400: Color = Color(0xFF212121)
    val iconTint: Color = Color(0xFF757575)
    val neutral: Color = Color(0xFF757575)
    val overline: Color = Color(0xFF212121)
    /**
     * primary and tint share this value with primaryColor(), link() and selectedTint(), but those
     * functions repeat the literal rather than read this property.
     */
    val primary: Color = Color(0xFF009688)
    val primaryText: Color = Color(0xFF212121)
    val secondary: Color = Color(0xFF00BFA5)
    val secondaryText: Color = Color(0xFF757575)
    val subtitle: Color = Color(0xFF757575)
    val surface: Color = Color(0xFFFFFFFF)
    val text: Color = Color(0xFF212121)
    val textPrimary: Color = Color(0xFF212121)
    val textSecondary: Color = Color(0xFF757575)
    val tint: Color = Color(0xFF009688)
    val title: Color = Color(0xFF212121)
    val unselectedRadio: Color = Color(0xFF757575)

    /**
     * Functions that return a property, as this one does, follow any change made to that property.
     */
    fun accent(): Color = accent

    fun accentText(): Color = accentText

    fun appleBackground(): Color = Color(0xFFFFFFFF)

    /**
     * Returns accent rather than a literal, so the arrow tint changes whenever accent does.
     */
    fun arrowTintColor(): Color = accent

    fun background(): Color = Color(0xFFFFFFFF)

    fun border(): Color = border

    /**
     * Has the same value as border but is built from its own literal, so a change to border does
     * not reach it.
     */
    fun borderColor(): Color = Color(0xFFE0E0E0)

    fun captionColor(): Color = Color(0xFF757575)

    fun cardBackground(): Color = cardBackground

    fun cardBorder(): Color = cardBorder

    fun channel(): Color = Color(0xFF212121)

    fun chipBackground(): Color = chipBackground

    fun counterColor(): Color = Color(0xFF212121)

    fun defaultHighlightColor(): Color = Color(0xFF212121)

    fun defaultTint(): Color = Color(0xFF757575)

    fun dividerColor(): Color = Color(0xFFE0E0E0)

    fun errorColor(): Color = Color(0xFF212121)

    fun googleBackground(): Color = Color(0xFFFFFFFF)

    fun googleText(): Color = Color(0xFF212121)

    fun headingText(): Color = Color(0xFF212121)

    fun highlight(): Color = Color(0xFF212121)

    fun iconTint(): Color = iconTint

    fun labelColor(): Color = Color(0xFF212121)

    fun link(): Color = Color(0xFF009688)

    fun listItemBackground(): Color = Color(0xFFFFFFFF)

    fun mapBackground(): Color = Color(0xFFFFFFFF)

    fun matchColor(): Color = Color(0xFF212121)

    fun onSurface(): Color = Color(0xFF212121)

    fun primary(): Color = primary

    fun primaryBadgeColor(): Color = Color(0xFF009688)

    fun primaryColor(): Color = Color(0xFF009688)

    fun primaryText(): Color = primaryText

    fun screenBackground(): Color = Color(0xFFFFFFFF)

    /**
     * Alpha byte 0x99 is 153 of 255, about 60% opacity over black, so content behind the scrim
     * stays partly visible.
     */
    fun scrimColor(): Color = Color(0x99000000)

    fun secondaryText(): Color = secondaryText

    fun selectedTint(): Color = Color(0xFF009688)

    fun subtitleColor(): Color = Color(0xFF757575)

    fun subtitleText(): Color = Color(0xFF757575)

    fun surface(): Color = surface

    fun surfaceBackground(): Color = Color(0xFFFFFFFF)

    fun surfaceColor(): Color = Color(0xFFFFFFFF)

    fun tertiaryText(): Color = Color(0xFF757575)

    fun text(): Color = text

    fun textColor(): Color = Color(0xFF212121)

    fun textLinkColor(): Color = Color(0xFF009688)

    fun textLinkDescriptionColor(): Color = Color(0xFF757575)

    fun textLinkTitleColor(): Color = Color(0xFF009688)

    fun textMuted(): Color = Color(0xFF757575)

    fun textPrimary(): Color = textPrimary

    fun textSecondary(): Color = textSecondary

    fun textTertiary(): Color = Color(0xFF757575)

    fun titleColor(): Color = Color(0xFF212121)

    fun titleText(): Color = Color(0xFF212121)

    fun toolbarBackground(): Color = Color(0xFFFFFFFF)

    /**
     * Uses a grey found nowhere else in the object, lighter than the 0xFF757575 used for neutral
     * and secondary text.
     */
    fun unverifiedBadgeColor(): Color = Color(0xFF9E9E9E)

    fun verifiedBadgeColor(): Color = Color(0xFF009688)

    /**
     * The one amber value in the object, opaque like the rest; no property holds it, so it can
     * only be read through this call.
     */
    fun warningColor(): Color = Color(0xFFFFA000)
}
