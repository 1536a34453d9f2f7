/*
 * Turns the skills screen layout into one object holding typed references to sixteen of its child
 * views plus the root. The inflate methods build the view tree and hand its root to bind. bind
 * looks up each child by ID in a fixed order, checks that each is non-null, and turns the toolbar
 * child into a nested AppBarToolbarBinding. Only after all lookups succeed does it cast the root
 * and construct the binding. The first absent ID stops the process with an exception that names
 * it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;
import me.melmerex.android.views.button.MaterialDropdownButton;

/**
 * ViewBinding for {@code res/layout/activity_skills.xml}.
 */
public final class SkillsBinding implements ViewBinding {
  /**
   * The layout root. bind casts the supplied view to ConstraintLayout, so a layout whose top
   * element is another type fails with ClassCastException, and only after every child lookup has
   * passed.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnAddSkill;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialDropdownButton btnSort;

  @NonNull
  public final MaterialButton btnSuggestSkills;

  @NonNull
  public final CoordinatorLayout clSkillsContainer;

  /**
   * A ConstraintLayout helper that applies its own visibility to the views it references, so one
   * call on it can show or hide those views together.
   */
  @NonNull
  public final Group groupFilterOptions;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final BlankRecyclerView rvSkills;

  /**
   * A nested binding for the toolbar, made from the view under R.id.toolbar_skills rather than
   * stored as that view.
   */
  @NonNull
  public final AppBarToolbarBinding toolbarSkills;

  @NonNull
  public final TextView tvDefaultPrivacyValue;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvPrivacyHeading;

  @NonNull
  public final TextView tvSkillsSubHeading;

  /**
   * The constructor only assigns fields and checks nothing, so a caller that builds a binding
   * directly must supply every view itself. Several parameters share a type, so arguments in the
   * wrong order still compile.
   */
  public SkillsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull MaterialButton btnAddSkill, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnFilter, @NonNull MaterialDropdownButton btnSort,
      @NonNull MaterialButton btnSuggestSkills, @NonNull CoordinatorLayout clSkillsContainer,
      @NonNull Group groupFilterOptions, @NonNull ImageView ivInfo,
      @NonNull BlankRecyclerView rvSkills, @NonNull AppBarToolbarBinding toolbarSkills,
      @NonNull TextView tvDefaultPrivacyValue, @NonNull TextView tvEmpty,
      @NonNull TextView tvHeading, @NonNull TextView tvPrivacyHeading,
      @NonNull TextView tvSkillsSubHeading) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAddSkill = btnAddSkill;
    this.btnClear = btnClear;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.btnSuggestSkills = btnSuggestSkills;
    this.clSkillsContainer = clSkillsContainer;
    this.groupFilterOptions = groupFilterOptions;
    this.ivInfo = ivInfo;
    this.rvSkills = rvSkills;
    this.toolbarSkills = toolbarSkills;
    this.tvDefaultPrivacyValue = tvDefaultPrivacyValue;
    this.tvEmpty = tvEmpty;
    this.tvHeading = tvHeading;
    this.tvPrivacyHeading = tvPrivacyHeading;
    this.tvSkillsSubHeading = tvSkillsSubHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent, so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflater from adding the root, so the view is
    // never added twice. attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkillsBinding bind(@NonNull View rootView) {
    int id;
    // The sixteen lookups run in the order below, and the first null breaks out of this labeled
    // block with id naming that view. If btn_filter and tv_empty are both absent, btn_filter is
    // reported, because it is tried earlier.
    missingId: {
      id = R.id.app_bar_layout;
      // The lookup's generic result is checked against the declared type on assignment. A view
      // under this ID of an unrelated class throws ClassCastException here rather than yielding
      // null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_add_skill;
      MaterialButton btnAddSkill = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSkill == null) {
        break missingId;
      }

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

      id = R.id.btn_suggest_skills;
      MaterialButton btnSuggestSkills = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestSkills == null) {
        break missingId;
      }

      id = R.id.cl_skills_container;
      CoordinatorLayout clSkillsContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSkillsContainer == null) {
        break missingId;
      }

      id = R.id.group_filter_options;
      Group groupFilterOptions = ViewBindings.findChildViewById(rootView, id);
      if (groupFilterOptions == null) {
        break missingId;
      }

      id = R.id.iv_info;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.rv_skills;
      BlankRecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.toolbar_skills;
      // This is kept as a plain View because it is only passed to AppBarToolbarBinding.bind, so
      // any view class is accepted under this ID.
      View toolbarSkills = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSkills == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbarSkills = AppBarToolbarBinding.bind(toolbarSkills);

      id = R.id.tv_default_privacy_value;
      TextView tvDefaultPrivacyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrivacyValue == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_privacy_heading;
      TextView tvPrivacyHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyHeading == null) {
        break missingId;
      }

      id = R.id.tv_skills_sub_heading;
      TextView tvSkillsSubHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvSkillsSubHeading == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups returned non-null. Each view goes to the
      // constructor in the same position as its field.
      return new SkillsBinding((ConstraintLayout) rootView, appBarLayout, btnAddSkill, btnClear,
          btnFilter, btnSort, btnSuggestSkills, clSkillsContainer, groupFilterOptions, ivInfo,
          rvSkills, binding_toolbarSkills, tvDefaultPrivacyValue, tvEmpty, tvHeading,
          tvPrivacyHeading, tvSkillsSubHeading);
    }
    // getResourceName turns the integer ID into its package:id/entry name, so the message is
    // readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
