/*
 * Gives typed, final access to a LinearLayout root and its two KlActionButton children from one
 * layout resource. inflate builds the view tree and hands it to bind. bind looks up each child by
 * id and throws before building an instance if either is absent, so a binding made by bind never
 * holds a null view. getRoot returns the same LinearLayout stored at construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.KlActionButton;

public final class ChatInfoHeaderActionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final KlActionButton actionAddPeople;

  @NonNull
  public final KlActionButton actionLeave;

  public ChatInfoHeaderActionsBinding(@NonNull LinearLayout rootView,
      @NonNull KlActionButton actionAddPeople, @NonNull KlActionButton actionLeave) {
    this.rootView = rootView;
    this.actionAddPeople = actionAddPeople;
    this.actionLeave = actionLeave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInfoHeaderActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from parent without adding the view. The add happens on the next lines only when requested,
    // so a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_chat_info_header_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInfoHeaderActionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.action_add_people;
      KlActionButton actionAddPeople = ViewBindings.findChildViewById(rootView, id);
      if (actionAddPeople == null) {
        break missingId;
      }

      id = R.id.action_leave;
      KlActionButton actionLeave = ViewBindings.findChildViewById(rootView, id);
      if (actionLeave == null) {
        break missingId;
      }

      return new ChatInfoHeaderActionsBinding((LinearLayout) rootView, actionAddPeople, actionLeave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
