package app.contactsupport;

/**
 * Receives a ContactSupportActivity whose dependency fields are set on inject.
 */
public interface ContactSupportInjector {
  void inject(ContactSupportActivity activity);
}
