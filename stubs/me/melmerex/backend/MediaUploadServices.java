// Stand-in for the app's backend: mobile.MobileUserMedia's updateMedia (served by ProfileMediaServices.UserMediaService),
// by which one of a user's media takes the file the app uploaded in its place (a cropped image: its file name, size,
// S3 key and URL).
package me.melmerex.backend;

import io.grpc.stub.StreamObserver;
import mobile.Media;

final class MediaUploadServices {
    private MediaUploadServices() {
    }

    /**
     * The caller's own media takes the request's file name, size, S3 key and URL; its type and owner stay. The media
     * is looked for where the media view reads it (BackendStore.userMedia), then among ProfileMediaServices' created ones.
     */
    static void updateMedia(BackendStore store, Media request, StreamObserver<Media> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            if (request.getFileName().trim().isEmpty()) throw Sessions.invalid("file name missing");
            if (request.getUrl().trim().isEmpty()) throw Sessions.invalid("url missing");
            synchronized (store) {
                BackendStore.UserMedia viewed = store.userMedia(request.getKey());
                if (viewed != null && viewed.media.getUserKey() == account.key) {
                    viewed.media = updated(viewed.media, request);
                    return viewed.media;
                }
                ProfileMediaServices.Book book = ProfileMediaServices.of(store);
                Media created = book.media.get(request.getKey());
                if (created == null || created.getUserKey() != account.key) throw Sessions.notFound("Media " + request.getKey());
                book.media.put(created.getKey(), updated(created, request));
                return book.media.get(created.getKey());
            }
        });
    }

    private static Media updated(Media media, Media request) {
        return media.toBuilder().setFileName(request.getFileName()).setFileSize(request.getFileSize())
                .setS3Key(request.getS3Key()).setUrl(request.getUrl()).build();
    }
}
