/*
 * Three per-row lead actions, each given the row position and item; T has no Any bound, so it may
 * be nullable.
 */
package com.renvivan.masterstroke.adapter.listener

interface LeadListener<T> {
    fun askForRating(position: Int, data: T)
    fun callLead(position: Int, data: T)
    fun updateLead(position: Int, data: T)
}
