/*
 * Holds typed references to the views of the skill_wish_list_item layout: a MaterialCardView root
 * with a view-more button and eight text views. inflate builds that layout and passes it to bind.
 * bind finds each child by ID in the order written and throws a NullPointerException naming the
 * first one missing. Field names do not always match their IDs: reasonValue is bound to textView35
 * and reasonValue2 to tv_reason_value, so edits should follow the ID rather than the field name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import me.melmerex.android.R;

public final class SynoRioItemBinding2 implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnViewMore;

  /**
   * Bound to textView35 in bind, not to tv_reason_value.
   */
  @NonNull
  public final TextView reasonValue;

  @NonNull
  public final TextView lookingForMentor;

  @NonNull
  public final TextView matching;

  /**
   * Bound to tv_reason_value; the similarly named reasonValue uses a different ID.
   */
  @NonNull
  public final TextView reasonValue2;

  @NonNull
  public final TextView roleToTransition;

  @NonNull
  public final TextView skillName;

  @NonNull
  public final TextView transitionValue;

  @NonNull
  public final TextView visibility;

  /**
   * Parameter order matches the field order and the lookup order in bind; swapping two TextView
   * arguments compiles but wires the wrong views.
   */
  public SynoRioItemBinding2(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnViewMore, @NonNull TextView reasonValue,
      @NonNull TextView lookingForMentor, @NonNull TextView matching,
      @NonNull TextView reasonValue2, @NonNull TextView roleToTransition,
      @NonNull TextView skillName, @NonNull TextView transitionValue,
      @NonNull TextView visibility) {
    this.rootView = rootView;
    this.btnViewMore = btnViewMore;
    this.reasonValue = reasonValue;
    this.lookingForMentor = lookingForMentor;
    this.matching = matching;
    this.reasonValue2 = reasonValue2;
    this.roleToTransition = roleToTransition;
    this.skillName = skillName;
    this.transitionValue = transitionValue;
    this.visibility = visibility;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SynoRioItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated layout is skill_wish_list_item; with attachToParent true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.skill_wish_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SynoRioItemBinding2 bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Nine lookups in the order written; if textView35 and tv_visibility were both absent, the
    // break after textView35 means only textView35 is reported.
    missingId: {
      id = R.id.btn_view_more;
      MaterialButton btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView reasonValue = ViewBindings.findChildViewById(rootView, id);
      if (reasonValue == null) {
        break missingId;
      }

      id = R.id.tv_looking_for_mentor;
      TextView lookingForMentor = ViewBindings.findChildViewById(rootView, id);
      if (lookingForMentor == null) {
        break missingId;
      }

      id = R.id.tv_matching;
      TextView matching = ViewBindings.findChildViewById(rootView, id);
      if (matching == null) {
        break missingId;
      }

      id = R.id.tv_reason_value;
      TextView reasonValue2 = ViewBindings.findChildViewById(rootView, id);
      if (reasonValue2 == null) {
        break missingId;
      }

      id = R.id.tv_role_to_transition;
      TextView roleToTransition = ViewBindings.findChildViewById(rootView, id);
      if (roleToTransition == null) {
        break missingId;
      }

      id = R.id.tv_skill_name;
      TextView skillName = ViewBindings.findChildViewById(rootView, id);
      if (skillName == null) {
        break missingId;
      }

      id = R.id.tv_transition_value;
      TextView transitionValue = ViewBindings.findChildViewById(rootView, id);
      if (transitionValue == null) {
        break missingId;
      }

      id = R.id.tv_visibility;
      TextView visibility = ViewBindings.findChildViewById(rootView, id);
      if (visibility == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a MaterialCardView.
      return new SynoRioItemBinding2((MaterialCardView) rootView, btnViewMore, reasonValue,
          lookingForMentor, matching, reasonValue2, roleToTransition, skillName, transitionValue,
          visibility);
    }
    // Reached only by a break, so id is the first missing ID, and getResourceName resolves it to
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
