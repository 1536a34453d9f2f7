/*
 * Wraps the add-skill screen layout in typed fields so callers avoid repeated view lookups.
 * inflate builds the view tree and hands it to bind. bind finds the container and toolbar
 * children, wraps the toolbar in its own nested binding, and throws a NullPointerException naming
 * the first id it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class AddSkillBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final FrameLayout addSkillContainer;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public AddSkillBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout addSkillContainer,
      @NonNull AppBarToolbarBinding toolbar) {
    this.root = root;
    this.addSkillContainer = addSkillContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static AddSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without layout parameters from a container,
    // so the caller must add it or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent only supplies layout parameters, and
    // the explicit addView below does the attaching, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSkillBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and jumps to the error path with id still holding the failed
    // lookup; for example, if the toolbar is missing, id is R.id.toolbar_add_skill and the message
    // names that entry.
    missingId: {
      id = R.id.add_skill_container;
      FrameLayout addSkillContainer = ViewBindings.findChildViewById(rootView, id);
      if (addSkillContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_add_skill;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      return new AddSkillBinding((ConstraintLayout) rootView, addSkillContainer, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
