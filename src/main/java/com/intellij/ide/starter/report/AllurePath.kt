package com.intellij.ide.starter.report

/** Where the test reports are written; a binding key of the test starter's DI container. */
interface AllurePath
