/*
 * Captures IdeInstallerFactory via a TypeReference subclass, and the file-level suppressions relax
 * visibility checks on that supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.ide.installer.IdeInstallerFactory

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x6: TypeReference<IdeInstallerFactory>()
