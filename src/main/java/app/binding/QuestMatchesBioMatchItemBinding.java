/*
 * Binds a list-item layout whose root is itself a TextView, so both fields point to one view and
 * no child lookup is needed. Only the three-argument inflate exists, so callers must say whether
 * to attach to a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import me.melmerex.android.R;

public final class QuestMatchesBioMatchItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView bioText;

  public QuestMatchesBioMatchItemBinding(@NonNull TextView rootView, @NonNull TextView bioText) {
    this.rootView = rootView;
    this.bioText = bioText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestMatchesBioMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated TextView itself comes back. Attaching with a null
    // parent would throw.
    View root = inflater.inflate(R.layout.activity_quest_matches_find_expertise_view_item_bio_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestMatchesBioMatchItemBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView. A root that is not a TextView fails on
    // the cast below with ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    // The root view is itself the bio text.
    TextView textView = (TextView) rootView;

    return new QuestMatchesBioMatchItemBinding(textView, textView);
  }
}
