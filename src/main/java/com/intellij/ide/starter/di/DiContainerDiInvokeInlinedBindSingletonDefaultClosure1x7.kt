/*
 * Keeps the full List<ReportPublisher> type, element type included, which a plain class literal
 * would lose to erasure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.intellij.ide.starter.di

import com.intellij.ide.starter.report.publisher.ReportPublisher

import org.kodein.type.TypeReference

class DiContainerDiInvokeInlinedBindSingletonDefaultClosure1x7 : TypeReference<List<ReportPublisher>>()
