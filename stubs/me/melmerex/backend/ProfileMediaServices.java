// Stand-in for the app's backend: a user's own media (images, videos, documents) and the skills and certificates
// tagged to each. mobile.MobileMediaListView (pages of a user's media of one type), mobile.MobileUserMedia (create a
// media entry, change its tags, delete it; an uploaded picture made the profile picture, or removed), mobile.MobileUserMediaTagView
// (the owner's skills and certificates, each saying whether it is tagged to the media). Kept beside the store's
// accounts, one media book per store; the skills are ProfileSkillsService's user skills and the certificates
// ProfileCertificationService's.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import mobile.Certification;
import mobile.CertificationBasicInfo;
import mobile.Media;
import mobile.MediaCertificationTag;
import mobile.MediaKey;
import mobile.MediaListViewRequest;
import mobile.MediaListViewResponse;
import mobile.MediaSkillTag;
import mobile.MediaTaggedItems;
import mobile.MediaType;
import mobile.MobileMediaListViewGrpc;
import mobile.MobileUserMediaGrpc;
import mobile.MobileUserMediaTagViewGrpc;
import mobile.Skill;
import mobile.UpdateMediaTagRequest;
import mobile.UserCertification;
import mobile.UserMedia;
import mobile.UserSkill;

public final class ProfileMediaServices {
    private static final Map<BackendStore, Book> BOOKS = new WeakHashMap<>();

    private ProfileMediaServices() {
    }

