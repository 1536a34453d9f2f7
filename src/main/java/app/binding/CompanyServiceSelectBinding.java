/*
 * Binds a product selection screen inside a NestedScrollView, with add and cancel buttons, a chip
 * group in a horizontal scroll, an item list and four text views for headings and the selected
 * count. inflate creates the screen and passes its root to bind. bind finds all nine children by
 * id in order and throws on the first one absent. Once built, the holder keeps final references,
 * so callers read the views through its fields and get the scroll root from getRoot.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class CompanyServiceSelectBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final ChipGroup chips;

  @NonNull
  public final HorizontalScrollView chipsScroll;

  @NonNull
  public final BlankRecyclerView itemsList;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView listHeadingText;

  @NonNull
  public final TextView selectedCountText;

  @NonNull
  public final TextView subHeadingText;

  public CompanyServiceSelectBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnAdd, @NonNull MaterialButton btnCancel,
      @NonNull ChipGroup chips, @NonNull HorizontalScrollView chipsScroll,
      @NonNull BlankRecyclerView itemsList, @NonNull TextView headingText,
      @NonNull TextView listHeadingText, @NonNull TextView selectedCountText,
      @NonNull TextView subHeadingText) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.chips = chips;
    this.chipsScroll = chipsScroll;
    this.itemsList = itemsList;
    this.headingText = headingText;
    this.listHeadingText = listHeadingText;
    this.selectedCountText = selectedCountText;
    this.subHeadingText = subHeadingText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyServiceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false yields layout params suited to parent while
    // leaving the choice to attach to the caller's flag.
    View root = inflater.inflate(R.layout.activity_company_service_add_select_product, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, because the view is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyServiceSelectBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup breaks out of this block the id of the
    // missing view is the one passed to the error path.
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.chips;
      ChipGroup chips = ViewBindings.findChildViewById(rootView, id);
      if (chips == null) {
        break missingId;
      }

      // chips and chipsScroll are looked up separately; bind does not check that the chip group
      // actually sits inside the scroll view.
      id = R.id.chips_scroll;
      HorizontalScrollView chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      // The list is typed as BlankRecyclerView, so findChildViewById's generic result is cast to
      // that type and a view of another class in the layout fails with ClassCastException.
      id = R.id.rv_items;
      BlankRecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
      if (itemsList == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView headingText = ViewBindings.findChildViewById(rootView, id);
      if (headingText == null) {
        break missingId;
      }

      id = R.id.tv_list_heading;
      TextView listHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (listHeadingText == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView selectedCountText = ViewBindings.findChildViewById(rootView, id);
      if (selectedCountText == null) {
        break missingId;
      }

      id = R.id.tv_sub_heading;
      TextView subHeadingText = ViewBindings.findChildViewById(rootView, id);
      if (subHeadingText == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast; it is reached only after all nine
      // lookups succeed.
      return new CompanyServiceSelectBinding((NestedScrollView) rootView, btnAdd, btnCancel,
          chips, chipsScroll, itemsList, headingText, listHeadingText, selectedCountText,
          subHeadingText);
    }
    // For example, if every view but the selected count is present, id equals R.id.tv_selected
    // here and the message ends in ":id/tv_selected".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
