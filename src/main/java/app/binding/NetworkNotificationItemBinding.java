/*
 * Binds the views of a row whose root is a ConstraintLayout: a title, a body, two circular images
 * and a networks view of a custom text type. Only the three-argument inflate exists, so callers
 * always choose a parent and attach flag explicitly. inflate delegates to bind, which checks the
 * five children in order and throws for the first one missing.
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
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.custom.TextViewDrawable;

public final class NetworkNotificationItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final MelmerexCircularDraweeView imageIcon;

  @NonNull
  public final TextViewDrawable networks;

  @NonNull
  public final TextView title;

  public NetworkNotificationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull MelmerexCircularDraweeView image,
      @NonNull MelmerexCircularDraweeView imageIcon, @NonNull TextViewDrawable networks,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.image = image;
    this.imageIcon = imageIcon;
    this.networks = networks;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater size the root with the parent's layout params
    // without adding it; the manual addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_network_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkNotificationItemBinding bind(@NonNull View rootView) {
    int id = R.id.body;
    missingId: {
      TextView body = ViewBindings.findChildViewById(rootView, R.id.body);
      if (body == null) {
        break missingId;
      }

      // This lookup and the title lookup use ID constants from other libraries' R classes, so the
      // layout's views must carry exactly those IDs for the lookups to match.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, com.instabug.all.R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_icon;
      MelmerexCircularDraweeView imageIcon = ViewBindings.findChildViewById(rootView, R.id.image_icon);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.networks;
      TextViewDrawable networks = ViewBindings.findChildViewById(rootView, R.id.networks);
      if (networks == null) {
        break missingId;
      }

      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, androidx.media.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not checked, so bind works only with a ConstraintLayout root.
      return new NetworkNotificationItemBinding((ConstraintLayout) rootView, body, image, imageIcon,
          networks, title);
    }
    // The message uses the id of the first failed lookup, for example body when body is absent,
    // regardless of what else is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
