/*
 * Captures JBRDownloader as a TypeReference argument, letting Kodein identify bindings by this
 * concrete type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.ide.JBRDownloader

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x14 : TypeReference<JBRDownloader>()
