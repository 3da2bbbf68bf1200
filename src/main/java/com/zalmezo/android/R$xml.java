/*
 * An empty final class that declares no fields or methods.
 */
package com.zalmezo.android;

public final class R$xml {}
