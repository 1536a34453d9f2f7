/*
 * Declares one method that member-injects a SelectChatTypeFragment instance.
 */
package app.chat.create;

public interface SelectChatTypeInjector {
    void inject(SelectChatTypeFragment selectChatTypeFragment);
}
