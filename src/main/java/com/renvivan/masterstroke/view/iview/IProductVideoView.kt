/*
 * Marker interface that declares nothing beyond what IView provides.
 */
package com.renvivan.masterstroke.view.iview

interface IProductVideoView : IView {

}
