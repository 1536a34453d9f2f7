/*
 * Inflates or attaches the activity_ask_recommendation layout and holds its container frame and
 * toolbar in fields fixed at construction. Both inflate paths end in bind. bind finds each
 * required child by id in a fixed order and wraps the toolbar view in a nested ToolbarBinding. If
 * a child is missing, it throws and names the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class AskRecommendationBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout askContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  public AskRecommendationBinding2(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout askContainer, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.askContainer = askContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskRecommendationBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root element are not turned into
    // layout params, and nothing is attached.
    return inflateWithGroup(inflater, null, false);
  }

  @NonNull
  public static AskRecommendationBinding2 inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root, which
    // bind needs; attaching is done by addView below, so attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_ask_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskRecommendationBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ask_container;
      FrameLayout askContainer = ViewBindings.findChildViewById(rootView, id);
      if (askContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_ask_recommendation;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar field holds this nested binding, not the raw toolbar view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new AskRecommendationBinding2((ConstraintLayout) rootView, askContainer,
          binding_toolbar);
    }
    // Reached only through a break, with id still set to the lookup that failed; getResourceName
    // turns it into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
