/*
 * Binds a ConstraintLayout root to four children: a ViewPager, an InfiniteCircleIndicator and two
 * Buttons. The one-argument inflate delegates to the three-argument form with no parent, which
 * inflates the layout and hands the tree to bind. bind resolves all four ids before casting the
 * root and constructing the binding, and throws NullPointerException naming the first id it cannot
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.InfiniteCircleIndicator;

public final class LandingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final InfiniteCircleIndicator indicator;

  @NonNull
  public final Button signIn;

  @NonNull
  public final Button signUp;

  @NonNull
  public final ViewPager viewpager;

  public LandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull InfiniteCircleIndicator indicator, @NonNull Button signIn, @NonNull Button signUp,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.signIn = signIn;
    this.signUp = signUp;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no ViewGroup to generate layout params from, so layout_
   * attributes on the root element are not turned into layout params, and nothing is attached.
   */
  @NonNull
  public static LandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false so that bind receives the inflated root; with true, inflate
    // would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_landing, parent, false);
    if (attachToParent) {
      // Reached only for a true flag; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.indicator;
      InfiniteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.sign_in;
      Button signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.sign_up;
      Button signUp = ViewBindings.findChildViewById(rootView, id);
      if (signUp == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      return new LandingBinding((ConstraintLayout) rootView, indicator, signIn, signUp, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
