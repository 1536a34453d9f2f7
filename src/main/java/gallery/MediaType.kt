package gallery

import androidx.annotation.StringRes
import me.melmerex.android.R

/**
 * The picker's tabs: the value is the tab position, the title its label.
 */
enum class MediaType(val value: Int, @StringRes val titleRes: Int) {
    PHOTO(0, R.string.gallery_tab_photos),
    VIDEO(1, R.string.gallery_tab_videos);

    companion object {
        /** The type at a tab position; an unknown position gives PHOTO. */
        @JvmStatic
        fun getValueOf(value: Int): MediaType = values().firstOrNull { it.value == value } ?: PHOTO
    }
}
