/*
 * Declares the members-injection entry point that receives a GlobalSearchAttachmentsFragment
 * instance.
 */
package globalsearch;

public interface GlobalSearchAttachmentsInjector {
  void inject(GlobalSearchAttachmentsFragment view);
}
