package app.files

/**
 * Kind of an attached file, known by its extension. The ordinal is what media rows store
 * (UNKNOWN is 0), so the order of the constants is fixed.
 */
enum class FileType(private val ext: String?, val iconRes: Int? = null, val tintRes: Int? = null) {
    UNKNOWN(null),
    EXT_DOC("doc"),
    EXT_PDF("pdf"),
    EXT_PPT("ppt"),
    EXT_XLS("xls"),
    EXT_ZIP("zip"),
    EXT_RAR("rar"),
    EXT_RTF("rtf"),
    EXT_WAV("wav"),
    EXT_MP3("mp3"),
    EXT_GIF("gif"),
    EXT_JPG("jpg"),
    EXT_PNG("png"),
    EXT_TXT("txt"),
    EXT_3GP("3gp"),
    EXT_MPG("mpg"),
    EXT_MPE("mpe"),
    EXT_MP4("mp4"),
    EXT_AVI("avi"),
    EXT_PY("py"),
    EXT_APK("apk");

    /** The extension without its dot, or null for UNKNOWN. */
    fun toExt(): String? = ext

    companion object {
        /** The type stored under [ordinal]; UNKNOWN for a value out of range. */
        fun fromOrdinal(ordinal: Int): FileType = values().getOrNull(ordinal) ?: UNKNOWN

        /** The type of a stored extension value (a FileType ordinal). */
        fun fromExtension(value: Int): FileType = fromOrdinal(value)

        /** The type of a file by the extension of its name; null when the name has none known. */
        fun fromFileName(fileName: String?): FileType? {
            val ext = fileName?.substringAfterLast('.', "")?.lowercase() ?: return null
            return when (ext) {
                "docx" -> EXT_DOC
                "pptx" -> EXT_PPT
                "xlsx" -> EXT_XLS
                "jpeg" -> EXT_JPG
                "mpeg" -> EXT_MPG
                else -> values().firstOrNull { it.ext != null && it.ext == ext }
            }
        }
    }
}
