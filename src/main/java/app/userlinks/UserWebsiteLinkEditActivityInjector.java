/*
 * Declares the call that fills a UserWebsiteLinkEditActivity's injected fields.
 */
package app.userlinks;

import me.melmerex.android.views.userLinks.edit.website.UserWebsiteLinkEditActivity;

public interface UserWebsiteLinkEditActivityInjector {
	void inject(UserWebsiteLinkEditActivity userWebsiteLinkEditActivity);
}
