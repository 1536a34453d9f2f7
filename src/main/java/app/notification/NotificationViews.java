/*
 * Fills in and restyles a notification-like panel. The constructor points a ViewStub at the
 * default layout, and the methods then find child views by id under the inflated LinearLayout to
 * add buttons, set icons, time and progress, and show or hide sections. No state is kept, so each
 * call acts only on the views passed in. Subclasses replace the layout and the button styling.
 */
package app.notification;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.ui.widget.CircleBitmapDrawable;

import java.util.Date;

import me.melmerex.android.R;

public class NotificationViews {
    public NotificationViews(ViewStub viewStub) {
        viewStub.setLayoutResource(R.layout.activity_read_inner);
    }

    public NotificationViews() {
    }

    /**
     * Every RGB multiplier is zero and the color sits in the offset column, so each pixel takes
     * that color and only alpha passes through; for Color.GRAY 0xFF888888 the offsets come out
     * 8912896/65535=136, 34816/255=136 and 136.
     */
    public static ColorFilter colorFilter(int color) {
        // Integer divisions map each channel roughly onto the 0..255 offset range.
        float[] colorTransform = {
                0, 0, 0, 0, (0xFF0000 & color) / 65535,
                0, 0, 0, 0, (0xFF00 & color) / 255,
                0, 0, 0, 0, (0xFF & color),
                0, 0, 0, 1.0f, 0
        };
        return new ColorMatrixColorFilter(colorTransform);
    }

    public static void tintBackground(View view, int color) {
        // A color of 0 means no tint is requested, so the background is left untouched.
        if (color == 0) return;
        Drawable background = view.getBackground();
        if (background != null) {
            // Mutate first so the filter does not spread to other views sharing the same drawable
            // state.
            Drawable mutated = background.mutate();
            mutated.setColorFilter(colorFilter(color));
            view.setBackground(mutated);
        } else {
            view.setBackgroundColor(color);
        }
    }

    public void onRecycle() {
    }

    public void addButton(ViewGroup root, String label, Drawable icon, View.OnClickListener listener, float textSize) {
        LayoutInflater inflater = LayoutInflater.from(root.getContext());
        root = (ViewGroup) inflater.inflate(R.layout.notification_button, root);
        Button btn = (Button) root.getChildAt(root.getChildCount() - 1);
        btn.setText(label);
        // textSize is a scale factor on the layout's pixel size, e.g. 0.8 on a 40px button gives
        // 32px.
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * btn.getTextSize());
        if (icon != null) {
            icon.mutate().setColorFilter(colorFilter(Color.GRAY));
            btn.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }
        btn.setOnClickListener(listener);
    }

    public ViewGroup getActionButtons(LinearLayout root) {
        return root.findViewById(R.id.action_buttons);
    }

    public ImageView getNotificationIcon(LinearLayout root) {
        return root.findViewById(R.id.notification_icon);
    }

    public ViewGroup getContentLayout(LinearLayout root) {
        return root.findViewById(com.instabug.all.R.id.linearLayout);
    }

    public ImageView getSmallNotificationIcon(LinearLayout root) {
        return root.findViewById(R.id.notification_icon_small);
    }

    public void hideButtons(LinearLayout root) {
        View v = root.findViewById(R.id.button_container);
        v.setVisibility(View.GONE);
    }

    public void hideProgressBar(LinearLayout root) {
        View progressBar = root.findViewById(R.id.progressbar);
        progressBar.setVisibility(View.GONE);
    }

    public void hideTime(LinearLayout root) {
        View time = root.findViewById(R.id.timeView);
        time.setVisibility(View.GONE);
    }

    public void clearChildren(ViewGroup root) {
        while (root.getChildCount() > 0) {
            root.removeViewAt(0);
        }
    }

    public void setIconBitmap(ImageView imageView, Bitmap bitmap, boolean cropToCircle, int tint) {
        // A null bitmap leaves the view as it was, including its background and tint.
        if (bitmap == null) return;
        if (cropToCircle) {
            // Bitmaps narrower than the icon size divided by sqrt(2) are not cropped.
            double minWidth = imageView.getContext().getResources().getDimension(R.dimen.notification_ic_size) /
                    (2 * Math.cos(Math.toRadians(45)));
            if (bitmap.getWidth() >= minWidth) {
                try {
                    imageView.setImageDrawable(new CircleBitmapDrawable(bitmap));
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                } catch (Exception e) {
                    e.printStackTrace();
                    imageView.setImageBitmap(bitmap);
                }
            } else {
                imageView.setImageBitmap(bitmap);
            }
            // The grey circle is set whether or not the bitmap was cropped, and before
            // tintBackground, which then tints this circle; the reverse order would replace the
            // tinted background.
            imageView.setBackgroundResource(R.drawable.notification_circle_grey);
        } else {
            imageView.setImageBitmap(bitmap);
        }
        tintBackground(imageView, tint);
    }

    public void setIconDrawable(ImageView iconView, Drawable icon, int tint) {
        if (icon != null) {
            iconView.setImageDrawable(icon);
            tintBackground(iconView, tint);
        } else {
            // A null drawable hides the view and skips tinting.
            iconView.setVisibility(View.GONE);
        }
    }

    public void showButtons(LinearLayout root) {
        View v = root.findViewById(R.id.button_container);
        v.setVisibility(View.VISIBLE);
    }

    public void updateProgress(LinearLayout root, int max, int progress, boolean indeterminate) {
        ProgressBar progressBar = root.findViewById(R.id.progressbar);
        progressBar.setVisibility(View.VISIBLE);
        // Max is set before progress because setProgress clamps to the current max: with the
        // default max of 100, setting 150 first would store 100 even if max later became 200.
        progressBar.setMax(max);
        progressBar.setProgress(progress);
        progressBar.setIndeterminate(indeterminate);
    }

    public void setTime(LinearLayout root, Date time) {
        TextView timeView = root.findViewById(R.id.timeView);
        // Formats only the time of day, following the device's 12- or 24-hour setting.
        timeView.setText(DateFormat.getTimeFormat(root.getContext().getApplicationContext()).format(time));
        timeView.setVisibility(View.VISIBLE);
    }

    public void onRelease() {
    }
}
