/*
 * Collects the elements of one serial descriptor in four parallel lists that stay aligned by
 * index, so position i of names, descriptors, annotations and optional flags describes the same
 * element. SerialDescriptorImpl later copies these lists into arrays.
 */
package app.raldenor;

import A5.y_2;

import O5.p_2;

import X.q_2;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
   public final String serialName;
   public final ArrayList elementNames;
   public final HashSet uniqueNames;
   public final ArrayList elementDescriptors;
   public final ArrayList elementAnnotations;
   public final ArrayList elementOptional;

   public DescriptorBuilder(String serialName) {
      p_2.e(serialName, "serialName");
      this.serialName = serialName;
      this.elementNames = new ArrayList();
      this.uniqueNames = new HashSet();
      this.elementDescriptors = new ArrayList();
      this.elementAnnotations = new ArrayList();
      this.elementOptional = new ArrayList();
   }

   public static void addElement(DescriptorBuilder builder, String name, SerialDescriptor descriptor) {
      p_2.e(descriptor, "descriptor");
      // The set add fails for a name already seen, so a duplicate throws before any list changes
      // and the four lists keep equal length.
      if (builder.uniqueNames.add(name)) {
         builder.elementNames.add(name);
         builder.elementDescriptors.add(descriptor);
         // New elements get the shared y_2.a list as annotations and are marked not optional.
         builder.elementAnnotations.add(y_2.a);
         builder.elementOptional.add(false);
      } else {
         StringBuilder message = q_2.o("Element with name '", name, "' is already registered in ");
         message.append(builder.serialName);
         throw new IllegalArgumentException(message.toString().toString());
      }
   }
}
