package com.intellij.ide.starter.ci

/** The CI server the tests run on; a binding key of the test starter's DI container. */
interface CIServer
