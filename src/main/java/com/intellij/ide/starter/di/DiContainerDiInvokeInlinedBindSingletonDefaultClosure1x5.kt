/*
 * Type token for IdeDownloader: a named TypeReference subclass whose superclass carries the type
 * argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.ide.IdeDownloader

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x5 : TypeReference<IdeDownloader>()
