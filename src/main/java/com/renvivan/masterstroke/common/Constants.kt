package com.renvivan.masterstroke.common

/**
 * Fixed values shared by the KYC screens.
 */
object Constants {

    /**
     * Step numbers and document numbers share one range, so they must not collide.
     */
    object KYCUplaodFragment {
        // Steps of the KYC upload flow ("fragmentPosition"); the step number is also the value
        // the step progress bar takes.
        const val INITIALFRAGMENT = 0
        /**
         * The step progress bar takes this value directly, so reordering steps moves the bar.
         */
        const val IDPROOF = 1
        const val BANKDETAILS = 2
        const val KYC_COMPLETE = 3

        // Documents re-uploaded from the KYC status screen ("kycDocument"); IDPROOF and
        // BANKDETAILS above serve here too.
        const val ADDRESS_PROOF = 4
        /**
         * Numbering goes on after KYC_COMPLETE, so the re-upload documents never clash with a
         * step.
         */
        const val AFFIDAVIT_KEY = 5
        const val OTHER_DOC = 6

        /** The "from" extra of a flow opened from the KYC status screen. */
        const val KYCACTIVITY = "KYCActivity"

        // Document type names sent with an upload as "selected_documet".
        const val AADHAAR = "AADHAAR"
        const val PASSPORT = "PASSPORT"
        /**
         * The name reads VOTER_IT but the value sent is VOTER_ID.
         */
        const val VOTER_IT = "VOTER_ID"
        const val PAN_CARD = "PAN_CARD"
        const val BANK_LETTER = "BANK_LETTER"
        const val CANCELLED_CHEQUE = "CANCELLED_CHEQUE"
        const val PASS_BOOK = "PASS_BOOK"
        const val BANK_STATEMENT = "BANK_STATEMENT"
        const val AFFIDAVIT_DOC = "AFFIDAVIT"
        const val OTHER_DOCU = "OTHER_DOCUMENT"
    }

    /**
     * Values of the contractor's kyc_STATUS and of each proof's status, as the server sends them. The
     * profile shows its add-bank banner for a status containing "not", missing documents included.
     */
    object KYC_STATUS {
        const val NOT_UPLOADED = "NOT_UPLOADED"
        /**
         * Both values contain NOT, so a check for "not" covers either one.
         */
        const val DOCUMENTS_MISSING = "DOCUMENTS_NOT_UPLOADED"
    }
}
