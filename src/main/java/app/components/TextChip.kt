package app.components

import android.content.Context
import app.base4.ChipItem

/** A chip that shows only a text (a skill typed or chosen by name); its key is the text's hash. */
data class TextChip(val text: String) : ChipItem {
    override val chipImage: String? get() = null
    override val key: Long get() = text.hashCode().toLong()
    override fun getChipText(context: Context): String = text
}
