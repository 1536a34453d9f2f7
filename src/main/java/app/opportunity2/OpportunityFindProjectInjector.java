/*
 * Declares the call that fills an OpportunityViewForProjectActivity2's injected fields.
 */
package app.opportunity2;

public interface OpportunityFindProjectInjector {
	void inject(OpportunityViewForProjectActivity2 intentOpportunityViewForProjectActivity2);
}
