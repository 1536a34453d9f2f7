/*
 * Binds an onboarding selection item layout: a ConstraintLayout root holding a text input layout,
 * its autocomplete edit text, a heading and a circular image. inflate creates the tree from its
 * layout resource and hands the root to bind. bind resolves the four children in order and fails
 * at the first missing one. The root fills both rootView and selectionItemContainer, so one
 * ConstraintLayout sits behind both fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.AutoCompleteTextInputEditText;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class OnboardingSelectionItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TippableTextInputLayout bodyLayout;

  @NonNull
  public final AutoCompleteTextInputEditText bodyLayoutValue;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final ConstraintLayout selectionItemContainer;

  public OnboardingSelectionItemBinding2(@NonNull ConstraintLayout rootView,
      @NonNull TippableTextInputLayout bodyLayout,
      @NonNull AutoCompleteTextInputEditText bodyLayoutValue, @NonNull TextView heading,
      @NonNull MelmerexCircularDraweeView image, @NonNull ConstraintLayout selectionItemContainer) {
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.bodyLayoutValue = bodyLayoutValue;
    this.heading = heading;
    this.image = image;
    this.selectionItemContainer = selectionItemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingSelectionItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root; it is added to parent only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_onboarding_selection_fragment_item_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingSelectionItemBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The input layout is looked up before its value field. Both are searched from the root, so
      // the value view only has to lie somewhere under the root, not necessarily inside
      // body_layout.
      id = R.id.body_layout;
      TippableTextInputLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.body_layout_value;
      AutoCompleteTextInputEditText bodyLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayoutValue == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      // The image id comes from another package's R class, so the layout must declare that same id
      // for the lookup to succeed.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This is the same object as rootView. The cast is repeated in the constructor call and
      // fails with ClassCastException if the root is another type.
      ConstraintLayout selectionItemContainer = (ConstraintLayout) rootView;

      return new OnboardingSelectionItemBinding2((ConstraintLayout) rootView, bodyLayout,
          bodyLayoutValue, heading, image, selectionItemContainer);
    }
    // id still holds the child whose lookup returned null, e.g. heading when the first two lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
