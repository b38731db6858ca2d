/*
 * Exercises three jobs from the caller's side: JSON round trips of the client and gateway
 * messages, a DI lookup of a service bound under a key type, and an editor setting that follows
 * the global one until it is set on the editor. The editor part changes the process-wide global
 * blink period along the way.
 */
import com.intellij.ide.starter.ci.CIServer
import com.intellij.ide.starter.di.DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x2
import com.intellij.openapi.editor.ex.EditorSettingsExternalizable
import com.intellij.openapi.editor.impl.EditorSettingsState
import com.intellij.openapi.editor.impl.EditorSettingsStateClosure2x4
import com.intellij.remoteDev.thinClientLink.ClientToGtwMessage
import com.intellij.remoteDev.thinClientLink.GtwToClientMessage
import kotlinx.serialization.json.Json
import org.kodein.di.DI
import org.kodein.di.bindings.InstanceBinding
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.type.TypeToken
import org.kodein.type.typeToken

/** A caller's part for each of the library's three jobs, printing what comes back. */
@Suppress("UNCHECKED_CAST")
fun main() {
  for (message in listOf(ClientToGtwMessage.Ping, ClientToGtwMessage.ProjectOpenFailed("project not found"))) {
    // Encoding through the sealed serializer adds a type tag, which lets decoding pick the right
    // subclass back.
    val text = Json.encodeToString(ClientToGtwMessage.serializer(), message)
    println("client to gateway: $text -> ${Json.decodeFromString(ClientToGtwMessage.serializer(), text)}")
  }
  for (message in listOf(GtwToClientMessage.NetworkLatency(42), GtwToClientMessage.RestartReady)) {
    val text = Json.encodeToString(GtwToClientMessage.serializer(), message)
    println("gateway to client: $text -> ${Json.decodeFromString(GtwToClientMessage.serializer(), text)}")
  }

  val key = DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x2().superType
  val ciServer = object : CIServer {
    override fun toString() = "the CI server bound under its key"
  }
  // The key is a Java type, so it is wrapped as a TypeToken and cast unchecked; the lookup by
  // CIServer below finds it only because that type equals CIServer.
  val di = DI { Bind(binding = InstanceBinding(typeToken(key) as TypeToken<CIServer>, ciServer)) }
  println("key $key resolves to: ${di.direct.instance<CIServer>()}")

  val global = EditorSettingsExternalizable.getInstance()
  val state = EditorSettingsState()
  // The global period starts at 500, so an untouched state reads 500 here.
  println("caret blinking period, unset on the editor: ${state.myCaretBlinkingPeriod} (global ${global.blinkPeriod})")
  global.blinkPeriod = 700
  println("after the global one changes to 700: ${state.myCaretBlinkingPeriod}")
  // The bound reference writes the state's own value, so the global change to 900 that follows no
  // longer shows.
  EditorSettingsStateClosure2x4(state).set(250.9)
  global.blinkPeriod = 900
  println("after setting 250.9 through its bound reference, global now 900: ${state.myCaretBlinkingPeriod}")
}
