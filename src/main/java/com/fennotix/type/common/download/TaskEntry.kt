package com.fennotix.type.common.download

/** A download request keyed by its trimmed url, as it waits in the queue and in the callback cache. */
class TaskEntry(val url: String, val value: DownloadTask)
