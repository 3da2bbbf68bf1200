/*
 * Returns the SelectionMode serializer through its Lazy delegate, which creates it on the first
 * call and hands back the same instance afterwards.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.minobex.SelectionMode;

public final class MathThinkingSelectionMode$Companion {
 public final KSerializer serializer() {
  KSerializer value = (KSerializer) ((Lazy) SelectionMode.serializer$delegate).getValue();
  return value;
 }
}
