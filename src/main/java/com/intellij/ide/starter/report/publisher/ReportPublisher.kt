package com.intellij.ide.starter.report.publisher

/** Publishes a test run's report; bound as a list in the test starter's DI container. */
interface ReportPublisher
