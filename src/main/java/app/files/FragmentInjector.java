package app.files;

/**
 * Injects the dependencies of a {@link DocumentPickerFragment}.
 */
public interface FragmentInjector {

    /**
     * InjectableFragment calls this at most once per instance, on first attach.
     */
    void inject(DocumentPickerFragment fragment);

}
