package com.intellij.ide.starter.models

/** The IDE products a test can start; a binding key of the test starter's DI container. */
interface IdeProduct
