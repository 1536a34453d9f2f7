/*
 * Shows a bottom-anchored dialog that lists text options under a header and reports the tapped
 * option to a callback. The nested Builder collects the title, options, listeners and window
 * flags. create() builds the dialog with the builder as its configuration, and onCreate reads the
 * builder back through its getters to fill the views. Tapping an option dismisses the dialog and
 * then runs the callback.
 */
package icebreaker

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import app.binding.BottomOptionsBinding
import app.binding.IcebreakerOptionBinding
import app.util2.ViewUtils
import me.melmerex.android.R
import me.melmerex.android.helpers.kpc.icebreaker.IcebreakerOption

class IcebreakerDialog constructor(
    context: Context,
    themeRes: Int,
    private val options: Builder
) : Dialog(context, themeRes) {
    /**
     * Inflating the layout in init means the views exist before onCreate calls findViewById.
     */
    init {
        setContentView(R.layout.icebreaker_dialog_view)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val upBinding = BottomOptionsBinding.bind(findViewById(R.id.outside_box))
        upBinding.optionsFrame.setOnClickListener { dismiss() }
        // A string resource id takes precedence over the plain title string.
        val titleRes: Int? = options.getTitleRes()
        if (titleRes == null) {
            upBinding.header.text = options.getTitle()
        } else {
            upBinding.header.setText(titleRes)
        }
        val list = options.getOptions()
        // With a null or empty option list the dialog dismisses itself, and the fixed option slot
        // is left unset.
        if (list == null || list.isEmpty()) {
            dismiss()
        } else {
            upBinding.baseOptions.optionText.text = list.firstOrNull()?.displayText ?: ""
        }
        // Reads the options again at tap time and dismisses before notifying the callback.
        upBinding.baseOptions.optionText.setOnClickListener {
            dismiss()
            options.getOptions()?.firstOrNull()?.let { option ->
                options.getOptionSelectedListener()?.invoke(option)
            }
        }
        // Cleared first so a repeated onCreate does not stack duplicate rows.
        upBinding.moreOptions.removeAllViews()
        val inflater = LayoutInflater.from(upBinding.moreOptions.context)
        // Each option after the first gets its own row. For options a, b, c, a sits in the fixed
        // slot, and b and c are inflated here unattached, then added.
        list?.drop(1)?.forEach { option ->
            IcebreakerOptionBinding.inflate(inflater, upBinding.moreOptions, false).apply {
                optionText.text = option.displayText
                optionText.setOnClickListener {
                    dismiss()
                    options.getOptionSelectedListener()?.invoke(option)
                }
                upBinding.moreOptions.addView(root)
            }
        }
        // The action button is shown and wired only when an action listener exists; otherwise it
        // stays hidden.
        options.getActionListener()?.let {
            ViewUtils.show(upBinding.bottomAction)
            upBinding.bottomAction.text = options.getButtonText()
            upBinding.bottomAction.setOnClickListener(it)
        } ?: run {
            ViewUtils.hide(upBinding.bottomAction)
        }
    }

    class Builder(private val context: Context) {
        private val startActions: List<Runnable?> = ArrayList()
        private var title: String = ""
        private var titleRes: Int? = null
        private var options: List<IcebreakerOption>? = null
        private var cancelable: Boolean = true
        private var canceledOnTouchOutside: Boolean = true
        private var themeRes = R.style.AppTheme_DialogBottomSheet
        private var onOptionSelected: ((IcebreakerOption) -> Unit)? = null
        private var actionListener: ((View) -> Unit)? = null
        private var buttonText: String? = ""

        /**
         * The resource is formatted right away, so the stored title is final text and not a
         * resource id.
         */
        fun setTitle(@StringRes header: Int, vararg formatArgs: Any?): Builder {
            title = context.getString(header, *formatArgs)
            return this
        }

        fun getTitle(): String {
            return title
        }

        fun getTitleRes(): Int? {
            return titleRes
        }

        fun getOptions(): List<IcebreakerOption>? {
            return options
        }

        /**
         * Each string becomes an option numbered by its position, e.g. ["hi", "yo"] gives options
         * 0 and 1.
         */
        fun setGalnelix(options: List<String>): Builder {
            this.options = options.mapIndexed { index, s -> IcebreakerOption(index, s) }
            return this
        }

        fun setOnOptionSelected(onOptionSelected: ((IcebreakerOption) -> Unit)?): Builder {
            this.onOptionSelected = onOptionSelected
            return this
        }

        fun getOptionSelectedListener(): ((IcebreakerOption) -> Unit)? {
            return onOptionSelected
        }

        fun getActionListener(): ((View) -> Unit)? {
            return actionListener
        }

        fun getButtonText(): String? {
            return buttonText
        }

        /**
         * Applies the cancel flags, then stretches the window to full width, pins it to the bottom
         * and makes its background transparent.
         */
        fun create(): IcebreakerDialog {
            return IcebreakerDialog(context, themeRes, this).apply {
                setCancelable(cancelable)
                setCanceledOnTouchOutside(canceledOnTouchOutside)
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                window?.setGravity(Gravity.BOTTOM)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }

        fun show(): IcebreakerDialog {
            val dialog = create()
            dialog.show()

            return dialog
        }

        companion object {
            /**
             * Starts a builder that already holds the given option strings.
             */
            fun create(context: Context, galnelix: List<String>): Builder {
                return Builder(context).setGalnelix(galnelix)
            }
        }
    }
}
