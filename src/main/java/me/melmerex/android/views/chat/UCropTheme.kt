package me.melmerex.android.views.chat

import android.content.res.Resources
import androidx.core.content.res.ResourcesCompat
import com.yalantis.ucrop.UCrop
import me.melmerex.android.R

/**
 * Gives the crop screen the app's colours (toolbar, status bar and active controls).
 */
fun UCrop.Options.applyAppTheme(resources: Resources, theme: Resources.Theme) {
    setToolbarColor(ResourcesCompat.getColor(resources, R.color.app_color, theme))
    setStatusBarColor(ResourcesCompat.getColor(resources, R.color.app_color_dark, theme))
    setActiveControlsWidgetColor(ResourcesCompat.getColor(resources, R.color.app_color, theme))
}
