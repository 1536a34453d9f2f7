// Stand-in for the app's backend: the user's skills (mobile.MobileSkillsListView and the add and delete calls of
// mobile.MobileSkill), kept beside the store's accounts, one skill book per store.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.MobileSkillGrpc;
import mobile.MobileSkillsListViewGrpc;
import mobile.PrineDor;
import mobile.SkillAddRequest;
import mobile.UserSkill;
import mobile.UserSkillKey;
import mobile.UserSkillsListRequest;
import mobile.UserSkillsResponse;

public final class ProfileSkillsService {
    private static final Map<BackendStore, List<UserSkill>> BOOKS = new WeakHashMap<>();

    private ProfileSkillsService() {
    }

    /** The store's user skills (all users); a run or test adds to it under the store's lock. */
    public static synchronized List<UserSkill> skills(BackendStore store) {
        return BOOKS.computeIfAbsent(store, s -> new ArrayList<>());
    }

    /** Adds a skill for the user with the next free key, as the add call does. */
    public static UserSkill add(BackendStore store, long userKey, String name, long skillKey) {
        synchronized (store) {
            List<UserSkill> skills = skills(store);
            long key = 1;
            for (UserSkill s : skills) key = Math.max(key, s.getKey() + 1);
            UserSkill skill = UserSkill.newBuilder().setKey(key).setUserKey(userKey).setName(name)
                    .setSkillKey(skillKey).setOwned(true).setCreatedAt(System.currentTimeMillis() / 1000).build();
            skills.add(skill);
            return skill;
        }
    }

    static final class ListView extends MobileSkillsListViewGrpc.MobileSkillsListViewImplBase {
        private final BackendStore store;

        ListView(BackendStore store) {
            this.store = store;
        }

        /** Sends the user's skills; the stream stays open for the screen's life. */
        @Override
        public void getAndMonitorUserSkills(UserSkillsListRequest request, StreamObserver<UserSkillsResponse> out) {
            if (Sessions.current() == null) {
                out.onError(Sessions.authenticationFailed());
                return;
            }
            if (store.account(request.getUserKey()) == null) {
                out.onError(Sessions.notFound("User " + request.getUserKey()));
                return;
            }
            synchronized (store) {
                for (UserSkill skill : skills(store)) {
                    if (skill.getUserKey() == request.getUserKey()) {
                        out.onNext(UserSkillsResponse.newBuilder().setSkill(skill).build());
                    }
                }
            }
        }
    }

    static final class Skills extends MobileSkillGrpc.MobileSkillImplBase {
        private final BackendStore store;

        Skills(BackendStore store) {
            this.store = store;
        }

        @Override
        public void addSkills(SkillAddRequest request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                for (PrineDor skill : request.getSkillCompetenciesList()) {
                    add(store, account.key, skill.getName(), skill.getSkillKey());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }

        /** Only the caller's own skill can be deleted. */
        @Override
        public void deleteSkill(UserSkillKey request, StreamObserver<Base.EmptyServerResponse> out) {
            Sessions.reply(out, () -> {
                BackendStore.Account account = Sessions.required();
                synchronized (store) {
                    boolean removed = skills(store).removeIf(s -> s.getKey() == request.getKey() && s.getUserKey() == account.key);
                    if (!removed) throw Sessions.notFound("Skill " + request.getKey());
                }
                return Base.EmptyServerResponse.getDefaultInstance();
            });
        }
    }
}
