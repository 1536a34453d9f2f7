/*
 * Read-only view of a filter message: a list of long network entity keys, readable by index, as a
 * count or as a whole list, plus a search text as a String or a UTF-8 ByteString.
 */
package mobile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface KpcShareChatUsersFilterOrBuilder
  extends MessageLiteOrBuilder
{
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract long getNetworkEntityKeys(int index);
  
  public abstract int getNetworkEntityKeysCount();
  
  public abstract List<Long> getNetworkEntityKeysList();
  
  public abstract String getSearchText();
  
  public abstract ByteString getSearchTextBytes();
  
  @Override
  public abstract boolean isInitialized();
}
