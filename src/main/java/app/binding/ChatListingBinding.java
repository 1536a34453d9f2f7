/*
 * Wraps the fragment_chat_listing layout in typed, final fields. inflate builds the view tree and
 * hands its root to bind. bind looks up each required child by ID and fails fast if one is absent.
 * The chatOptions child is not stored as a plain view: it is passed through
 * KlabActionsBinding.bind, so this binding holds another binding inside it.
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

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.custom.BlankScreenView;

/**
 * The binding for the chat listing fragment.
 */
public final class ChatListingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the chatOptions child view, not that view itself.
   */
  @NonNull
  public final KlabActionsBinding chatOptions;

  @NonNull
  public final BlankScreenView emptyChatsView;

  @NonNull
  public final BlankRecyclerView rvChatListing;

  public ChatListingBinding(@NonNull ConstraintLayout rootView,
      @NonNull KlabActionsBinding chatOptions, @NonNull BlankScreenView emptyChatsView,
      @NonNull BlankRecyclerView rvChatListing) {
    this.rootView = rootView;
    this.chatOptions = chatOptions;
    this.emptyChatsView = emptyChatsView;
    this.rvChatListing = rvChatListing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatListingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the failing ID, so only the first missing view in lookup order is reported.
    missingId: {
      id = R.id.chatOptions;
      View chatOptions = ViewBindings.findChildViewById(rootView, id);
      if (chatOptions == null) {
        break missingId;
      }
      KlabActionsBinding binding_chatOptions = KlabActionsBinding.bind(chatOptions);

      id = R.id.empty_chats_view;
      BlankScreenView emptyChatsView = ViewBindings.findChildViewById(rootView, id);
      if (emptyChatsView == null) {
        break missingId;
      }

      id = R.id.rvChatListing;
      BlankRecyclerView rvChatListing = ViewBindings.findChildViewById(rootView, id);
      if (rvChatListing == null) {
        break missingId;
      }

      return new ChatListingBinding((ConstraintLayout) rootView, binding_chatOptions, emptyChatsView,
          rvChatListing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChatListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added with addView, so root stays the inflated
    // layout. With attach set to true, LayoutInflater would return the parent, and bind would
    // search the wrong view. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
