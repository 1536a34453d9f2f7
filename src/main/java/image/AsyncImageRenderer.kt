/*
 * Three AsyncImage overloads share one loading path: rememberImageState holds a Compose state per
 * model, starts the loader in an effect, and converts each reported state with toAsyncImageState.
 * The first overload turns that state into a single painter (image, error, placeholder or
 * fallback) and draws an empty Box when none applies. The second hands Loading, Success and
 * Failure to caller slots inside a Box and draws only the Empty2 fallback itself. The third takes
 * the context and lifecycle owner from the composition and forwards to the second.
 */
package image

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import palette.PaletteRequest

/**
 * Draws the images of the AsyncImage composables: loads the model with the given loader while the
 * composable is shown (the request is cancelled when it leaves or the lifecycle owner is
 * destroyed) and draws the placeholder, the image, or the error image.
 */
object AsyncImageRenderer {

    @Composable
    fun AsyncImage(
        model: Any?,
        modifier: Modifier,
        context: Context,
        lifeCycleOwner: LifecycleOwner,
        imageLoader: @Composable () -> ImageLoaderModel,
        alignment: Alignment,
        alpha: Float,
        contentScale: ContentScale,
        contentDescription: String?,
        requestParams: ImageRequestParams?,
        paletteRequest: PaletteRequest?,
        colorFilter: ColorFilter?,
        error: Any?,
        placeholder: Any?,
        @DrawableRes fallback: Int
    ) {
        val state = rememberImageState(model, context, lifeCycleOwner, imageLoader(), requestParams, paletteRequest)
        // Success with a null drawable gives no painter. Failure tries error first and then the
        // fallback resource. Loading uses only the placeholder, with no fallback.
        val painter: Painter? = when (state) {
            is AsyncImageState.Success -> state.drawable?.let { rememberDrawablePainter(it) }
            is AsyncImageState.Failure -> toPainter(error) ?: toPainter(fallback)
            is AsyncImageState.Loading -> toPainter(placeholder)
            AsyncImageState.Empty2 -> toPainter(fallback)
        }
        if (painter != null) {
            Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
        } else {
            // A Box with the same modifier keeps the sized space when nothing can be drawn, for
            // example a Loading state with a null placeholder.
            Box(modifier)
        }
    }

    /**
     * The parameter order differs from the first overload's (alpha comes after contentDescription,
     * fallback before the slots), so positional calls must follow this list.
     */
    @Composable
    fun AsyncImage(
        model: Any?,
        modifier: Modifier,
        context: Context,
        lifeCycleOwner: LifecycleOwner,
        imageLoader: @Composable () -> ImageLoaderModel,
        alignment: Alignment,
        contentScale: ContentScale,
        contentDescription: String?,
        alpha: Float,
        colorFilter: ColorFilter?,
        requestParams: ImageRequestParams?,
        paletteRequest: PaletteRequest?,
        @DrawableRes fallback: Int,
        loading: @Composable BoxScope.(AsyncImageState.Loading) -> Unit,
        success: @Composable BoxScope.(AsyncImageState.Success) -> Unit,
        failure: @Composable BoxScope.(AsyncImageState.Failure) -> Unit
    ) {
        val state = rememberImageState(model, context, lifeCycleOwner, imageLoader(), requestParams, paletteRequest)
        Box(modifier, contentAlignment = alignment) {
            when (state) {
                is AsyncImageState.Loading -> loading(state)
                is AsyncImageState.Success -> success(state)
                is AsyncImageState.Failure -> failure(state)
                // The fallback fills the Box through matchParentSize; a fallback of 0 makes
                // toPainter return null, and nothing is drawn.
                AsyncImageState.Empty2 -> toPainter(fallback)?.let {
                    Image(it, contentDescription, Modifier.matchParentSize(), alignment, contentScale, alpha, colorFilter)
                }
            }
        }
    }

    @Composable
    fun AsyncImage(
        request: ContentScaleHolder,
        modifier: Modifier,
        imageLoader: @Composable () -> ImageLoaderModel,
        alignment: Alignment,
        contentScale: ContentScale,
        contentDescription: String?,
        alpha: Float,
        colorFilter: ColorFilter?,
        requestParams: ImageRequestParams?,
        paletteRequest: PaletteRequest?,
        @DrawableRes fallback: Int,
        loading: @Composable BoxScope.(AsyncImageState.Loading) -> Unit,
        success: @Composable BoxScope.(AsyncImageState.Success) -> Unit,
        failure: @Composable BoxScope.(AsyncImageState.Failure) -> Unit
    ) {
        // A non-null requestParams argument wins over the holder's; the holder's is used only when
        // the argument is null.
        AsyncImage(request.model, modifier, LocalContext.current, LocalLifecycleOwner.current, imageLoader, alignment,
            contentScale, contentDescription, alpha, colorFilter, requestParams ?: request.requestParams, paletteRequest,
            fallback, loading, success, failure)
    }

    @Composable
    private fun rememberImageState(
        model: Any?,
        context: Context,
        lifeCycleOwner: LifecycleOwner,
        imageLoader: ImageLoaderModel,
        requestParams: ImageRequestParams?,
        paletteRequest: PaletteRequest?
    ): AsyncImageState {
        // Keyed on model only: a new model resets the state to Loading(0f), or to Empty2 when it
        // is null, while recompositions with the same model keep the last reported state.
        var state: AsyncImageState by remember(model) {
            mutableStateOf(if (model == null) AsyncImageState.Empty2 else AsyncImageState.Loading(0f))
        }
        // The effect restarts when model, requestParams or the owner change; Compose runs the old
        // onDispose first, closing the previous request.
        DisposableEffect(model, requestParams, lifeCycleOwner) {
            // A null request means the loader found no URI, and the ?. calls below then do
            // nothing. Each callback writes the state and so recomposes the caller.
            val request = imageLoader.load(model, requestParams, paletteRequest) { state = it.toAsyncImageState() }
            // Closing on ON_DESTROY cancels the request even if the composable is still in the
            // composition at that moment.
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) request?.close()
            }
            lifeCycleOwner.lifecycle.addObserver(observer)
            // Removing the observer here keeps a disposed composable from staying registered on
            // the owner's lifecycle.
            onDispose {
                lifeCycleOwner.lifecycle.removeObserver(observer)
                request?.close()
            }
        }
        return state
    }

    /**
     * A painter for a placeholder/error value: a painter, a drawable resource, a drawable or a
     * bitmap; null for anything else (and for resource 0).
     */
    @Composable
    private fun toPainter(value: Any?): Painter? = when (value) {
        is Painter -> value
        is Int -> if (value == 0) null else painterResource(value)
        is Drawable -> rememberDrawablePainter(value)
        is ImageBitmap -> remember(value) { BitmapPainter(value) }
        else -> null
    }
}
