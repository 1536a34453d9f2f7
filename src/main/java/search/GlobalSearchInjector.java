package search;

/**
 * Entry point that fills GlobalSearchFragment's injected fields.
 */
public interface GlobalSearchInjector {
    void inject(search.GlobalSearchFragment target);
}
