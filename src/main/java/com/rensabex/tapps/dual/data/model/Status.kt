package com.rensabex.tapps.dual.data.model

/**
 * One status file (photo or video) shown by the status saver.
 */
open class Status
