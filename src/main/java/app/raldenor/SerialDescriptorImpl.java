/*
 * Freezes the element lists of a DescriptorBuilder into a SerialDescriptor. The constructor copies
 * names, descriptors, annotations and optional flags into arrays that share one index per element,
 * builds a name set and a name-to-index map, and stores the type parameters. Index-based getters
 * read those arrays directly, getElementIndex goes through the map, and equals, hashCode and
 * toString use the stored fields. Every field is final and set once in the constructor, and no
 * method here reassigns it.
 */
package app.raldenor;

import A5.B_2;
import A5.C_2;
import A5.D_2;
import A5.E_2;
import A5.q_2;
import A5.s_2;
import A5.y_2;

import O5.p_2;

import app.data.remote.ActionRunner;

import j6.Z_2;
import j6.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k.z_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import z5.o_2;

public final class SerialDescriptorImpl implements SerialDescriptor, k_2 {
   public final String serialName;
   public final kotlinx.serialization.descriptors.SerialKind kind;
   public final int elementCount;
   public final HashSet elementNameSet;
   public final String[] elementNameArray;
   public final SerialDescriptor[] elementDescriptors;
   public final List[] elementAnnotations;
   public final boolean[] elementOptional;
   public final Map indexByName;
   public final SerialDescriptor[] typeParameters;
   public final o_2 hashCodeLazy;

   /**
    * elementCount is stored as given rather than taken from the builder, so callers must pass the
    * number of elements the builder holds. equals loops up to elementCount, while the getters
    * index arrays sized by the builder's lists.
    */
   public SerialDescriptorImpl(String serialName, kotlinx.serialization.descriptors.SerialKind kind, int elementCount, List typeParameterList, DescriptorBuilder builder) {
      p_2.e(serialName, "serialName");
      this.serialName = serialName;
      this.kind = kind;
      this.elementCount = elementCount;
      ArrayList names = builder.elementNames;
      p_2.e(names, "<this>");
      HashSet nameSet = new HashSet(E_2.A0(s_2.s0(names, 12)));
      q_2.Y0(names, nameSet);
      this.elementNameSet = nameSet;
      this.elementNameArray = (String[])names.toArray(new String[0]);
      this.elementDescriptors = Z_2.c(builder.elementDescriptors);
      this.elementAnnotations = (List[])builder.elementAnnotations.toArray(new List[0]);
      ArrayList optionalFlags = builder.elementOptional;
      p_2.e(optionalFlags, "<this>");
      // Unboxes each Boolean flag into a primitive array of the same length, keeping the builder's
      // element order.
      boolean[] optional = new boolean[optionalFlags.size()];
      Iterator flagIterator = optionalFlags.iterator();

      for(int index = 0; flagIterator.hasNext(); ++index) {
         Object flag = flagIterator.next();
         optional[index] = ((Boolean)flag).booleanValue();
      }

      this.elementOptional = optional;
      String[] nameArray = this.elementNameArray;
      p_2.e(nameArray, "<this>");
      C_2 indexedNames = new C_2(0, new A5.o_2(0, nameArray));
      ArrayList pairs = new ArrayList(s_2.s0(indexedNames, 10));
      Iterator iterator = indexedNames.iterator();

      // Pairs each name with its position. For example, names ["a", "b"] yield a→0 and b→1, which
      // getElementIndex() later looks up.
      while(true) {
         D_2 cursor = (D_2)iterator;
         // When the names run out, the map and the remaining fields are set and the constructor
         // returns; this is the loop's only exit.
         if (!cursor.b.hasNext()) {
            this.indexByName = E_2.G0(pairs);
            this.typeParameters = Z_2.c(typeParameterList);
            // The hash holder is built from an ActionRunner given this instance, and hashCode
            // reads its value.
            this.hashCodeLazy = z5.a_2.d(new ActionRunner(1, this));
            return;
         }

         B_2 indexedName = (B_2)cursor.next();
         Object name = indexedName.b;
         // When names come only through addElement, which rejects duplicates, no key in the map is
         // ever overwritten.
         Integer position = indexedName.a;
         z5.j_2 pair = new z5.j_2(name, position);
         pairs.add(pair);
      }
   }

   public String getSerialName() {
      return this.serialName;
   }

   public Set getSerialNames() {
      return this.elementNameSet;
   }

   public boolean isNullable() {
      return false;
   }

   /**
    * Looks the name up in indexByName; a name that was never registered yields -3 instead of a
    * position.
    */
   public int getElementIndex(String name) {
      p_2.e(name, "name");
      Integer index = (Integer)this.indexByName.get(name);
      int result;
      if (index != null) {
         result = index.intValue();
      } else {
         result = -3;
      }

      return result;
   }

   public kotlinx.serialization.descriptors.SerialKind getKind() {
      return this.kind;
   }

   /**
    * Two descriptors are equal only when both are SerialDescriptorImpl with the same serial name,
    * equal type parameter arrays and the same element count, and each element pair has the same
    * serial name and kind. Element names, annotations and optional flags are not compared, so two
    * descriptors named Point whose elements use the same descriptors but are named x,y versus a,b
    * count as equal.
    */
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof SerialDescriptorImpl) {
            SerialDescriptor descriptor = (SerialDescriptor)other;
            if (p_2.a(this.serialName, descriptor.getSerialName()) && Arrays.equals(this.typeParameters, ((SerialDescriptorImpl)other).typeParameters) && this.elementCount == descriptor.getElementsCount()) {
               int count = this.elementCount;
               result = true;

               for(int index = 0; index < count; ++index) {
                  if (!p_2.a(this.elementDescriptors[index].getSerialName(), descriptor.getElementDescriptor(index).getSerialName()) || !p_2.a(this.elementDescriptors[index].getKind(), descriptor.getElementDescriptor(index).getKind())) {
                     result = false;
                     break;
                  }
               }

               return result;
            }
         }

         result = false;
      }

      return result;
   }

   public int getElementsCount() {
      return this.elementCount;
   }

   public String getElementName(int index) {
      return this.elementNameArray[index];
   }

   /**
    * Every instance returns the same shared list. Per-element annotations come from getElementAnnotations().
    */
   public List getAnnotations() {
      return y_2.a;
   }

   public boolean isInline() {
      return false;
   }

   public int hashCode() {
      return ((Number)this.hashCodeLazy.getValue()).intValue();
   }

   public List getElementAnnotations(int index) {
      return this.elementAnnotations[index];
   }

   public SerialDescriptor getElementDescriptor(int index) {
      return this.elementDescriptors[index];
   }

   public boolean isElementOptional(int index) {
      return this.elementOptional[index];
   }

   public String toString() {
      return q_2.K0(F.f_2.c0(0, this.elementCount), ", ", z_2.j(new StringBuilder(), this.serialName, '('), ")", new A5.a_2(29, this), 24);
   }
}
