/*
 * Keeps pages and their tab titles in two parallel lists. add appends to both, so index i of each
 * refers to the same page.
 */
package com.renvivan.masterstroke.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class GeneralViewPagerAdapter
(fm: FragmentManager) : FragmentPagerAdapter(fm) {

  private val tabNames = ArrayList<String>()
  private val fragments = ArrayList<Fragment>()

  fun add(
    fragment: Fragment,
    title: String
  ) {
    tabNames.add(title)
    fragments.add(fragment)
  }

  override fun getItem(position: Int): Fragment {
    return fragments[position]
  }

  override fun getCount(): Int {
    return fragments.size
  }

  // This relies on tabNames matching fragments in length. Only add changes either list, and it
  // appends to both together.
  override fun getPageTitle(position: Int): CharSequence {
    return tabNames[position]
  }
}
