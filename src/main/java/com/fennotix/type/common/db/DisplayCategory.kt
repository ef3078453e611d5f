package com.fennotix.type.common.db

/** The RemoteCache scopes of the lists kept locally. */
object DisplayCategory {
    /** Received mail, as MailManager stores it. */
    const val SYSTEM_MAIL = "received_mail"
}
