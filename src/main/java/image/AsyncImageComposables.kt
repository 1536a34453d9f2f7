/*
 * Three public AsyncImage overloads pass every argument unchanged to
 * AsyncImageRenderer.AsyncImage, where the rendering and loading work is done. The first takes
 * error and placeholder content and draws the image itself. The second and third instead take
 * loading, success and failure lambdas, each receiving the matching AsyncImageState. The third
 * takes a ContentScaleHolder request in place of a model, context and lifecycle owner. The loader
 * arrives as a composable lambda, by default ImageLoaderDefaults.resolveImageLoader, so it can
 * only be invoked inside composition.
 */
package image

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import palette.PaletteRequest

/**
 * Overload that takes error and placeholder as untyped Any? values instead of per-state lambdas;
 * fallback defaults to 0, which is not a valid drawable resource id.
 */
@Composable
fun AsyncImage(
    model: Any?,
    modifier: Modifier = Modifier,
    context: Context = LocalContext.current,
    lifeCycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    imageLoader: @Composable () -> ImageLoaderModel = { ImageLoaderDefaults.resolveImageLoader() },
    alignment: Alignment = Alignment.Center,
    alpha: Float = DefaultAlpha,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String?,
    requestParams: ImageRequestParams? = null,
    paletteRequest: PaletteRequest? = null,
    colorFilter: ColorFilter? = null,
    error: Any? = null,
    placeholder: Any? = null,
    @DrawableRes fallback: Int = 0
) {
    // Arguments are passed by position, so they must stay in the exact parameter order of the
    // matching renderer overload; here alpha comes before contentScale, unlike the other two
    // overloads.
    AsyncImageRenderer.AsyncImage(model, modifier, context, lifeCycleOwner, imageLoader, alignment, alpha,
        contentScale, contentDescription, requestParams, paletteRequest, colorFilter, error, placeholder, fallback)
}

/**
 * Renders the image and hands each loading state to its own composable lambda.
 * @param loading Content shown while the image is loading.
 * @param success Content shown once the image has loaded.
 * @param failure Content shown when loading the image fails.
 */
@Composable
fun AsyncImage(
    model: Any?,
    modifier: Modifier = Modifier,
    context: Context = LocalContext.current,
    lifeCycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    imageLoader: @Composable () -> ImageLoaderModel = { ImageLoaderDefaults.resolveImageLoader() },
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String?,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    requestParams: ImageRequestParams? = null,
    paletteRequest: PaletteRequest? = null,
    @DrawableRes fallback: Int = 0,
    loading: @Composable BoxScope.(AsyncImageState.Loading) -> Unit = { },
    success: @Composable BoxScope.(AsyncImageState.Success) -> Unit = { },
    failure: @Composable BoxScope.(AsyncImageState.Failure) -> Unit = { }
) {
    // The positional order differs from the first overload (contentScale before contentDescription
    // and alpha, colorFilter before requestParams), so any reordering of this signature must be
    // mirrored in the call.
    AsyncImageRenderer.AsyncImage(model, modifier, context, lifeCycleOwner, imageLoader, alignment, contentScale,
        contentDescription, alpha, colorFilter, requestParams, paletteRequest, fallback, loading, success, failure)
}

/**
 * Renders the given request and hands each loading state to its own composable lambda.
 */
@Composable
fun AsyncImage(
    request: ContentScaleHolder,
    modifier: Modifier = Modifier,
    imageLoader: @Composable () -> ImageLoaderModel = { ImageLoaderDefaults.resolveImageLoader() },
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String?,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
    requestParams: ImageRequestParams? = null,
    paletteRequest: PaletteRequest? = null,
    @DrawableRes fallback: Int = 0,
    loading: @Composable BoxScope.(AsyncImageState.Loading) -> Unit = { },
    success: @Composable BoxScope.(AsyncImageState.Success) -> Unit = { },
    failure: @Composable BoxScope.(AsyncImageState.Failure) -> Unit = { }
) {
    // This path passes no context or lifecycle owner, only the request, so anything the renderer
    // needs from them must come from the request or the loader.
    AsyncImageRenderer.AsyncImage(request, modifier, imageLoader, alignment, contentScale, contentDescription, alpha,
        colorFilter, requestParams, paletteRequest, fallback, loading, success, failure)
}
