/*
 * Binds a layout whose ConstraintLayout root holds one required LinearLayout, similar_container,
 * exposed as a final field. The three-argument inflate creates the layout and passes it to bind,
 * which throws NullPointerException naming that id if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class OnboardingSelectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout similarContainer;

  public OnboardingSelectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout similarContainer) {
    this.rootView = rootView;
    this.similarContainer = similarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the inflated layout itself; with attachToParent true
    // the view is added by hand and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_onboarding_selection_fragment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSelectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, similar_container is the only id the error can ever name.
      id = R.id.similar_container;
      LinearLayout similarContainer = ViewBindings.findChildViewById(rootView, id);
      if (similarContainer == null) {
        break missingId;
      }

      return new OnboardingSelectionItemBinding((ConstraintLayout) rootView, similarContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
