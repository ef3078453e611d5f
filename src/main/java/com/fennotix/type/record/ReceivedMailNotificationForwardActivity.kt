/*
 * A pass-through screen opened from a received-mail notification. It turns the optional clicked
 * card id into an in-app deep link, routes to it and closes itself at once.
 */
package com.fennotix.type.record

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.notification.RouteUtils

class ReceivedMailNotificationForwardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val targetCardId = intent.extras?.getString("clicked_card_id")
        val deepLink = buildString {
            append("tinytype://received_mail")
            // Without a card id, the link is built with no cardId query parameter.
            if (targetCardId != null) {
                append("?cardId=$targetCardId")
            }
        }
        RouteUtils.smartRoute(this, deepLink)
        finish()
        // A zero transition keeps this short-lived screen from flashing on open or close.
        overridePendingTransition(0, 0)
    }
}
