/*
 * Binds a merge-style progress-bar item whose counter and name views are inflated directly into a
 * caller-supplied parent. The parent itself serves as the root, and getRoot returns it as a plain
 * View.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.util.Objects;

import me.melmerex.android.R;

public final class OnboardingProgressBarItemBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView name;

  public OnboardingProgressBarItemBinding(@NonNull View rootView,
      @NonNull TextView counter, @NonNull TextView name) {
    this.rootView = rootView;
    this.counter = counter;
    this.name = name;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingProgressBarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with a NullPointerException whose message is parent, before any
    // inflation happens.
    Objects.requireNonNull(parent, "parent");
    // Merge layout: inflated straight into the parent, which becomes the root.
    inflater.inflate(R.layout.custom_onboarding_progress_bar_item, parent);
    // The parent is bound directly, and bind needs no cast because the root type is kept as View.
    return bind(parent);
  }

  @NonNull
  public static OnboardingProgressBarItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // counter is checked before name, so when both are missing the exception names counter.
      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new OnboardingProgressBarItemBinding(rootView, counter, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
