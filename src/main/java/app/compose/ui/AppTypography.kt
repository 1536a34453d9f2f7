/*
 * An object of fixed TextStyles that set only font size and weight, leaving colour, family and the
 * rest unspecified. Sizes are 12, 14, 16, 18, 20 and 24sp, and weights are Normal or Medium. The
 * properties are built once. Some functions return the matching property, while others build a new
 * TextStyle on every call with values copied from a similar property but not linked to it. Editing
 * title therefore changes title() but not header(), which must be edited separately.
 */
package app.compose.ui

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles for Compose screens, by role. Screens read each one as a value or call it;
 * both give the same style.
 */
object AppTypography {
    /**
     * body and bodyStyle hold identical values, and so do body2 and body3.
     */
    val body: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    val body2: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val body3: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    val bodyStyle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val captionStyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val chipText: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    /**
     * h5 is the only 24sp property. headline() has the same values but is built separately.
     */
    val h5: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal)
    val h6: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    val heading: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    /**
     * 18sp occurs only here.
     */
    val heading2: TextStyle = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Medium)
    val headingStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    val labelStyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    val messageStyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
    /**
     * The same as caption. The style sets no colour, so the error colour must come from the
     * caller.
     */
    val errorTextStyle: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val overline: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
    val style: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)
    val subheadingStyle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val subtitle: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val title: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)
    val titleStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)

    /**
     * Equal in value to body, because TextStyle compares fields, yet each call builds a new
     * instance.
     */
    fun baseStyle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)

    /**
     * body(), bodyStyle(), caption(), captionStyle(), heading(), labelStyle(), subtitle(), title()
     * and titleStyle() return their properties, so they follow any change to them.
     */
    fun body(): TextStyle = body

    fun bodyStyle(): TextStyle = bodyStyle

    fun caption(): TextStyle = caption

    fun captionStyle(): TextStyle = captionStyle

    fun counterStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    /**
     * The same 20sp Medium as heading and title, but built on every call and not linked to either.
     */
    fun header(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Medium)

    fun heading(): TextStyle = heading

    fun headline(): TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal)

    /**
     * itemSubtitle() and itemTitle() are both 16sp Medium, so item subtitles here are no smaller
     * than titles.
     */
    fun itemSubtitle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    fun itemTitle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    fun label(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)

    fun listItemText(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    fun labelStyle(): TextStyle = labelStyle

    fun menuItemText(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)

    fun menuItemTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)

    /**
     * 12sp Normal, the same values as caption.
     */
    fun moreStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    fun nameStyle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    fun placeholder(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    fun primaryBody(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal)

    fun primaryLabel(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)

    fun secondary(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    fun secondaryBody(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    fun sectionHeader(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    fun sectionTitle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    fun sizeStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    fun subheading(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    fun subtext(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    fun subtitle(): TextStyle = subtitle

    /**
     * Matches subtitle, but unlike subtitle() it builds a new style on each call, so editing the
     * subtitle property does not reach it.
     */
    fun subtitleStyle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium)

    fun title(): TextStyle = title

    fun titleStyle(): TextStyle = titleStyle

    /**
     * 12sp Normal, the same as subtext() and sizeStyle(), and like them built on each call.
     */
    fun verifiedLabel(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)
}