    /** The store's user media; read and changed under the store's lock. */
    public static synchronized Book of(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new Book());
    }

    public static final class Book {
        /** media key -> the media. */
        public final Map<Long, Media> media = new LinkedHashMap<>();
        /** media key -> the user skill keys tagged to it. */
        public final Map<Long, Set<Long>> skillTags = new LinkedHashMap<>();
        /** media key -> the certificate keys tagged to it. */
        public final Map<Long, Set<Long>> certificationTags = new LinkedHashMap<>();
        private long nextKey = 1;

        Media add(Media.Builder media) {
            Media m = media.setKey(nextKey++).setCreatedAt(System.currentTimeMillis() / 1000).build();
            this.media.put(m.getKey(), m);
            return m;
        }
    }

    /** Adds a media entry for the user, as the create call does. */
    public static Media add(BackendStore store, long userKey, MediaType type, String fileName) {
        synchronized (store) {
            return of(store).add(Media.newBuilder().setUserKey(userKey).setType(type).setFileName(fileName)
                    .setUrl("file:///" + fileName));
        }
    }

    /** The listing's media with the key as the media view reads it, with its tags; null when there is none. */
    static BackendStore.UserMedia viewed(BackendStore store, long key) {
        synchronized (store) {
            Book book = of(store);
            Media media = book.media.get(key);
            if (media == null) return null;
            BackendStore.UserMedia viewed = new BackendStore.UserMedia(media);
            viewed.skillTags.addAll(book.skillTags.getOrDefault(key, Set.of()));
            viewed.certificationTags.addAll(book.certificationTags.getOrDefault(key, Set.of()));
            return viewed;
        }
    }

    /** The caller's own media with the key; another user's or a missing one is not found. */
    private static Media own(BackendStore store, long key, BackendStore.Account account) {
        Media media = of(store).media.get(key);
        if (media == null || media.getUserKey() != account.key) throw Sessions.notFound("Media " + key);
        return media;
    }

    private static List<Certification> certifications(BackendStore store, long userKey) {
        List<Certification> own = new ArrayList<>();
        for (UserCertification c : ProfileCertificationService.certifications(store)) {
            if (c.getUserKey() == userKey) own.add(c.getCertification());
        }
        return own;
    }

    private static List<UserSkill> skills(BackendStore store, long userKey) {
        List<UserSkill> own = new ArrayList<>();
        for (UserSkill s : ProfileSkillsService.skills(store)) if (s.getUserKey() == userKey) own.add(s);
        return own;
    }

    /** Pages of one user's media of the asked type, by file name. */
    static final class ListView extends MobileMediaListViewGrpc.MobileMediaListViewImplBase {
        private final BackendStore store;

        ListView(BackendStore store) {
            this.store = store;
        }

        @Override
        public StreamObserver<MediaListViewRequest> getMediaList(StreamObserver<MediaListViewResponse> out) {
            int size = Sessions.pageSize(20);
            return new StreamObserver<MediaListViewRequest>() {
                @Override
                public void onNext(MediaListViewRequest request) {
                    if (Sessions.current() == null) {
                        out.onError(Sessions.authenticationFailed());
                        return;
                    }
                    MediaListViewResponse.Builder reply = MediaListViewResponse.newBuilder()
                            .setRequestID(request.getRequestID()).setPage(request.getPage());
                    synchronized (store) {
                        if (store.account(request.getUserKey()) == null) {
                            out.onError(Sessions.notFound("User " + request.getUserKey()));
                            return;
                        }
                        String search = request.getSearchText().trim().toLowerCase(Locale.ROOT);
                        List<Media> found = new ArrayList<>();
                        for (Media m : of(store).media.values()) {
                            if (m.getUserKey() == request.getUserKey() && m.getType() == request.getMediaType()
                                    && m.getFileName().toLowerCase(Locale.ROOT).contains(search)) found.add(m);
                        }
                        int from = Math.min(found.size(), Math.max(0, request.getPage()) * size);
                        reply.addAllMedia(found.subList(from, Math.min(found.size(), from + size)));
                    }
                    out.onNext(reply.build());
                }

                @Override
                public void onError(Throwable t) {
                }

                @Override
                public void onCompleted() {
                    out.onCompleted();
                }
            };
        }
    }

    static final class UserMediaService extends MobileUserMediaGrpc.MobileUserMediaImplBase {
        private final BackendStore store;

        UserMediaService(BackendStore store) {
            this.store = store;
        }

        @Override
        public void updateMedia(Media request, StreamObserver<Media> out) {
            MediaUploadServices.updateMedia(store, request, out);
        }

        /** The caller's new media entry (its file's name, size, S3 key and URL); it needs a file name and a known type. */
        @Override
        public void createMedia(Media request, StreamObserver<UserMedia> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                if (request.getFileName().trim().isEmpty()) throw Sessions.invalid("file name missing");
                if (request.getType() == MediaType.MT_UNKNOWN || request.getType() == MediaType.UNRECOGNIZED) {
                    throw Sessions.invalid("media type missing");
                }
                synchronized (store) {
                    Media media = of(store).add(request.toBuilder().setUserKey(account.key));
                    return UserMedia.newBuilder().setMedia(media).build();
                }
            });
        }

        /** The uploaded picture (its URL) becomes the caller's profile picture. */
        @Override
        public void createProfilePicture(Media request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                if (request.getUrl().trim().isEmpty()) throw Sessions.invalid("url missing");
                synchronized (store) {
                    account.imgUrl = request.getUrl();
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The caller's profile picture is removed. */
        @Override
        public void removeProfilePicture(Base.EmptyServerRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    account.imgUrl = "";
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /**
         * The caller's own media is deleted, with its tags: looked for where the media view reads it
         * (BackendStore.userMedia), then among the created ones.
         */
        @Override
        public void deleteMedia(MediaKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    BackendStore.UserMedia viewed = store.userMedia(request.getKey());
                    if (viewed != null && viewed.media.getUserKey() == account.key) {
                        store.removeUserMedia(request.getKey());
                    } else {
                        Book book = of(store);
                        book.media.remove(own(store, request.getKey(), account).getKey());
                        book.skillTags.remove(request.getKey());
                        book.certificationTags.remove(request.getKey());
                    }
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** The media's tags become the given skills and certificates, each of them the caller's own. */
        @Override
        public void updateMediaTag(UpdateMediaTagRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    Media media = own(store, request.getMediaKey(), account);
                    Set<Long> skillKeys = new LinkedHashSet<>();
                    for (UserSkill s : skills(store, account.key)) skillKeys.add(s.getKey());
                    Set<Long> certificationKeys = new LinkedHashSet<>();
                    for (Certification c : certifications(store, account.key)) certificationKeys.add(c.getKey());
                    for (long key : request.getSkillKeysList()) {
                        if (!skillKeys.contains(key)) throw Sessions.notFound("Skill " + key);
                    }
                    for (long key : request.getCertificationKeysList()) {
                        if (!certificationKeys.contains(key)) throw Sessions.notFound("Certificate " + key);
                    }
                    Book book = of(store);
                    book.skillTags.put(media.getKey(), new LinkedHashSet<>(request.getSkillKeysList()));
                    book.certificationTags.put(media.getKey(), new LinkedHashSet<>(request.getCertificationKeysList()));
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }

    static final class TagView extends MobileUserMediaTagViewGrpc.MobileUserMediaTagViewImplBase {
        private final BackendStore store;

        TagView(BackendStore store) {
            this.store = store;
        }

        /** Every skill and certificate of the media's owner (the caller), each saying whether it is tagged. */
        @Override
        public void getUserSkillsAndCertifications(MediaKey request, StreamObserver<MediaTaggedItems> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    Media media = own(store, request.getKey(), account);
                    Book book = of(store);
                    Set<Long> skillTags = book.skillTags.getOrDefault(media.getKey(), Set.of());
                    Set<Long> certificationTags = book.certificationTags.getOrDefault(media.getKey(), Set.of());
                    MediaTaggedItems.Builder reply = MediaTaggedItems.newBuilder();
                    for (UserSkill s : skills(store, account.key)) {
                        reply.addSkills(MediaSkillTag.newBuilder()
                                .setSkill(Skill.newBuilder().setKey(s.getKey()).setText(s.getName()))
                                .setIsTagged(skillTags.contains(s.getKey())));
                    }
                    for (Certification c : certifications(store, account.key)) {
                        reply.addCertifications(MediaCertificationTag.newBuilder().setCertificaiton(
                                CertificationBasicInfo.newBuilder().setKey(c.getKey()).setTitle(c.getTitle())
                                        .setInstitution(c.getInstitution()))
                                .setIsTagged(certificationTags.contains(c.getKey())));
                    }
                    return reply.build();
                }
            });
        }
    }
}
