/*
 * Member injector that fills the dependencies of a MessagingContactComposerActivity.
 */
package chat.contactpicker;

import me.melmerex.android.views.chat.contactpicker.composer.MessagingContactComposerActivity;

public interface ContactComposerInjector {
    void injectContactComposer(MessagingContactComposerActivity activity);
}
