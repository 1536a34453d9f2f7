package image

/**
 * Extra options of one image request: the size the image is decoded to (0 keeps the source size).
 */
data class ImageRequestParams(
    val width: Int = 0,
    val height: Int = 0
)
