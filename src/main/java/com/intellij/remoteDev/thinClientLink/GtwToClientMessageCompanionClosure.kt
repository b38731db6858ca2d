/*
 * Builds the polymorphic serializer behind GtwToClientMessage.serializer(), listing the eight
 * subclasses next to a serializer for each. Data classes use their generated serializer(), and
 * objects get an ObjectSerializer named after the qualified class name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object GtwToClientMessageCompanionClosure : () -> KSerializer<Any> {
  /**
   * SealedClassSerializer pairs the two arrays by index, so adding a subclass means adding its
   * class and its serializer at the same position. An encoded message carries the serial name, and
   * decoding an unknown name fails, so both ends must agree on these strings.
   */
  @OptIn(InternalSerializationApi::class)
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    SealedClassSerializer<GtwToClientMessage>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage", GtwToClientMessage::class, arrayOf(GtwToClientMessage.GatewayCapabilities::class, GtwToClientMessage.GatewayClose::class, GtwToClientMessage.GatewayLogs::class, GtwToClientMessage.GatewayReconnecting::class, GtwToClientMessage.NetworkLatency::class, GtwToClientMessage.RequestWindowFocus::class, GtwToClientMessage.RestartReady::class, GtwToClientMessage.UpdateLink::class), arrayOf(GtwToClientMessage.GatewayCapabilities.serializer(), ObjectSerializer<GtwToClientMessage.GatewayClose>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.GatewayClose", GtwToClientMessage.GatewayClose, emptyArray()), GtwToClientMessage.GatewayLogs.serializer(), ObjectSerializer<GtwToClientMessage.GatewayReconnecting>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.GatewayReconnecting", GtwToClientMessage.GatewayReconnecting, emptyArray()), GtwToClientMessage.NetworkLatency.serializer(), ObjectSerializer<GtwToClientMessage.RequestWindowFocus>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.RequestWindowFocus", GtwToClientMessage.RequestWindowFocus, emptyArray()), ObjectSerializer<GtwToClientMessage.RestartReady>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.RestartReady", GtwToClientMessage.RestartReady, emptyArray()), GtwToClientMessage.UpdateLink.serializer()), emptyArray()) as KSerializer<Any>
}
