package app.lifecycle.ext

import android.net.Uri
import com.facebook.drawee.view.SimpleDraweeView

/**
 * Extension to change uri to include request the thumbnail image for height
 */
fun String?.withHeightParam(height: Int): String? {
    this ?: return null
    val uri = Uri.parse(this)
    // No query gives "a.jpg?h=100"; a query without h gets "&h=100" appended.
    return when {
        uri.queryParameterNames.isEmpty() -> "$uri?h=$height"
        // An existing h is replaced in place, keeping other keys in their order, e.g.
        // "a.jpg?w=5&h=9" becomes "a.jpg?w=5&h=100".
        uri.queryParameterNames.contains("h") -> {
            val uriBuilder = uri.buildUpon()
            uriBuilder.clearQuery()
            uri.queryParameterNames.forEach { key ->
                when (key) {
                    "h" -> uriBuilder.appendQueryParameter("h", height.toString())
                    else -> uriBuilder.appendQueryParameter(key, uri.getQueryParameter(key))
                }
            }
            uriBuilder.build().toString()
        }
        else -> "$uri&h=$height"
    }
}

/**
 * Extension to change uri to include request the thumbnail image for width
 */
fun String?.withWidthParam(width: Int): String? {
    this ?: return null
    val uri = Uri.parse(this)
    return when {
        uri.queryParameterNames.isEmpty() -> "$uri?w=$width"
        // Same rules as withHeightParam, for the w parameter.
        uri.queryParameterNames.contains("w") -> {
            val uriBuilder = uri.buildUpon()
            uriBuilder.clearQuery()
            uri.queryParameterNames.forEach { key ->
                when (key) {
                    "w" -> uriBuilder.appendQueryParameter("w", width.toString())
                    else -> uriBuilder.appendQueryParameter(key, uri.getQueryParameter(key))
                }
            }
            uriBuilder.build().toString()
        }
        else -> "$uri&w=$width"
    }
}

/**
 * Extension function to wrap around [SimpleDraweeView.setImageWithPlaceholder] with [Uri]
 */
fun SimpleDraweeView.setImageUri(uri: Uri?, context: ImagePlaceholder) {
    setImageWithPlaceholder(uri?.toString(), context)
}

/**
 * Extension function to set [SimpleDraweeView] [imageUrl] with [ImagePlaceholder] placeholder configurations
 */
fun SimpleDraweeView.setImageWithPlaceholder(imageUrl: String?, context: ImagePlaceholder = ImagePlaceholder.USER) {
    // apply placeholder and error image for the provided context
    hierarchy.setPlaceholderImage(context.placeholder)
    // Placeholder and failure images are set before the URI so they apply to this load.
    hierarchy.setFailureImage(context.errorImage)
    if (context == ImagePlaceholder.MEDIA_RECTANGLE) {
        // Width then height adds both parameters; 400x225 is a 16:9 thumbnail.
        setImageURI(imageUrl.withWidthParam(400).withHeightParam(225))
    } else {
        setImageURI(imageUrl)
    }
}

/**
 * Extension function to set [SimpleDraweeView] [imageUrl] with [ImagePlaceholder.USER] placeholder
 */
fun SimpleDraweeView.setSmallImage(imageUrl: String?, context: ImagePlaceholder = ImagePlaceholder.USER) =
        setImageWithPlaceholder(imageUrl.withWidthParam(200), context)
