package app.media;

/**
 * Defines what activities we can fulfil injections for
 */
public interface RaltaZoAlreVanInfoInjector {

  /**
   * The fragment type is unimported, so it must resolve within package app.media.
   */
  void inject(RaltaZoAlreVanInfoFragment activity);

}
