package signup2;

/**
 * Fills the SignUpAuthFragment's injected fields; the fragment component implements it.
 */
public interface SignUpStepComponent {
  void injectFragment(SignUpAuthFragment fragment);
}
