/*
 * Binds a small layout with a LinearLayout root and two MaterialButtons, dismiss and done. Both
 * inflate overloads funnel into bind, which looks up each button by ID and throws if either is
 * absent. The single-argument overload inflates with no parent and never attaches.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class LinkedinPopulateProfileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton dismiss;

  @NonNull
  public final MaterialButton done;

  public LinkedinPopulateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dismiss, @NonNull MaterialButton done) {
    this.rootView = rootView;
    this.dismiss = dismiss;
    this.done = done;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedinPopulateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container, and false keeps the
    // attach branch from running on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinPopulateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linkedin_populate_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinPopulateProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // If dismiss is missing, done is never looked up and the error names dismiss; a missing done
    // alone is reported as done.
    missingId: {
      id = R.id.dismiss;
      MaterialButton dismiss = ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LinkedinPopulateProfileBinding((LinearLayout) rootView, dismiss, done);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
