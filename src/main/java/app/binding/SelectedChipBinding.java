/*
 * Wraps the selected_chip_list_item layout, whose root is a single Chip, so no child lookups are
 * needed; bind only checks and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;

import me.melmerex.android.R;

/**
 * A selected chip list item view binding.
 */
public final class SelectedChipBinding implements ViewBinding {
  @NonNull
  public final Chip rootView;

  @NonNull
  public final Chip chip;

  public SelectedChipBinding(@NonNull Chip rootView, @NonNull Chip chip) {
    this.rootView = rootView;
    this.chip = chip;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedChipBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts and be stored, since casting null never
    // throws.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // chip and rootView end up as the same Chip. A root that is not a Chip throws
    // ClassCastException here.
    Chip chip = (Chip) rootView;

    return new SelectedChipBinding((Chip) rootView, chip);
  }

  @NonNull
  public static SelectedChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.selected_chip_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
