/*
 * Declares injectFragment, which receives the SignUpAccessCodeFragment to fill; implementers
 * supply its body.
 */
package signup2;

import signup2.SignUpAccessCodeFragment;

public interface SignUpAltStepComponent {
  void injectFragment(SignUpAccessCodeFragment target);
}
