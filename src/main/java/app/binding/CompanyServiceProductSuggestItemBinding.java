/*
 * Wraps a suggestion card layout so callers get its root card and its single text view as typed,
 * non-null fields. inflate builds the view tree and hands the root to bind. bind finds the text
 * child and throws at once if it is absent. Callers that already hold an inflated view can call
 * bind directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class CompanyServiceProductSuggestItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView body;

  public CompanyServiceProductSuggestItemBinding(@NonNull CardView rootView,
      @NonNull TextView body) {
    this.rootView = rootView;
    this.body = body;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyServiceProductSuggestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching the view yet. Attachment
    // happens below only on request, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.company_service_product_suggest_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyServiceProductSuggestItemBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by resource name.
    int id;
    missingId: {
      // The id is kept in the outer variable so the code after the block can name it in the
      // exception.
      id = R.id.tv_body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a CardView.
      return new CompanyServiceProductSuggestItemBinding((CardView) rootView, body);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
