/*
 * Binds the fragment_skill_selection layout: a ConstraintLayout root holding an add button, a
 * search EditText, the RecyclerView rv_chips_scroll, a BlankRecyclerView rv_skills and a title.
 * inflate creates the tree unattached, attaches it only when asked, and passes it to bind. bind
 * checks the five ids in order and returns a holder only when all are present; otherwise it throws
 * NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class SkillSelectionFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddSkill;

  @NonNull
  public final EditText etSearch;

  /**
   * A plain RecyclerView; any RecyclerView subclass with this id also binds.
   */
  @NonNull
  public final RecyclerView rvChipsScroll;

  /**
   * Typed as BlankRecyclerView, so the view with id rv_skills must be that class or a subclass; a
   * plain RecyclerView there fails bind with ClassCastException.
   */
  @NonNull
  public final BlankRecyclerView rvSkills;

  @NonNull
  public final TextView tvTitle;

  public SkillSelectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddSkill, @NonNull EditText etSearch,
      @NonNull RecyclerView rvChipsScroll, @NonNull BlankRecyclerView rvSkills,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddSkill = btnAddSkill;
    this.etSearch = etSearch;
    this.rvChipsScroll = rvChipsScroll;
    this.rvSkills = rvSkills;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToRoot is false. Requesting
    // attachment with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_skill_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillSelectionFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_add_skill;
      MaterialButton btnAddSkill = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkill == null) {
        break missingId;
      }

      id = R.id.et_search;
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
      // The lookup's generic result is cast on assignment, so the wrong view class at rv_skills
      // throws ClassCastException here instead of reaching the missing-view exception.
      BlankRecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root must also be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new SkillSelectionFragmentBinding((ConstraintLayout) rootView, btnAddSkill, etSearch,
          rvChipsScroll, rvSkills, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
