/*
 * Gives typed access to the controls of the fragment_quest_content layout: four MaterialButtons, a
 * MaterialDropdownButton under btn_sort and a BlankScreenView under empty_view. inflate creates
 * the tree and calls bind, and bind can also be pointed at a view tree inflated elsewhere. bind
 * resolves the six children in field order and returns a binding only if all are present;
 * otherwise it throws with the missing child's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialDropdownButton;
import me.melmerex.android.views.custom.BlankScreenView;

public final class FragmentQuestContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnQuestInfo;

  @NonNull
  public final MaterialButton btnFilter;

  /**
   * Typed as MaterialDropdownButton, not MaterialButton; the layout must use that class under
   * R.id.btn_sort, or the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final MaterialDropdownButton btnSort;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final BlankScreenView emptyView;

  @NonNull
  public final MaterialButton btnCreate;

  private FragmentQuestContentBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnQuestInfo, @NonNull MaterialButton btnFilter, @NonNull MaterialDropdownButton btnSort, @NonNull MaterialButton btnClear, @NonNull BlankScreenView emptyView, @NonNull MaterialButton btnCreate) {
    this.rootView = rootView;
    this.btnQuestInfo = btnQuestInfo;
    this.btnFilter = btnFilter;
    this.btnSort = btnSort;
    this.btnClear = btnClear;
    this.emptyView = emptyView;
    this.btnCreate = btnCreate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used for layout params only; attaching is done manually below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_quest_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestContentBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable is updated before every lookup, so a break carries the failing id out
    // of this labelled block. For example, if empty_view is absent, btn_create is never searched
    // for.
    missingId: {
      id = R.id.btn_quest_info;
      MaterialButton btnQuestInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestInfo == null) {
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

      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.empty_view;
      BlankScreenView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.btn_create;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentQuestContentBinding((ConstraintLayout) rootView, btnQuestInfo, btnFilter, btnSort, btnClear, emptyView, btnCreate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
