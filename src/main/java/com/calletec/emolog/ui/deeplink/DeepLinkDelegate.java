/*
 * Wraps the one module loader in a one-element list and passes it to the library's base deep-link
 * delegate, which uses it to resolve links.
 */
package com.calletec.emolog.ui.deeplink;

import com.airbnb.deeplinkdispatch.BaseDeepLinkDelegate;

import java.util.Arrays;

public final class DeepLinkDelegate extends BaseDeepLinkDelegate {

    public DeepLinkDelegate(EmologDeepLinkModuleLoader moduleLoader) {
        super(Arrays.asList(moduleLoader));
    }

}
