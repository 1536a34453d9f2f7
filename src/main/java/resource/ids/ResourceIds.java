/*
 * Holds three consecutive int constants, each assigned once in a static initializer block.
 */
package resource.ids;

public final class ResourceIds {
  public static final int firstResourceId;

  public static final int secondResourceId;

  public static final int thirdResourceId;

  static {
    firstResourceId = 2131558997;
    secondResourceId = 2131558998;
    thirdResourceId = 2131558999;
  }
}
