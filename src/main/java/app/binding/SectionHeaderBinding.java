/*
 * Binds a section header whose whole layout is a single TextView, exposed as both rootView and
 * headerPrimary. inflate creates it from its layout and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.melmerex.android.R;

public final class SectionHeaderBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView headerPrimary;

  public SectionHeaderBinding(@NonNull TextView rootView, @NonNull TextView headerPrimary) {
    this.rootView = rootView;
    this.headerPrimary = headerPrimary;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_adapter_section_header, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHeaderBinding bind(@NonNull View rootView) {
    // There are no child lookups and so no missing-id path; the only failure checks are this null
    // test and the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView headerPrimary = (TextView) rootView;

    // The same TextView fills both fields, so rootView and headerPrimary are one instance.
    return new SectionHeaderBinding(headerPrimary, headerPrimary);
  }
}
