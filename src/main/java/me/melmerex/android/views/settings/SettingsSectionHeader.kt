/*
 * Section header view that inflates its own layout and fills in the icon and title from XML
 * attributes. All three constructors go through init, which inflates the layout before any
 * attribute is applied, so the icon and title views exist by then. After construction, setIcon,
 * hideIcon and setTitleText change the content.
 */
package me.melmerex.android.views.settings

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.util2.hide
import app.util2.show
import me.melmerex.android.R
import me.melmerex.android.helpers.Util

class SettingsSectionHeader : ConstraintLayout {

    @ColorInt private var iconTint: Int = 0

    @StyleRes private var style: Int = 0

    private lateinit var title: TextView
    private lateinit var icon: ImageView

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        inflate(this.context, R.layout.settings_section_header, this)
        icon = findViewById(R.id.settings_heading_icon)
        title = findViewById(R.id.settings_heading_title)
        setPadding(0, resources.getDimensionPixelSize(R.dimen.padding_small), 0, resources.getDimensionPixelSize(R.dimen.padding_small))
        isClickable = false
        // The blue-grey default applies only when no background came from the constructor or a
        // superclass.
        if (background == null) {
            setBackgroundResource(R.color.blue_grey_500)
        }

        // Attributes are read by their index in the SettingsSectionHeader styleable: 1 padding, 2
        // icon, 3 icon tint, 4 title text, 5 text appearance.
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.SettingsSectionHeader, defStyleAttr, 0)
        val padding: Int = a.getDimensionPixelSize(1, resources.getDimensionPixelSize(R.dimen.padding_small))
        setPadding(0, padding, 0, padding)
        // The tint must be read before setIcon below, because setIcon decides whether to tint
        // based on this field.
        iconTint = a.getColor(3, ContextCompat.getColor(context, R.color.white))
        if (a.hasValue(2)) {
            setIcon(a.getResourceId(2, -1))
            // In edit mode setIcon skips setting any image, so the drawable is set here to make
            // the layout preview show it.
            if (isInEditMode) {
                icon.setImageDrawable(ContextCompat.getDrawable(context, a.getResourceId(2, -1)))
            }
        }
        else {
            // With no icon attribute the icon is hidden.
            hideIcon()
        }

        // -1 is the fallback when no text appearance attribute is given, and then the title keeps
        // its layout styling.
        style = a.getResourceId(5, -1)
        if (style != -1) Util.setTextAppearanceCompat(title, style)

        if (a.hasValue(4)) {
            title.text = a.getString(4)
        }
        // The TypedArray is recycled only after its last read.
        a.recycle()
    }

    fun hideIcon() {
        icon.hide()
    }


    /**
     * Makes the icon visible, then tints the image unless the tint is -1, in which case the
     * resource is set as-is. In edit mode nothing is drawn.
     */
    fun setIcon(@DrawableRes iconResId: Int) {
        icon.show()
        if (!isInEditMode) {
            if (iconTint != -1) {
                Util.setTintedImage(icon, iconTint, iconResId)
            }
            else {
                icon.setImageResource(iconResId)
            }
        }
    }

    fun setTitleText(@StringRes textResId: Int) {
        title.setText(textResId)
    }
}
