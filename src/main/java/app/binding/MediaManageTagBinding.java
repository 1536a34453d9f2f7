/*
 * Binds the activity_media_manage_tag layout into final fields for its app bar, done button,
 * action card, tab card, tabs and content container. The inflate methods create the layout and
 * pass its root to bind, which looks up the app bar first and wraps it in an AppBarToolbarBinding
 * before checking the other five children in turn. Any child that is not found ends bind with a
 * NullPointerException naming its resource id, so a returned binding always has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

import me.melmerex.android.R;

public final class MediaManageTagBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Stores the app bar as its nested binding object rather than as the raw view.
   */
  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final CardView actionCard;

  @NonNull
  public final MaterialCardView tabsCard;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TabLayout tabs;

  public MediaManageTagBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarToolbarBinding appBar,
      @NonNull MaterialButton doneButton, @NonNull CardView actionCard,
      @NonNull MaterialCardView tabsCard, @NonNull FrameLayout container,
      @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.doneButton = doneButton;
    this.actionCard = actionCard;
    this.tabsCard = tabsCard;
    this.container = container;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaManageTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaManageTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflated root, not the parent, comes back from
    // LayoutInflater; attaching happens by hand below.
    View root = inflater.inflate(R.layout.activity_media_manage_tag, parent, false);
    // attachToParent true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaManageTagBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // Breaking out of this block skips the constructor and leads to the throw, with id naming the
    // view that was not found.
    missingId: {
      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      // If the app bar is absent, this branch is skipped and control falls through to the throw
      // with id still app_bar.
      if (appBar != null) {
        AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);
        id = R.id.btn_done;
        MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
        if (doneButton == null) {
          break missingId;
        }

        id = R.id.cv_action;
        CardView actionCard = ViewBindings.findChildViewById(rootView, id);
        if (actionCard == null) {
          break missingId;
        }

        id = R.id.cv_tabs;
        MaterialCardView tabsCard = ViewBindings.findChildViewById(rootView, id);
        if (tabsCard == null) {
          break missingId;
        }

        id = R.id.fl_container;
        FrameLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
          break missingId;
        }

        id = R.id.tl_tabs;
        TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
        if (tabs == null) {
          break missingId;
        }

        // The cast requires the layout root to be a ConstraintLayout, otherwise a
        // ClassCastException is thrown here.
        return new MediaManageTagBinding((ConstraintLayout) rootView, binding_appBar, doneButton,
            actionCard, tabsCard, container, tabs);
      }
    }
    // The message carries the full resource name of the id that failed, for example the btn_done
    // entry when the done button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
