/*
 * Tests the JSON form of the client-to-gateway and gateway-to-client messages. assertRoundTrip
 * encodes a message, optionally checks its type tag, decodes it and compares the result; the tests
 * feed it each subclass through its sealed serializer, some objects through their own serializers,
 * and hand-written JSON for refusals and defaults.
 */
package com.intellij.remoteDev.thinClientLink

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

class MessagesTest {
  private fun <T : Any> assertRoundTrip(serializer: KSerializer<T>, message: T, tag: String?) {
    val text = Json.encodeToString(serializer, message)
    // The default Json configuration writes the sealed subclass's serial name under the key type;
    // a null tag skips the check for serializers that add none.
    if (tag != null) assertTrue("\"type\":\"$tag\"" in text, text)
    val back = Json.decodeFromString(serializer, text)
    // An object must decode to its single instance, so it is checked by identity; other messages
    // by equality.
    if (message::class.objectInstance != null) assertSame(message, back) else assertEquals(message, back)
  }

  @Test
  fun `every message round-trips through its sealed serializer tagged with its serial name`() {
    listOf(ClientToGtwMessage.ClientSelfRestart, ClientToGtwMessage.ClientRestart, ClientToGtwMessage.ClientCapabilities("logs"),
           ClientToGtwMessage.ProjectOpenFailed("no project"), ClientToGtwMessage.Ping, ClientToGtwMessage.ClientAsksLogs,
           ClientToGtwMessage.ClientClosing).forEach {
      // The expected tag is the fully qualified class name, so renaming or moving a message class
      // changes its wire form.
      assertRoundTrip(ClientToGtwMessage.serializer(), it, "com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.${it::class.simpleName}")
    }
    listOf(GtwToClientMessage.UpdateLink("registry", "loader", "plugins", "plugins.zip", "update.zip", "{}"),
           GtwToClientMessage.RequestWindowFocus, GtwToClientMessage.GatewayCapabilities("focus"), GtwToClientMessage.RestartReady,
           GtwToClientMessage.GatewayLogs("bG9n"), GtwToClientMessage.GatewayReconnecting, GtwToClientMessage.GatewayClose,
           GtwToClientMessage.NetworkLatency(42)).forEach {
      assertRoundTrip(GtwToClientMessage.serializer(), it, "com.intellij.remoteDev.thinClientLink.GtwToClientMessage.${it::class.simpleName}")
    }
  }

  @Test
  fun `each hand-written object serializer round-trips its own object`() {
    // These go through the object's own serializer rather than the sealed one, so no type tag is
    // expected.
    assertRoundTrip(ClientToGtwMessage.ClientSelfRestart.serializer(), ClientToGtwMessage.ClientSelfRestart, null)
    assertRoundTrip(ClientToGtwMessage.Ping.serializer(), ClientToGtwMessage.Ping, null)
    assertRoundTrip(GtwToClientMessage.RequestWindowFocus.serializer(), GtwToClientMessage.RequestWindowFocus, null)
    assertRoundTrip(GtwToClientMessage.RestartReady.serializer(), GtwToClientMessage.RestartReady, null)
    assertRoundTrip(GtwToClientMessage.GatewayReconnecting.serializer(), GtwToClientMessage.GatewayReconnecting, null)
    assertRoundTrip(GtwToClientMessage.GatewayClose.serializer(), GtwToClientMessage.GatewayClose, null)
  }

  @Test
  fun `an unknown message type is refused and left out fields take their defaults`() {
    assertFailsWith<SerializationException> {
      Json.decodeFromString(ClientToGtwMessage.serializer(), """{"type":"com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.Unknown"}""")
    }
    assertFailsWith<SerializationException> {
      // A tag from the other message family is refused, since each sealed serializer knows only
      // its own subclasses.
      Json.decodeFromString(GtwToClientMessage.serializer(), """{"type":"com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.Ping"}""")
    }
    // Fields left out of the JSON take their constructor defaults, so only projectLoaderConfig
    // differs from a default UpdateLink.
    assertEquals(GtwToClientMessage.UpdateLink(projectLoaderConfig = "loader"), Json.decodeFromString(GtwToClientMessage.serializer(),
      """{"type":"com.intellij.remoteDev.thinClientLink.GtwToClientMessage.UpdateLink","projectLoaderConfig":"loader"}"""))
    assertEquals(ClientToGtwMessage.ProjectOpenFailed(), Json.decodeFromString(ClientToGtwMessage.serializer(),
      """{"type":"com.intellij.remoteDev.thinClientLink.ClientToGtwMessage.ProjectOpenFailed"}"""))
  }
}
