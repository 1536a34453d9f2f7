package app.globalsearch;

import app.globalsearch.GlobalSearchCategoriesFragment;

/**
 * Injects GlobalSearchCategoriesFragment: the generated component implements this interface; the fragment's Hilt base calls it.
 */
public interface CategoriesInjector {
    void injectCategoriesFragment(GlobalSearchCategoriesFragment fragment);
}
