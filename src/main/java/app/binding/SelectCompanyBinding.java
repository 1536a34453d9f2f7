/*
 * Binds a company-picker screen: a search field, a company list, an empty-state text, a title and
 * a subtitle, all under a ConstraintLayout root. inflate builds the screen from
 * fragment_select_company and passes it to bind. bind finds the five children in a fixed order and
 * returns an immutable holder, or throws an exception naming the first missing id. Callers wire
 * search input and list content through these fields.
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

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class SelectCompanyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as the app's BlankRecyclerView; the lookup returns it under that type, so the layout
   * must declare that class for rv_companies.
   */
  @NonNull
  public final BlankRecyclerView rvCompanies;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public SelectCompanyBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull BlankRecyclerView rvCompanies, @NonNull TextView tvEmpty,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvCompanies = rvCompanies;
    this.tvEmpty = tvEmpty;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the root is added to it below,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_select_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search field is checked first and the title last, so a layout lacking both reports
      // et_search.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_companies;
      BlankRecyclerView rvCompanies = ViewBindings.findChildViewById(rootView, id);
      if (rvCompanies == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws ClassCastException
      // here.
      return new SelectCompanyBinding((ConstraintLayout) rootView, etSearch, rvCompanies, tvEmpty,
          tvSubtitle, tvTitle);
    }
    // id holds the lookup that failed. For example, with the search field and list present but no
    // tv_empty, the message ends in id/tv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
