package com.example.onglifoydalanish.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Provides a simple implementation of [DataRepository].
 */
class DefaultDataRepository : DataRepository {

    /**
     * A cold flow: each collector gets one single-item list, then the flow completes.
     */
    override val data: Flow<List<String>> = flow {
        emit(listOf("Android"))
    }
}
