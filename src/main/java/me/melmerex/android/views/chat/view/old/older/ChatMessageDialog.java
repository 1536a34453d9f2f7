/*
 * A LinearLayout that paints a speech-bubble background behind its children: a rounded rectangle
 * with a triangular tail on the left, right or bottom. The bubble is filled with an image made
 * from a drawable resource. init reads the styled attributes, saves the original padding and
 * installs a layout listener. On each layout change that listener records the size, rebuilds the
 * outline with buildTailPath and, once a resource and a nonzero size exist, turns the resource
 * into a bitmap shader on paint. onDraw fills the outline with that paint. The setters for
 * direction, visibility, colour and padding rebuild the outline or the shader and ask for a
 * redraw.
 */
package me.melmerex.android.views.chat.view.old.older;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import me.melmerex.android.R;

public class ChatMessageDialog extends LinearLayout {
    /**
     * Fill paint for the outline. Its shader is replaced each time the bitmap is rebuilt.
     */
    public Paint paint = new Paint();
    /**
     * width and height are the last laid-out size, set only by the layout listener. They stay 0
     * before the first layout, which keeps canRenderBitmap false.
     */
    public int height;
    public int width;
    /**
     * Radius of the rounded corners in pixels, since getDimension returns pixels. Without
     * attributes the default is 4 raw pixels.
     */
    public float cornerRadius = 4f;
    public Path path = new Path();
    /**
     * -1 means no resource. canRenderBitmap then returns false and onDraw paints nothing.
     */
    public int drawableResource = -1;
    public TailDirection tailDirection = TailDirection.LEFT;
    /**
     * Length of the tail along its side: the vertical extent for LEFT and RIGHT, the depth below
     * the body for BOTTOM.
     */
    public float tailSize = 4f;
    public boolean includeTailInPadding = false;
    /**
     * For LEFT and RIGHT, how far the tail tip sits above the bottom edge. For BOTTOM, how far the
     * tail starts from the left edge.
     */
    public float tailOffset = 0f;
    public Bitmap bitmap;
    /**
     * Padding captured in init. setIncludeTailInPadding always adds to these saved values, so
     * repeated calls do not accumulate.
     */
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;
    public int paddingBottom;
    public boolean tailVisible = true;
    /**
     * Horizontal size of the tail. For LEFT and RIGHT the body is inset by this much on the tail
     * side.
     */
    public float tailWidth = 4f;

