/*
 * Accessors shared by CompanyServiceMedia and its Builder; unset getters return the default
 * instance.
 */
package mobile;

public interface CompanyServiceMediaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean hasCompanyServiceKey();
    CompanyServiceKey getCompanyServiceKey();
    boolean hasMedia();
    Media getMedia();
}
