/*
 * Builds the polymorphic serializer that ClientToGtwMessage.serializer() hands out, pairing each
 * of the seven subclasses with a serializer. Data classes use their @Serializable-generated
 * serializer(), and objects get an ObjectSerializer whose serial name is the class's qualified
 * name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object ClientToGtwMessageCompanionClosure : () -> KSerializer<Any> {
  /**
   * The subclass array and the serializer array are matched by position, so they must keep the
   * same length and order. The serial names become the discriminator values on the wire, so
   * renaming one breaks decoding for a peer that still uses the old name.
   */
  @OptIn(InternalSerializationApi::class)
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): KSerializer<Any> =
    SealedClassSerializer<ClientToGtwMessage>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage", ClientToGtwMessage::class, arrayOf(ClientToGtwMessage.ClientAsksLogs::class, ClientToGtwMessage.ClientCapabilities::class, ClientToGtwMessage.ClientClosing::class, ClientToGtwMessage.ClientRestart::class, ClientToGtwMessage.ClientSelfRestart::class, ClientToGtwMessage.Ping::class, ClientToGtwMessage.ProjectOpenFailed::class), arrayOf(ObjectSerializer<ClientToGtwMessage.ClientAsksLogs>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.ClientAsksLogs", ClientToGtwMessage.ClientAsksLogs, emptyArray()), ClientToGtwMessage.ClientCapabilities.serializer(), ObjectSerializer<ClientToGtwMessage.ClientClosing>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.ClientClosing", ClientToGtwMessage.ClientClosing, emptyArray()), ObjectSerializer<ClientToGtwMessage.ClientRestart>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.ClientRestart", ClientToGtwMessage.ClientRestart, emptyArray()), ObjectSerializer<ClientToGtwMessage.ClientSelfRestart>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.ClientSelfRestart", ClientToGtwMessage.ClientSelfRestart, emptyArray()), ObjectSerializer<ClientToGtwMessage.Ping>("com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.Ping", ClientToGtwMessage.Ping, emptyArray()), ClientToGtwMessage.ProjectOpenFailed.serializer()), emptyArray()) as KSerializer<Any>
}
