/*
 * Supplies the lazy initializer for RestartReady's serializer, an ObjectSerializer that encodes no
 * fields and decodes to the single RestartReady instance under its qualified serial name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object GtwToClientMessageRestartReadyClosure : () -> KSerializer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    ObjectSerializer<GtwToClientMessage.RestartReady>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.RestartReady", GtwToClientMessage.RestartReady, emptyArray()) as KSerializer<Any>
}
