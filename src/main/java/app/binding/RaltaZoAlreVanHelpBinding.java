/*
 * Binds the activity_quest_create_find_expertise_help layout, rooted in a ConstraintLayout, to a
 * continue button, an InfiniteCircleIndicator and a ViewPager. Either inflate overload creates the
 * tree and returns bind's result. bind checks btn_continue, indicator and viewpager in that order
 * and throws a NullPointerException naming the first one it cannot find. The indicator and pager
 * are only looked up here; nothing in this code links them to each other.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.InfiniteCircleIndicator;

public final class RaltaZoAlreVanHelpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final InfiniteCircleIndicator indicator;

  @NonNull
  public final ViewPager viewpager;

  public RaltaZoAlreVanHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull InfiniteCircleIndicator indicator,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.indicator = indicator;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RaltaZoAlreVanHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RaltaZoAlreVanHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to addView, so inflate returns the layout root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_quest_create_find_expertise_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RaltaZoAlreVanHelpBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    // On a break id holds the failing lookup; for instance, a tree lacking only viewpager passes
    // two checks and reports viewpager.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.indicator;
      InfiniteCircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast runs after all lookups; a root of another type throws ClassCastException.
      return new RaltaZoAlreVanHelpBinding((ConstraintLayout) rootView, btnContinue,
          indicator, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
