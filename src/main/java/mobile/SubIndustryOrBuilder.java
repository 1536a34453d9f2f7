/*
 * Getters shared by SubIndustry and its Builder; getIndustry yields Industry's default instance
 * when hasIndustry is false.
 */
package mobile;

public interface SubIndustryOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    boolean getSuggested();
    boolean hasIndustry();
    Industry getIndustry();
}
