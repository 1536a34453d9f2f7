/*
 * Read-only accessors shared by ActivityResponse and its Builder; the Builder returns an
 * unmodifiable view of the list, while the message returns its own list.
 */
package me.melmerex.kalidogrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityResponseOrBuilder extends MessageLiteOrBuilder {
   int getPage();

   List<Activity> getActivitiesList();

   Activity getActivities(int index);

   int getActivitiesCount();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
