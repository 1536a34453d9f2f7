/*
 * Binds a people-list row to typed references: the ConstraintLayout root, a name TextView and a
 * MelmerexCircularDraweeView for the picture. inflate inflates the row and passes the root to
 * bind. bind finds the two children by id in order and returns a binding. A missing child ends in
 * a NullPointerException that names its id.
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

public final class ProfileNetworksAddPeopleItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView name;

  @NonNull
  public final MelmerexCircularDraweeView profileImage;

  public ProfileNetworksAddPeopleItemBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout layout, @NonNull TextView name,
      @NonNull MelmerexCircularDraweeView profileImage) {
    this.root = root;
    this.layout = layout;
    this.name = name;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProfileNetworksAddPeopleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile_pnetworks_add_people_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNetworksAddPeopleItemBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      // layout is the root itself, not a looked-up child, so root and layout always refer to the
      // same object. This cast runs before any lookup, so a root of another type throws
      // ClassCastException before the id checks.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_image;
      MelmerexCircularDraweeView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The second cast repeats the first on the same object, so it cannot fail at this point.
      return new ProfileNetworksAddPeopleItemBinding((ConstraintLayout) rootView, layout, name,
          profileImage);
    }
    // Only name and profile_image can be reported here, since the root cast never breaks out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
