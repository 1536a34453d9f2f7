package app.contacts.sync;

/** Interface definition for a Hilt component. */
public interface ServiceInjector {
    /**
     * Called once from HiltService.inject to fill the given ContactService's fields.
     */
    public void injectService(ContactService contactService);
}
