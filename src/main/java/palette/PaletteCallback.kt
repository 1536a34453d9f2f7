/*
 * Receives a generated or cached Palette from PaletteRequest.
 */
package palette

import androidx.palette.graphics.Palette

interface PaletteCallback {
    fun onPalette(palette: Palette)
}
