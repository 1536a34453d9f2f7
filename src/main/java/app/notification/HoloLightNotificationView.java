/*
 * Light-themed variant of NotificationViews that swaps in its own layout, offers no small icon,
 * and styles added buttons with black text and gray-multiplied icons.
 */
package app.notification;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import me.melmerex.android.R;

public class HoloLightNotificationView extends NotificationViews {
    public HoloLightNotificationView(ViewStub toInflate) {
        super(toInflate);
        // Runs after the superclass set activity_read_inner, so this later resource is the one the
        // stub inflates.
        toInflate.setLayoutResource(R.layout.activity_read_inner_holo_light);
    }

    @Override
    public ImageView getSmallNotificationIcon(LinearLayout root) {
        // Callers get null here and cannot assume a small icon view exists for this variant.
        return null;
    }

    @Override
    public void addButton(ViewGroup root, String label, Drawable icon, View.OnClickListener listener, float textSize) {
        LayoutInflater inflater = LayoutInflater.from(root.getContext());
        // Inflating with a parent attaches the new view and returns the parent, so the new view is
        // its last child, which the next line takes as the Button.
        root = (ViewGroup) inflater.inflate(R.layout.notification_button, root);
        Button btn = (Button) root.getChildAt(root.getChildCount() - 1);
        btn.setText(label);
        btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize * btn.getTextSize());
        btn.setTextColor(Color.BLACK);
        if (icon != null) {
            icon.mutate().setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
            btn.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
        }
        btn.setOnClickListener(listener);
    }
}
