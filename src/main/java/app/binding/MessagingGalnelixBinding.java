/*
 * Binds the messaging_galnelix layout, a FrameLayout holding one icebreaker TextView. With a
 * single required child, bind checks it directly instead of using a labeled block, and throws a
 * NullPointerException naming icebreaker_view if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

/**
 * The older chat screen's icebreaker row.
 */
public final class MessagingGalnelixBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView icebreakerView;

  public MessagingGalnelixBinding(@NonNull FrameLayout root, @NonNull TextView icebreakerView) {
    this.root = root;
    this.icebreakerView = icebreakerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessagingGalnelixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent's layout params still apply; the manual add below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.messaging_galnelix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagingGalnelixBinding bind(@NonNull View rootView) {
    int id = R.id.icebreaker_view;
    TextView icebreakerView = ViewBindings.findChildViewById(rootView, id);
    if (icebreakerView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The FrameLayout cast throws ClassCastException when the root is another view type, even if
    // it contains icebreaker_view.
    return new MessagingGalnelixBinding((FrameLayout) rootView, icebreakerView);
  }
}
