/*
 * Binds activity_company_service_add_select_service_item, a CardView with a SimpleDraweeView and
 * three text views. inflate builds the card and passes its root to bind. bind resolves the four
 * children by ID in field order and returns the binding, or throws a NullPointerException naming
 * the first ID not found. Every field is final and set once in the constructor.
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

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

/**
 * A view binding for a service item that can be selected.
 */
public final class ServiceSelectItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * This is a SimpleDraweeView from the Fresco library. The layout element with this ID must be
   * one, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView ivImage;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvSubtext;

  @NonNull
  public final TextView tvSuggestion;

  public ServiceSelectItemBinding(@NonNull CardView rootView, @NonNull SimpleDraweeView ivImage,
      @NonNull TextView tvBody, @NonNull TextView tvSubtext, @NonNull TextView tvSuggestion) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvBody = tvBody;
    this.tvSubtext = tvSubtext;
    this.tvSuggestion = tvSuggestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSelectItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block without a return is only possible through a break, so the code after it
    // always has a failing id to report.
    missingId: {
      id = R.id.iv_image;
      SimpleDraweeView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_subtext;
      TextView tvSubtext = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtext == null) {
        break missingId;
      }

      id = R.id.tv_suggestion;
      TextView tvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestion == null) {
        break missingId;
      }

      return new ServiceSelectItemBinding((CardView) rootView, ivImage, tvBody, tvSubtext,
          tvSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ServiceSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is inflated detached, so bind sees the card and not the parent. Attaching afterwards
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_company_service_add_select_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