    public ChatMessageDialog(@NonNull Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public ChatMessageDialog(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public ChatMessageDialog(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public ChatMessageDialog(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * After a child is attached, this view takes its parent's current background.
     */
    @Override
    public void attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);

        if (getParent() != null) {
            setBackground(((View) getParent()).getBackground());
        }
    }

    public int getDrawableResource() {
        return drawableResource;
    }

    public boolean getIncludeTailInPadding() {
        return includeTailInPadding;
    }

    public boolean getTailVisible() {
        return tailVisible;
    }

    /**
     * Rebuilds path clockwise from the top edge, rounding each corner with a quadratic curve whose
     * control point is the corner itself. Example for LEFT with width 100, height 40, radius 4,
     * tailWidth 4, tailSize 4 and offset 0: the body spans x 4 to 100 and the tail tip is at (0,
     * 40), returning to (4, 36).
     */
    public final void buildTailPath() {
        path.reset();

        switch (tailDirection) {
            // The body starts at x = tailWidth, leaving the strip from 0 to tailWidth for the
            // tail.
            case LEFT: {
                path.moveTo(tailWidth + cornerRadius, 0);
                path.lineTo(width - cornerRadius, 0);
                path.quadTo(width, 0, width, cornerRadius);
                path.lineTo(width, height - cornerRadius);
                path.quadTo(width, height, width - cornerRadius, height);

                if (tailVisible) {
                    // With an offset, the body's bottom-left corner is rounded and the tip is
                    // raised. With height 40, offset 10 and size 4, the tip is at (0, 30) and the
                    // tail base runs from y 30 up to 26.
                    if (tailOffset > 0) {
                        path.lineTo(tailWidth + cornerRadius, height);
                        path.quadTo(tailWidth, height, tailWidth, height - cornerRadius);
                        path.lineTo(tailWidth, height - tailOffset);
                        path.lineTo(0, height - tailOffset);
                        path.lineTo(tailWidth, height - tailSize - tailOffset);
                    } else {
                        // With no offset, the tip is the bottom-left corner itself, so that corner
                        // is not rounded.
                        path.lineTo(0, height);
                        path.lineTo(tailWidth, height - tailSize);
                    }
                } else {
                    path.lineTo(tailWidth + cornerRadius, height);
                    path.quadTo(tailWidth, height, tailWidth, height - cornerRadius);
                }

                // Runs up the left side of the body and rounds the top-left corner back to the
                // start point.
                path.lineTo(tailWidth, cornerRadius);
                path.quadTo(tailWidth, 0, tailWidth + cornerRadius, 0);

                break;
            }
            // Mirror of LEFT: the body ends at width - tailWidth and the tip lies on the right
            // edge.
            case RIGHT: {
                path.moveTo(cornerRadius, 0);
                path.lineTo(width - cornerRadius - tailWidth, 0);
                path.quadTo(width - tailWidth, 0, width - tailWidth, cornerRadius);

                if (tailVisible) {
                    if (tailOffset > 0) {
                        path.lineTo(width - tailWidth, height - tailSize - tailOffset);
                        path.lineTo(width, height - tailOffset);
                        path.lineTo(width - tailWidth, height - tailOffset);
                        path.lineTo(width - tailWidth, height - cornerRadius);
                        path.quadTo(width - tailWidth, height, width - tailWidth - cornerRadius, height);
                    } else {
                        path.lineTo(width - tailWidth, height - tailSize);
                        path.lineTo(width, height);
                    }
                } else {
                    path.lineTo(width - tailWidth, height - cornerRadius);
                    path.quadTo(width - tailWidth, height, width - tailWidth - cornerRadius, height);
                }

                path.lineTo(cornerRadius, height);
                path.quadTo(0, height, 0, height - cornerRadius);
                path.lineTo(0, cornerRadius);
                path.quadTo(0, 0, cornerRadius, 0);
                break;
            }
            case BOTTOM: {
                path.moveTo(cornerRadius, 0);
                // The bubble is a rectangle above, and the tail triangle below
                path.lineTo(width - cornerRadius, 0);
                path.quadTo(width, 0, width, cornerRadius);
                path.lineTo(width, height - tailSize - cornerRadius);
                path.quadTo(width, height - tailSize, width - cornerRadius, height - tailSize);

                // The body's bottom edge is at height - tailSize. The triangle's base runs from
                // tailOffset to tailOffset + tailWidth, and its tip is below the right end of that
                // base. With offset 10 and width 4, the base spans x 10 to 14 and the tip is at
                // (14, height).
                if (tailVisible) {
                    // Draw the triangle
                    path.lineTo(tailWidth + tailOffset, height - tailSize);
                    path.lineTo(tailWidth + tailOffset, height); // actual point for the tail
                    path.lineTo(tailOffset, height - tailSize);

                    if (tailOffset > 0f) {
                        // Round the bottom-left corner when the tail is offset
                        path.lineTo(cornerRadius, height - tailSize);
                        path.quadTo(0, height - tailSize, 0, height - tailSize - cornerRadius);
                    } else {
                        path.lineTo(0, height - tailSize);
                    }
                } else {
                    path.lineTo(cornerRadius, height - tailSize);
                    path.quadTo(0, height - tailSize, 0, height - tailSize - cornerRadius);
                }

                path.lineTo(0, cornerRadius);
                path.quadTo(0, 0, cornerRadius, 0);
                break;
            }
        }

        // Joins the last point back to the start so the fill is a closed shape.
        path.close();
    }

    /**
     * Turns the resource into a bitmap for BitmapShader. It returns null when either target side
     * is 0; callers reach it only after canRenderBitmap has confirmed a nonzero size. Any failure
     * while loading leaves drawable null, which ends in the 1x1 fallback branch.
     */
    public final Bitmap createTailBitmap(int id, int targetWidth, int targetHeight) {
        if (targetWidth == 0 || targetHeight == 0)
            return null;

        Drawable drawable = null;

        try {
            drawable = ContextCompat.getDrawable(getContext(), id);
        } catch (Throwable ignored) {
        }

        // ColorStateListDrawable (API 29+) and StateListDrawable are reduced to the drawable for
        // their current state before the type checks below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable instanceof ColorStateListDrawable) {
            drawable = ((ColorStateListDrawable) drawable).getCurrent();
        }

        if ((drawable instanceof StateListDrawable)) {
            drawable = ((StateListDrawable) drawable).getCurrent();
        }

        // A BitmapDrawable's own bitmap is used unscaled. The CLAMP shader then repeats its edge
        // pixels beyond its bounds.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        } else if (drawable instanceof ColorDrawable) {
            Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(ContextCompat.getColor(getContext(), id));
            return bitmap;
        } else if (drawable instanceof VectorDrawableCompat || drawable instanceof VectorDrawable) {
            Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, targetWidth, targetHeight);
            drawable.draw(canvas);
            return bitmap;
        } else {
            // Other drawables are drawn at their intrinsic size, or into a 1x1 bitmap when they
            // have none or failed to load.
            Bitmap bitmap;

            if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
            } else {
                bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(bitmap);

            if (drawable != null) {
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
            }

            return bitmap;
        }
    }

    /**
     * setWillNotDraw(false) is required because a ViewGroup skips onDraw by default.
     */
    public final void init(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        setWillNotDraw(false);

        // Saves the padding from XML before the tail padding is added to it.
        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();
        paddingTop = getPaddingTop();
        paddingBottom = getPaddingBottom();

        if (attrs != null) {
            TypedArray typedArray = null;

            try {
                // The numeric indexes are positions in R.styleable.ChatMessageDialog. Reordering
                // that array shifts every read below.
                typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChatMessageDialog, defStyleAttr, 0);

                cornerRadius = typedArray.getDimension(1, 4f);
                tailWidth = typedArray.getDimension(7, 4f);
                tailSize = typedArray.getDimension(4, 4f);
                tailOffset = typedArray.getDimension(5, 0f);
                // An unknown integer falls back to LEFT through TailDirection.forNumber.
                tailDirection = TailDirection.forNumber(typedArray.getInteger(3, TailDirection.LEFT.ordinal()));
                tailVisible = typedArray.getBoolean(6, tailVisible);
                drawableResource = typedArray.getResourceId(0, -1);
                // Goes through the setter so the padding is applied. The setter only acts on a
                // change from the current false, so only true changes the padding here.
                setIncludeTailInPadding(typedArray.getBoolean(2, includeTailInPadding));
            } finally {
                if (typedArray != null) {
                    typedArray.recycle();
                }
            }
        }

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        paint.setAntiAlias(true);

        // This listener is the only place the size is recorded. The outline therefore stays empty
        // until the first layout.
        addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                height = bottom - top;
                width = right - left;

                buildTailPath();

                if (canRenderBitmap()) {
                    bitmap = createTailBitmap(drawableResource, width, height);
                    BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                    paint.setShader(bitmapShader);
                    invalidate();
                }

                requestLayout();
            }
        });
    }

    /**
     * Needs a resource and a nonzero laid-out size.
     */
    public final boolean canRenderBitmap() {
        if (drawableResource == -1) {
            return false;
        }

        return width > 0 && height > 0;
    }

    /**
     * The bubble is filled here. The framework draws the children afterwards, so they sit on top
     * of it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (drawableResource != -1 && paint != null) {
            canvas.drawPath(path, paint);
        }

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    /**
     * Acts only when the id changes. Before the first layout it only stores the id, and the layout
     * listener builds the shader later.
     */
    public void setDialogColor(@DrawableRes int resourceId) {
        if (drawableResource != resourceId) {
            drawableResource = resourceId;

            if (canRenderBitmap()) {
                bitmap = createTailBitmap(drawableResource, width, height);
                BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                paint.setShader(bitmapShader);
                invalidate();
            }
        }
    }

    /**
     * Acts only on a change. Only the tail side gets extra padding, and the cast truncates it, so
     * tailWidth 4.7 adds 4. Turning it off restores the saved padding.
     */
    public void setIncludeTailInPadding(boolean value) {
        if (includeTailInPadding != value) {
            includeTailInPadding = value;

            switch (tailDirection) {
                case LEFT: {
                    setPadding(paddingLeft + (int) (includeTailInPadding ? tailWidth : 0.0), paddingTop, paddingRight, paddingBottom);
                    break;
                }
                case RIGHT: {
                    setPadding(paddingLeft, paddingTop, paddingRight + (int) (includeTailInPadding ? tailWidth : 0.0), paddingBottom);
                    break;
                }
                case BOTTOM: {
                    setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom + (int) (includeTailInPadding ? tailSize : 0.0));
                    break;
                }
                case TOP: {
                    setPadding(paddingLeft, paddingTop + (int) (includeTailInPadding ? tailSize : 0.0), paddingRight, paddingBottom);
                    break;
                }
            }
        }
    }

    /**
     * Because setPadding uses the saved values for every side, the padding on the old tail side is
     * reset when the new side gets its extra.
     */
    public void setTailDirection(TailDirection direction) {
        tailDirection = direction;

        // Flip the flag so setIncludeTailInPadding re-applies the padding for the new direction
        boolean tmp = includeTailInPadding;
        includeTailInPadding = !includeTailInPadding;
        setIncludeTailInPadding(tmp);

        buildTailPath();

        invalidate();
        requestLayout();
    }

    /**
     * Only the outline changes; padding is left as it is.
     */
    public void setTailVisible(boolean tailVisible) {
        if (this.tailVisible != tailVisible) {
            this.tailVisible = tailVisible;
            buildTailPath();

            invalidate();
            requestLayout();
        }
    }

    /**
     * Ordinals match the integer tailDirection attribute, so reordering the constants changes how
     * XML values map. forNumber returns LEFT for any value without a constant.
     */
    public enum TailDirection {
        LEFT, RIGHT, BOTTOM, TOP;

        public static TailDirection forNumber(int value) {
            for (TailDirection type : TailDirection.values()) {
                if (type.ordinal() == value) {
                    return type;
                }
            }
            return LEFT;
        }
    }
}
