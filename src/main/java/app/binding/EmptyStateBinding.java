/*
 * Binds the views of an empty-state layout whose root is a ConstraintLayout. Only bind is offered
 * here, so callers pass a view that is already inflated. bind looks up five children by id in
 * order and takes the content view from the root itself. On the first absent child it throws with
 * that child's resource name.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier13;

  @NonNull
  public final MaterialButton btnAction;

  /**
   * Same object as rootView, because bind fills both from the one root view.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final SimpleDraweeView ivEmpty;

  @NonNull
  public final TextView tvEmptyDescription;

  @NonNull
  public final TextView tvEmptyName;

  /**
   * Assigns the views as passed; bind is what guarantees that none of them is null.
   */
  public EmptyStateBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier13,
      @NonNull MaterialButton btnAction, @NonNull ConstraintLayout content,
      @NonNull SimpleDraweeView ivEmpty, @NonNull TextView tvEmptyDescription,
      @NonNull TextView tvEmptyName) {
    this.rootView = rootView;
    this.barrier13 = barrier13;
    this.btnAction = btnAction;
    this.content = content;
    this.ivEmpty = ivEmpty;
    this.tvEmptyDescription = tvEmptyDescription;
    this.tvEmptyName = tvEmptyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported by name.
    int id;
    // id tracks the current lookup, so a break reports the first absent view in the order
    // barrier13, btn_action, iv_empty, tv_empty_description, tv_empty_name.
    missingId: {
      id = R.id.barrier13;
      Barrier barrier13 = ViewBindings.findChildViewById(rootView, id);
      if (barrier13 == null) {
        break missingId;
      }

      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      // The content view is the root, and findChildViewById only searches below the root, so the
      // root is cast here instead of looked up. A root that is not a ConstraintLayout throws
      // ClassCastException at this point, before the remaining lookups run.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = R.id.iv_empty;
      SimpleDraweeView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_description;
      TextView tvEmptyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDescription == null) {
        break missingId;
      }

      id = R.id.tv_empty_name;
      TextView tvEmptyName = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyName == null) {
        break missingId;
      }

      return new EmptyStateBinding((ConstraintLayout) rootView, barrier13, btnAction, content,
          ivEmpty, tvEmptyDescription, tvEmptyName);
    }
    // id here always comes from a failed lookup, because the cast of content never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
