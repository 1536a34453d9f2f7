/*
 * Binds one row of the company services list to typed fields: a delete icon, the service image,
 * two text labels and a suggested marker. `inflate` creates the row detached and then calls
 * `bind`. `bind` resolves the five children by id in a fixed order and builds the binding only
 * after every lookup succeeds. A missing child aborts the bind with an exception that names it, so
 * callers such as list adapters never receive a partly filled binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.textview.MaterialTextView;

import me.melmerex.android.R;

public final class CompanyServiceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  /**
   * A SimpleDraweeView from Fresco, so the row's service image is loaded through Fresco's drawee
   * pipeline rather than set on a plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView ivService;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceType;

  @NonNull
  public final MaterialTextView tvSuggested;

  /**
   * Stores the views as given without checking them; bind performs the null checks before it
   * reaches this constructor.
   */
  public CompanyServiceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull SimpleDraweeView ivService,
      @NonNull TextView tvServiceName, @NonNull TextView tvServiceType,
      @NonNull MaterialTextView tvSuggested) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivService = ivService;
    this.tvServiceName = tvServiceName;
    this.tvServiceType = tvServiceType;
    this.tvSuggested = tvSuggested;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the inflater is told not to attach, so
    // attaching stays under the control of the flag.
    View root = inflater.inflate(R.layout.add_company_services_list_item, parent, false);
    // With attachToParent true, a null parent fails at addView; list rows would normally pass
    // false and let the list attach them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyServiceItemBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id left in `id`.
    int id;
    // Each lookup overwrites id before it searches, so when a lookup breaks, id names exactly the
    // view that failed. For example, if tv_service_type is absent, the earlier three lookups
    // succeed and the message names tv_service_type.
    missingId: {
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_service;
      SimpleDraweeView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = R.id.tv_service_name;
      TextView tvServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceName == null) {
        break missingId;
      }

      id = R.id.tv_service_type;
      TextView tvServiceType = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceType == null) {
        break missingId;
      }

      id = R.id.tvSuggested;
      // tvSuggested must be a MaterialTextView in the layout; the typed local relies on the found
      // view having that type.
      MaterialTextView tvSuggested = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggested == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a row layout with a different root type fails
      // here with a ClassCastException rather than with the missing-view error.
      return new CompanyServiceItemBinding((ConstraintLayout) rootView, ivDelete, ivService,
          tvServiceName, tvServiceType, tvSuggested);
    }
    // Reached only through a break, so id always holds the id of the missing view and never a
    // stale value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
