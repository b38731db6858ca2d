/*
 * Supplies the lazy initializer for Ping's serializer, an ObjectSerializer under Ping's qualified
 * serial name that writes an empty structure and decodes to the single Ping instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ClientToGtwMessagePingClosure : () -> KSerializer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    ObjectSerializer<ClientToGtwMessage.Ping>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.Ping", ClientToGtwMessage.Ping, emptyArray()) as KSerializer<Any>
}
