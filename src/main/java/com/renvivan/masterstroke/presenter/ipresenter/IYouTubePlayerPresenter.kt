/*
 * Adds a mutable, nullable YouTube ID property to the base presenter contract.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IYouTubePlayerPresenter : IPresenter {
    var youtubeId: String?
}
