/*
 * Declares one call that takes an AddGenericIndustryActivity to inject and returns nothing.
 */
package industry;

import me.melmerex.android.views.industry.AddGenericIndustryActivity;

public interface IndustryInjector {
  void injectIndustryActivity(AddGenericIndustryActivity target);
}
