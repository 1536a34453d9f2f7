/*
 * Entry point whose one call fills a CompanySuggestionActivity's injected fields.
 */
package app.company;

public interface CompanySuggestInjector {
  void inject(CompanySuggestionActivity target);
}
