/*
 * Stand-in for the DataMan SDK scan result: one decoded code with its result id and symbology
 * group.
 */
package com.solvilio.dataman.sdk;

import com.manateeworks.BarcodeScanner;

class ScanResult {

    private final int id;
    private final BarcodeScanner.MWResult result;
    private CommonData.SymbologyGroup symbologyGroup;

    ScanResult(int id, BarcodeScanner.MWResult result) {
        this.id = id;
        this.result = result;
    }

    int getID() {
        return id;
    }

    BarcodeScanner.MWResult getResult() {
        return result;
    }

    CommonData.SymbologyGroup getSymbologyGroup() {
        return symbologyGroup;
    }

    void setSymbologyGroup(CommonData.SymbologyGroup symbologyGroup) {
        this.symbologyGroup = symbologyGroup;
    }
}
