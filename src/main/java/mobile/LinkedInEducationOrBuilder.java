/*
 * Read accessors shared by the education message and its Builder: institute, position, image URL
 * and description, each as a String or a UTF-8 ByteString, plus start and end as longs.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LinkedInEducationOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getDescription();
  
  public abstract ByteString getDescriptionBytes();
  
  public abstract long getEnd();
  
  public abstract String getImgUrl();
  
  public abstract ByteString getImgUrlBytes();
  
  public abstract String getInstitute();
  
  public abstract ByteString getInstituteBytes();
  
  public abstract String getPosition();
  
  public abstract ByteString getPositionBytes();
  
  public abstract long getStart();
  
  @Override
  public abstract boolean isInitialized();
}
