package com.intellij.ide.starter.runner

/** The test method now running; a binding key of the test starter's DI container. */
interface CurrentTestMethod
