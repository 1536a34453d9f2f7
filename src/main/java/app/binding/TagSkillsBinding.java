/*
 * Binds a screen with a search field, an add-skill button, two lists, two text views and an
 * app-bar toolbar to typed fields. inflate creates the layout and passes its root to bind. bind
 * looks up the children in field order, turns the toolbar view into an AppBarToolbarBinding last,
 * and returns a binding or throws naming the first missing id.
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

public final class TagSkillsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddSkill;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvChipsScroll;

  @NonNull
  public final BlankRecyclerView rvSkills;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  /**
   * Holds the nested binding for the view with id toolbar_tag_skills; the field name differs from
   * that id.
   */
  @NonNull
  public final AppBarToolbarBinding toolbar;

  public TagSkillsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddSkill, @NonNull EditText etSearch,
      @NonNull RecyclerView rvChipsScroll, @NonNull BlankRecyclerView rvSkills,
      @NonNull TextView textView29, @NonNull TextView textView30,
      @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddSkill = btnAddSkill;
    this.etSearch = etSearch;
    this.rvChipsScroll = rvChipsScroll;
    this.rvSkills = rvSkills;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without a container's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the later addView does, and it throws if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.activity_tag_skills_to_certification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagSkillsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so when a search returns null and breaks out, id names
    // the missing view for the message below.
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
      BlankRecyclerView rvSkills = ViewBindings.findChildViewById(rootView, id);
      if (rvSkills == null) {
        break missingId;
      }

      id = R.id.textView29;
      TextView textView29 = ViewBindings.findChildViewById(rootView, id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // The toolbar is looked up last, after both text views, so a layout missing several views
      // reports the earliest one in this order.
      id = R.id.toolbar_tag_skills;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      // The cast to ConstraintLayout throws a ClassCastException if the inflated root is of
      // another type.
      return new TagSkillsBinding((ConstraintLayout) rootView, btnAddSkill, etSearch,
          rvChipsScroll, rvSkills, textView29, textView30, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
