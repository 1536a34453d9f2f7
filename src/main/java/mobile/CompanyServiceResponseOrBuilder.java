package mobile;

/**
 * Read accessors shared by the message and its Builder. Fields 2 to 5 share one slot, so at most
 * one of their has methods returns true.
 */
public interface CompanyServiceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mobile.CompanyServiceResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.common.EventType event = 1;</code>
   * @return The enum numeric value on the wire for event.
   */
  int getEventValue();
  /**
   * <code>.common.EventType event = 1;</code>
   * @return The event.
   */
  common.Base.EventType getEvent();

  /**
   * <code>.mobile.CompanyServiceInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.mobile.CompanyServiceInfo info = 2;</code>
   * @return The info.
   */
  mobile.CompanyServiceInfo getInfo();

  /**
   * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
   * @return Whether the certificate field is set.
   */
  boolean hasCertificate();
  /**
   * <code>.mobile.CompanyServiceCertificates certificate = 3;</code>
   * @return The certificate.
   */
  mobile.CompanyServiceCertificates getCertificate();

  /**
   * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
   * @return Whether the suggested field is set.
   */
  boolean hasSuggested();
  /**
   * <code>.mobile.CompanyServiceCertificates suggested = 4;</code>
   * @return The suggested.
   */
  mobile.CompanyServiceCertificates getSuggested();

  /**
   * <code>.mobile.CompanyServiceMedia media = 5;</code>
   * @return Whether the media field is set.
   */
  boolean hasMedia();
  /**
   * <code>.mobile.CompanyServiceMedia media = 5;</code>
   * @return The media.
   */
  mobile.CompanyServiceMedia getMedia();

  /**
   * Tells which of fields 2 to 5 holds the value, or DATA_NOT_SET when none does. Setting one of
   * them replaces the others.
   */
  mobile.CompanyServiceResponse.DataCase getDataCase();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Always true for this message, which has no required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
