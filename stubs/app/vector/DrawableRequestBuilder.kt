// Stand-in for a vector-drawable path tinting helper (not served): loads the drawable into the view; a named path is tinted by tinting the whole drawable.
package app.vector

import android.content.Context
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

class DrawableRequestBuilder(context: Context, @DrawableRes drawableRes: Int, private val imageView: ImageView) {

    init {
        imageView.setImageDrawable(ContextCompat.getDrawable(context, drawableRes)?.mutate())
    }

    /**
     * The part of the drawable named [name]; null when the view holds no drawable.
     */
    fun forKey(name: String): PathHandle? = imageView.drawable?.let { PathHandle(name) }

    inner class PathHandle(val name: String) {
        fun setTintColor(@ColorInt color: Int) {
            val drawable = imageView.drawable ?: return
            val wrapped = DrawableCompat.wrap(drawable).mutate()
            DrawableCompat.setTint(wrapped, color)
            imageView.setImageDrawable(wrapped)
        }
    }
}
