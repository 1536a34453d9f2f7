/*
 * Adapts a flow of media lists into a flow of CompanyServiceMediaData. It emits one value per
 * source list, each built from the constant 3L and that list.
 */
package me.melmerex.android.views.company_service.view

import app.companyservice3.CompanyServiceMediaData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.melmerex.android.models.grpc.company_service.CompanyServiceMedia

class MediaListFlow(private val source: Flow<List<CompanyServiceMedia>>) : Flow<CompanyServiceMediaData> {
    override suspend fun collect(collector: FlowCollector<CompanyServiceMediaData>) = source.collect {
        collector.emit(CompanyServiceMediaData(3L, it))
    }
}
