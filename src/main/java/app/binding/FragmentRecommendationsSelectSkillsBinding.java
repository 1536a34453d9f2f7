/*
 * Wraps the fragment_recommendations_select_skills layout: a root ConstraintLayout with a barrier,
 * three buttons, a search field, two recycler views and two text views. inflate builds the tree
 * and passes its root to bind. bind resolves each child by id, breaking out on the first absent
 * one to report it. It constructs the binding only when all nine are found, so fields set by bind
 * are never null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class FragmentRecommendationsSelectSkillsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Barrier has no visible content, yet bind still requires it by id; removing barrier14 from
   * the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier14;

  @NonNull
  public final MaterialButton btnAddSkills;

  @NonNull
  public final MaterialButton btnAllSkills;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final EditText etSearch;

  /**
   * rvChipsScroll is a plain RecyclerView while rvSkills is a BlankRecyclerView; each lookup is
   * cast to its declared type, so a mismatched element throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rvChipsScroll;

  @NonNull
  public final BlankRecyclerView rvSkills;

  @NonNull
  public final TextView tvEmptySkills;

  @NonNull
  public final TextView tvTitle;

  public FragmentRecommendationsSelectSkillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier14, @NonNull MaterialButton btnAddSkills,
      @NonNull MaterialButton btnAllSkills, @NonNull MaterialButton btnNext,
      @NonNull EditText etSearch, @NonNull RecyclerView rvChipsScroll,
      @NonNull BlankRecyclerView rvSkills, @NonNull TextView tvEmptySkills,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier14 = barrier14;
    this.btnAddSkills = btnAddSkills;
    this.btnAllSkills = btnAllSkills;
    this.btnNext = btnNext;
    this.etSearch = etSearch;
    this.rvChipsScroll = rvChipsScroll;
    this.rvSkills = rvSkills;
    this.tvEmptySkills = tvEmptySkills;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecommendationsSelectSkillsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachToRoot stays false; attaching happens
    // below, and attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_recommendations_select_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendationsSelectSkillsBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The barrier is looked up first, so a layout missing both it and btn_next reports
      // barrier14.
      id = R.id.barrier14;
      Barrier barrier14 = ViewBindings.findChildViewById(rootView, id);
      if (barrier14 == null) {
        break missingId;
      }

      id = R.id.btn_add_skills;
      MaterialButton btnAddSkills = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkills == null) {
        break missingId;
      }

      id = R.id.btn_all_skills;
      MaterialButton btnAllSkills = ViewBindings.findChildViewById(rootView, id);
      if (btnAllSkills == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_search;
      // Declared as EditText, so any EditText subclass at et_search passes the cast.
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_chips_scroll;
      RecyclerView rvChipsScroll = ViewBindings.findChildViewById(rootView, id);
      if (rvChipsScroll == null) {
        break missingId;
      }

      id = R.id.rv_skills;
      BlankRecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.tv_empty_skills;
      TextView tvEmptySkills = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptySkills == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top element is not a ConstraintLayout.
      return new FragmentRecommendationsSelectSkillsBinding((ConstraintLayout) rootView, barrier14,
          btnAddSkills, btnAllSkills, btnNext, etSearch, rvChipsScroll, rvSkills, tvEmptySkills,
          tvTitle);
    }
    // A missing tv_empty_skills, after seven successful lookups, yields "Missing required view
    // with ID: <package>:id/tv_empty_skills".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
