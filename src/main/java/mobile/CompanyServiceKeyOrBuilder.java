/*
 * Accessors shared by CompanyServiceKey and its Builder, which delegates to the message.
 */
package mobile;

public interface CompanyServiceKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    long getKey();
    int getTypeValue();
    /**
     * Returns UNRECOGNIZED for numbers the enum lacks, while getTypeValue keeps the raw number.
     */
    CompanyServiceType getType();
}
