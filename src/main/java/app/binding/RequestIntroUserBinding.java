/*
 * Binds a request-introduction user row rooted in a RelativeLayout, holding a goal text, a user
 * image and a name. inflate creates the layout, and bind finds the three children by ID in a fixed
 * order. If one cannot be found, bind throws NullPointerException naming the first ID without a
 * view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class RequestIntroUserBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, so bind's cast requires the layout root to be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView requestIntroGoalText;

  /**
   * The lookup's generic result is cast to this custom view type on assignment, so a different
   * class under request_intro_user_image throws ClassCastException.
   */
  @NonNull
  public final MelmerexCircularDraweeView requestIntroUserImage;

  @NonNull
  public final TextView requestIntroUserName;

  public RequestIntroUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView requestIntroGoalText,
      @NonNull MelmerexCircularDraweeView requestIntroUserImage,
      @NonNull TextView requestIntroUserName) {
    this.rootView = rootView;
    this.requestIntroGoalText = requestIntroGoalText;
    this.requestIntroUserImage = requestIntroUserImage;
    this.requestIntroUserName = requestIntroUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestIntroUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request_intro_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestIntroUserBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // For example, with only the image missing, the goal text check passes, and id stays on
    // request_intro_user_image when the break happens.
    missingId: {
      id = R.id.request_intro_goal_text;
      TextView requestIntroGoalText = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroGoalText == null) {
        break missingId;
      }

      id = R.id.request_intro_user_image;
      MelmerexCircularDraweeView requestIntroUserImage = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroUserImage == null) {
        break missingId;
      }

      id = R.id.request_intro_user_name;
      TextView requestIntroUserName = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroUserName == null) {
        break missingId;
      }

      return new RequestIntroUserBinding((RelativeLayout) rootView, requestIntroGoalText,
          requestIntroUserImage, requestIntroUserName);
    }
    // Builds the message from the resource name of the ID left in id by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
