/*
 * A plain holder for one card's six values, each kept as a string with a get_ and set_ pair and no
 * checks or conversion; a field read before its setter runs returns null.
 */
package com.Talbetec.CustAdapter;

/**
 * One extra-detail card: exchange, segment, percentage, description, minimum and maximum.
 */
public class ExtraDetGetset {
    /**
     * Percentage, min and max are strings, so any arithmetic on them needs parsing by the caller.
     */
    private String exch, segment, percentage, description, min, max;

    public String get_Exch() {
        return exch;
    }

    public void set_Exch(String exch) {
        this.exch = exch;
    }

    public String get_Segment() {
        return segment;
    }

    public void set_Segment(String segment) {
        this.segment = segment;
    }

    public String get_percentage() {
        return percentage;
    }

    public void set_percentage(String percentage) {
        this.percentage = percentage;
    }

    public String get_Description() {
        return description;
    }

    public void set_Description(String description) {
        this.description = description;
    }

    public String get_min() {
        return min;
    }

    public void set_min(String min) {
        this.min = min;
    }

    public String get_max() {
        return max;
    }

    public void set_max(String max) {
        this.max = max;
    }
}
