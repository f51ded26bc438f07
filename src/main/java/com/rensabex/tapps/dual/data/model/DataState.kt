package com.rensabex.tapps.dual.data.model

/**
 * State of a load: loading, its result, or its failure.
 */
abstract class DataState<out T> {
    open class Success<out T>(val value: T) : DataState<T>()
    open class Error(val exception: Exception) : DataState<Nothing>()
    object Loading : DataState<Nothing>()
}
