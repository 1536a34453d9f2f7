/*
 * Binds the network member listing screen: an included app bar wrapped in an AppBarToolbarBinding,
 * a clear button, an item list and a blank-screen view, under a LinearLayout root. bind locates
 * each child in order and builds the nested app bar binding as soon as its view is found. It
 * returns the full binding only if every lookup succeeds.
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
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

public final class NetworkMemberListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a binding for the app bar rather than a view, so callers go through that binding's own
   * members.
   */
  @NonNull
  public final AppBarToolbarBinding appBarInclude;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final BlankRecyclerView rvItems;

  @NonNull
  public final BlankScreenView bsvView;

  private NetworkMemberListingBinding(@NonNull LinearLayout rootView, @NonNull AppBarToolbarBinding appBarInclude, @NonNull MaterialButton btnClear, @NonNull BlankRecyclerView rvItems, @NonNull BlankScreenView bsvView) {
    this.rootView = rootView;
    this.appBarInclude = appBarInclude;
    this.btnClear = btnClear;
    this.rvItems = rvItems;
    this.bsvView = bsvView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkMemberListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkMemberListingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_member_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkMemberListingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar_include;
      // Found as a plain View; AppBarToolbarBinding.bind then wraps it into the nested binding.
      View appBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (appBarInclude == null) {
        break missingId;
      }
      // The nested binding is built before btn_clear is looked up, so if a later lookup fails it
      // is simply dropped when the exception is thrown.
      AppBarToolbarBinding binding_appBarInclude = AppBarToolbarBinding.bind(appBarInclude);

      // The remaining lookups run btn_clear, rv_items, bsv_view, and the first missing one is
      // named in the error.
      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.rv_items;
      BlankRecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.bsv_view;
      BlankScreenView bsvView = ViewBindings.findChildViewById(rootView, id);
      if (bsvView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NetworkMemberListingBinding((LinearLayout) rootView, binding_appBarInclude, btnClear, rvItems, bsvView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
