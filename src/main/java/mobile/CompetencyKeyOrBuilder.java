/*
 * Read access to one long key, implemented by CompetencyKey and its Builder.
 */
package mobile;

public interface CompetencyKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
}
