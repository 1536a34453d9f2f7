package me.melmerex.android.models.libraries

import io.realm.RealmObject
import l8.a_2
import l8.b_2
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

    constructor() : super()

    constructor(library: a_2) : super() {
        id = library.f() + '_' + library.i()
        definedName = library.f()
        enabled = library.n()
        author = library.c()
        authorWebsite = library.d()
        libraryName = library.i()
        libraryDescription = library.g()
        libraryVersion = library.j()
        libraryWebsite = library.k()
        active = library.o()
        repositoryLink = library.m()
        classPath = library.e()
        library.l()?.let { action ->
            licenseUrl = action.b() ?: ""
            licenseName = action.d() ?: ""
            copyright = action.f() ?: ""
            licenseCode = action.e() ?: ""
            licenseFile = action.c() ?: ""
        }
    }

    fun buildLicense(): b_2 {
        return b_2(licenseName, copyright, licenseCode, licenseFile)
            .apply {
                g(licenseUrl)
            }
    }

    companion object
}
