/*
 * Supplies the lazy initializer for ClientSelfRestart's serializer, an ObjectSerializer that
 * writes no fields and decodes to the single ClientSelfRestart instance. The file-level
 * suppressions let this code use the library's internal ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ClientToGtwMessageClientSelfRestartClosure : () -> KSerializer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    ObjectSerializer<ClientToGtwMessage.ClientSelfRestart>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.ClientSelfRestart", ClientToGtwMessage.ClientSelfRestart, emptyArray()) as KSerializer<Any>
}
