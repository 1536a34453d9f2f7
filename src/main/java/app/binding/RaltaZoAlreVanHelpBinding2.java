/*
 * Binds the activity_quest_create_find_expertise_help_page layout: one image and three text views
 * under a ConstraintLayout root. inflate builds the layout and passes the root to bind. bind
 * checks the ids iv_image, tv_body, tv_heading and tv_sub_heading in that order. It returns an
 * instance only when all four are found; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class RaltaZoAlreVanHelpBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subHeading;

  public RaltaZoAlreVanHelpBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull TextView body, @NonNull TextView heading,
      @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.image = image;
    this.body = body;
    this.heading = heading;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaltaZoAlreVanHelpBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root is returned rather than parent. It is added to
    // parent by hand only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_help_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaltaZoAlreVanHelpBinding2 bind(@NonNull View rootView) {
    // Looks up each child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Field names drop the id prefixes: iv_image fills image, tv_body fills body, and so on.
      // Searching the code for a field name will not find its id.
      id = R.id.iv_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new RaltaZoAlreVanHelpBinding2((ConstraintLayout) rootView, image, body,
          heading, subHeading);
    }
    // For example, a layout without tv_heading passes the first two lookups and then ends here
    // naming tv_heading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
