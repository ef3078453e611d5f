package app.provider

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors

/** One thread for the database reads the account code makes, so they never run on the main thread. */
val DbDispatcher: CoroutineDispatcher =
    Executors.newSingleThreadExecutor { Thread(it, "db-dispatcher").apply { isDaemon = true } }.asCoroutineDispatcher()
