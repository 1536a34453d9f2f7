/*
 * Binds the invalid_app screen: two buttons, a reason text and an included toolbar, all found
 * beneath a LinearLayout root. bind looks them up in a fixed order and wraps the include with
 * InvalidAppIncludeToolbarBinding.bind, so the toolbar is reached as includeToolbar.toolbar. Any
 * missing view, including the toolbar inside the include, ends in a NullPointerException naming
 * that view's id.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;

public final class InvalidAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnAction;

  @NonNull
  public final MaterialButton btnSupport;

  @NonNull
  public final InvalidAppIncludeToolbarBinding includeToolbar;

  @NonNull
  public final TextView tvReason;

  private InvalidAppBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnAction, @NonNull MaterialButton btnSupport, @NonNull InvalidAppIncludeToolbarBinding includeToolbar, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.btnSupport = btnSupport;
    this.includeToolbar = includeToolbar;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvalidAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvalidAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so root is always the screen's own view; attachment to parent
    // is done below only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.invalid_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvalidAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is btn_action, btn_support, include_toolbar, tv_reason; because id is
    // overwritten just before each lookup, a layout missing both btn_support and tv_reason reports
    // btn_support.
    missingId: {
      id = R.id.btn_action;
      MaterialButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.btn_support;
      MaterialButton btnSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnSupport == null) {
        break missingId;
      }

      id = R.id.include_toolbar;
      View includeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbar == null) {
        break missingId;
      }
      // The nested bind runs before tv_reason is sought, so a broken include fails with the nested
      // binding's exception even if tv_reason is also absent; the found include view must itself
      // be a LinearLayout for the nested cast.
      InvalidAppIncludeToolbarBinding binding_includeToolbar = InvalidAppIncludeToolbarBinding.bind(includeToolbar);

      id = R.id.tv_reason;
      TextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      return new InvalidAppBinding((LinearLayout) rootView, btnAction, btnSupport, binding_includeToolbar, tvReason);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
