/*
 * Declares the messages a client sends on the link and one polymorphic serializer covering all of
 * them. Encoding through ClientToGtwMessage.serializer() records each subclass's serial name so
 * the receiver can rebuild the right subclass.
 */
package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Suppress("UNCHECKED_CAST")
sealed class ClientToGtwMessage {
  // Serializer over all subclasses, built once on first use
  companion object {
    /**
     * Kotlin's lazy is synchronized by default, so the sealed serializer is built only once even
     * if the first calls race.
     */
    private val cachedSerializer = lazy(ClientToGtwMessageCompanionClosure)
    fun serializer(): KSerializer<ClientToGtwMessage> = cachedSerializer.value as KSerializer<ClientToGtwMessage>
  }

  object ClientSelfRestart : ClientToGtwMessage() {
    private val cachedSerializer = lazy(ClientToGtwMessageClientSelfRestartClosure)
    fun serializer(): KSerializer<ClientSelfRestart> = cachedSerializer.value as KSerializer<ClientSelfRestart>
  }
  @Serializable
  object ClientRestart : ClientToGtwMessage()
  @Serializable
  data class ClientCapabilities(val capability: String = "") : ClientToGtwMessage()
  @Serializable
  data class ProjectOpenFailed(val errorText: String = "") : ClientToGtwMessage()
  object Ping : ClientToGtwMessage() {
    private val cachedSerializer = lazy(ClientToGtwMessagePingClosure)
    fun serializer(): KSerializer<Ping> = cachedSerializer.value as KSerializer<Ping>
  }
  @Serializable
  object ClientAsksLogs : ClientToGtwMessage()
  @Serializable
  object ClientClosing : ClientToGtwMessage()
}
