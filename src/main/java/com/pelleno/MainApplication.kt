package com.pelleno

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint.loadReactNative
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.modules.network.OkHttpClientProvider

class MainApplication : Application(), ReactApplication {

  override val reactHost: ReactHost by lazy {
    getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {
          // Packages that cannot be autolinked yet can be added manually here.
        },
    )
  }

  override fun onCreate() {
    super.onCreate()
    // Set custom OkHttpClient factory before React Native initializes
    OkHttpClientProvider.setOkHttpClientFactory(GlacisOkHttpClientFactory())
    // Runs only after the factory is installed, so network clients React Native builds during
    // startup get the longer read timeout instead of the defaults.
    loadReactNative(this)
  }
}
