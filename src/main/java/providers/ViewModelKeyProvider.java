package providers;

/**
 * The type of the *ViewModelKey classes, each of which gives its ViewModel's key from a static method. It declares
 * nothing: its implementers are only named by it.
 */
public interface ViewModelKeyProvider {
}
