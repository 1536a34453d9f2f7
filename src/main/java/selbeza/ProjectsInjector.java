/*
 * Declares inject, which receives the ProjectsFragment to fill; implementers supply its body.
 */
package selbeza;

import selbeza.ProjectsFragment;

public interface ProjectsInjector {
  void inject(ProjectsFragment target);
}
