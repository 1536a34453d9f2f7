/*
 * Gives typed access to the views of the activity_interest_filter layout: an included toolbar, a
 * RecyclerView, and clear and apply buttons under a LinearLayout root. Both inflate overloads end
 * in bind, which can also wrap a tree inflated elsewhere. bind finds the four children in order,
 * wraps the toolbar in an AppBarToolbarBinding, and throws an exception naming the first one
 * missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class InterestFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View, created from the view under R.id.toolbar.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnApply;

  private InterestFilterBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding toolbar, @NonNull RecyclerView rvFilter, @NonNull MaterialButton btnClear, @NonNull MaterialButton btnApply) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.rvFilter = rvFilter;
    this.btnClear = btnClear;
    this.btnApply = btnApply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; the optional addView below does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_interest_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break from this labelled block carries the missing
    // id out. For instance, a missing btn_apply is reported only after the other three views were
    // found.
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      id = R.id.rv_filter;
      RecyclerView rvFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvFilter == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      MaterialButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      return new InterestFilterBinding((LinearLayout) rootView, binding_toolbar, rvFilter, btnClear, btnApply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName makes the message identify the view, for example
    // which of btn_clear or btn_apply is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
