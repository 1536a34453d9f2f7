package me.melmerex.android.helpers.image

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors
import java.util.concurrent.Future

/** Image values the media lists share. */
object ImageLoader {

    /** The URL a media card holds when it has no image: such cards are left out of photo lists. */
    const val placeholderUrl = ""

    /** What a web page says of itself for a preview: its og:image, og:title and og:description. */
    class Result(
        val sourceUrl: String,
        val imageUrl: String,
        val title: String,
        val description: String,
        val width: Int,
        val height: Int
    ) {
        /** A page with an image to show. */
        val isValid: Boolean
            get() = imageUrl.isNotEmpty()
    }

    interface Callback {
        fun onSuccess(imgResults: Result?)

        fun onError(error: Throwable)
    }

    /** A running page load; cancel drops it. */
    class LoadHandle(private val future: Future<*>) {
        fun cancel(mayInterrupt: Boolean): Boolean = future.cancel(mayInterrupt)
    }

    private val pageLoader = Executors.newSingleThreadExecutor()

    /** Reads the page at the URL off the main thread and hands its preview to the callback. */
    fun load(pageUrl: String?, callback: Callback): LoadHandle = LoadHandle(pageLoader.submit {
        try {
            val connection = URL(pageUrl).openConnection() as HttpURLConnection
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            val page = try {
                connection.inputStream.bufferedReader().use { it.readText() }
            } finally {
                connection.disconnect()
            }
            fun meta(property: String): String =
                Regex("<meta[^>]+(?:property|name)=[\"']" + Regex.escape(property) + "[\"'][^>]*content=[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
                    .find(page)?.groupValues?.get(1).orEmpty()
            val title = meta("og:title").ifEmpty {
                Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE).find(page)?.groupValues?.get(1).orEmpty().trim()
            }
            callback.onSuccess(Result(pageUrl.orEmpty(), meta("og:image"), title, meta("og:description"),
                meta("og:image:width").toIntOrNull() ?: 0, meta("og:image:height").toIntOrNull() ?: 0))
        } catch (t: Throwable) {
            callback.onError(t)
        }
    })
}
