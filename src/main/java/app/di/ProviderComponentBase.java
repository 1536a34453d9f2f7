package app.di;

/**
 * A component built on this class must implement every listed interface.
 */
public abstract class ProviderComponentBase implements w9.g_2, ca.a_2 {
}
