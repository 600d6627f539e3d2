/*
 * Stand-in for the mobile barcode SDK read result: the string a code held and whether the read
 * succeeded.
 */
package com.solvilio.mobile.barcode.sdk;

public class ReadResult {

    private final String readString;
    private final boolean goodRead;

    ReadResult(String readString, boolean goodRead) {
        this.readString = readString;
        this.goodRead = goodRead;
    }

    public String getReadString() {
        return readString;
    }

    public boolean isGoodRead() {
        return goodRead;
    }
}
