package com.Talbetec.drawerwithswipetabs;

/**
 * The report screen that GcnosUI opens for the Details methods: the same list of rows, one per
 * trade.
 */
public class GCNOSReport extends GCNOSMain {
}
