/*
 * Holds the views of an inflated item_social_media_link row under a LinearLayout root: a
 * MelmerexSimpleDraweeView with id icon, heading and username TextViews, and a Button with id
 * link_button. inflate creates the row and passes its root to bind. bind checks the four ids in
 * that order and throws naming the first one absent, so a built instance has all four set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexSimpleDraweeView;

public final class ItemSocialMediaLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MelmerexSimpleDraweeView icon;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView username;

  /**
   * A plain Button. bind attaches no click listener to it.
   */
  @NonNull
  public final Button linkButton;

  private ItemSocialMediaLinkBinding(@NonNull LinearLayout rootView, @NonNull MelmerexSimpleDraweeView icon, @NonNull TextView heading, @NonNull TextView username, @NonNull Button linkButton) {
    this.rootView = rootView;
    this.icon = icon;
    this.heading = heading;
    this.username = username;
    this.linkButton = linkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocialMediaLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocialMediaLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false makes inflate return the row root, not parent. addView attaches the row only when
    // asked.
    View root = inflater.inflate(R.layout.item_social_media_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocialMediaLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      MelmerexSimpleDraweeView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Checked last, so a row lacking both username and link_button reports username.
      id = R.id.link_button;
      // A view with this id that is not a Button fails with ClassCastException at this assignment,
      // not with the missing-view error.
      Button linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      return new ItemSocialMediaLinkBinding((LinearLayout) rootView, icon, heading, username, linkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
