/*
 * Stand-in for the DataMan SDK status codes: the code in a DMCC answer header ("[0]" is success)
 * and, for results, the kind of result (the values are the result-type bits, in the order of
 * CameraConnector.param_resultTypeArray).
 */
package com.solvilio.dataman.sdk;

enum DmccResponseStatusCode {
    NO_ERROR(0),
    INVALID_COMMAND(101),
    INVALID_PARAM_OR_MISSING_FEATURE(102),
    PARAMETER_REJECTED(104),
    READ_STRING(1),
    XML_RESULT(2),
    XML_STATISTICS(4),
    IMAGE(8),
    IMAGE_GRAPHICS(16);

    private final int value;

    DmccResponseStatusCode(int value) {
        this.value = value;
    }

    int getValue() {
        return value;
    }
}
