// Stand-in for React Native.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint { var fabricEnabled = false }

/**
 * fabricEnabled is only stored, not applied.
 */
class DefaultReactActivityDelegate(activity: com.facebook.react.ReactActivity, mainComponentName: String?, val fabricEnabled: Boolean) :
  com.facebook.react.ReactActivityDelegate(activity, mainComponentName)
