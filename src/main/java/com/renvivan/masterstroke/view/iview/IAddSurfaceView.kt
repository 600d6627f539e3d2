/*
 * Marker view type with no members beyond those inherited from IView.
 */
package com.renvivan.masterstroke.view.iview

interface IAddSurfaceView : IView {
}
