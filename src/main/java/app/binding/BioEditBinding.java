/*
 * Gives typed access to the views of one layout: an included toolbar, a TextInputLayout, two text
 * fields, a dismiss ImageView and a save button. Callers get an instance either from inflate,
 * which inflates the layout and then calls bind, or from bind on an existing tree. bind resolves
 * six required children in a fixed order and stops at the first one that is absent, throwing with
 * its resource name. The root is a ConstraintLayout, and every field is final.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import me.melmerex.android.R;

public final class BioEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarToolbarBinding includeToolbar;

  @NonNull
  public final TextInputLayout bioLayout;

  /**
   * bio and bioInput are separate fields resolved from different ids, R.id.bio and R.id.bio_input,
   * so each refers to its own view.
   */
  @NonNull
  public final TextInputEditText bio;

  @NonNull
  public final EditText bioInput;

  @NonNull
  public final ImageView actionDismissBio;

  @NonNull
  public final MaterialButton saveButton;

  private BioEditBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding includeToolbar, @NonNull TextInputLayout bioLayout, @NonNull TextInputEditText bio, @NonNull EditText bioInput, @NonNull ImageView actionDismissBio, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.includeToolbar = includeToolbar;
    this.bioLayout = bioLayout;
    this.bio = bio;
    this.bioInput = bioInput;
    this.actionDismissBio = actionDismissBio;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BioEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-specific layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BioEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below, so
    // attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.content_linkedin_import_personal_info_bio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BioEditBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block every lookup stores its id first, so breaking out on a null lookup
    // leaves id pointing at the missing view, and the lookups after it are not attempted.
    missingId: {
      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_includeToolbar = AppBarToolbarBinding.bind(includeToolbar);

      id = R.id.bio_layout;
      TextInputLayout bioLayout = ViewBindings.findChildViewById(rootView, id);
      if (bioLayout == null) {
        break missingId;
      }

      id = R.id.bio;
      TextInputEditText bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.bio_input;
      EditText bioInput = ViewBindings.findChildViewById(rootView, id);
      if (bioInput == null) {
        break missingId;
      }

      id = R.id.action_dismiss_bio;
      ImageView actionDismissBio = ViewBindings.findChildViewById(rootView, id);
      if (actionDismissBio == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new BioEditBinding((ConstraintLayout) rootView, binding_includeToolbar, bioLayout, bio, bioInput, actionDismissBio, saveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
