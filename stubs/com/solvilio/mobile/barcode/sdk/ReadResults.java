/*
 * Stand-in for the mobile barcode SDK read results: what one read delivered. The phone camera
 * reports one result per read, so there are no sub-results.
 */
package com.solvilio.mobile.barcode.sdk;

import java.util.Collections;
import java.util.List;

public class ReadResults {

    private final List<ReadResult> results;

    ReadResults(ReadResult result) {
        results = Collections.singletonList(result);
    }

    public int getCount() {
        return results.size();
    }

    public ReadResult getResultAt(int index) {
        return results.get(index);
    }

    public List<ReadResult> getSubResults() {
        return Collections.emptyList();
    }
}
