package app.globalsearch;

import me.melmerex.android.views.global_search.categories.GlobalSearchCategoriesFragment;

/**
 * Injects GlobalSearchCategoriesFragment: the generated component implements this interface; the fragment's Hilt base calls it.
 */
public interface CategoriesInjector {
    void injectCategoriesFragment(GlobalSearchCategoriesFragment fragment);
}
