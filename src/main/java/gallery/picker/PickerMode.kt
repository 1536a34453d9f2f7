/*
 * Enumerates the picker's two modes, ALBUM and MEDIA.
 */
package gallery.picker

enum class PickerMode {
    ALBUM, MEDIA
}
