/*
 * Wraps a CardView whose only bound child is a list view with id rv_items. Only bind is offered,
 * so the caller inflates or obtains the card view itself and passes it in. bind throws a
 * NullPointerException naming rv_items if that view is absent.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class ItemsCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final BlankRecyclerView itemsList;

  public ItemsCardBinding(@NonNull CardView rootView, @NonNull BlankRecyclerView itemsList) {
    this.rootView = rootView;
    this.itemsList = itemsList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsCardBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id set.
    int id;
    missingId: {
      id = R.id.rv_items;
      BlankRecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      // The root must be a CardView, otherwise this cast throws ClassCastException even though
      // rv_items was found.
      return new ItemsCardBinding((CardView) rootView, itemsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
