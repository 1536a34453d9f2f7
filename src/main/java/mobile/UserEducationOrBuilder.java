/*
 * Declares read accessors for two long keys and an Education value, with hasEducation paired to
 * it.
 */
package mobile;

public interface UserEducationOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    long getUserKey();
    boolean hasEducation();
    Education getEducation();
}
