/*
 * Holds a media item as a Realm-persisted model keyed by key. The companion from builds it from a
 * gRPC mobile.Media through MediaBuilder and derives some fields from the URL: the storage bucket,
 * the object key and a preview URL. It also stores the file type as an ordinal taken from the file
 * name. toGrpcModel sends back only the key, user key, type, URL, file name and size, so the
 * derived fields are rebuilt each time from runs. Hashing and equality go to ModelComparisons.
 */
package me.melmerex.android.models.grpc.media

import android.net.Uri
import app.builders.MediaBuilder
import app.list3.CheckedItem
import app.model.util.ModelComparisons
import app.list2.DiffItem
import app.util2.takeIfNotBlank
import app.util2.toMutableArrayList
import app.files.FileType
import io.realm.RealmObject
import java.io.Serializable
import me.melmerex.android.helpers.kpc.interfaces.KPCItem
import mobile.MediaType
import io.realm.annotations.PrimaryKey

open class Media() : RealmObject(), KPCItem, CheckedItem<Media>, Serializable, DiffItem<Media> {
  @PrimaryKey override var key: Long = 0L
  var userKey: Long = 0L
  var typeValue: Int = 0
  var url: String = ""
  var previewUrl: String = ""
  var s3Key: String = ""
  var s3Bucket: String = ""
  var fileName: String = ""
  var fileSize: Int = 0
  var fileExtensionValue: Int = 0

  companion object {
    const val KEY = "key"
    const val USER_KEY = "userKey"
    const val TYPE = "typeValue"

    fun from(item: mobile.Media): Media {
      // The first path segment of the URL is the bucket, the rest of the path is the object key
      val bucket = item.url.takeIfNotBlank()?.let { url ->
        Uri.parse(url).pathSegments?.firstOrNull()
      }.orEmpty()
      // The bucket is cut from the front of the path. A path "/photos/a/b.jpg" gives bucket
      // "photos" and key "a/b.jpg". A blank URL gives an empty key.
      val key = item.url.takeIfNotBlank()?.let { url ->
        Uri.parse(url).let { uri ->
          uri.path?.removePrefix("/")?.removePrefix(bucket)?.removePrefix("/")
        }
      }.orEmpty()
      // Documents are previewed from the same path prefixed with "thumb"
      val previewUrl = when (item.type) {
        MediaType.MT_DOCUMENT -> {
          item.url.takeIfNotBlank()?.let { url ->
            val uri = Uri.parse(url)
            val pathSegments = uri.pathSegments.toMutableArrayList()
            val path = pathSegments.firstOrNull()
            // For "/docs/x.pdf" the segments become thumb, docs, x.pdf. A URL whose first segment
            // is already "thumb" is kept unchanged, so "thumb" is never added twice.
            if (path != "thumb") {
              pathSegments.add(0, "thumb")
              uri.buildUpon().path(pathSegments.joinToString(separator = "/") { it }).build().toString()
            } else {
              url
            }
          }.orEmpty()
        }
        else -> item.url
      }
      val ext = FileType.fromFileName(item.fileName)
      val builder = MediaBuilder.create()
        .withKey(item.key)
        .withUserKey(item.userKey)
        .withTypeValue(item.typeValue)
        .withUrl(item.url)
        .withPreviewUrl(previewUrl)
        .withS3Key(key)
        .withS3Bucket(bucket)
        .withFileName(item.fileName)
        .withFileSize(item.fileSize)
        .withFileExtensionValue(ext?.ordinal ?: 0)
      return builder.media
    }
  }

  override val check: Long get() = 0L

  val type: MediaType
    get() = MediaType.forNumber(typeValue)
  val fileExtension: FileType get() = FileType.fromOrdinal(fileExtensionValue)
  /**
   * Removes the extension and trailing dots, then does it once more so a doubled extension also
   * goes. If toExt gives "pdf", "report.pdf.pdf" becomes "report.pdf.", then "report.pdf", then
   * "report". A null extension returns fileName as it is.
   */
  val fileNameWithoutExtensions: String
    get() = fileExtension.toExt()?.let {
      var name = fileName.removeSuffix(it)
      while (name.endsWith('.')) {
        name = name.removeSuffix(".")
      }
      if (name.endsWith(it)) {
        name = name.removeSuffix(it)
        while (name.endsWith('.')) {
          name = name.removeSuffix(".")
        }
      }
      name
    } ?: fileName

  /**
   * The preview URL, the storage fields and the extension are not written, since from derives them
   * again.
   */
  fun toGrpcModel(): mobile.Media {
    return mobile.Media.newBuilder()
      .setKey(key)
      .setUserKey(userKey)
      .setTypeValue(typeValue)
      .setUrl(url)
      .setFileName(fileName)
      .setFileSize(fileSize)
      .build()
  }

  override fun hashCode(): Int = ModelComparisons.hashMedia(1, 37, this)

  override fun equalTo(media: Media): Boolean = ModelComparisons.mediaEquals(this, media)

  override fun equals(other: Any?): Boolean {
    return other is Media && equalTo(other)
  }

  override val diffKey: Any get() = key
}
