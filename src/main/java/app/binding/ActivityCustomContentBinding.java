/*
 * Binds the activity_custom_content layout to typed, final fields, either by inflating it through
 * inflate or by wrapping an existing view tree through bind. Both inflate overloads end in bind.
 * bind looks up eight required children by id in a fixed order and wraps the app bar view in its
 * own AppBarToolbarBinding. Only when every lookup succeeds does it call the constructor. A single
 * missing child stops binding with a NullPointerException naming that child's resource, so bind
 * never returns a binding that holds a null field.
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

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ActivityCustomContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the app_bar child rather than the raw view, so the
   * toolbar's own views are reached through it.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton btnAddCustomContent;

  @NonNull
  public final BlankRecyclerView customContent;

  @NonNull
  public final TextView customHeading;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvEmptyCustomContent;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView subHeading;

  /**
   * Stores each reference as given, without checks. Only bind guarantees that every argument is
   * non-null.
   */
  public ActivityCustomContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarToolbarBinding appBar, @NonNull MaterialButton btnAddCustomContent,
      @NonNull BlankRecyclerView customContent, @NonNull TextView customHeading,
      @NonNull TextView tvDefaultPrivacyValue, @NonNull TextView tvEmptyCustomContent,
      @NonNull TextView tvPrivacyHeading, @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddCustomContent = btnAddCustomContent;
    this.customContent = customContent;
    this.customHeading = customHeading;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvEmptyCustomContent = tvEmptyCustomContent;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // is done by the explicit addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_custom_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomContentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.app_bar;
      // findChildViewById searches only below rootView, not rootView itself, and returns null when
      // rootView is not a ViewGroup.
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The app bar view becomes its nested binding right after its null check, before the
      // remaining lookups run.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.btn_add_custom_content;
      MaterialButton btnAddCustomContent = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCustomContent == null) {
        break missingId;
      }

      id = R.id.rv_custom_content;
      BlankRecyclerView customContent = ViewBindings.findChildViewById(rootView, id);
      if (customContent == null) {
        break missingId;
      }

      id = R.id.tv_custom_heading;
      TextView customHeading = ViewBindings.findChildViewById(rootView, id);
      if (customHeading == null) {
        break missingId;
      }

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_empty_custom_content;
      TextView tvEmptyCustomContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCustomContent == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView tvPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCustomContentBinding((ConstraintLayout) rootView, binding_appBar,
          btnAddCustomContent, customContent, customHeading, tvDefaultPrivacyValue, tvEmptyCustomContent,
          tvPrivacyHeading, subHeading);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so a missing tv_sub_heading is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
