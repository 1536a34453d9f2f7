package app.linkedin.importform

import android.text.Editable
import app.binding.BioEditBinding

class BioWatcher(
    private val binding: BioEditBinding,
    private val bioItem: BioItem,
) : (Editable) -> Unit {
    override fun invoke(editable: Editable) {
        // Only report the text when it differs from the scraped bio.
        if (binding.bio.text.toString() == bioItem.item.bio) return

        bioItem.onChange(binding.bio.text.toString())
    }
}
