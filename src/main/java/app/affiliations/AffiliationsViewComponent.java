/*
 * Entry point whose one call fills an AffiliationsViewActivity's injected fields.
 */
package app.affiliations;

import me.melmerex.android.views.affiliations.view.AffiliationsViewActivity;

public interface AffiliationsViewComponent {
  void injectAffiliationsViewActivity(AffiliationsViewActivity target);
}
