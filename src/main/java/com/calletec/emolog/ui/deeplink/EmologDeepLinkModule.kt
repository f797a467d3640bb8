package com.calletec.emolog.ui.deeplink

import com.airbnb.deeplinkdispatch.DeepLinkModule

/**
 * Base module for EmoLog
 */
@DeepLinkModule
class EmologDeepLinkModule
