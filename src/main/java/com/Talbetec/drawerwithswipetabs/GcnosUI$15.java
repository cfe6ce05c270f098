package com.Talbetec.drawerwithswipetabs;

import com.Talbetec.Common.AndroidUtils;

/**
 * Fetches the settlement XML, which loadBookTypes parses for the selected exchange. When the
 * exchange list came first, its book types are loaded here once the XML is in.
 */
class GcnosUI$15
extends Thread {
    public final GcnosUI intent;

    public GcnosUI$15(GcnosUI gcnosUI) {
        this.intent = gcnosUI;
    }

    @Override
    public void run() {
        intent.settlementXml = AndroidUtils.getXMLStream(intent.settlementUrl);
        intent.runOnUiThread(() -> {
            if (intent.strComExch != null) {
                intent.loadBookTypes(intent.settlementXml);
            }
        });
    }
}
