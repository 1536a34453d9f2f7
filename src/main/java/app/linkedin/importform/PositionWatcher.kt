/*
 * Reports typed degree text for an EducationItem as a copy of its entry with a new position.
 */
package app.linkedin.importform

import android.text.Editable
import app.binding.EducationFormBinding
import mobile.LinkedInEducation

class PositionWatcher(
    private val binding: EducationFormBinding,
    private val educationItem: EducationItem
) : (Editable) -> Unit {
    override fun invoke(editable: Editable) {
        // The view may have been rebound to another entry, and then its root tag no longer
        // matches.
        if (binding.root.tag != educationItem.itemId) return
        // Always update it as long as it's different.
        if (educationItem.item.position != binding.degree.text.toString()) {
            educationItem.onChange(
                LinkedInEducation.newBuilder(educationItem.item).setPosition(
                    binding.degree.text?.toString() ?: ""
                ).build()
            )
        }
    }

}
