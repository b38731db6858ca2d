/*
 * Supplies the lazy initializer for RequestWindowFocus's serializer, an ObjectSerializer that
 * encodes no fields and decodes to the single RequestWindowFocus instance under its qualified
 * serial name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object GtwToClientMessageRequestWindowFocusClosure : () -> KSerializer<Any> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    ObjectSerializer<GtwToClientMessage.RequestWindowFocus>("com.intellij.remoteDev.thinClientLink.GtwToClientMessage.RequestWindowFocus", GtwToClientMessage.RequestWindowFocus, emptyArray()) as KSerializer<Any>
}
