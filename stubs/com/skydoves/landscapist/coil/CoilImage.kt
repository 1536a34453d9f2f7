// Stand-in for landscapist-coil 1.x's CoilImage (only 2.x is served, with another API): loads an image off the main thread and draws it, or hands the result to success/failure.
package com.skydoves.landscapist.coil

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Where a load stands. */
sealed class CoilImageState {
    object Loading : CoilImageState()
    class Success(val imageBitmap: ImageBitmap) : CoilImageState()
    class Failure(val reason: Throwable) : CoilImageState()
}

/**
 * Loads [imageModel] (a Bitmap, Uri, File, or a URL or path string). A loaded image is drawn
 * unless [success] is given, which then draws instead; a failure shows [failure] or nothing.
 * In a preview the [previewPlaceholder] drawable is shown.
 */
@Composable
fun CoilImage(
    imageModel: Any?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Crop,
    contentDescription: String? = null,
    @DrawableRes previewPlaceholder: Int = 0,
    success: @Composable (BoxScope.(imageState: CoilImageState.Success) -> Unit)? = null,
    failure: @Composable (BoxScope.(imageState: CoilImageState.Failure) -> Unit)? = null,
) {
    if (LocalInspectionMode.current && previewPlaceholder != 0) {
        Image(painterResource(previewPlaceholder), contentDescription, modifier, alignment, contentScale)
        return
    }
    val context = LocalContext.current
    val state by produceState<CoilImageState>(CoilImageState.Loading, imageModel) {
        value = withContext(Dispatchers.IO) {
            try {
                CoilImageState.Success(load(context, imageModel).asImageBitmap())
            } catch (error: Exception) {
                CoilImageState.Failure(error)
            }
        }
    }
    Box(modifier) {
        when (val current = state) {
            is CoilImageState.Success ->
                if (success != null) success.invoke(this, current)
                else Image(current.imageBitmap, contentDescription, Modifier.fillMaxSize(), alignment, contentScale)
            is CoilImageState.Failure -> failure?.invoke(this, current)
            CoilImageState.Loading -> Unit
        }
    }
}

private fun load(context: Context, model: Any?): Bitmap {
    if (model is Bitmap) return model
    val stream: InputStream? = when (model) {
        is File -> model.inputStream()
        is Uri -> open(context, model)
        is String -> open(context, Uri.parse(model))
        else -> throw IOException("Can't load an image from $model")
    }
    return stream?.use { BitmapFactory.decodeStream(it) } ?: throw IOException("No image at $model")
}

private fun open(context: Context, uri: Uri): InputStream? = when (uri.scheme) {
    "http", "https" -> URL(uri.toString()).openStream()
    null -> File(uri.toString()).inputStream()
    else -> context.contentResolver.openInputStream(uri)
}
