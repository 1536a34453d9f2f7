/*
 * Wraps the fragment_search_institutes layout: a ConstraintLayout root with a search EditText, a
 * BlankRecyclerView, and title and subtitle TextViews. inflate creates the tree and delegates to
 * bind, which finds the four children in a fixed order and throws on the first one missing.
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

public final class SearchInstitutesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final BlankRecyclerView rvSkills;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public SearchInstitutesBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull BlankRecyclerView rvSkills, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.rvSkills = rvSkills;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchInstitutesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and the root is attached by the next step. That step
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_institutes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchInstitutesBinding bind(@NonNull View rootView) {
    // Keeps the id being searched. Lookups go et_search, rv_skills, tv_subtitle, tv_title, and the
    // one left here after a break is reported.
    int id;
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_skills;
      // Assigning the generic result casts it to BlankRecyclerView, so another view class under
      // rv_skills throws ClassCastException.
      BlankRecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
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

      // All four children were found, so the root cast to ConstraintLayout is the last step that
      // can fail.
      return new SearchInstitutesBinding((ConstraintLayout) rootView, etSearch, rvSkills,
          tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
