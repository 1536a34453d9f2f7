package app.prinedor;

public interface SkillRatingComponent {
  /**
   * Takes the fragment whose members are to be set; it returns nothing.
   */
  void inject(SkillRatingFragment target);
}
