/*
 * Binds a certification list row, a ConstraintLayout with a selection checkbox, an image and two
 * text lines for name and institute. inflate builds the row from its layout and passes it straight
 * to bind. bind looks up the four children by id in order and fails on the first one absent. The
 * resulting object only holds final references, so the row keeps the same views for its whole
 * life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.melmerex.android.R;

public final class CertificationItemBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox selectedCheckBox;

  @NonNull
  public final SimpleDraweeView certificationImage;

  @NonNull
  public final TextView certificationInstitute;

  @NonNull
  public final TextView certificationName;

  public CertificationItemBinding2(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox selectedCheckBox,
      @NonNull SimpleDraweeView certificationImage, @NonNull TextView certificationInstitute,
      @NonNull TextView certificationName) {
    this.rootView = rootView;
    this.selectedCheckBox = selectedCheckBox;
    this.certificationImage = certificationImage;
    this.certificationInstitute = certificationInstitute;
    this.certificationName = certificationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CertificationItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without adding the row yet; the manual addView below is what attaches it.
    View root = inflater.inflate(R.layout.tag_certification_list_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CertificationItemBinding2 bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path; a successful
    // run returns from inside it and never reaches the throw.
    missingId: {
      id = R.id.cb_selected;
      AppCompatCheckBox selectedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (selectedCheckBox == null) {
        break missingId;
      }

      id = R.id.iv_certification;
      SimpleDraweeView certificationImage = ViewBindings.findChildViewById(rootView, id);
      if (certificationImage == null) {
        break missingId;
      }

      id = R.id.tv_certification_institute;
      TextView certificationInstitute = ViewBindings.findChildViewById(rootView, id);
      if (certificationInstitute == null) {
        break missingId;
      }

      id = R.id.tv_certification_name;
      TextView certificationName = ViewBindings.findChildViewById(rootView, id);
      if (certificationName == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new CertificationItemBinding2((ConstraintLayout) rootView, selectedCheckBox,
          certificationImage, certificationInstitute, certificationName);
    }
    // id still holds the lookup that failed, so the message names that view, e.g.
    // ":id/tv_certification_name" when only the name text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
