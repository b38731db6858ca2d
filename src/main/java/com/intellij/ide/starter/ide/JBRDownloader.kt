package com.intellij.ide.starter.ide

/** Downloads the Java runtime the IDE under test runs on; a binding key of the test starter's DI container. */
interface JBRDownloader
