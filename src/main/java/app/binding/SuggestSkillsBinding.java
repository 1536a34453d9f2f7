/*
 * Gives typed access to the skill suggestion screen: a save button, two lists and a nested toolbar
 * binding. inflate inflates the layout and calls bind. bind checks each child in a fixed order,
 * wraps the toolbar view in AppBarToolbarBinding and throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.recycler.BlankRecyclerView;

public final class SuggestSkillsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * Typed as a plain RecyclerView, unlike rvSkills, which is a BlankRecyclerView; code reaching it
   * gets only the RecyclerView API.
   */
  @NonNull
  public final RecyclerView rvChipsScroll;

  @NonNull
  public final BlankRecyclerView rvSkills;

  @NonNull
  public final AppBarToolbarBinding toolbar;

  public SuggestSkillsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull RecyclerView rvChipsScroll, @NonNull BlankRecyclerView rvSkills,
      @NonNull AppBarToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.rvChipsScroll = rvChipsScroll;
    this.rvSkills = rvSkills;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout params, and attachToParent true
    // requires parent to be non-null for addView.
    View root = inflater.inflate(R.layout.activity_suggest_skills, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestSkillsBinding bind(@NonNull View rootView) {
    // After a break, id holds the first id in this order that had no matching child.
    int id;
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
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

      id = R.id.toolbar_skills;
      // Found as a plain View, then wrapped; this is the last lookup, so the nested binding exists
      // only when the other three children were found.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      AppBarToolbarBinding binding_toolbar = AppBarToolbarBinding.bind(toolbar);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new SuggestSkillsBinding((ConstraintLayout) rootView, btnSave, rvChipsScroll, rvSkills,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
