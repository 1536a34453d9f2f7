/*
 * Declares the read accessors that QuestProjectInfo and its Builder both implement, so callers can
 * read key, name, technologies, description, responsibility and role from either one.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuestProjectInfoOrBuilder extends
        MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  public long getKey();

  String getName();
  ByteString getNameBytes();

  /**
   * The Builder wraps this list as unmodifiable, while the message returns its own list directly.
   */
  public List<String>getTechnologiesList();
  public int getTechnologiesCount();
  public String getTechnologies(int index);
  public ByteString getTechnologiesBytes(int index);

  String getDescription();
  ByteString getDescriptionBytes();

  String getResponsibility();
  ByteString getResponsibilityBytes();

  String getRole();
  ByteString getRoleBytes();

  @Override
  boolean isInitialized();
}
