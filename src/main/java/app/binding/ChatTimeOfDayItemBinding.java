/*
 * Binds the time-of-day list item layout, keeping its root ConstraintLayout and its single
 * time-of-day text view. inflate creates the layout and passes it to bind. bind throws a
 * NullPointerException naming the id if the text view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ChatTimeOfDayItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView timeOfDay;

  public ChatTimeOfDayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView timeOfDay) {
    this.rootView = rootView;
    this.timeOfDay = timeOfDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTimeOfDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated item, which bind needs; attaching to
    // parent is done separately afterwards.
    View root = inflater.inflate(R.layout.activity_chat_view_list_item_time_of_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTimeOfDayItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.time_of_day;
      TextView timeOfDay = ViewBindings.findChildViewById(rootView, id);
      if (timeOfDay == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout ends in
      // ClassCastException instead of the missing-id message.
      return new ChatTimeOfDayItemBinding((ConstraintLayout) rootView, timeOfDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
