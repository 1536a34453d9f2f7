/*
 * Inflates a small layout with a circular image and two TextViews and binds them into final
 * fields. bind fails with a NullPointerException that names the first id it cannot find.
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

import com.instabug.all.R;

import me.melmerex.android.views.custom.MelmerexCircularDraweeView;

public final class NetworkAddAdminItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView text;

  public NetworkAddAdminItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MelmerexCircularDraweeView image, @NonNull TextView name, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument inflate exists here, so every caller names a parent, which may be
   * null, and says whether to attach.
   */
  @NonNull
  public static NetworkAddAdminItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The imported R belongs to another package, so the layout is named through the fully
    // qualified app R class. The same holds for the name id below.
    View root = inflater.inflate(me.melmerex.android.R.layout.activity_network_add_admin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkAddAdminItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups check image, name and text in that order. name and text are both TextView, so
    // the constructor cannot catch the two being passed in swapped order.
    missingId: {
      id = R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new NetworkAddAdminItemBinding((ConstraintLayout) rootView, image, name, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
