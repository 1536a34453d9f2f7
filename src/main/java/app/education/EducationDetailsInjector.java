/*
 * Declares the one method that injects dependencies into an EducationDetailsFragment.
 */
package app.education;

public interface EducationDetailsInjector {
  void injectEducationDetails(EducationDetailsFragment injectedFragment);
}
