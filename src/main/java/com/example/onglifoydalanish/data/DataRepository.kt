package com.example.onglifoydalanish.data

import kotlinx.coroutines.flow.Flow

/**
 * Exposes a flow of strings from the data layer.
 */
interface DataRepository {
    /**
     * Each emission is a whole list, not one item at a time.
     */
    val data: Flow<List<String>>
}
