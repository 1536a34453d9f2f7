/*
 * Generates a Palette from a bitmap in the background and passes it to the callback, keyed by the
 * model in a cache shared by all requests. The model must be set, either in the constructor or
 * through setModel, before generate is called. A null bitmap or a null model makes generate do
 * nothing.
 */
package palette

import android.graphics.Bitmap
import android.util.LruCache
import androidx.palette.graphics.Palette

class PaletteRequest(
    private var model: Any? = null,
    private val useCache: Boolean = true,
    private val transform: PaletteBuilderTransform? = null,
    private val callback: PaletteCallback? = null
) {
    fun setModel(model: Any?): PaletteRequest {
        this.model = model
        return this
    }

    fun generate(bitmap: Bitmap?) {
        if (bitmap == null) {
            return
        }
        val model = this.model ?: return
        if (useCache) {
            // A cache hit reaches the callback at once, on the calling thread, and skips
            // generation.
            cache[model]?.let {
                callback?.onPalette(it)
                return
            }
        }
        val builder = transform?.transform(Palette.Builder(bitmap)) ?: Palette.Builder(bitmap)
        builder.generate { onPaletteGenerated(this, model, it) }
    }

    companion object {
        // Stores the generated palette when caching is enabled and forwards it to the callback.
        private fun onPaletteGenerated(request: PaletteRequest, model: Any, palette: Palette?) {
            if (palette == null) {
                return
            }
            if (request.useCache) {
                cache.put(model, palette)
            }
            request.callback?.onPalette(palette)
        }

        /**
         * Holds at most 20 palettes and evicts the least recently used.
         */
        val cache: LruCache<Any, Palette> by lazy(LazyThreadSafetyMode.NONE) { LruCache(20) }
    }
}
