/*
 * Binds one SDG list item, a ConstraintLayout root with an image, a radio button and two text
 * views for the name and description, to an object with one final field per view. inflate builds
 * the layout and passes its root to bind, and bind can also be called on an existing root. bind
 * looks up the children in a fixed order and either returns a binding with all four or throws
 * naming the first one it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class SdgManageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView ivSdg;

  @NonNull
  public final RadioButton rbSelected;

  @NonNull
  public final TextView tvSdgDescription;

  @NonNull
  public final TextView tvSdgName;

  /**
   * Stores the given views without checking them; bind is what guarantees they were found under
   * the root.
   */
  public SdgManageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView ivSdg, @NonNull RadioButton rbSelected,
      @NonNull TextView tvSdgDescription, @NonNull TextView tvSdgName) {
    this.rootView = rootView;
    this.ivSdg = ivSdg;
    this.rbSelected = rbSelected;
    this.tvSdgDescription = tvSdgDescription;
    this.tvSdgName = tvSdgName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SdgManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root without adding it; the
    // add happens below only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_sdg_manage_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SdgManageItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // Worked case: if rb_selected is absent, ivSdg is found, id becomes the rb_selected id, the
      // break skips the description and name lookups, and the message names rb_selected.
      id = R.id.iv_sdg;
      SimpleDraweeView ivSdg = ViewBindings.findChildViewById(rootView, id);
      if (ivSdg == null) {
        break missingId;
      }

      id = R.id.rb_selected;
      RadioButton rbSelected = ViewBindings.findChildViewById(rootView, id);
      if (rbSelected == null) {
        break missingId;
      }

      id = R.id.tv_sdg_description;
      TextView tvSdgDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgDescription == null) {
        break missingId;
      }

      id = R.id.tv_sdg_name;
      TextView tvSdgName = ViewBindings.findChildViewById(rootView, id);
      if (tvSdgName == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException
      // after all four lookups succeed.
      return new SdgManageItemBinding((ConstraintLayout) rootView, ivSdg, rbSelected,
          tvSdgDescription, tvSdgName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
