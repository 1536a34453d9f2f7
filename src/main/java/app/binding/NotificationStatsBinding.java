/*
 * Holds typed references to the activity_network_notification_stats layout. These are an action
 * button, a header and a title, two dividers, two guidelines, a barrier, and three groups of body,
 * count and new text views for interest, search and skill. Only the three-argument inflate is
 * offered; it inflates the layout and passes the root to bind. bind resolves seventeen child ids
 * one after another and throws on the first one absent, so every field of a returned binding
 * refers to a found view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import me.melmerex.android.R;

public final class NotificationStatsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView header;

  /**
   * Held as a plain View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  /**
   * The guidelines and statBarrier are ConstraintLayout helpers, found by id below the root like
   * any other child.
   */
  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  /**
   * Interest, search and skill each have a body, a count and a new text view, nine fields in all.
   * Each is filled from an id named after its group.
   */
  @NonNull
  public final TextView interestBody;

  @NonNull
  public final TextView interestCount;

  @NonNull
  public final TextView interestNew;

  @NonNull
  public final TextView searchBody;

  @NonNull
  public final TextView searchCount;

  @NonNull
  public final TextView searchNew;

  @NonNull
  public final TextView skillBody;

  @NonNull
  public final TextView skillCount;

  @NonNull
  public final TextView skillNew;

  @NonNull
  public final Barrier statBarrier;

  @NonNull
  public final TextView title;

  /**
   * Takes every view ready-made and stores it unchanged. bind is the path that checks each view is
   * present before calling here.
   */
  public NotificationStatsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull TextView header, @NonNull View firstDivider,
      @NonNull View secondDivider, @NonNull Guideline firstGuideline,
      @NonNull Guideline secondGuideline, @NonNull TextView interestBody,
      @NonNull TextView interestCount, @NonNull TextView interestNew, @NonNull TextView searchBody,
      @NonNull TextView searchCount, @NonNull TextView searchNew, @NonNull TextView skillBody,
      @NonNull TextView skillCount, @NonNull TextView skillNew, @NonNull Barrier statBarrier,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.header = header;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.interestBody = interestBody;
    this.interestCount = interestCount;
    this.interestNew = interestNew;
    this.searchBody = searchBody;
    this.searchCount = searchCount;
    this.searchNew = searchNew;
    this.skillBody = skillBody;
    this.skillCount = skillCount;
    this.skillNew = skillNew;
    this.statBarrier = statBarrier;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflated root. With attachToParent true, the
    // root is added below, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_network_notification_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationStatsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block lets every failed lookup jump straight to the shared error code below
    // without repeating it.
    missingId: {
      // The order of lookups decides which id is reported. For example, if both divider2 and
      // skill_new were missing, divider2 is checked first and is the one named.
      id = R.id.action_primary;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.activity_header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.divider1;
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View secondDivider = ViewBindings.findChildViewById(rootView, id);
      if (secondDivider == null) {
        break missingId;
      }

      id = R.id.guide1;
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = R.id.guide2;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = R.id.interest_body;
      TextView interestBody = ViewBindings.findChildViewById(rootView, id);
      if (interestBody == null) {
        break missingId;
      }

      id = R.id.interest_count;
      TextView interestCount = ViewBindings.findChildViewById(rootView, id);
      if (interestCount == null) {
        break missingId;
      }

      id = R.id.interest_new;
      TextView interestNew = ViewBindings.findChildViewById(rootView, id);
      if (interestNew == null) {
        break missingId;
      }

      id = R.id.search_body;
      TextView searchBody = ViewBindings.findChildViewById(rootView, id);
      if (searchBody == null) {
        break missingId;
      }

      id = R.id.search_count;
      TextView searchCount = ViewBindings.findChildViewById(rootView, id);
      if (searchCount == null) {
        break missingId;
      }

      id = R.id.search_new;
      TextView searchNew = ViewBindings.findChildViewById(rootView, id);
      if (searchNew == null) {
        break missingId;
      }

      id = R.id.skill_body;
      TextView skillBody = ViewBindings.findChildViewById(rootView, id);
      if (skillBody == null) {
        break missingId;
      }

      id = R.id.skill_count;
      TextView skillCount = ViewBindings.findChildViewById(rootView, id);
      if (skillCount == null) {
        break missingId;
      }

      id = R.id.skill_new;
      TextView skillNew = ViewBindings.findChildViewById(rootView, id);
      if (skillNew == null) {
        break missingId;
      }

      id = R.id.stat_barrier;
      Barrier statBarrier = ViewBindings.findChildViewById(rootView, id);
      if (statBarrier == null) {
        break missingId;
      }

      // The title id comes from androidx.media's R class, not the app's own, so the layout's title
      // view must carry that resource id.
      id = androidx.media.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All seventeen lookups have passed at this point. The root is cast to LinearLayout, which
      // throws ClassCastException for any other root type.
      return new NotificationStatsBinding((LinearLayout) rootView, actionButton, header,
          firstDivider, secondDivider, firstGuideline, secondGuideline, interestBody, interestCount,
          interestNew, searchBody, searchCount, searchNew, skillBody, skillCount, skillNew,
          statBarrier, title);
    }
    // getResourceName gives the id in package:type/entry form, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
