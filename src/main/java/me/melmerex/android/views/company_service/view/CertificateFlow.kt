/*
 * Turns a flow of info lists into a flow of each list's first item. It emits once per source list,
 * and emits null when that list is empty.
 */
package me.melmerex.android.views.company_service.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.melmerex.android.models.grpc.company_service.CompanyServiceInfo

class CertificateFlow(private val source: Flow<List<CompanyServiceInfo>>) : Flow<CompanyServiceInfo?> {
    override suspend fun collect(collector: FlowCollector<CompanyServiceInfo?>) = source.collect {
        val csi = it.firstOrNull()
        collector.emit(csi)
    }

}
