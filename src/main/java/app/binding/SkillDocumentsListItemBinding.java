/*
 * Gives typed access to the views of a documents list item: an add button, a view-more button, a
 * card, a nested list, and a label and description. The single inflate method builds the item
 * layout with an optional parent and passes the root to bind. bind resolves six children by id in
 * a fixed order and builds a holder with final fields, or throws naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class SkillDocumentsListItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialButton btnAddDoc;

  /**
   * Declared as a plain Button, unlike btnAddDoc, so the view under btn_viewmore only needs to be
   * a Button.
   */
  @NonNull
  public final Button btnViewMore;

  @NonNull
  public final CardView docsCard;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDocsDescription;

  @NonNull
  public final TextView tvDocsLabel;

  /**
   * Stores the given references as they are; bind is the method that finds and checks them.
   */
  public SkillDocumentsListItemBinding(@NonNull ConstraintLayout root,
      @NonNull MaterialButton btnAddDoc, @NonNull Button btnViewMore, @NonNull CardView docsCard,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDocsDescription,
      @NonNull TextView tvDocsLabel) {
    this.root = root;
    this.btnAddDoc = btnAddDoc;
    this.btnViewMore = btnViewMore;
    this.docsCard = docsCard;
    this.recyclerView = recyclerView;
    this.tvDocsDescription = tvDocsDescription;
    this.tvDocsLabel = tvDocsLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SkillDocumentsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so list adapters can pass the parent and
    // false to get correct layout parameters. With attachToParent true, the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.skill_details_documents_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillDocumentsListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup must succeed; there is no optional view in this layout.
    missingId: {
      id = R.id.btn_add_doc;
      MaterialButton btnAddDoc = ViewBindings.findChildViewById(rootView, id);
      if (btnAddDoc == null) {
        break missingId;
      }

      id = R.id.btn_viewmore;
      Button btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.docs_card;
      CardView docsCard = ViewBindings.findChildViewById(rootView, id);
      if (docsCard == null) {
        break missingId;
      }

      // The id name recyclerView is used as declared in the layout, and the error message reports
      // it in that form.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_docs_description;
      TextView tvDocsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDocsDescription == null) {
        break missingId;
      }

      id = R.id.tv_docs_label;
      TextView tvDocsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocsLabel == null) {
        break missingId;
      }

      // The cast requires the item root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new SkillDocumentsListItemBinding((ConstraintLayout) rootView, btnAddDoc, btnViewMore,
          docsCard, recyclerView, tvDocsDescription, tvDocsLabel);
    }
    // id holds the first lookup that returned null; for example, a missing docs_card gives a
    // message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
