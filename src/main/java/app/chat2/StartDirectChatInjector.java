/*
 * Declares the single entry point that receives a StartDirectChatFragment for injection.
 */
package app.chat2;

public interface StartDirectChatInjector {
    void inject(StartDirectChatFragment fragment);
}
