/*
 * Worker that stores the settlement XML on the activity, then checks on the main thread whether an
 * exchange has already been chosen.
 */
package com.Talbetec.drawerwithswipetabs;

import com.Talbetec.Common.AndroidUtils;

/**
 * Fetches the settlement XML, which loadBookTypes parses for the selected exchange. When the
 * exchange list came first, its book types are loaded here once the XML is in.
 */
class GcnosUISettlementLoader
extends Thread {
    public final GcnosUI activity;

    public GcnosUISettlementLoader(GcnosUI activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.settlementXml = AndroidUtils.getXMLStream(activity.settlementUrl);
        activity.runOnUiThread(() -> {
            // Non-null means an exchange selection already happened, so its book types are loaded
            // now that the XML has arrived.
            if (activity.strComExch != null) {
                activity.loadBookTypes(activity.settlementXml);
            }
        });
    }
}
