/*
 * Binds one poll option card from activity_poll_create_item_option: a delete icon, a heading, and
 * an input layout with its edit text. The card is created through the three-argument inflate,
 * which delegates to bind. bind fails with a NullPointerException naming the first of its four ids
 * that it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class PollOptionItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageView actionDelete;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TippableTextInputLayout optionLayout;

  @NonNull
  public final TextInputEditText optionLayoutInput;

  public PollOptionItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView actionDelete,
      @NonNull TextView heading, @NonNull TippableTextInputLayout optionLayout,
      @NonNull TextInputEditText optionLayoutInput) {
    this.rootView = rootView;
    this.actionDelete = actionDelete;
    this.heading = heading;
    this.optionLayout = optionLayout;
    this.optionLayoutInput = optionLayoutInput;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PollOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for that container without attaching the
    // card. When attachToParent is true, the card is added here, and parent must be non-null.
    View root = inflater.inflate(R.layout.activity_poll_create_item_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollOptionItemBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in the order action_delete, heading, option_layout, option_layout_input. If
    // the last two are both absent, the message names option_layout.
    missingId: {
      id = R.id.action_delete;
      ImageView actionDelete = ViewBindings.findChildViewById(rootView, id);
      if (actionDelete == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.option_layout;
      TippableTextInputLayout optionLayout = ViewBindings.findChildViewById(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.option_layout_input;
      TextInputEditText optionLayoutInput = ViewBindings.findChildViewById(rootView, id);
      if (optionLayoutInput == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView only once all four children are found, so the
      // inflated root itself must be the card.
      return new PollOptionItemBinding((MaterialCardView) rootView, actionDelete, heading,
          optionLayout, optionLayoutInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
