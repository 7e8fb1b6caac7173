/*
 * Gives p0.a one PagingData built from s_2.j on every call.
 */
package app.oshi.repository

import androidx.paging.PagingData

import q6.s_2

import s7.h_2

class InitWorkCoroutine(): suspend (h_2) -> Unit {
    override suspend fun invoke(p0: h_2) {
        p0.a(PagingData.from(s_2.j))
    }
}
