/*
 * Shows a React Native screen in an Android activity, turning on the Fabric renderer only when the
 * new-architecture flag is set.
 */
package com.norrilia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered through AppRegistry in JavaScript.
   */
  override fun getMainComponentName(): String = "norrilia"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
              DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
