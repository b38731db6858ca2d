/*
 * Subclasses TypeReference with AllurePath so Kodein recovers that type from the generic
 * superclass.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.report.AllurePath

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x13 : TypeReference<AllurePath>()
