/*
 * Declares an empty body, so it adds nothing to IView.
 */
package com.renvivan.masterstroke.view.iview

interface IWarrantyRegStep1View : IView {
}
