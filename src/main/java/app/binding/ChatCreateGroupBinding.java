/*
 * Binds the views of a group-creation layout to typed fields, so callers can reach the add and
 * send buttons, the app bar, the name input, the header widgets, the image, the item list and the
 * participant count without repeated lookups. inflate builds the view tree and hands its root to
 * bind. bind looks up each required child by id in a fixed order and either returns a fully
 * populated binding or throws, naming the first id it could not find. The one-argument inflate
 * delegates with a null parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import me.melmerex.android.R;
import me.melmerex.android.views.custom.MelmerexCircularDraweeView;
import me.melmerex.android.views.input.TippableTextInputLayout;

public final class ChatCreateGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionAdd;

  @NonNull
  public final MaterialButton actionSend;

  @NonNull
  public final AppBarToolbarBinding appBar;

  @NonNull
  public final TippableTextInputLayout groupNameLayout;

  @NonNull
  public final TextInputEditText groupNameText;

  @NonNull
  public final Barrier headerBarrier;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final MelmerexCircularDraweeView image;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final TextView participantCount;

  public ChatCreateGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionAdd, @NonNull MaterialButton actionSend,
      @NonNull AppBarToolbarBinding appBar, @NonNull TippableTextInputLayout groupNameLayout,
      @NonNull TextInputEditText groupNameText, @NonNull Barrier headerBarrier,
      @NonNull View headerDivider, @NonNull MelmerexCircularDraweeView image,
      @NonNull RecyclerView items, @NonNull TextView participantCount) {
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.actionSend = actionSend;
    this.appBar = appBar;
    this.groupNameLayout = groupNameLayout;
    this.groupNameText = groupNameText;
    this.headerBarrier = headerBarrier;
    this.headerDivider = headerDivider;
    this.image = image;
    this.items = items;
    this.participantCount = participantCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout root itself and
    // the parent only supplies layout params; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_chat_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatCreateGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so when a lookup returns null and breaks out of this
    // block, id still holds the failing view's id for the message below; only the first missing
    // view in this order is reported.
    missingId: {
      id = R.id.action_add;
      MaterialButton actionAdd = ViewBindings.findChildViewById(rootView, id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.action_send;
      MaterialButton actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.app_bar;
      View appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }
      // The included app bar is wrapped in its own binding as soon as its view is found, before
      // the remaining lookups run.
      AppBarToolbarBinding binding_appBar = AppBarToolbarBinding.bind(appBar);

      id = R.id.group_name_layout;
      TippableTextInputLayout groupNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupNameLayout == null) {
        break missingId;
      }

      id = R.id.group_name_text;
      TextInputEditText groupNameText = ViewBindings.findChildViewById(rootView, id);
      if (groupNameText == null) {
        break missingId;
      }

      id = R.id.header_barrier;
      Barrier headerBarrier = ViewBindings.findChildViewById(rootView, id);
      if (headerBarrier == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      // This id is read from a library's R class rather than the app's own R, so the lookup
      // matches whichever view carries that id value.
      id = com.instabug.all.R.id.image;
      MelmerexCircularDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.participant_count;
      TextView participantCount = ViewBindings.findChildViewById(rootView, id);
      if (participantCount == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with another root type fails here with a
      // ClassCastException even after every lookup succeeds.
      return new ChatCreateGroupBinding((ConstraintLayout) rootView, actionAdd, actionSend,
          binding_appBar, groupNameLayout, groupNameText, headerBarrier, headerDivider, image, items,
          participantCount);
    }
    // getResourceName turns the int id into its full name, in the form package:id/entry, so the
    // exception names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
