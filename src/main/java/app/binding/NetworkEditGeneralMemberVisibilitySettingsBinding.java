/*
 * Wraps a layout with a LinearLayout root, a section typed as plain View and two TextViews, all
 * found by id. inflate builds the view tree and hands it to bind. bind checks each child in turn
 * and either returns a holder with every field set or throws naming the first absent view.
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

public final class NetworkEditGeneralMemberVisibilitySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as View, so the lookup matches whichever widget has this id.
   */
  @NonNull
  public final View memberVisibilitySection;

  @NonNull
  public final TextView memberVisibleNearby;

  @NonNull
  public final TextView memberVisibleNearbySubtext;

  private NetworkEditGeneralMemberVisibilitySettingsBinding(@NonNull LinearLayout rootView, @NonNull View memberVisibilitySection, @NonNull TextView memberVisibleNearby, @NonNull TextView memberVisibleNearbySubtext) {
    this.rootView = rootView;
    this.memberVisibilitySection = memberVisibilitySection;
    this.memberVisibleNearby = memberVisibleNearby;
    this.memberVisibleNearbySubtext = memberVisibleNearbySubtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkEditGeneralMemberVisibilitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkEditGeneralMemberVisibilitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to addView below, which runs only when attachToParent is true and then
    // needs a parent.
    View root = inflater.inflate(R.layout.network_edit_general_member_visibility_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkEditGeneralMemberVisibilitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.member_visibility_section;
      View memberVisibilitySection = ViewBindings.findChildViewById(rootView, id);
      if (memberVisibilitySection == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If member_visibility_section exists but
      // member_visible_nearby does not, id holds member_visible_nearby at the break, and the
      // subtext is never searched.
      id = R.id.member_visible_nearby;
      TextView memberVisibleNearby = ViewBindings.findChildViewById(rootView, id);
      if (memberVisibleNearby == null) {
        break missingId;
      }

      id = R.id.member_visible_nearby_subtext;
      TextView memberVisibleNearbySubtext = ViewBindings.findChildViewById(rootView, id);
      if (memberVisibleNearbySubtext == null) {
        break missingId;
      }

      return new NetworkEditGeneralMemberVisibilitySettingsBinding((LinearLayout) rootView, memberVisibilitySection, memberVisibleNearby, memberVisibleNearbySubtext);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
