/*
 * Gives p0.a one PagingData built from FakeInstanceRepository.instances on every call.
 */
package app.oshi.repository

import androidx.paging.PagingData

import s7.h_2

class CleanupWorkCoroutine(): suspend (h_2) -> Unit {
    override suspend fun invoke(p0: h_2) {
        p0.a(PagingData.from(FakeInstanceRepository.instances))
    }

}
