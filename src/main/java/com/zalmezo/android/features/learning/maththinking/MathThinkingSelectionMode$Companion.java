package com.zalmezo.android.features.learning.maththinking;

import core.LazyValue;

import kotlinx.serialization.KSerializer;

import app.minobex.SelectionMode;

public final class MathThinkingSelectionMode$Companion {
 public final KSerializer serializer() {
  // Reads the lazily created serializer held by SelectionMode instead of building another one.
  KSerializer value = (KSerializer) ((LazyValue) SelectionMode.serializer).getValue();
  return value;
 }
}
