// Stands in for com.google.android.gms.ads.MobileAds (play-services-ads, not served). There is no
// ad network here, so there is nothing to initialize: initialize does nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun initialize(context: Context, applicationCode: String) {
    }
}
