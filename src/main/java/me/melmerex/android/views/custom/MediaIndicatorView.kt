/*
 * A clickable indicator that combines an image, an optional label, a status text and a
 * CircularProgressView. A click asks the ActionListener to act when the progress is idle, and to
 * cancel when it is started or waiting. Only a true reply moves the view into the loading "close"
 * state or back to its defaults. refreshViews restores the defaults from the stored fields:
 * imageResId, originalText and statusTextDefault. initView fills the lateinit views, so every
 * other method depends on it having run.
 */
package me.melmerex.android.views.custom

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import me.melmerex.android.R

class MediaIndicatorView : ConstraintLayout, View.OnClickListener {

    /**
     * A value of -1 means no image, and refreshViews then hides the image view.
     */
    var imageResId: Int = -1
    var originalText: String? = ""
    var statusTextActive: String? = null
    var statusTextDefault: String? = null

    lateinit var imageView: ImageView
    lateinit var progressView: CircularProgressView
    lateinit var statusView: TextView

    /**
     * Nullable. If it is missing, refreshViews stops the progress and returns before resetting the
     * image and status.
     */
    internal var textView: TextView? = null

    var actionListener: ActionListener? = null

    constructor(context: Context) : super(context) {
        initView(context, null, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context, attrs, 0, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs, defStyleAttr, 0)
    }

    fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // Inflates with this view as the root, so the layout's children become its children.
        LayoutInflater.from(context).inflate(R.layout.indicator_media, this)

        imageView = findViewById<View>(R.id.indicator_media_image) as ImageView
        textView = findViewById<View>(R.id.indicator_media_text) as TextView
        statusView = findViewById<View>(R.id.indicator_media_status) as TextView
        progressView = findViewById<View>(R.id.indicator_media_circle) as CircularProgressView

        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs, R.styleable.MediaIndicatorView,
                defStyleAttr, defStyleRes
            )
            // Styleable indexes: 0 is the image, 1 the active status, 2 the default status, 3 the
            // text.
            imageResId = typedArray.getResourceId(0, -1)
            originalText = typedArray.getString(3)
            statusTextActive = typedArray.getString(1)
            statusTextDefault = typedArray.getString(2)
            typedArray.recycle()
            // Defaults are applied only when attrs exist. A view built in code keeps the inflated
            // layout's values until refreshViews is called.
            refreshViews()
        }
        setOnClickListener(this)

    }

    val isLoading: Boolean
        get() = progressView.isLoading()

    /**
     * Acts only while the progress has not started, or is waiting. It starts the progress, sets
     * the close icon and hides the label.
     */
    fun showCloseState() {
        if (!progressView.isStarted() || progressView.isWaiting()) {
            setStatus(true, R.drawable.ic_k_close)
            setTextVisible(false)
        }
    }

    fun refreshViews() {
        progressView.stop()
        textView ?: return
        textView?.text = originalText
        // Null or empty text hides the label.
        textView?.visibility = if (TextUtils.isEmpty(originalText)) View.GONE else View.VISIBLE

        if (imageResId == -1) {
            imageView.visibility = View.GONE
        } else {
            imageView.setImageResource(imageResId)
            imageView.visibility = View.VISIBLE
        }
        statusView.text = statusTextDefault
    }

    /**
     * The status always switches to the active text, even when loading is false. Only refreshViews
     * brings back the default text. A null image leaves the current image in place.
     */
    fun setStatus(loading: Boolean, imageResource: Int?) {
        if (loading)
            progressView.start()
        else
            progressView.stop()

        statusView.text = statusTextActive
        if (imageResource != null) {
            imageView.setImageResource(imageResource)
        }
    }

    override fun onClick(v: View) {
        // With no listener set, clicks are ignored.
        actionListener?.also {
            // A false reply from onCancel or onAction leaves the view as it is.
            if (progressView.isStarted() || progressView.isWaiting()) {
                if (it.onCancel())
                    refreshViews()
            } else {
                if (it.onAction()) {
                    setStatus(true, R.drawable.ic_k_close)
                    setTextVisible(false)
                }
            }
        }
    }

    fun setOnActionListener(actionListener: ActionListener) {
        this.actionListener = actionListener
    }

    fun setImage(imageResId: Int) {
        imageView.setImageResource(imageResId)
    }

    fun setProgress(progressInPercent: Int) {
        progressView.setProgress(progressInPercent)
    }

    fun setProgressColor(@ColorRes color: Int) {
        progressView.setColor(ResourcesCompat.getColor(context.resources, color, context.theme))
    }

    fun setProgressIndeterminate(indeterminate: Boolean) {
        progressView.setIndeterminate(indeterminate)
    }

    fun setStatusTextColor(@ColorRes color: Int) {
        statusView.setTextColor(ContextCompat.getColor(context, color))
    }

    /**
     * Stores the text as well, so a later refreshViews keeps it.
     */
    fun setText(text: String) {
        this.originalText = text
        textView?.text = text
        textView?.visibility = if (TextUtils.isEmpty(text)) View.GONE else View.VISIBLE
    }

    /**
     * Only toggles visibility; originalText is kept for refreshViews.
     */
    fun setTextVisible(visible: Boolean) {
        textView?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    interface ActionListener {
        fun onAction(): Boolean
        fun onCancel(): Boolean
    }
}
