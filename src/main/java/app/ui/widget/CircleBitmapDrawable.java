/*
 * Draws a bitmap clipped to an oval. The constructor wraps the bitmap in a clamped BitmapShader on
 * an antialiased paint and records the bitmap's size as the intrinsic size. onBoundsChange
 * stretches the shader to the new bounds with a matrix, and draw fills the oval of those bounds
 * with that paint. The alpha, dither, filter and color filter setters all change that one shared
 * paint, so each later draw uses them.
 */
package app.ui.widget;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/** Draws a Bitmap as an oval filling the Drawable's bounds */
public class CircleBitmapDrawable extends Drawable {
  /**
   * Float copy of the last bounds passed to onBoundsChange; the oval stays empty until bounds are
   * first set.
   */
  public final RectF bounds;
  public final Paint paint;
  public final int width;
  public final int height;

  public CircleBitmapDrawable(Bitmap bitmap) {
    bounds = new RectF();
    paint = new Paint();

    paint.setAntiAlias(true);
    paint.setDither(true);
    // The shader is scaled to the bounds in onBoundsChange; CLAMP only covers edge rounding.
    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

    // The bitmap size is both the intrinsic size reported to layout and the source rectangle for
    // the shader matrix.
    width = bitmap.getWidth();
    height = bitmap.getHeight();
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawOval(bounds, paint);
  }

  @Override
  public int getIntrinsicHeight() {
    return height;
  }

  @Override
  public int getIntrinsicWidth() {
    return width;
  }

  @Override
  public int getOpacity() {
    // Reported as translucent because the area outside the oval is left undrawn.
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);

    this.bounds.set(bounds);
    Matrix matrix = new Matrix();
    // FILL scales each axis on its own, so a 100x50 bitmap in 200x200 bounds is scaled 2x
    // horizontally and 4x vertically. The mapping also shifts the bitmap to the bounds' left and
    // top.
    matrix.setRectToRect(new RectF(0, 0, width, height), this.bounds, Matrix.ScaleToFit.FILL);
    paint.getShader().setLocalMatrix(matrix);
  }

  @Override
  public void setAlpha(int alpha) {
    // Invalidates only on a real change, so repeated calls with the same alpha cause no redraw.
    if (paint.getAlpha() != alpha) {
      paint.setAlpha(alpha);
      invalidateSelf();
    }
  }

  @Override
  public void setColorFilter(ColorFilter cf) {
    paint.setColorFilter(cf);
  }

  @Override
  public void setDither(boolean dither) {
    paint.setDither(dither);
    invalidateSelf();
  }

  @Override
  public void setFilterBitmap(boolean filter) {
    paint.setFilterBitmap(filter);
    invalidateSelf();
  }
}
