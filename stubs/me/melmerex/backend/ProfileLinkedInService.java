// Stand-in for the app's backend: mobile.MobileLinkedInImport. The app sends the text of the LinkedIn page it shows;
// this stand-in reads a plain form of it, parts split by " | ": the first part is the name, then "Skills: a, b",
// "Experience: title at company" and "Education: institute" parts, each item split by ", ". The imports the app sends
// are kept beside the store's accounts, one list per store.
package me.melmerex.backend;

import common.Base;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import mobile.LinkedInEducation;
import mobile.LinkedInImportRequest;
import mobile.LinkedInScrapeRequest;
import mobile.LinkedInScrapeResponse;
import mobile.LinkedInSkill;
import mobile.LinkedInWorkHistory;
import mobile.MobileLinkedInImportGrpc;

public final class ProfileLinkedInService extends MobileLinkedInImportGrpc.MobileLinkedInImportImplBase {
    private static final Map<BackendStore, List<LinkedInImportRequest>> IMPORTS = new WeakHashMap<>();

    private final BackendStore store;

    ProfileLinkedInService(BackendStore store) {
        this.store = store;
    }

    /** The imports the app has sent to the store (all users, in order). */
    public static synchronized List<LinkedInImportRequest> imports(BackendStore store) {
        return IMPORTS.computeIfAbsent(store, s -> new ArrayList<>());
    }

    private static List<String> items(String part, String label) {
        List<String> items = new ArrayList<>();
        for (String item : part.substring(label.length()).split(",")) {
            if (!item.trim().isEmpty()) items.add(item.trim());
        }
        return items;
    }

    @Override
    public void scrapeLinkedInData(LinkedInScrapeRequest request, StreamObserver<LinkedInScrapeResponse> out) {
        Sessions.reply(out, () -> {
            BackendStore.Account account = Sessions.required();
            String url = request.getUrl();
            String path = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
            LinkedInScrapeResponse.Builder reply = LinkedInScrapeResponse.newBuilder()
                    .setCurrentUser(UserServices.user(account))
                    .setPublicURL(url)
                    .setHandle(path.substring(path.lastIndexOf('/') + 1));
            String[] parts = request.getHtml().split(" \\| ");
            String[] name = parts[0].trim().split(" ", 2);
            reply.setFirstName(name[0]);
            if (name.length > 1) reply.setLastName(name[1]);
            for (String raw : parts) {
                String part = raw.trim();
                if (part.startsWith("Skills:")) {
                    for (String s : items(part, "Skills:")) reply.addSkills(LinkedInSkill.newBuilder().setSkill(s));
                } else if (part.startsWith("Experience:")) {
                    for (String s : items(part, "Experience:")) {
                        String[] titleAt = s.split(" at ", 2);
                        reply.addWorkHistories(LinkedInWorkHistory.newBuilder().setTitle(titleAt[0])
                                .setCompany(titleAt.length > 1 ? titleAt[1] : ""));
                    }
                } else if (part.startsWith("Education:")) {
                    for (String s : items(part, "Education:")) reply.addEducations(LinkedInEducation.newBuilder().setInstitute(s));
                }
            }
            return reply.build();
        });
    }

    @Override
    public void importData(LinkedInImportRequest request, StreamObserver<Base.EmptyServerResponse> out) {
        Sessions.reply(out, () -> {
            Sessions.required();
            synchronized (store) {
                imports(store).add(request);
            }
            return Base.EmptyServerResponse.getDefaultInstance();
        });
    }
}
