package com.fennotix.type.network

/**
 * Base repository.
 */
open class BaseRepository
