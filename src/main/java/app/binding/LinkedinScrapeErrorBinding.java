/*
 * Binds the scrape error layout, a LinearLayout root holding two MaterialButtons, to typed fields.
 * Both inflate overloads end in bind, which throws and names the first button it cannot find.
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
import com.instabug.all.R;

/**
 * In this file, unqualified R is the com.instabug.all class from the import. The app's own
 * resources are reached through the fully qualified me.melmerex.android.R.
 */
public final class LinkedinScrapeErrorBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton done;

  public LinkedinScrapeErrorBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton done) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.done = done;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the root is left detached and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static LinkedinScrapeErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedinScrapeErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(me.melmerex.android.R.layout.linkedin_scrape_error, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedinScrapeErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // cancel's id comes from the imported library R, while done's comes from the app's own R.
      // Both are still searched among the same root's children.
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = me.melmerex.android.R.id.done;
      MaterialButton done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      // Succeeds only if rootView is a LinearLayout; any other root type throws ClassCastException
      // here, after both buttons were found.
      return new LinkedinScrapeErrorBinding((LinearLayout) rootView, cancel, done);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
