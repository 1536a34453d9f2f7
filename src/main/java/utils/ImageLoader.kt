package utils

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.jsoup.Jsoup

/**
 * A web page's preview: the page is fetched and its Open Graph image (with its size when the page gives one),
 * title and description read, else its <title> and description meta tag.
 */
object ImageLoader {

    private val client by lazy { OkHttpClient() }

    interface ImageLoadCallback {
        fun onLoaded(result: ImageLoadResult?)
        fun onError(error: Throwable?)
    }

    class ImageLoadResult(
        private val url: String,
        private val imageUrl: String,
        private val imageWidth: Int,
        private val imageHeight: Int,
        private val title: String,
        private val description: String
    ) {
        /** A preview with an image. */
        fun isValid(): Boolean = imageUrl.isNotBlank()
        fun getUrl(): String = url
        fun getImageUrl(): String = imageUrl
        fun getImageWidth(): Int = imageWidth
        fun getImageHeight(): Int = imageHeight
        fun getTitle(): String = title
        fun getDescription(): String = description
    }

    /** A running preview request. */
    class ImageLoadTask(private val call: Call) {
        fun cancel(mayInterruptIfRunning: Boolean) {
            call.cancel()
        }
    }

    /** Reads the page's preview off the main thread; the callback runs on the request's thread, not after a cancel. */
    fun loadPreview(url: String, callback: ImageLoadCallback): ImageLoadTask {
        val call = client.newCall(Request.Builder().url(url).build())
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                if (!call.isCanceled()) callback.onError(e)
            }

            override fun onResponse(call: Call, response: Response) {
                val result = response.use {
                    if (!it.isSuccessful) null else runCatching { parse(url, it.body?.string().orEmpty()) }.getOrNull()
                }
                if (!call.isCanceled()) callback.onLoaded(result)
            }
        })
        return ImageLoadTask(call)
    }

    private fun parse(url: String, html: String): ImageLoadResult {
        val document = Jsoup.parse(html, url)
        fun tag(name: String) = document.select("meta[property=$name], meta[name=$name]").firstOrNull()
        fun meta(name: String): String = tag(name)?.attr("content").orEmpty()
        return ImageLoadResult(
            url,
            tag("og:image")?.absUrl("content").orEmpty(),
            meta("og:image:width").toIntOrNull() ?: 0,
            meta("og:image:height").toIntOrNull() ?: 0,
            meta("og:title").ifBlank { document.title() },
            meta("og:description").ifBlank { meta("description") }
        )
    }
}
