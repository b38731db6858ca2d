/*
 * Captures ConfigurationStorage as a Kodein type token, read from this subclass's generic
 * superclass at runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.config.ConfigurationStorage

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x10 : TypeReference<ConfigurationStorage>()
