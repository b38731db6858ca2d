/*
 * Records FailureDetailsOnCI in TypeReference's generic argument so Kodein can look up that type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.report.FailureDetailsOnCI

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x4 : TypeReference<FailureDetailsOnCI>()
