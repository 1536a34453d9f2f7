/*
 * Entry point whose one call fills a ServiceBeldeMexActivity's injected fields.
 */
package app.companyservice;

import me.melmerex.android.views.company_service.media_list.ServiceBeldeMexActivity;

public interface ServiceBeldeMexActivityInjector {
  void inject(ServiceBeldeMexActivity target);
}
