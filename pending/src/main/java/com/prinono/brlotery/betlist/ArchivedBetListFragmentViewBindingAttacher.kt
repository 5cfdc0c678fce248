/*
 * When `b` runs, takes the object from `fragment.y()`, calls its `b()`, and passes a new releaser
 * sharing this delegate to `d.a`, so that releaser can later null the binding.
 */
package com.prinono.brlotery.betlist

import androidx.fragment.app.c1_2
import androidx.fragment.app.r_2
import androidx.lifecycle.g_2
import androidx.lifecycle.y_2
import app.zalvolia.ui.FragmentBindingDelegate

class ArchivedBetListFragmentViewBindingAttacher(
  private val fragment: r_2,
  private val bindingDelegate: FragmentBindingDelegate
) :
  g_2 {
  override fun b(owner: y_2) {
    val viewLifecycleOwner: c1_2 = fragment.y()
    viewLifecycleOwner.b()
    viewLifecycleOwner.d.a(ArchivedBetListFragmentViewBindingReleaser(bindingDelegate))
  }
}
