package app.profile;

public interface FragmentComponent {
    /**
     * Component entry point that injects dependencies into the profile tab fragment.
     */
    void injectFragment(FragmentInjector fragmentInjector);
}
