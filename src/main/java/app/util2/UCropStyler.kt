/*
 * Styles the UCrop crop screen with app colors. Each color is resolved against the given theme,
 * which may be null, and written into the options, which the caller then hands to UCrop.
 */
package app.util2

import android.content.res.Resources
import androidx.core.content.res.ResourcesCompat
import com.yalantis.ucrop.UCrop
import me.melmerex.android.R

/**
 * [UCrop] utilities
 */
object UCropStyler {
	/**
	 * Set the UCrop app colors
	 */
	@JvmStatic fun applyCropColors(options: UCrop.Options, resources: Resources, theme: Resources.Theme?) {
		options.setStatusBarColor(ResourcesCompat.getColor(resources, R.color.app_color_dark, theme))
		options.setToolbarColor(ResourcesCompat.getColor(resources, R.color.app_color, theme))
		options.setToolbarWidgetColor(ResourcesCompat.getColor(resources, R.color.white, theme))
		options.setActiveControlsWidgetColor(ResourcesCompat.getColor(resources, R.color.amber_a700, theme))
	}
}
