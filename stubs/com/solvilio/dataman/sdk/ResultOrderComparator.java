/*
 * Stand-in for the DataMan SDK result order: codes read together are reported top to bottom,
 * then left to right, by their first corner.
 */
package com.solvilio.dataman.sdk;

import com.manateeworks.BarcodeScanner;

import java.util.Comparator;

class ResultOrderComparator implements Comparator<BarcodeScanner.MWResult> {

    @Override
    public int compare(BarcodeScanner.MWResult a, BarcodeScanner.MWResult b) {
        int byTop = Float.compare(a.locationPoints.p1.y, b.locationPoints.p1.y);
        return byTop != 0 ? byTop : Float.compare(a.locationPoints.p1.x, b.locationPoints.p1.x);
    }
}
