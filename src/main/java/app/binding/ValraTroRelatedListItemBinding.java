/*
 * Binds the interest_detail_related_list_item layout: a root ConstraintLayout with a nested
 * RecyclerView and one text view. inflate builds the tree and passes the root to bind. bind finds
 * both children by id and throws naming the first one absent, so a binding it returns holds no
 * nulls.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.melmerex.android.R;

public final class ValraTroRelatedListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found by id and cast to RecyclerView; an element of another class at that id throws
   * ClassCastException.
   */
  @NonNull
  public final RecyclerView rvInterestsRelatedInterests;

  @NonNull
  public final TextView textView33;

  public ValraTroRelatedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvInterestsRelatedInterests, @NonNull TextView textView33) {
    this.rootView = rootView;
    this.rvInterestsRelatedInterests = rvInterestsRelatedInterests;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValraTroRelatedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is interest_detail_related_list_item, whose name differs from the class
    // name; attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.interest_detail_related_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValraTroRelatedListItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rv_interests_related_interests;
      RecyclerView rvInterestsRelatedInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterestsRelatedInterests == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the item's top element is not a
      // ConstraintLayout.
      return new ValraTroRelatedListItemBinding((ConstraintLayout) rootView,
          rvInterestsRelatedInterests, textView33);
    }
    // If only textView33 is missing, the recycler lookup passes and the message names textView33.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
