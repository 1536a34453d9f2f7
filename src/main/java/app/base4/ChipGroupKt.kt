/*
 * Adds a chip for an item to a ChipGroup and skips the item when an equal one is already a chip's
 * tag. New chips go in at index 0, so the newest comes first. The icon is either an image loaded
 * in the background and drawn as a circle, or a round placeholder colored from item.key; the close
 * icon calls removeEntry and then removes the chip.
 */
package app.base4

import android.graphics.drawable.GradientDrawable
import androidx.core.view.children
import app.storage.AvatarColorHelper
import com.facebook.drawee.drawable.RoundedBitmapDrawable
import app.storage.ImageHelper
import app.util2.cropCenterSquare
import app.util2.doOnUiThread
import app.util2.hide
import app.util2.letIfCondition
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import me.melmerex.android.R
import org.jetbrains.anko.doAsync

fun <T : ChipItem> ChipGroup.addChipToGroup(
    item: T,
    allowCloseIcon: Boolean = true,
    isChipIconVisible: Boolean = true,
    removeEntry: (entry: T) -> Unit,
) {
    if (children.none { it.tag == item }) {
        Chip(context, null, com.instabug.all.R.style.Widget_MaterialComponents_Chip_Entry).apply {
            setChipBackgroundColorResource(R.color.grey_200)
            setTextAppearanceResource(R.style.AppTheme_Universal_body)
            // The bitmap loads off the main thread and the icon is set back on the UI thread; a
            // null bitmap leaves the chip without this icon.
            val loadChipImage = { imageUrl: String ->
                doAsync {
                    ImageHelper.loadBitmap(context, imageUrl)?.let { bitmap ->
                        context.doOnUiThread {
                            // Cropping to a square first keeps the circle from turning into an
                            // oval.
                            setChipIcon(RoundedBitmapDrawable(resources, cropCenterSquare(bitmap)).apply {
                                setCircle(true)
                            })
                        }
                    }
                }
            }

            if (isChipIconVisible) {
                // A null chipImage falls through to the elvis branch and gets the colored
                // placeholder.
                item.chipImage?.letIfCondition({ it.isNotBlank() }, loadChipImage) ?: setChipIcon(GradientDrawable().apply {
                    cornerRadius = 64f
                    setColor(AvatarColorHelper(context, item.key).color())
                })
            }

            text = item.getChipText(context)
            isCloseIconVisible = allowCloseIcon
            setChipIconVisible(isChipIconVisible)
            if (allowCloseIcon) {
                setCloseIconResource(R.drawable.ic_k_close)
                setOnCloseIconClickListener {
                    removeEntry(item)
                    // The chip is removed, so a later call with the same item adds it again.
                    this@addChipToGroup.removeView(this)
                }
            }
            tag = item
            addView(
                this,
                0
            )
        }
    }
}
