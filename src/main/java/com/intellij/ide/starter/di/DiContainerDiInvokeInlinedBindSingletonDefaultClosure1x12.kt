/*
 * Gives Kodein a type token for java.net.URI through TypeReference's generic superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import java.net.URI

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x12 : TypeReference<URI>()
