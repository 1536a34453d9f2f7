package mobile;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserRetentionResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>.mobile.RetentionType retentionType = 1;</code>
   */
  int getRetentionTypeValue();
  /**
   * Returns UNRECOGNIZED for numbers with no RetentionType constant; the raw number stays readable
   * through getRetentionTypeValue.
   */
  RetentionType getRetentionType();

  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  List<Email> 
      getVerifiableEmailsList();
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  Email getVerifiableEmails(int index);
  /**
   * <code>repeated .mobile.Email verifiableEmails = 2;</code>
   */
  int getVerifiableEmailsCount();

  @Override MessageLite getDefaultInstanceForType();

  /**
   * The message implementation always reports itself initialized.
   */
  @Override boolean isInitialized();
}
