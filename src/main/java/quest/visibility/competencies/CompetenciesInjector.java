/*
 * Declares the members-injection entry point that receives a CompetenciesFragment instance.
 */
package quest.visibility.competencies;

public interface CompetenciesInjector {
  void inject(CompetenciesFragment view);
}
