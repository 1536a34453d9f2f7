package app.injection;

/**
 * Fills the injected fields of the network tab fragment.
 */
public interface ComponentInjector {
    void injectComponent(NetworkFragment networkFragment);
}
