/*
 * Wraps the activity_introduction_item_icebreaker layout, whose root is itself a TextView, so
 * binding needs no child lookups. Only a three-argument inflate is offered, and it ends in bind.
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

public final class IcebreakerItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView label;

  public IcebreakerItemBinding(@NonNull TextView rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IcebreakerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_introduction_item_icebreaker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IcebreakerItemBinding bind(@NonNull View rootView) {
    // The explicit check turns a null root into a NullPointerException with the message rootView
    // instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same TextView fills both rootView and label. A root of any other type throws
    // ClassCastException.
    return new IcebreakerItemBinding((TextView) rootView, (TextView) rootView);
  }
}
