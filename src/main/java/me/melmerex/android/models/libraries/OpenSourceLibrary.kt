/*
 * Stores one open-source library entry from the AboutLibraries `Library` model as a Realm object,
 * copying its fields into flat strings and flags. The copying constructor fills the fields, and
 * `buildLicense` turns the five stored license fields back into a `License`.
 */
package me.melmerex.android.models.libraries

import io.realm.RealmObject
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import io.realm.annotations.PrimaryKey

open class OpenSourceLibrary : RealmObject {

    @PrimaryKey var id: String = ""
    var definedName: String = ""
    var enabled: Boolean = false
    var author: String = ""
    var authorWebsite: String = ""
    var libraryName: String = ""
    var libraryDescription: String = ""
    var libraryVersion: String = ""
    var libraryWebsite: String = ""
    var active: Boolean = true
    var repositoryLink: String = ""
    var classPath: String = ""
    var licenseUrl: String = ""
    var licenseName: String = ""
    var copyright: String = ""
    var licenseCode: String = ""
    var licenseFile: String = ""

    /**
     * Realm needs a no-argument constructor to create instances when it reads stored rows.
     */
    constructor() : super()

    constructor(library: Library) : super() {
        // The primary key joins the two names with an underscore, so definedName "okhttp" and
        // libraryName "OkHttp" give "okhttp_OkHttp"; two libraries with the same pair share one
        // key.
        id = library.definedName + '_' + library.libraryName
        definedName = library.definedName
        enabled = library.isInternal
        author = library.author
        authorWebsite = library.authorWebsite
        libraryName = library.libraryName
        libraryDescription = library.libraryDescription
        libraryVersion = library.libraryVersion
        libraryWebsite = library.libraryWebsite
        active = library.isOpenSource
        repositoryLink = library.repositoryLink
        classPath = library.classPath
        // When the library has no license, the five license fields keep their empty-string
        // defaults.
        library.license?.let { action ->
            licenseUrl = action.licenseWebsite
            licenseName = action.licenseName
            copyright = action.licenseShortDescription
            licenseCode = action.definedName
            licenseFile = action.licenseDescription
        }
    }

    /**
     * The `License` is built from the stored strings on every call, so a library saved without a
     * license gives a `License` made only of empty strings.
     */
    fun buildLicense(): License {
        return License(licenseCode, licenseName, licenseUrl, copyright, licenseFile)
    }

    companion object
}
