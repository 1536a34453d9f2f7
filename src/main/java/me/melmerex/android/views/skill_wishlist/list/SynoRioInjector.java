/*
 * The component interface that fills a SynoRioActivity's injected fields.
 */
package me.melmerex.android.views.skill_wishlist.list;

public interface SynoRioInjector {
  void inject(SynoRioActivity target);
}
