/*
 * Read accessors for a name, a long skill key and an optional Competency.
 */
package mobile;

public interface PrineDorOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getName();
    com.google.protobuf.ByteString getNameBytes();
    long getSkillKey();
    boolean hasSelfCompetency();
    Competency getSelfCompetency();
}
