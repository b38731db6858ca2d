/*
 * Declares the messages the gateway sends to a client and one polymorphic serializer for them,
 * built lazily from GtwToClientMessageCompanionClosure. Objects without @Serializable expose
 * serializer() backed by their own closure, while the data classes get theirs from the
 * serialization plugin.
 */
package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Suppress("UNCHECKED_CAST")
sealed class GtwToClientMessage {
  // Serializer over all subclasses, built once on first use
  companion object {
    private val cachedSerializer = lazy(GtwToClientMessageCompanionClosure)
    fun serializer(): KSerializer<GtwToClientMessage> = cachedSerializer.value as KSerializer<GtwToClientMessage>
  }

  /**
   * Every field is nullable and defaults to null, so each one is optional when decoding, and a
   * message with no fields yields an UpdateLink whose fields are all null.
   */
  @Serializable
  data class UpdateLink(val jbrUpdateRegistryUrl: String? = null, val projectLoaderConfig: String? = null, val composedClientPluginsUrl: String? = null, val composedClientPluginsFileName: String? = null, val updatePluginStandaloneFileName: String? = null, val ijProductInfoContent: String? = null) : GtwToClientMessage()
  /**
   * Its serial name here must equal the one used for it in the sealed serializer, because the two
   * are built separately.
   */
  object RequestWindowFocus : GtwToClientMessage() {
    private val cachedSerializer = lazy(GtwToClientMessageRequestWindowFocusClosure)
    fun serializer(): KSerializer<RequestWindowFocus> = cachedSerializer.value as KSerializer<RequestWindowFocus>
  }
  @Serializable
  data class GatewayCapabilities(val capability: String = "") : GtwToClientMessage()
  object RestartReady : GtwToClientMessage() {
    private val cachedSerializer = lazy(GtwToClientMessageRestartReadyClosure)
    fun serializer(): KSerializer<RestartReady> = cachedSerializer.value as KSerializer<RestartReady>
  }
  @Serializable
  data class GatewayLogs(val logsBase64: String = "") : GtwToClientMessage()
  object GatewayReconnecting : GtwToClientMessage() {
    private val cachedSerializer = lazy(GtwToClientMessageGatewayReconnectingClosure)
    fun serializer(): KSerializer<GatewayReconnecting> = cachedSerializer.value as KSerializer<GatewayReconnecting>
  }
  object GatewayClose : GtwToClientMessage() {
    private val cachedSerializer = lazy(GtwToClientMessageGatewayCloseClosure)
    fun serializer(): KSerializer<GatewayClose> = cachedSerializer.value as KSerializer<GatewayClose>
  }
  /**
   * A missing latencyMs decodes as 0, which cannot be told apart from a measured latency of zero.
   */
  @Serializable
  data class NetworkLatency(val latencyMs: Int = 0) : GtwToClientMessage()
}
