package com.intellij.ide.starter.report

/** Describes a test failure for the CI server; a binding key of the test starter's DI container. */
interface FailureDetailsOnCI
