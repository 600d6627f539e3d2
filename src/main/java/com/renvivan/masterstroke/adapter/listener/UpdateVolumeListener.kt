/*
 * Row callbacks for text edits and favourite taps, plus two host hooks that show a message as an
 * alert or a snackbar.
 */
package com.renvivan.masterstroke.adapter.listener

interface UpdateVolumeListener<T : Any> {
    fun onTextChange(position: Int, data: T)
    fun showAlert(message: String)
    fun showViewSnakBar(message: String)
    fun onFavouriteClick(position: Int, data: T)
}
