/*
 * Holds one domain row: a text input for the domain value and an image that removes the row, found
 * beneath a LinearLayout root. inflate creates the row from network_edit_domain_row and delegates
 * to bind, which either returns a binding with both views set or throws, so fields are never null
 * once constructed.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.material.textfield.TextInputEditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import me.melmerex.android.R;

/** The view binding of R.layout.network_edit_domain_row: its root and the views its callers use. */
public final class DomainRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText domainLayoutValue;
  @NonNull
  public final ImageView networkDomainRemove;

  private DomainRowBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText domainLayoutValue, @NonNull ImageView networkDomainRemove) {
    this.rootView = rootView;
    this.domainLayoutValue = domainLayoutValue;
    this.networkDomainRemove = networkDomainRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DomainRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomainRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater returns the row rather than the parent; the explicit
    // addView then attaches it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.network_edit_domain_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomainRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is domain_layout_value then network_domain_remove; id is set before each lookup
    // so a break reports the first missing one in that order.
    missingId: {
      id = R.id.domain_layout_value;
      TextInputEditText domainLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (domainLayoutValue == null) {
        break missingId;
      }
      id = R.id.network_domain_remove;
      ImageView networkDomainRemove = ViewBindings.findChildViewById(rootView, id);
      if (networkDomainRemove == null) {
        break missingId;
      }

      // Construction happens only after both lookups succeed; the cast requires the row's root to
      // be a LinearLayout.
      return new DomainRowBinding((LinearLayout) rootView, domainLayoutValue, networkDomainRemove);
    }
    // getResourceName converts the failing numeric id into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
