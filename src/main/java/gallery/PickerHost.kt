/*
 * Host contract: holds the picker's config and supplies the fragment manager.
 */
package gallery

import androidx.fragment.app.FragmentManager

interface PickerHost {
    var pickerConfig: PickerConfig?
    fun getSupportFragmentManager(): FragmentManager
}
