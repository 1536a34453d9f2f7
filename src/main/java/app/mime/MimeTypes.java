/*
 * Maps file names to MIME types by their extension. Android's MimeTypeMap is asked first, and a
 * small local table is used as a fallback. The class can also test whether a type is a video type.
 */
package app.mime;

import java.util.Locale;
import java.util.Map;

import android.webkit.MimeTypeMap;

import com.google.common.collect.ImmutableMap;

public class MimeTypes {

  /**
   * Fallback entries, keyed in lower case so that they match the lower-cased lookup in
   * getMimeType.
   */
  public static final Map<String, String> extensionToMimeType = ImmutableMap.of(
      "mkv", "video/x-matroska",
      "glb", "model/gltf-binary");

  public static String getFileExtension(String file) {
    int i = file.lastIndexOf('.');
    // Returns null when there is no dot or the dot is the last character. For example, "clip."
    // gives null and "clip.MKV" gives "MKV".
    return i < 0 || i == file.length() - 1 ? null : file.substring(i + 1);
  }

  public static String getMimeType(String file) {
    String extension = getFileExtension(file);
    if (extension == null) {
      return null;
    }
    // Uses a fixed locale so that the lookup key does not change with the device's language
    // settings.
    extension = extension.toLowerCase(Locale.US);
    String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    // "movie.MKV" becomes "mkv". If the platform map returns null for it, the result is
    // "video/x-matroska". Unknown extensions give null.
    return mimeType != null ? mimeType : extensionToMimeType.get(extension);
  }

  public static boolean isVideoMimeType(String mimetype) {
    // A null type counts as not a video.
    return mimetype != null && mimetype.startsWith("video/");
  }
}
