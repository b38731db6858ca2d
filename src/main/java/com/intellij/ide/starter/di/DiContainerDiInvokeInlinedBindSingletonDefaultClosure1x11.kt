/*
 * Fixes TestTelemetryService as the type argument of TypeReference, giving Kodein a full runtime
 * type token.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.telemetry.TestTelemetryService

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x11 : TypeReference<TestTelemetryService>()
