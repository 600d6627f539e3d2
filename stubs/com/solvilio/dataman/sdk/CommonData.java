/*
 * Stand-in for the DataMan SDK common definitions: the symbology groups that the camera
 * connector counts separately when several codes are read at once.
 */
package com.solvilio.dataman.sdk;

final class CommonData {

    enum SymbologyGroup { DATA_MATRIX, DOT_CODE, QR_MAXI_AZTEC_CODE, ONED_STACKED_POSTAL }

    private CommonData() {
    }
}
