/*
 * Type token for CIServer; Kodein reads the argument from this class's generic superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.ci.CIServer

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x2 : TypeReference<CIServer>()
