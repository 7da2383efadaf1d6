// Stand-in for React Native.
package com.facebook.react

abstract class ReactActivity : android.app.Activity() {
  abstract fun getMainComponentName(): String?
  abstract fun createReactActivityDelegate(): ReactActivityDelegate
  val mainComponentName: String? @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    // Only sets the title, whereas React Native starts the component here.
    title = createReactActivityDelegate().mainComponentName
  }
}

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?)
