/*
 * Wraps icebreaker_dialog_view_option, whose root view is itself the option TextView, so bind does
 * no child lookup.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import me.melmerex.android.R;

public final class IcebreakerOptionBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  /**
   * Refers to the same TextView as rootView, because bind passes one object for both.
   */
  @NonNull
  public final TextView optionText;

  public IcebreakerOptionBinding(@NonNull TextView rootView, @NonNull TextView optionText) {
    this.rootView = rootView;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IcebreakerOptionBinding bind(@NonNull View rootView) {
    // No id lookup can fail here. The only checks are that the root is non-null and, in the cast
    // below, that it is a TextView; otherwise ClassCastException is thrown.
    Objects.requireNonNull(rootView, "rootView");
    TextView view = (TextView) rootView;
    return new IcebreakerOptionBinding(view, view);
  }

  @NonNull
  public static IcebreakerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.icebreaker_dialog_view_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
