/*
 * Binds the single time-of-day label inside its LinearLayout row: inflate creates the layout and
 * hands it to bind, which requires the label and throws with its resource name if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class TimeOfDayBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView timeOfDay;

    public TimeOfDayBinding(@NonNull LinearLayout rootView, @NonNull TextView timeOfDay) {
        this.rootView = rootView;
        this.timeOfDay = timeOfDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only the three-argument form exists; with attachToParent true, parent must be non-null,
     * because the view is inflated unattached and then added manually.
     */
    @NonNull
    public static TimeOfDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chat_view_list_item_time_of_day_float, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeOfDayBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.time_of_day;
            TextView timeOfDay = ViewBindings.findChildViewById(rootView, id);
            if (timeOfDay == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new TimeOfDayBinding((LinearLayout) rootView, timeOfDay);
        }
        // Reached only when the label lookup breaks out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
