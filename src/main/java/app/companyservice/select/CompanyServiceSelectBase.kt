/*
 * Empty repository type that adds nothing to BaseRepository.
 */
package app.companyservice.select

import app.list2.BaseRepository

class CompanyServiceSelectBase : BaseRepository()
