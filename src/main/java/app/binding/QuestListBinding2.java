/*
 * Exposes typed references to a quest list screen under a ConstraintLayout root. These are two
 * heading texts, four action buttons (clear, create, filter, quest info), a sort dropdown and an
 * empty-state view. There is no inflate method, so a caller must inflate the layout itself and
 * pass the resulting root to bind. bind checks eight children in a fixed order and stops at the
 * first one that is absent, reporting it by resource name. Otherwise it returns an instance whose
 * fields are all non-null, final and set once in the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;
import me.melmerex.android.views.button.MaterialDropdownButton;
import me.melmerex.android.views.custom.BlankScreenView;

public final class QuestListBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClear;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final MaterialButton btnQuestInfo;

  @NonNull
  public final MaterialDropdownButton btnSort;

  /**
   * The field name differs from its layout id: bind looks this view up under R.id.bv_empty.
   */
  @NonNull
  public final BlankScreenView emptyView;

  @NonNull
  public final TextView tvActiveQuestHeading;

  @NonNull
  public final TextView tvHeading;

  /**
   * The constructor does no checks of its own. The non-null guarantee holds only for instances
   * built through bind.
   */
  public QuestListBinding2(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnClear,
      @NonNull MaterialButton btnCreate, @NonNull MaterialButton btnFilter,
      @NonNull MaterialButton btnQuestInfo, @NonNull MaterialDropdownButton btnSort,
      @NonNull BlankScreenView emptyView, @NonNull TextView tvActiveQuestHeading,
      @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnCreate = btnCreate;
    this.btnFilter = btnFilter;
    this.btnQuestInfo = btnQuestInfo;
    this.btnSort = btnSort;
    this.emptyView = emptyView;
    this.tvActiveQuestHeading = tvActiveQuestHeading;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestListBinding2 bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // The label block lets any failed lookup break out with id still set to the view that was not
    // found. For example, if btn_clear and btn_create exist but btn_filter does not, the exception
    // names btn_filter, and btn_quest_info and later views are not searched.
    missingId: {
      id = R.id.btn_clear;
      MaterialButton btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_create;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btn_quest_info;
      MaterialButton btnQuestInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestInfo == null) {
        break missingId;
      }

      id = R.id.btn_sort;
      // The found view is assigned straight to the custom dropdown type, so a btn_sort child of
      // another class fails with ClassCastException rather than the missing-view exception.
      MaterialDropdownButton btnSort = ViewBindings.findChildViewById(rootView, id);
      if (btnSort == null) {
        break missingId;
      }

      id = R.id.bv_empty;
      BlankScreenView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.tv_active_quest_heading;
      TextView tvActiveQuestHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveQuestHeading == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new QuestListBinding2((ConstraintLayout) rootView, btnClear, btnCreate, btnFilter,
          btnQuestInfo, btnSort, emptyView, tvActiveQuestHeading, tvHeading);
    }
    // This is reached only through a break, so id always holds the identifier of the first child
    // that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
