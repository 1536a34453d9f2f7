/*
 * Binds an already inflated ConstraintLayout holding a RecyclerView and a heading TextView to
 * typed final fields; only bind is offered, so callers inflate the layout themselves and pass its
 * root in.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ItemListBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView headingText;

  public ItemListBinding2(@NonNull ConstraintLayout rootView, @NonNull RecyclerView itemsList,
      @NonNull TextView headingText) {
    this.rootView = rootView;
    this.itemsList = itemsList;
    this.headingText = headingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_items;
      RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      return new ItemListBinding2((ConstraintLayout) rootView, itemsList, headingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
