/*
 * Lets callers adjust a Palette.Builder before PaletteRequest generates a palette.
 */
package palette

import androidx.palette.graphics.Palette

interface PaletteBuilderTransform {
    fun transform(builder: Palette.Builder): Palette.Builder
}
