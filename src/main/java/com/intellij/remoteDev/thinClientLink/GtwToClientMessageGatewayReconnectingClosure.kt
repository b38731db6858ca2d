/*
 * Supplies the lazy initializer for GatewayReconnecting's serializer, an ObjectSerializer that
 * encodes no fields and decodes to the single GatewayReconnecting instance under its qualified
 * serial name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object GtwToClientMessageGatewayReconnectingClosure : () -> KSerializer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    ObjectSerializer<GtwToClientMessage.GatewayReconnecting>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.GatewayReconnecting", GtwToClientMessage.GatewayReconnecting, emptyArray()) as KSerializer<Any>
}
