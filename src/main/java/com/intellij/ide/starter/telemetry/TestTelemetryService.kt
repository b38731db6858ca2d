package com.intellij.ide.starter.telemetry

/** Collects a test run's telemetry; a binding key of the test starter's DI container. */
interface TestTelemetryService
