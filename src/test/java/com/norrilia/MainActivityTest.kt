/*
 * Builds MainActivity under Robolectric, drives it through setup() to the resumed state, then
 * checks its title is "norrilia".
 */
package com.norrilia

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchesRootComponent() {
    assertEquals("norrilia", Robolectric.buildActivity(MainActivity::class.java).setup().get().title)
  }
}
