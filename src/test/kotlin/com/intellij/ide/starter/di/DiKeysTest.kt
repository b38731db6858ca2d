/*
 * Checks that the DI keys of the test starter carry the service types they stand for. One test
 * turns each key's superType into a TypeToken and compares it with the token of the expected type;
 * the other binds services under keys and resolves them by type. A key whose type did not match
 * would hold a service that no lookup by its type could find.
 */
package com.intellij.ide.starter.di

import com.intellij.ide.starter.ci.CIServer
import com.intellij.ide.starter.config.ConfigurationStorage
import com.intellij.ide.starter.ide.IdeDownloader
import com.intellij.ide.starter.ide.JBRDownloader
import com.intellij.ide.starter.ide.installer.IdeInstallerFactory
import com.intellij.ide.starter.models.IdeProduct
import com.intellij.ide.starter.report.AllurePath
import com.intellij.ide.starter.report.ErrorReporter
import com.intellij.ide.starter.report.FailureDetailsOnCI
import com.intellij.ide.starter.report.publisher.ReportPublisher
import com.intellij.ide.starter.runner.CurrentTestMethod
import com.intellij.ide.starter.telemetry.TestTelemetryService
import org.kodein.di.DI
import org.kodein.di.bindSingleton
import org.kodein.di.bindings.InstanceBinding
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.type.TypeToken
import org.kodein.type.generic
import org.kodein.type.typeToken
import java.lang.reflect.Type
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class DiKeysTest {
  @Test
  fun `each key keeps its service type`() {
    // Each key is paired with the type it must equal, including List<ReportPublisher> with its
    // element type, and the class URI.
    mapOf<Type, TypeToken<*>>(
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x2().superType to generic<CIServer>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x3().superType to generic<ErrorReporter>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x4().superType to generic<FailureDetailsOnCI>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x5().superType to generic<IdeDownloader>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x6().superType to generic<IdeInstallerFactory>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x7().superType to generic<List<ReportPublisher>>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x8().superType to generic<IdeProduct>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x9().superType to generic<CurrentTestMethod>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x10().superType to generic<ConfigurationStorage>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x11().superType to generic<TestTelemetryService>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x12().superType to generic<URI>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x13().superType to generic<AllurePath>(),
      DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x14().superType to generic<JBRDownloader>(),
    ).forEach { (superType, expected) -> assertEquals(expected, typeToken(superType)) }
  }

  /**
   * Binds a service under a key's Java type; the cast is unchecked because a Type carries no
   * compile-time type, so a mismatch shows only when a lookup by T fails.
   */
  @Suppress("UNCHECKED_CAST")
  private fun <T : Any> DI.Builder.bindUnder(key: Type, service: T) =
    Bind(binding = InstanceBinding(typeToken(key) as TypeToken<T>, service))

  @Test
  fun `a service bound under a key is what its type resolves to`() {
    // Two List bindings with different element types sit side by side; each resolves to its own
    // instance only if the keys keep the element type.
    val ciServer = object : CIServer {}
    val publishers = listOf(object : ReportPublisher {})
    val names = listOf("not a publisher")
    val di = DI {
      bindUnder(DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x2().superType, ciServer)
      bindUnder(DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x7().superType, publishers)
      bindSingleton<List<String>> { names }
    }
    // assertSame, not assertEquals, proves the container hands back the bound instance itself.
    assertSame(ciServer, di.direct.instance<CIServer>())
    assertSame(publishers, di.direct.instance<List<ReportPublisher>>())
    assertSame(names, di.direct.instance<List<String>>())
  }
}
