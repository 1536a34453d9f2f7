/*
 * Stores a user's profile images and documents as a Realm object built from the gRPC message. from
 * converts every media message into Media, collects the results in two new RealmLists, and hands
 * them with the counts to ProfileFilesBuilder. Equality and hashing delegate to ModelComparisons.
 */
package me.melmerex.android.models.grpc.profile.view

import app.builders.ProfileFilesBuilder
import app.list3.CheckedItem
import io.realm.RealmList
import io.realm.RealmObject
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import me.melmerex.android.models.grpc.media.Media
import me.melmerex.android.models.grpc.user.User
import app.model.util.ModelComparisons
import io.realm.annotations.PrimaryKey

open class ProfileFiles: RealmObject(), KPCItem, CheckedItem<ProfileFiles> {
    @PrimaryKey override var key: Long = 0L
    var user: User? = null

    var images: RealmList<Media> = RealmList()
    var imageCount: Int = 0

    var documents: RealmList<Media> = RealmList()
    var documentCount: Int = 0

    companion object {

        // Converts the gRPC message into the stored model, keyed by the user's key.
        fun from(item: mobile.ProfileFiles): me.melmerex.android.models.grpc.profile.view.ProfileFiles {
            // These fresh lists are filled in the message's order, so the stored order matches the
            // received one.
            val images = RealmList<Media>()
            val docs = RealmList<Media>()
            item.imagesList.forEach { images.add( Media.from(it)) }
            item.documentsList.forEach { docs.add( Media.from(it)) }

            // imageCount and documentCount come from the message, not from the list sizes, so they
            // can differ; for example, a count of 40 can sit beside 10 listed images.
            val files = ProfileFilesBuilder.create()
                .withKey(item.user.key)
                .withUser(User.from(item.user))
                .withImages(images)
                .withImageCount(item.imageCount)
                .withDocuments(docs)
                .withDocumentCount(item.documentCount)
                .build()

            return files
        }

        const val KEY = "key"
    }

    override val check: Long get() {
        return 0
    }

    override fun hashCode(): Int {
        return ModelComparisons.hashProfileFiles(1, 37, this)
    }

    /**
     * Anything that is not a ProfileFiles, null included, is unequal; otherwise the comparison in
     * equalTo decides.
     */
    override fun equals(other: Any?): Boolean {
        return if (other !is ProfileFiles) false else equalTo(other)
    }

    override fun equalTo(files: ProfileFiles): Boolean {
        return ModelComparisons.profileFiles(this, files)
    }
}
