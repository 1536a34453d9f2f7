package app.util2

import android.content.Context
import android.view.View
import android.widget.Button
import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding
import me.melmerex.android.R

/** View helpers for the holders and screens: visibility, strings from a binding's context, clicks. */
object ViewUtils {

    /** Dialog button look: the universal centred button text, shown as written (no all-caps). */
    @JvmStatic
    /** True when text holds a web address anywhere in it. */
    fun isLink(text: CharSequence?): Boolean = text != null && android.util.Patterns.WEB_URL.matcher(text).find()

    fun styleButton(button: Button) {
        button.setTextAppearance(R.style.AppTheme_Universal_button_1_center)
        button.transformationMethod = null
    }

    @JvmStatic
    fun show(view: View) = view.show()

    /** Fades the view in from transparent over the short animation time. */
    fun fadeIn(view: View) {
        view.alpha = 0f
        view.animate().alpha(1f).setDuration(view.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()).start()
    }

    @JvmStatic
    fun hide(view: View) = view.hide()

    @JvmStatic
    fun gone(view: View) = view.gone()

    @JvmStatic
    fun showView(view: View) = view.show()

    @JvmStatic
    fun hideView(view: View) = view.hide()

    @JvmStatic
    fun makeVisible(view: View) = view.show()

    @JvmStatic
    fun setGone(view: View) = view.gone()

    @JvmStatic
    fun setVisible(view: View) = view.show()

    /** Shows the views when [visible], else hides them. */
    @JvmStatic
    fun setVisible(visible: Boolean, vararg views: View) {
        views.forEach { it.setVisible(visible) }
    }

    @JvmStatic
    fun setVisibleIf(view: View, visible: Boolean) = view.setVisible(visible)

    @JvmStatic
    fun showViews(views: Iterable<View>) = views.forEach { it.show() }

    @JvmStatic
    fun hideViews(views: Iterable<View>) = views.forEach { it.hide() }

    @JvmStatic
    fun enable(view: View) {
        view.isEnabled = true
    }

    @JvmStatic
    fun disable(view: View) {
        view.isEnabled = false
    }

    @JvmStatic
    fun setPaddingAll(view: View, padding: Int) = view.setPadding(padding, padding, padding, padding)

    @JvmStatic
    fun getContext(binding: ViewBinding): Context = binding.root.context

    @JvmStatic
    fun contextOf(binding: ViewBinding): Context = binding.root.context

    @JvmStatic
    fun getString(binding: ViewBinding, @StringRes resId: Int, vararg formatArgs: Any?): String =
        binding.root.context.getString(resId, *formatArgs)

    @JvmStatic
    fun getFormattedString(binding: ViewBinding, @StringRes resId: Int, vararg formatArgs: Any?): String =
        binding.root.context.getString(resId, *formatArgs)

    @JvmStatic
    fun setOnClick(binding: ViewBinding, listener: View.OnClickListener) = binding.root.setOnClickListener(listener)

    fun setOnLongClickListener(binding: ViewBinding, listener: View.OnLongClickListener) =
        binding.root.setOnLongClickListener(listener)

    /** Gives each view directly inside the binding's root the action as its click handler. */
    fun setRootAction(binding: ViewBinding, action: (View) -> Unit) {
        val root = binding.root as? android.view.ViewGroup ?: return
        for (i in 0 until root.childCount) root.getChildAt(i).setOnClickListener { action(it) }
    }
}

/** The context of the binding's root view. */
fun ViewBinding.rootContext(): Context = root.context
