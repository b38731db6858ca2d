/*
 * Gives Kodein an IdeProduct type token, taken from the generic superclass of this TypeReference
 * subclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.models.IdeProduct

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x8: TypeReference<IdeProduct>()
