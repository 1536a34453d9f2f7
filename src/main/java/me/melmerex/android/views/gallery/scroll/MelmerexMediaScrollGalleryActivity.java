/*
 * Shows the media of one stored chat message in a scrolling gallery with a thumbnail strip.
 * onCreate inflates the binding, sets up the toolbar with a back arrow that calls onBackPressed,
 * and configures the gallery view. Only then does it call loadChatMedia, which looks the message
 * up in Realm by the messageId extra and hands its media to the gallery. ChatMediaIntentBuilder
 * writes the chatId and messageId extras, and the activity reads them back under the same keys.
 */
package me.melmerex.android.views.gallery.scroll;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.base4.ActivityBuilder;

import app.binding.ScrollMediaGalleryBinding;

import app.gallery.GalleryImageLoader;
import app.gallery.GalleryImageLoaderTask;

import app.util2.AppLogger;

import me.melmerex.android.R;
import me.melmerex.android.models.grpc.chat.OldChatMessage;

import galleryitems.GalleryItems;

/**
 * Activity showing the media of a chat message in a scrolling gallery.
 */
public class MelmerexMediaScrollGalleryActivity extends ViewBindingActivity<ScrollMediaGalleryBinding> {
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The binding must be set here, before getBinding() is used below for the toolbar and the
    // gallery.
    setBinding(ScrollMediaGalleryBinding.inflate(getLayoutInflater()));

    setSupportActionBar(getBinding().appBar.toolbar);
    if (getSupportActionBar() != null) {
      getSupportActionBar().setTitle("");
      getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_k_back_arrow);
      getBinding().appBar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
        @Override public void onClick(final View view) {
          onBackPressed();
        }
      });
    }

    int defaultMargin = getResources().getDimensionPixelSize(R.dimen.media_gallery_scroll_thumbnail_margin);

    // The gallery is configured and attached before loadChatMedia gives it any items.
    getBinding().activityScrollMediaGalleryView
        .thumbnailSize(getResources().getDimensionPixelSize(R.dimen.media_gallery_scroll_thumbnail))
        .thumbnailMargins(0, defaultMargin, defaultMargin, 0)
        .showThumbnails(true)
        .placeholder(R.drawable.ic_k_picture)
        .attach(getSupportFragmentManager());

    loadChatMedia();
  }

  public final void loadChatMedia() {
    try {
      ChatMediaIntentBuilder.getChatId(getIntent());
      // With no messageId extra in the intent, this is -1.
      long messageId = ChatMediaIntentBuilder.getMessageId(getIntent());


      OldChatMessage message = getRealm().where(OldChatMessage.class)
          .equalTo("key", messageId)
          .findFirst();

      // When no message has that key, the gallery gets no items and nothing is logged.
      if(message != null) {
        // copyFromRealm gives an unmanaged copy, so the loader does not depend on the
        // Realm-managed object staying valid.
        GalleryImageLoader loader = GalleryImageLoaderTask.fromMessage(getRealm().copyFromRealm(message));
        getBinding().activityScrollMediaGalleryView
            .items(GalleryItems.from(loader))
            .startAt(1);
      }
    } catch (Throwable e) {
      // Any failure during the lookup or the loading, runtime errors included, is logged as a
      // warning instead of ending the activity.
      AppLogger.warnWithThrowable("MelmerexMediaScrollGalleryActivity", "Unable to get chat message", e);
    }
  }

  public static class ChatMediaIntentBuilder extends ActivityBuilder<ChatMediaIntentBuilder> {
    /**
     * Sets only chatId, so the activity reads -1 as the message id.
     */
    public static ChatMediaIntentBuilder forChat(Context context, long chatId) {
      return new ChatMediaIntentBuilder(context)
          .setChatId(chatId);
    }

    public static ChatMediaIntentBuilder forMessage(Context context, long chatId, long messageId) {
      return new ChatMediaIntentBuilder(context)
          .setChatId(chatId)
          .setMessageId(messageId);
    }

    public static long getChatId(Intent intent) {
      return intent.getLongExtra("chatId", -1);
    }

    public static long getMessageId(Intent intent) {
      return intent.getLongExtra("messageId", -1);
    }

    public ChatMediaIntentBuilder(Context context) {
      super(context);
    }

    public ChatMediaIntentBuilder setChatId(long chatId) {
      getIntent().putExtra("chatId", chatId);
      return this;
    }

    public ChatMediaIntentBuilder setMessageId(long messageId) {
      getIntent().putExtra("messageId", messageId);
      return this;
    }

    /**
     * An intent counts as complete only if it has a chatId extra on top of passing the base
     * checks; messageId is not required.
     */
    @Override public boolean isComplete() {
      return super.isComplete()
          && getIntent().hasExtra("chatId");
    }

    @Override public Intent createIntent(Context context) {
      return new Intent(context, MelmerexMediaScrollGalleryActivity.class);
    }
  }

  @Override public String getScreenName() {
    return "MelmerexMediaScrollGalleryActivity";
  }
}
