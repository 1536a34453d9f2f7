package app.contactsupport;

import androidx.viewbinding.ViewBinding;

import app.base4.BaseViewModelActivity2;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import me.melmerex.android.helpers.mvvm.BaseViewModel;

/**
 * The Hilt base of the contact support screen, as its siblings' bases are (SuggestInterestBase): injects once when a
 * context exists, so its helpers are set by the time super.onCreate runs.
 */
public abstract class ContactSupportBase<BINDING extends ViewBinding, VIEW_MODEL extends BaseViewModel> extends BaseViewModelActivity2<BINDING, VIEW_MODEL> {
  private boolean injected = false;

  public ContactSupportBase() {
    addOnContextAvailableListener(context -> inject());
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((ContactSupportInjector) ((GeneratedComponentManager<?>) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .inject((ContactSupportActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
