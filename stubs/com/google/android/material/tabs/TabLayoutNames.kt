// Adapter: the code's names for TabLayout and TabLayout.Tab members (R8 short names a, b, f, h), as extension
// members; each hands on to the real TabLayout/Tab member. Used by ArchivedBetListFragment's lottery tabs.
@file:JvmName("TabLayoutNames")

package com.google.android.material.tabs

/** TabLayout.addTab(tab). */
fun TabLayout.a(tab: TabLayout.Tab) = addTab(tab)

/** TabLayout.newTab(). */
fun TabLayout.f(): TabLayout.Tab = newTab()

/** TabLayout.selectTab(tab). */
fun TabLayout.h(tab: TabLayout.Tab?) = selectTab(tab)

/** The tabs in order (getTabAt over getTabCount). */
val TabLayout.b: List<TabLayout.Tab>
    get() = (0 until tabCount).mapNotNull { getTabAt(it) }

/** TabLayout.Tab.setText(resId). */
fun TabLayout.Tab.a(resId: Int): TabLayout.Tab = setText(resId)

/** TabLayout.Tab.getTag()/setTag(tag). */
var TabLayout.Tab.a: Any?
    get() = tag
    set(value) {
        setTag(value)
    }
