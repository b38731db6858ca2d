/*
 * Captures CurrentTestMethod as TypeReference's argument so Kodein has a runtime type token for
 * it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.runner.CurrentTestMethod

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x9 : TypeReference<CurrentTestMethod>()
