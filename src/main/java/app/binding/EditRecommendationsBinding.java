/*
 * Wraps the activity_edit_recommendations layout and keeps typed references to its eight required
 * children, one of them the binding of an included toolbar layout. inflate creates the view tree
 * and hands its root to bind; code that already has the root can call bind directly. bind looks up
 * every child before it calls the constructor, so an instance it returns has no null fields. If
 * the layout lacks one of the IDs, bind throws a NullPointerException that names that ID. getRoot
 * returns the view that was passed to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import me.melmerex.android.R;

public final class EditRecommendationsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final SimpleDraweeView ivUserImage;

  @NonNull
  public final RecyclerView rvChipsScroll;

  @NonNull
  public final TextInputLayout tilRecommendation;

  /**
   * Holds the binding of the included toolbar layout, not a plain view. That binding's own
   * children are resolved by AppBarToolbarBinding.bind while this binding is built.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarEditRecommendation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserDesignation;

  @NonNull
  public final TextView tvUserName;

  public EditRecommendationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSave, @NonNull SimpleDraweeView ivUserImage,
      @NonNull RecyclerView rvChipsScroll, @NonNull TextInputLayout tilRecommendation,
      @NonNull AppBarToolbarBinding toolbarEditRecommendation, @NonNull TextView tvTitle,
      @NonNull TextView tvUserDesignation, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivUserImage = ivUserImage;
    this.rvChipsScroll = rvChipsScroll;
    this.tilRecommendation = tilRecommendation;
    this.toolbarEditRecommendation = toolbarEditRecommendation;
    this.tvTitle = tvTitle;
    this.tvUserDesignation = tvUserDesignation;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditRecommendationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params and is not attached; the caller must
    // place getRoot() itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditRecommendationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root instead of parent, and bind
    // needs that root. A given parent still supplies the layout params. Attaching is done by hand
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_edit_recommendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditRecommendationsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Every lookup first stores its ID in id. When a break leaves this block, id still holds the
    // ID that failed, and no later child is checked.
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      SimpleDraweeView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.rv_chips_scroll;
      RecyclerView rvChipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (rvChipsScroll == null) {
        break missingId;
      }

      id = R.id.til_recommendation;
      TextInputLayout tilRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (tilRecommendation == null) {
        break missingId;
      }

      id = R.id.toolbar_edit_recommendation;
      View toolbarEditRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEditRecommendation == null) {
        break missingId;
      }
      // The included root is found like any other child and is then bound on its own. Any
      // exception from that bind call propagates out of this method unchanged.
      AppBarToolbarBinding binding_toolbarEditRecommendation = AppBarToolbarBinding.bind(toolbarEditRecommendation);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_designation;
      TextView tvUserDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvUserDesignation == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a ConstraintLayout throws
      // ClassCastException, and only after all children have been found.
      return new EditRecommendationsBinding((ConstraintLayout) rootView, btnSave, ivUserImage,
          rvChipsScroll, tilRecommendation, binding_toolbarEditRecommendation, tvTitle,
          tvUserDesignation, tvUserName);
    }
    // Converts the numeric ID into its package:type/entry resource name for the message. If the ID
    // has no name in these resources, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
