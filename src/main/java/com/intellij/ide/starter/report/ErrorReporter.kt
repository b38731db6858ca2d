package com.intellij.ide.starter.report

/** Reports the errors found in a test run; a binding key of the test starter's DI container. */
interface ErrorReporter
