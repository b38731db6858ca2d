/*
 * Supplies the lazy initializer for GatewayClose's serializer, an ObjectSerializer that encodes no
 * fields and decodes to the single GatewayClose instance under its qualified serial name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object GtwToClientMessageGatewayCloseClosure : () -> KSerializer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    ObjectSerializer<GtwToClientMessage.GatewayClose>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.GatewayClose", GtwToClientMessage.GatewayClose, emptyArray()) as KSerializer<Any>
}
