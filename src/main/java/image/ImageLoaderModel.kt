/*
 * Turns a model into a URI, builds a pipeline request (resized when both dimensions are positive)
 * and reports Loading, Success, Failure or Empty through onState. A null return means no request
 * was started and Empty was already reported. Otherwise the caller owns the data source and closes
 * it to cancel. Each delivered bitmap is copied, handed to the palette request when one is given,
 * and wrapped as a drawable with the context's resources.
 */
package image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.common.util.UriUtil
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequestBuilder
import palette.PaletteRequest
import java.io.File

/**
 * Loads images for the composables through the app's image pipeline. States are delivered on the
 * main thread; the returned data source is closed to cancel the request.
 */
class ImageLoaderModel(private val context: Context) {

    fun load(
        model: Any?,
        requestParams: ImageRequestParams?,
        paletteRequest: PaletteRequest?,
        onState: (ImageSourceState) -> Unit
    ): DataSource<CloseableReference<CloseableImage>>? {
        val uri = toUri(model)
        if (uri == null) {
            onState(ImageSourceState.Empty)
            return null
        }
        val builder = ImageRequestBuilder.newBuilderWithSource(uri)
        // The resize applies only when both sizes are positive; 0×200 or -1×-1 loads at full size.
        if (requestParams != null && requestParams.width > 0 && requestParams.height > 0) {
            builder.setResizeOptions(ResizeOptions(requestParams.width, requestParams.height))
        }
        // Loading(0f) is reported before the fetch starts, ahead of any result.
        onState(ImageSourceState.Loading(0f))
        val dataSource = Fresco.getImagePipeline().fetchDecodedImage(builder.build(), this)
        dataSource.subscribe(object : BaseBitmapDataSubscriber() {
            override fun onNewResultImpl(bitmap: Bitmap?) {
                // The pipeline recycles its bitmap after this call, so a copy is kept.
                val copy = bitmap?.copy(bitmap.config ?: Bitmap.Config.ARGB_8888, false)
                // A null bitmap, or a copy that fails, is reported as a failure with no cause.
                if (copy == null) {
                    onState(ImageSourceState.Failure(null))
                    return
                }
                // The palette is generated from the copy before Success is reported.
                paletteRequest?.generate(copy)
                onState(ImageSourceState.Success(BitmapDrawable(context.resources, copy)))
            }

            override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                onState(ImageSourceState.Failure(dataSource.failureCause))
            }

            override fun onProgressUpdate(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                // Progress that arrives after the source has finished is dropped, so Loading never
                // follows a finished result.
                if (!dataSource.isFinished) {
                    onState(ImageSourceState.Loading(dataSource.progress))
                }
            }
        }, UiThreadImmediateExecutorService.getInstance())
        return dataSource
    }

    /**
     * Blank strings, resource id 0 and any other type give null, which makes load report Empty;
     * for example "" gives null and 0 gives null.
     */
    private fun toUri(model: Any?): Uri? = when (model) {
        is Uri -> model
        is String -> if (model.isBlank()) null else Uri.parse(model)
        is File -> Uri.fromFile(model)
        is Int -> if (model == 0) null else UriUtil.getUriForResourceId(model)
        else -> null
    }
}
