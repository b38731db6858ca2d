/*
 * Holds ErrorReporter as the TypeReference argument, while the suppressions relax visibility
 * checks on that supertype.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.report.ErrorReporter

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x3 : TypeReference<ErrorReporter>()
