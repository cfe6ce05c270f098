package com.Talbetec.drawerwithswipetabs;

import com.Talbetec.Common.AndroidUtils;

/**
 * Only fetches the settlement XML. loadBookTypes parses it later for the selected exchange.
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
    }
}
