/*
 * Gives typed access to the activity_introduction layout. inflate builds the view tree and hands
 * its root to bind, while bind alone can wrap a tree inflated elsewhere. bind resolves eight
 * children in declaration order and turns the app bar and the intro header into nested bindings
 * (AppBarToolbarBinding and IntroductionBinding) as soon as each is found. The first child that
 * cannot be found stops the process, and its resource name goes into a NullPointerException.
 * Otherwise all nine references reach the constructor in one call.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class ActivityIntroductionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final BlankScreenView blankScreen;

  /**
   * Barrier is a ConstraintLayout helper, yet it is looked up and required like any other child,
   * so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final BlankRecyclerView recyclerView;

  /**
   * Holds a nested IntroductionBinding built from the view with id introuction_header, not the raw
   * view.
   */
  @NonNull
  public final IntroductionBinding introHeader;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final UnifiedSearchBar search;

  /**
   * Plain field assignment with no validation; the arguments arrive in the same order as the
   * fields are declared.
   */
  public ActivityIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull AppBarToolbarBinding appBar,
      @NonNull BlankScreenView blankScreen, @NonNull Barrier headerBarrier,
      @NonNull BlankRecyclerView recyclerView, @NonNull IntroductionBinding introHeader,
      @NonNull NestedScrollView scrollContainer, @NonNull UnifiedSearchBar search) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.appBar = appBar;
    this.blankScreen = blankScreen;
    this.headerBarrier = headerBarrier;
    this.recyclerView = recyclerView;
    this.introHeader = introHeader;
    this.scrollContainer = scrollContainer;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: nothing is attached and no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the inflater uses parent only for layout params.
    // Attaching is done explicitly afterwards, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing:
      // action_button is checked first and search last.
      id = R.id.action_button;
      // findChildViewById is generic, so a view with this id but a type other than MaterialButton
      // fails with ClassCastException at this assignment rather than returning null.
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.introduction_blank_screen_view;
      BlankScreenView blankScreen = ViewBindings.findChildViewById(rootView, id);
      if (blankScreen == null) {
        break missingId;
      }

      id = R.id.introduction_header_barrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.introduction_recycler_view;
      BlankRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The id keeps its spelling introuction_header, while the field that holds its binding is
      // introHeader.
      id = R.id.introuction_header;
      View introuctionHeader = ViewBindings.findChildViewById(rootView, id);
      if (introuctionHeader == null) {
        break missingId;
      }
      // Binding the header only after the null check means IntroductionBinding.bind never receives
      // null.
      IntroductionBinding binding_introHeader = IntroductionBinding.bind(introuctionHeader);

      id = R.id.scroll_container;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new ActivityIntroductionBinding((ConstraintLayout) rootView, actionButton,
          binding_appBar, blankScreen, headerBarrier, recyclerView, binding_introHeader,
          scrollContainer, search);
    }
    // Only reached through a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
