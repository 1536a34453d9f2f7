/*
 * Swaps a button's label for a progress indicator from the progressbutton library while a request
 * runs, and hides the linked buttons in the meantime. startProgress stamps a request time and
 * returns it, and stopProgress restores the button only when it is given that same stamp, so an
 * older request that finishes late cannot end a newer one. Links are two-way by default.
 * Visibility set from outside is remembered, so linked buttons come back as they were. On attach,
 * the button binds itself to its context's lifecycle when that context is a LifecycleOwner.
 */
package me.melmerex.android.views.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.github.razir.progressbutton.attachTextChangeAnimator
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.detachTextChangeAnimator
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.google.android.material.button.MaterialButton
import org.jetbrains.anko.runOnUiThread

class MaterialProgressButton : MaterialButton {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var progressColor: Int = this.textColors.defaultColor
    var progressTextRes: Int? = null
    private var originalText: CharSequence? = null
    private var progressShowing = false
    private val linkedButtons = arrayListOf<MaterialProgressButton>()

    fun addLinkedButton(view: MaterialProgressButton, reciprocal: Boolean = true) {
        linkedButtons.add(view)
        if (reciprocal) {
            // Passing false keeps the partner from linking back again, which would otherwise
            // recurse without end.
            view.addLinkedButton(this, false)
        }
    }

    private var lastRequestTime: Long = 0

    fun hideButton() {
        // Calls super directly so storedVisibility keeps the value that restoreVisibility will
        // bring back.
        super.setVisibility(View.GONE)
    }

    fun stopProgress(requestTime: Long, errorTextRes: Int? = null) {
        // Example: startProgress returns 1000, then a second call returns 2000; after that,
        // stopProgress(1000) does nothing.
        if (requestTime == lastRequestTime) {
            context.runOnUiThread {
                isEnabled = true
                progressShowing = false
                linkedButtons.forEach {
                    it.restoreVisibility()
                }

                if (errorTextRes != null) {
                    this@MaterialProgressButton.hideProgress(errorTextRes)
                } else {
                    this@MaterialProgressButton.hideProgress(originalText?.toString())
                }
                this@MaterialProgressButton.detachTextChangeAnimator()
            }
        }
    }

    fun resetToOriginal() {
        isEnabled = true
        restoreVisibility()
        // Clearing the stamp means a stopProgress call for an earlier request no longer matches.
        lastRequestTime = 0
        progressShowing = false
        detachTextChangeAnimator()
        val text = if (originalText != null) {
            originalText!!
        } else {
            this.text
        }
        hideProgress()
        setText(text)
    }

    private var storedVisibility = View.VISIBLE

    fun restoreVisibility() {
        setVisibility(storedVisibility)
    }

    override fun setVisibility(visibility: Int) {
        storedVisibility = visibility
        super.setVisibility(visibility)
    }

    fun resetAll() {
        resetToOriginal()
        linkedButtons.forEach {
            it.resetToOriginal()
        }
    }

    fun startProgress(): Long {
        lastRequestTime = System.currentTimeMillis()
        // The UI changes are posted to the UI thread, but the stamp is set and returned at once.
        context.runOnUiThread {
            isEnabled = false
            linkedButtons.forEach {
                it.hideButton()
            }

            this@MaterialProgressButton.attachTextChangeAnimator()
            // Captured when no progress is showing. Both stopProgress and resetToOriginal put this
            // text back.
            if (!progressShowing) {
                originalText = text
            }
            progressShowing = true
            this@MaterialProgressButton.showProgress {
                progressTextRes?.let { buttonTextRes = it }
                progressColor = this@MaterialProgressButton.progressColor
            }
        }
        return lastRequestTime
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val context = context

        if (context != null && context is LifecycleOwner) {
            context.bindProgressButton(this)
        }
    }
}
