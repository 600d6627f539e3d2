/*
 * Declares one parameterless method, initializeYoutube, in addition to IView.
 */
package com.renvivan.masterstroke.view.iview

interface IYouTubePlayerView : IView {
    fun initializeYoutube()
}
