package com.pelleno

import com.facebook.react.modules.network.OkHttpClientFactory
import com.facebook.react.modules.network.OkHttpClientProvider
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

/**
 * Custom OkHttpClient factory for the React Native network module,
 * with a read timeout much longer than the connect and write timeouts.
 */
class GlacisOkHttpClientFactory : OkHttpClientFactory {
  override fun createNewNetworkModuleClient(): OkHttpClient {
    // Starts from React Native's default client builder so its standard setup is kept and only the
    // three timeouts change.
    return OkHttpClientProvider.createClientBuilder()
      .connectTimeout(30, TimeUnit.SECONDS)
      .readTimeout(6, TimeUnit.MINUTES)  // Longer timeout for slow responses
      .writeTimeout(30, TimeUnit.SECONDS)
      .build()
  }
}
