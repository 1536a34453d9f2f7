/*
 * Receives a VerifyEmailFragment for injection; HiltBaseFragment calls it at most once per
 * fragment.
 */
package app.ui.verifyemail;

public interface InjectorRegistry {
    void addInjector(VerifyEmailFragment fragment);
}
