/*
 * Contract for an item shown as a chip: an image, a key and a label built with a Context.
 */
package app.base4

import android.content.Context

interface ChipItem {
    val chipImage: String?
    val key: Long
    fun getChipText(context: Context): String
}
