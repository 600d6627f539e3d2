package com.renvivan.masterstroke.util

import androidx.lifecycle.MutableLiveData

/**
 * App-wide signals between screens. Each holder is null until init() and a new one after every
 * init(), so observers attached before a reset stop receiving.
 */
object LiveDataHelper {

    /** Posted when the points balance changed. */
    var availablePoints: MutableLiveData<Int>? = null
        private set

    /** Posted with the language name the user switched to. */
    var languageUpdatedLiveData: MutableLiveData<String>? = null
        private set

    /** Posted when the profile picture changed. */
    var profileUpdateLiveData: MutableLiveData<Int>? = null
        private set

    /** Posted when a scan changed the contractor's points or tier. */
    @get:JvmName("tierEarn")
    var tierEarnLiveData: MutableLiveData<Int>? = null
        private set

    /**
     * The getter's JvmName is tierEarn, so this function can carry the getTierEarnLiveData name
     * without a clash.
     */
    fun getTierEarnLiveData(): MutableLiveData<Int>? = tierEarnLiveData

    /**
     * A second call drops the earlier holders along with their last values.
     */
    fun init() {
        availablePoints = MutableLiveData()
        languageUpdatedLiveData = MutableLiveData()
        profileUpdateLiveData = MutableLiveData()
        tierEarnLiveData = MutableLiveData()
    }
}
