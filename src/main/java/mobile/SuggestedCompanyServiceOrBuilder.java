package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by message and builder; getSuggestedBasedOnValue may hold a wire number no enum
 * constant names.
 */
public interface SuggestedCompanyServiceOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * @return The settings.
   */
  CompanyServiceSettings getSettings();

  /**
   * @return The enum numeric value on the wire for suggestedBasedOn.
   */
  int getSuggestedBasedOnValue();
  /**
   * @return The suggestedBasedOn.
   */
  SuggestedCompanyServiceCause getSuggestedBasedOn();

  @Override
  boolean isInitialized();
}
