/*
 * Declares the injection entry point that takes a CompanySelectionFragment to fill.
 */
package companyselect;

public interface CompanySelectionInjector {

    void inject(CompanySelectionFragment fragment);
}
