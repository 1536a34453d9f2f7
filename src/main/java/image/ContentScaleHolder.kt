package image

/**
 * A prepared image request: the model to load and the options to load it with.
 */
data class ContentScaleHolder(
    val model: Any?,
    val requestParams: ImageRequestParams? = null
)
