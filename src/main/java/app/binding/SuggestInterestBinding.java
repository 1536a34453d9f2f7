/*
 * Binds the suggest-interest screen, a ConstraintLayout root holding buttons, a search field, a
 * chip list, a recycler view, a title and an included toolbar, to an object with one final field
 * per part. inflate builds the layout and hands its root to bind; bind looks up each child by id
 * in a fixed order. The toolbar is not kept as a raw view: it is found by id and then wrapped in
 * its own AppBarToolbarBinding, so callers reach its views through that nested binding. bind
 * either returns a complete binding or throws for the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.button.MaterialDropdownButton;
import me.melmerex.android.views.chip_group_list.ChipGroupList;

public final class SuggestInterestBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialDropdownButton btnSort;

  @NonNull
  public final MaterialButton btnSuggest;

  @NonNull
  public final ChipGroupList chipsScroll;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BlankRecyclerView rvInterests;

  /**
   * Unlike the other fields this is a nested binding and not a view; it is built by
   * AppBarToolbarBinding.bind from the toolbar view found under the root.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarSuggestInterest;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the toolbar already wrapped as a binding, not as a View, so constructing this directly
   * requires binding the toolbar first.
   */
  public SuggestInterestBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnClear, @NonNull MaterialButton btnFilter,
      @NonNull MaterialDropdownButton btnSort, @NonNull MaterialButton btnSuggest,
      @NonNull ChipGroupList chipsScroll, @NonNull EditText etSearch,
      @NonNull BlankRecyclerView rvInterests, @NonNull AppBarToolbarBinding toolbarSuggestInterest,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.btnSuggest = btnSuggest;
    this.chipsScroll = chipsScroll;
    this.etSearch = etSearch;
    this.rvInterests = rvInterests;
    this.toolbarSuggestInterest = toolbarSuggestInterest;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflater has no ViewGroup to build layout params for the root from
    // and nothing is attached; this suits a root that becomes an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater builds layout params from its type but does not attach;
    // attaching happens below only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_suggest_interest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestInterestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the first missing view; for
      // example, a missing et_search leaves the four buttons and chips found and rv_interests, the
      // toolbar and tv_title unsearched.
      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      MaterialDropdownButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.btn_suggest;
      MaterialButton btnSuggest = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggest == null) {
        break missingId;
      }

      id = R.id.chips_scroll;
      ChipGroupList chipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (chipsScroll == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_interests;
      BlankRecyclerView rvInterests = ViewBindings.findChildViewById(rootView, id);
      if (rvInterests == null) {
        break missingId;
      }

      id = R.id.toolbar_suggest_interest;
      // Found as a plain View because it is wrapped by its own binding on the next step.
      View toolbarSuggestInterest = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSuggestInterest == null) {
        break missingId;
      }
      // The nested bind runs before tv_title is looked up; any exception it throws passes up
      // uncaught and does not go through the missing-id message below.
      AppBarToolbarBinding binding_toolbarSuggestInterest = AppBarToolbarBinding.bind(toolbarSuggestInterest);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another type throws ClassCastException even
      // after every lookup and the toolbar binding have succeeded.
      return new SuggestInterestBinding((ConstraintLayout) rootView, btnClear, btnFilter, btnSort,
          btnSuggest, chipsScroll, etSearch, rvInterests, binding_toolbarSuggestInterest, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
