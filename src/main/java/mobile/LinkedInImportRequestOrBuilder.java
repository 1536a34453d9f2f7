/*
 * Read accessors for an import request: bio, image and user, each with a has-check; repeated
 * educations, work histories and skills, each read by index, by count or as a list; and three case
 * accessors whose enum types are nested in the request class.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LinkedInImportRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getBio();
  
  public abstract ByteString getBioBytes();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  /**
   * Entries are the education message from this package, so its getters apply to each element.
   */
  public abstract LinkedInEducation getEducations(int index);
  
  public abstract int getEducationsCount();
  
  public abstract List<LinkedInEducation> getEducationsList();
  
  public abstract Media getImage();
  
  /**
   * Skills are plain strings, and getSkillsBytes returns the entry at the same index as a
   * ByteString.
   */
  public abstract String getSkills(int index);
  
  public abstract ByteString getSkillsBytes(int index);
  
  public abstract int getSkillsCount();
  
  public abstract List<String> getSkillsList();
  
  public abstract LinkedInImportRequest.UpdateBioCase getUpdateBioCase();
  
  public abstract LinkedInImportRequest.UpdateImageCase getUpdateImageCase();
  
  public abstract LinkedInImportRequest.UpdateNameCase getUpdateNameCase();
  
  public abstract User getUser();
  
  public abstract LinkedInWorkHistory getWorkHistories(int index);
  
  public abstract int getWorkHistoriesCount();
  
  public abstract List<LinkedInWorkHistory> getWorkHistoriesList();
  
  public abstract boolean hasBio();
  
  public abstract boolean hasImage();
  
  public abstract boolean hasUser();
  
  @Override
  public abstract boolean isInitialized();
}
