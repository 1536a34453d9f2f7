/*
 * Declares one method that member-injects a SearchInstitutesFragment instance.
 */
package education.institute;

public interface SearchInstitutesInjector {
    void inject(SearchInstitutesFragment searchInstitutesFragment);
}
