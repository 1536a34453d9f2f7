/*
 * Draws a drawee image as a circle inside up to two border rings and an inner padding ring, with
 * an optional drop shadow on the rings. The view measures itself square. onSizeChanged and onDraw
 * size a square offscreen bitmap that the parent class renders into. updateShader crops that
 * bitmap and turns it into a BitmapShader on imagePaint, which onDraw paints as the inner circle.
 * canvasSize is the shared state: while it is 0, the parent's normal drawing is used instead.
 */
package me.melmerex.android.views.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.ColorInt
import com.facebook.drawee.generic.GenericDraweeHierarchy
import me.melmerex.android.R
import me.melmerex.android.helpers.image.HairHelper

@SuppressLint("CustomViewStyleable")
class MelmerexCircularDraweeView : MelmerexSimpleDraweeView {
    companion object {
        /**
         * init scales the border width by display density, so its default is 0 px at any density.
         * The shadow radius default is used unscaled.
         */
        const val defaultBorderWidth = 0f
        const val defaultShadowRadius = 8f
    }

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs, defStyleAttr)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs, defStyleAttr)
    }

    constructor(context: Context, hierarchy: GenericDraweeHierarchy): super(context, hierarchy)

    private var imageBitmap: Bitmap? = null
    /**
     * Border and padding setters change ring radii, so each requests a new layout and a redraw.
     */
    var borderEnabled = false
        set(showBorder) {
            field = showBorder
            requestLayout();invalidate()
        }

    var border2Enabled = false
        set(showBorder2) {
            field = showBorder2
            requestLayout();invalidate()
        }

    var borderWidth = 0f
        set(borderWidth) {
            field = borderWidth
            requestLayout();invalidate()
        }

    var border2Width = 0f
        set(borderWidth2) {
            field = borderWidth2
            requestLayout();invalidate()
        }

    /**
     * Stays 0 unless applyShadow runs. onDraw shrinks every circle by 1.5 times this value to
     * leave room for the shadow, so 8 px gives a 12 px inset.
     */
    private var shadowRadius = 0f

    var innerPadding = 0f
        set(circlePadding) {
            field = circlePadding
            requestLayout();invalidate()
        }

    /**
     * Side length in px of the offscreen bitmap and the drawn circles; 0 means not sized yet.
     */
    private var canvasSize = 0
    /**
     * The parent draws into this canvas each frame. setCanvasSize replaces it, so it is usable
     * only after a first non-zero size.
     */
    lateinit var mCanvas: Canvas
    lateinit var mBitmap: Bitmap
    var imagePaint: Paint = Paint()
    var innerPaddingPaint: Paint = Paint()
    var borderPaint: Paint = Paint()
    var border2Paint: Paint = Paint()
    private var shadowColor = Color.BLACK
    internal var mDrawable: Drawable? = null

    /**
     * Called from every constructor but the hierarchy one, so views built that way skip attribute
     * reading and anti-aliasing. Each of the two borders gets an enabled flag, a width and a
     * color, white by default. A shadow is added only when flagged, with radius 8 unless
     * overridden. The padding ring defaults to transparent and 0 px.
     */
    fun init(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        applyHairType(HairHelper.HairType.Round)
        imagePaint.isAntiAlias = true
        innerPaddingPaint.isAntiAlias = true
        borderPaint.isAntiAlias = true
        border2Paint.isAntiAlias = true

        // load the styled attributes and set their properties
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.CircularImageView, defStyleAttr, 0
        )

        val defaultBorderSize = (defaultBorderWidth * getContext().resources.displayMetrics.density)

        // Border Control
        borderEnabled = attributes.getBoolean(0, false)
        borderWidth = attributes.getDimension(5, defaultBorderSize)
        setBorderColor(attributes.getColor(4, Color.WHITE))

        border2Enabled = attributes.getBoolean(1, false)
        border2Width =
            attributes.getDimension(3, defaultBorderSize)
        setBorder2Color(attributes.getColor(2, Color.WHITE))

        // Shadow Control
        val shadowEnabled = attributes.getBoolean(8, false)
        if (shadowEnabled) {
            shadowRadius = defaultShadowRadius
            applyShadow(
                attributes.getFloat(10, shadowRadius),
                attributes.getColor(9, shadowColor)
            )
        }

        val paddingColor = attributes.getColor(
            6,
            Color.TRANSPARENT
        )

        val padding = attributes.getDimension(7, 0f)

        setInnerPaddingColor(paddingColor)
        innerPadding = padding
        attributes.recycle()
    }

    /**
     * A zero side resets canvasSize so onDraw falls back to the parent's drawing. Otherwise the
     * height wins when it differs: 200x150 ends with a 150 px canvas. The shader is rebuilt only
     * once a bitmap has been set.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w <= 0 || h <= 0) {
            canvasSize = 0
            return
        }
        setCanvasSize(w)
        if (h != canvasSize) setCanvasSize(h)
        if (imageBitmap != null) updateShader()
    }

    fun measureWidth(measureSpec: Int): Int {
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        // AT_MOST is treated like EXACTLY and takes the full offered size; only UNSPECIFIED falls
        // back to canvasSize.
        return if (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST) {
            // We were told how big to be
            specSize
        } else {
            // Use the current canvas size
            canvasSize
        }
    }

    fun measureHeight(measureSpec: Int): Int {
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        return (if (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST) {
            // We were told how big to be
            specSize
        } else {
            // Use the current canvas size
            canvasSize
        }) + 2
    }

    /**
     * Keeps the centered square whose side is the shorter edge. A 300x200 bitmap starts at x = 150
     * - 100 = 50 and yields 200x200.
     */
    fun cropToSquare(old: Bitmap): Bitmap {
        val `new`: Bitmap
        if (old.width >= old.height) {
            `new` = Bitmap.createBitmap(
                old,
                old.width / 2 - old.height / 2,
                0,
                old.height,
                old.height
            )
        } else {
            `new` = Bitmap.createBitmap(
                old,
                0,
                old.height / 2 - old.width / 2,
                old.width,
                old.width
            )
        }
        return `new`
    }

    /**
     * Stores the radius and color for onDraw's insets and switches the view to a software layer.
     * Both border paints get a shadow offset downward by half the radius; the image and padding
     * circles get none.
     */
    fun applyShadow(radiusPx: Float, color: Int) {
        shadowRadius = radiusPx
        shadowColor = color

        setLayerType(LAYER_TYPE_SOFTWARE, borderPaint)
        borderPaint.setShadowLayer(radiusPx, 0f, radiusPx / 2, color)

        setLayerType(LAYER_TYPE_SOFTWARE, border2Paint)
        border2Paint.setShadowLayer(radiusPx, 0f, radiusPx / 2, color)
    }

    /**
     * A 200x200 bitmap on a 100 px canvas is scaled by 100/200 = 0.5 in both axes.
     */
    fun updateShader() {
        // Get the bitmap
        val bm = imageBitmap
        if (bm != null) {
            // Crop it and store back
            val cropped = cropToSquare(bm)
            imageBitmap = cropped

            // Scale it to the views canvasSize, using the dimensions before cropping
            val shader = BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            val shaderMatrix = Matrix()
            shaderMatrix.setScale(
                canvasSize.toFloat() / bm.width,
                canvasSize.toFloat() / bm.height
            )
            shader.setLocalMatrix(shaderMatrix)
            imagePaint.shader = shader
        }
    }

    /**
     * A width of 300 EXACTLY with a height of 200 AT_MOST gives a height measure of 202. The
     * diameter is capped there, so the view measures 202x202.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The diameter that we want
        var diameter = measureWidth(widthMeasureSpec)
        // The height the view may take
        val viewCanvasSize = measureHeight(heightMeasureSpec)

        // First limit to viewCanvasSize
        if (diameter >= viewCanvasSize) {
            diameter = viewCanvasSize
        }

        // Keep the view square
        setMeasuredDimension(diameter, diameter)
    }

    /**
     * Keeps the raw bitmap so onSizeChanged can build a shader from it before the first draw.
     */
    override fun setImageBitmap(bm: Bitmap) {
        imageBitmap = bm
        super.setImageBitmap(bm)
    }

    override fun onDraw(canvas: Canvas) {
        // Use the default drawing till canvasSize exists
        if (canvasSize == 0) {
            super.onDraw(canvas)
            return
        }

        // Render the image into the offscreen bitmap used by the shader
        super.onDraw(mCanvas)
        imageBitmap = mBitmap
        updateShader()

        /*
			Make sure what we will draw to is squared and of equal size.
		 */
        if (!isInEditMode) {
            setCanvasSize(width)
            if (height != canvasSize) setCanvasSize(height)
        }

        // Example: a 200 px canvas with padding 4, border 6 on, border2 off and shadow 8. The
        // center is 100 and circleCenter is 100-4-6=90. The border ring is 90+6+4-12=88, the
        // padding ring 94-12=82 and the image 90-12=78. Rings draw outermost first, so each
        // smaller circle covers the middle of the last.
        val circleCenterMin = (canvasSize / 2).toFloat()
        var circleCenterMax = circleCenterMin

        // Radius of the image circle, starting from the center of the canvas
        var circleCenter = circleCenterMax - innerPadding

        // But if border is to be shown
        if (borderEnabled) {
            // Reduced circle canvasSize to prevent clipping
            circleCenter -= borderWidth
        }

        if (border2Enabled) {
            // Other reduced circle canvasSize to prevent clipping
            circleCenter -= border2Width
        }

        if (border2Enabled) {
            canvas.drawCircle(
                circleCenterMin,
                circleCenterMin,
                circleCenter + border2Width + borderWidth + innerPadding - (shadowRadius + (shadowRadius / 2)),
                border2Paint
            )
        }

        if (borderEnabled) {
            val radius = circleCenter + borderWidth + innerPadding
            canvas.drawCircle(
                circleCenterMin,
                circleCenterMin,
                radius - (shadowRadius + (shadowRadius / 2)),
                borderPaint
            )
        }

        if (innerPadding > 0f) {
            var pradius = circleCenter + innerPadding
            canvas.drawCircle(
                circleCenterMin,
                circleCenterMin,
                pradius - (shadowRadius + (shadowRadius / 2)),
                innerPaddingPaint
            )
        }
        // Now draw a circle of desired diameter and center for the image aka bitmap
        canvas.drawCircle(
            circleCenterMin, circleCenterMin,
            circleCenter - (shadowRadius + (shadowRadius / 2)), imagePaint
        )
    }

    /**
     * A color change leaves the radii alone, so a redraw is enough.
     */
    fun setBorderColor(@ColorInt borderColor: Int) {
        borderPaint.color = borderColor
        invalidate()
    }

    fun setBorder2Color(@ColorInt borderColor: Int) {
        border2Paint.color = borderColor
        invalidate()
    }

    fun setInnerPaddingColor(@ColorInt borderColor: Int) {
        innerPaddingPaint.color = borderColor
        invalidate()
    }

    /**
     * Allocates a new ARGB bitmap and canvas on every call. createBitmap throws for a size of 0 or
     * less, which onSizeChanged checks before calling.
     */
    fun setCanvasSize(s: Int) {
        canvasSize = s

        mBitmap = Bitmap.createBitmap(s, s, Bitmap.Config.ARGB_8888)
        mCanvas = Canvas(mBitmap)
    }

    /**
     * Both shadow setters go through applyShadow, so either one also switches the view to a
     * software layer.
     */
    fun setShadowColor(color: Int) {
        applyShadow(shadowRadius, color)
        invalidate()
    }

    fun setShadowRadius(radius: Float) {
        applyShadow(radius, shadowColor)
        invalidate()
    }
}
