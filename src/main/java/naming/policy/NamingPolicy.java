/*
 * Five constants, with no fields, values or methods attached.
 */
package naming.policy;

public enum NamingPolicy {
  NO_POLICY,
  IDENTITY,
  CAMEL_CASE,
  PASCAL_CASE,
  LOWER_CASE_WITH_UNDERSCORES,
}
