/*
 * Maps deep-link URIs under the emolog scheme to the activity class each one opens. A fixed,
 * unmodifiable registry holds one entry per link. parseUri scans that registry in its listed order
 * and returns the first entry that accepts the URI, or null if none does.
 */
package com.calletec.emolog.ui.deeplink;

import com.airbnb.deeplinkdispatch.DeepLinkEntry;
import com.airbnb.deeplinkdispatch.Parser;
import com.calletec.emolog.ui.calendar.CalendarActivity;
import com.calletec.emolog.ui.dairy.DiaryActivity;
import com.calletec.emolog.ui.purchase.PurchaseActivity;
import com.calletec.emolog.ui.settings.SettingsActivity;
import com.calletec.emolog.ui.settings.cloud.CloudActivity;
import com.calletec.emolog.ui.settings.passcode.SettingsPasscodeActivity;
import com.calletec.emolog.ui.settings.promocode.PromoCodeActivity;
import com.calletec.emolog.ui.settings.theme.ThemeActivity;
import com.calletec.emolog.ui.stats.StatsActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EmologDeepLinkModuleLoader implements Parser {

    // List mapping deeplink patterns to activities
    public static final List<DeepLinkEntry> REGISTRY = Collections.unmodifiableList(Arrays.asList(
            new DeepLinkEntry("emolog://calendar", DeepLinkEntry.Type.CLASS, CalendarActivity.class, null),
            new DeepLinkEntry("emolog://diary", DeepLinkEntry.Type.CLASS, DiaryActivity.class, null),
            new DeepLinkEntry("emolog://purchase", DeepLinkEntry.Type.CLASS, PurchaseActivity.class, null),
            new DeepLinkEntry("emolog://settings/backup", DeepLinkEntry.Type.CLASS, CloudActivity.class, null),
            new DeepLinkEntry("emolog://settings/passcode", DeepLinkEntry.Type.CLASS, SettingsPasscodeActivity.class, null),
            new DeepLinkEntry("emolog://settings/promocode", DeepLinkEntry.Type.CLASS, PromoCodeActivity.class, null),
            new DeepLinkEntry("emolog://settings/theme", DeepLinkEntry.Type.CLASS, ThemeActivity.class, null),
            new DeepLinkEntry("emolog://settings", DeepLinkEntry.Type.CLASS, SettingsActivity.class, null),
            new DeepLinkEntry("emolog://stat", DeepLinkEntry.Type.CLASS, StatsActivity.class, null)
    ));

    /**
     * Time is linear in the registry size. The registry cannot change at runtime, so a new route
     * needs a new entry in the list above.
     */
    @Override
    public DeepLinkEntry parseUri(String uri) {
        for (DeepLinkEntry entry : REGISTRY) {
            // The first match wins. If two patterns could both accept a URI, the entry listed
            // earlier is returned. This is why the settings sub-paths sit above the plain settings
            // entry.
            if (entry.matches(uri)) {
                return entry;
            }
        }
        // No registered pattern accepted the URI. Callers must treat null as an unknown link and
        // must not dereference it.
        return null;
    }

}
