/*
 * Inflates activity_request_introduction under a ConstraintLayout root and binds six child ids.
 * Two of them, app_bar and il_header, are wrapped in nested bindings, AppBarToolbarBinding and
 * RequestIntroBinding. The rest are a Barrier, a BlankScreenView, a FrameLayout container and a
 * UnifiedSearchBar. bind runs the lookups in a fixed order and throws at the first id it cannot
 * find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.BlankScreenView;
import me.melmerex.android.views.custom.UnifiedSearchBar;

public final class RequestIntroductionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final Barrier headerBarrier;

  /**
   * Built from the il_header view via RequestIntroBinding.bind, so the field name and the layout
   * id differ.
   */
  @NonNull
  public final RequestIntroBinding introHeader;

  /**
   * Looked up under introduction_request_blank_screen_view, an id whose wording differs from this
   * field name.
   */
  @NonNull
  public final BlankScreenView requestIntroBlankScreen;

  @NonNull
  public final FrameLayout requestIntroFragmentContainer;

  @NonNull
  public final UnifiedSearchBar search;

  public RequestIntroductionBinding(@NonNull ConstraintLayout root, @NonNull AppBarToolbarBinding appBar,
      @NonNull Barrier headerBarrier, @NonNull RequestIntroBinding introHeader,
      @NonNull BlankScreenView requestIntroBlankScreen,
      @NonNull FrameLayout requestIntroFragmentContainer, @NonNull UnifiedSearchBar search) {
    this.root = root;
    this.appBar = appBar;
    this.headerBarrier = headerBarrier;
    this.introHeader = introHeader;
    this.requestIntroBlankScreen = requestIntroBlankScreen;
    this.requestIntroFragmentContainer = requestIntroFragmentContainer;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static RequestIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned for bind. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_request_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestIntroductionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported below.
    int id;
    // Order is app_bar, header_barrier, il_header, introduction_request_blank_screen_view,
    // request_intro_fragment_container, search. If search is the only id missing, both nested
    // bindings are already built when the exception is thrown.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // This nested bind runs before header_barrier is checked, so an exception from it surfaces
      // ahead of any later missing id.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.header_barrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.il_header;
      View ilHeader = ViewBindings.findChildViewById(rootView, id);
      if (ilHeader == null) {
        break missingId;
      }
      // Like the app bar, the header view is wrapped at once, so a failure inside
      // RequestIntroBinding.bind precedes the checks for the blank screen, container and search
      // bar.
      RequestIntroBinding binding_introHeader = RequestIntroBinding.bind(ilHeader);

      id = R.id.introduction_request_blank_screen_view;
      BlankScreenView requestIntroBlankScreen = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroBlankScreen == null) {
        break missingId;
      }

      id = R.id.request_intro_fragment_container;
      FrameLayout requestIntroFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (requestIntroFragmentContainer == null) {
        break missingId;
      }

      id = R.id.search;
      UnifiedSearchBar search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException after all lookups succeed.
      return new RequestIntroductionBinding((ConstraintLayout) rootView, binding_appBar,
          headerBarrier, binding_introHeader, requestIntroBlankScreen, requestIntroFragmentContainer,
          search);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
