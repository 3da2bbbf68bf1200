/*
 * The same untyped fields serve three unrelated jobs, and the constructor decides which job
 * applies. In packet mode, putDetail encodes a value into store, or into detailMap once
 * decodeResponse has filled it. encodeRequest then writes the head and body behind a four-byte
 * length, decodeResponse parses such a packet, and getDetail decodes the "detail" bytes and caches
 * the result. In database mode, the methods use the fields as statements on chat_messages_local.
 * buildStreamConfig only checks and packs values that must already have been assigned to the
 * fields.
 */
package app.database.queries;

import D.W_2;

import android.os.CancellationSignal;
import android.util.Range;
import android.util.Size;

import com.zalmezo.android.core.database.ZalmeZoDatabase_Impl;

import java.lang.reflect.Array;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x.y_2;

import y5.I_2;
import y5.J_2;
import y5.N_2;
import y5.Q_2;

/**
 * Depending on the constructor: the chat message statements of the database, a request
 * packet with its encoded "detail" attribute, or the settings of a stream spec.
 */
public final class DetailHolder {
   /**
    * Both maps are shared by every instance and built on first use in decodeResponse. Each holds
    * one entry under the empty key: in detailTypes it maps to an empty byte array, and in
    * nestedDetailTypes it maps to a map of that same shape.
    */
   public static HashMap nestedDetailTypes;
   public static HashMap detailTypes;
   /**
    * The fields change meaning with the constructor. In packet mode, store and detailMap hold the
    * bodies, cache the decoded value, reader the reused input stream and header the head. In
    * database mode they hold the database, the insert adapter and statement kinds 0 to 4. In
    * stream mode they hold the settings read by buildStreamConfig.
    */
   public Object dao;
   public Object store;
   public Object charset;
   public Object detailMap;
   public Object cache;
   public Object reader;
   public Object header;

   /**
    * Starts with detailMap null, so putDetail and getDetail use the two-level body in store until
    * decodeResponse replaces detailMap.
    */
   public DetailHolder() {
      this.store = new HashMap<>();
      new HashMap<>();
      this.dao = new HashMap<>();
      this.charset = "GBK";
      this.detailMap = null;
      this.cache = new HashMap<>();
      // Every getDetail call reuses this reader, swapping in a new buffer each time.
      n1.p_2 input = new n1.p_2(15, false);
      input.c = "GBK";
      this.reader = input;
      N_2 packet = new N_2();
      packet.b = 0;
      packet.c = 0;
      packet.d = 0;
      packet.e = null;
      packet.f = null;
      packet.h = 0;
      this.header = packet;
      // With a set to 2, encodeRequest demands non-empty e and f and encodes store rather than
      // detailMap.
      packet.a = 2;
   }

   /**
    * The statement kinds fix each field's SQL. charset sets sortIndex (kind 0), detailMap marks a
    * message interrupted (1), cache deletes by localId (2), reader deletes by sessionLocalId (3)
    * and header deletes every message (4).
    */
   public DetailHolder(ZalmeZoDatabase_Impl database) {
      this.store = database;
      this.dao = new MultiEntityInsertAdapter(database, 0);
      this.charset = new ZalmeZoSqlStatement(database, 0);
      this.detailMap = new ZalmeZoSqlStatement(database, 1);
      this.cache = new ZalmeZoSqlStatement(database, 2);
      this.reader = new ZalmeZoSqlStatement(database, 3);
      this.header = new ZalmeZoSqlStatement(database, 4);
   }

   /**
    * A Set is refused before encoding. With detailMap set, the raw bytes go under "detail".
    * Otherwise store gets a one-entry map from a type signature to the bytes. Either way "detail"
    * is removed from cache.
    */
   public void putDetail(final I_2 detail) {
      // detailMap is non-null only after decodeResponse read a head whose a was 3; in that flat
      // mode no type signature is built.
      if ((HashMap)this.detailMap != null) {
         if ((Object) detail instanceof Set) {
            throw new IllegalArgumentException("can not support Set");
         } else {
            n1.q_2 _os = new n1.q_2(16, false);
            _os.b = (String)this.charset;
            _os.z(detail, 0);
            byte[] _byte = Q_2.a((ByteBuffer) _os.a);
            ((HashMap)this.detailMap).put("detail", _byte);
            ((HashMap)this.cache).remove("detail");
         }
      } else if ((Object) detail instanceof Set) {
         throw new IllegalArgumentException("can not support Set");
      } else {
         // Encoding happens before the signature walk, so if the walk throws, store and cache are
         // left unchanged.
         n1.q_2 os = new n1.q_2(16, false);
         os.b = (String)this.charset;
         os.z(detail, 0);
         byte[] buffer = Q_2.a((ByteBuffer) os.a);
         // body keeps exactly one entry, from signature to bytes, and getDetail reads only that
         // first entry.
         HashMap<String, byte[]> body = new HashMap<String, byte[]>(1);
         ArrayList<String> signList = new ArrayList<String>(1);
         Object current = detail;

         StringBuffer stringBuffer;
         // Collect the type names down the first element of nested containers.
         while(true) {
            // Each pass records a type name and descends into the first element. detail and every
            // first element must be non-null, because getClass is called on each.
            if (!current.getClass().isArray()) {
               if (current instanceof Array) {
                  throw new IllegalArgumentException("can not support Array, please use List");
               }

               if (!(current instanceof List)) {
                  if (!(current instanceof Map)) {
                     signList.add(current.getClass().getName());
                     break;
                  }

                  // Only the first key from the map's iterator decides the key type, and only its
                  // value is followed. An empty map ends the walk with two "?" placeholders,
                  // giving "map<?,?>".
                  signList.add("java.util.Map");
                  Map<?,?> map = (Map<?,?>)current;
                  if (map.size() <= 0) {
                     signList.add("?");
                     signList.add("?");
                     break;
                  }

                  Object firstKey = map.keySet().iterator().next();
                  Object firstValue = map.get(firstKey);
                  signList.add(firstKey.getClass().getName());
                  current = firstValue;
                  continue;
               }

               // An empty list ends with one "?", giving "list<?>".
               signList.add("java.util.List");
               List<?> list = (List<?>)current;
               if (list.size() <= 0) {
                  signList.add("?");
                  break;
               }

               current = list.get(0);
               continue;
            }

            // Only byte arrays pass. A non-empty one is recorded as a list and the walk continues
            // on its first element, a Byte, giving "list<char>". An empty one becomes "Array<?>".
            if (!current.getClass().getComponentType().toString().equals("byte")) {
               throw new IllegalArgumentException("only byte[] is supported");
            }

            if (Array.getLength(current) <= 0) {
               signList.add("Array");
               signList.add("?");
               break;
            }

            signList.add("java.util.List");
            current = Array.get(current, 0);
         }

         stringBuffer = new StringBuffer();

         // Turns each Java name into its short tag. java.util.Map keeps the initial value "map",
         // while unknown names and "?" pass through unchanged; Character is refused.
         for(int count = 0; count < signList.size(); ++count) {
            String sign = (String)signList.get(count);
            String signValue = "map";
            if (!sign.equals("java.lang.Integer") && !sign.equals("int")) {
               if (!sign.equals("java.lang.Boolean") && !sign.equals("boolean")) {
                  if (!sign.equals("java.lang.Byte") && !sign.equals("byte")) {
                     if (!sign.equals("java.lang.Double") && !sign.equals("double")) {
                        if (!sign.equals("java.lang.Float") && !sign.equals("float")) {
                           if (!sign.equals("java.lang.Long") && !sign.equals("long")) {
                              if (!sign.equals("java.lang.Short") && !sign.equals("short")) {
                                 if (sign.equals("java.lang.Character")) {
                                    throw new IllegalArgumentException("can not support java.lang.Character");
                                 }

                                 if (sign.equals("java.lang.String")) {
                                    signValue = "string";
                                 } else if (sign.equals("java.util.List")) {
                                    signValue = "list";
                                 } else if (!sign.equals("java.util.Map")) {
                                    signValue = sign;
                                 }
                              } else {
                                 signValue = "short";
                              }
                           } else {
                              signValue = "int64";
                           }
                        } else {
                           signValue = "float";
                        }
                     } else {
                        signValue = "double";
                     }
                  } else {
                     signValue = "char";
                  }
               } else {
                  signValue = "bool";
               }
            } else {
               signValue = "int32";
            }

            signList.set(count, signValue);
         }

         // Reversing puts the innermost type first. Each container tag then wraps the entry before
         // it and closes at index 0. For a List holding "a", [list, string] becomes [string,
         // list], index 0 grows to "<string>", and the second reverse and join give
         // "list<string>". A Map from String to Integer gives "map<string,int32>".
         Collections.reverse(signList);

         for(int count = 0; count < signList.size(); ++count) {
            String sign = (String)signList.get(count);
            if (sign.equals("list")) {
               signList.set(count - 1, "<" + (String)signList.get(count - 1));
               signList.set(0, (String)signList.get(0) + ">");
            } else if (sign.equals("map")) {
               signList.set(count - 1, "<" + (String)signList.get(count - 1) + ",");
               signList.set(0, (String)signList.get(0) + ">");
            } else if (sign.equals("Array")) {
               signList.set(count - 1, "<" + (String)signList.get(count - 1));
               signList.set(0, (String)signList.get(0) + ">");
            }
         }

         Collections.reverse(signList);
         Iterator iterator = signList.iterator();

         String value;
         while(iterator.hasNext()) {
            value = (String)iterator.next();
            stringBuffer.append(value);
         }

         value = stringBuffer.toString();
         // The cache entry is dropped so the next getDetail decodes these bytes instead of
         // returning the old value.
         body.put(value, buffer);
         ((HashMap)this.cache).remove("detail");
         ((HashMap)this.store).put("detail", body);
      }
   }

   /**
    * Needs at least four bytes. Position 4 skips the length that encodeRequest writes, without
    * checking it. The head is read first, and its a value picks the target: 3 replaces detailMap,
    * switching putDetail and getDetail to the flat form, while any other value replaces store.
    * Failures after the size check are rethrown wrapped in RuntimeException.
    */
   public void decodeResponse(final byte[] bytes) {
      N_2 head = (N_2)this.header;
      if (bytes.length < 4) {
         throw new IllegalArgumentException("decode package must include size head");
      } else {
         try {
            n1.p_2 is = new n1.p_2(15, false);
            is.c = "GBK";
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            is.b = buffer;
            ((Buffer) buffer).position(4);
            is.c = (String)this.charset;
            head.c(is);
            if (head.a == 3) {
               n1.p_2 is2 = new n1.p_2(head.g);
               is2.c = (String)this.charset;
               if (detailTypes == null) {
                  detailTypes = new HashMap();
                  detailTypes.put("", new byte[0]);
               }

               this.detailMap = is2.k(detailTypes, 0, false);
               return;
            } else {
               n1.p_2 is2 = new n1.p_2(head.g);
               is2.c = (String)this.charset;
               if (nestedDetailTypes == null) {
                  HashMap<String, byte[]> typeMap = new HashMap<>();
                  typeMap.put("", new byte[0]);
                  nestedDetailTypes = new HashMap<>();
                  nestedDetailTypes.put("", typeMap);
               }

               this.store = is2.k(nestedDetailTypes, 0, false);
               new HashMap<>();
            }
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }
   }

   /**
    * The body is written first and its bytes are put into head.g, then the head itself is written,
    * so the body travels inside the head. Example: a 20-byte head gives _iTotal 24, and the result
    * is 24 bytes starting 0, 0, 0, 24, since ByteBuffer is big-endian by default.
    */
   public byte[] encodeRequest() {
      N_2 head = (N_2)this.header;
      if (head.a == 2) {
         if (head.e.equals("")) {
            throw new IllegalArgumentException("servantName can not is null");
         }

         if (head.f.equals("")) {
            throw new IllegalArgumentException("funcName can not is null");
         }
      } else {
         // For any a other than 2, null e and f become empty strings instead of failing.
         if (head.e == null) {
            head.e = "";
         }

         if (head.f == null) {
            head.f = "";
         }
      }

      n1.q_2 _os = new n1.q_2(0);
      _os.b = (String)this.charset;
      // The body is store when a is 2 and detailMap for any other value.
      if (head.a == 2) {
         _os.y(0, (HashMap)this.store);
      } else {
         _os.y(0, (HashMap)this.detailMap);
      }

      head.g = Q_2.a((ByteBuffer) _os.a);
      n1.q_2 _os2 = new n1.q_2(0);
      _os2.b = (String)this.charset;
      head.d(_os2);
      byte[] _sBuffer = Q_2.a((ByteBuffer) _os2.a);
      // Prefix the packet with its total length.
      int _iTotal = _sBuffer.length + 4;
      ByteBuffer buffer = ByteBuffer.allocate(_iTotal);
      ((Buffer) buffer.putInt(_iTotal).put(_sBuffer)).flip();
      // array() returns the whole backing array, which is exactly _iTotal bytes long.
      return buffer.array();
   }

   /**
    * Decodes lazily and keeps the result in cache under "detail". putDetail removes that entry, so
    * each new value is decoded once after it is put. is is handed to the reader's decode call
    * unchanged.
    */
   public Object getDetail(final J_2 is) {
      n1.p_2 is2 = (n1.p_2)this.reader;
      HashMap cached = (HashMap)this.cache;
      Object output = null;
      // Flat mode returns null when detailMap lacks "detail", and caches only a non-null result.
      if (this.detailMap != null) {
         if (((HashMap)this.detailMap).containsKey("detail")) {
            if (cached.containsKey("detail")) {
               output = cached.get("detail");
            } else {
               byte[] buffer = (byte[])((HashMap)this.detailMap).get("detail");

               try {
                  // The shared reader's old buffer is cleared before the new bytes are wrapped.
                  ByteBuffer previous = (ByteBuffer) is2.b;
                  if (previous != null) {
                     ((Buffer) previous).clear();
                  }

                  is2.b = ByteBuffer.wrap(buffer);
                  is2.c = (String)this.charset;
                  output = is2.i(0, is, true);
                  if (output != null) {
                     ((HashMap)this.cache).put("detail", output);
                  }
               } catch (Exception e) {
                  // Any decoding failure surfaces as D6.d_2 wrapping the cause.
                  throw new D6.d_2(e);
               }
            }
         }

         return output;
      } else if (!((HashMap)this.store).containsKey("detail")) {
         return null;
      } else if (cached.containsKey("detail")) {
         return cached.get("detail");
      } else {
         // Store mode reads only the first entry of the signature map and ignores its key. An
         // empty map decodes an empty byte array.
         HashMap<String, byte[]> typeMap = (HashMap)((HashMap)this.store).get("detail");
         byte[] body = new byte[0];
         Iterator iterator = typeMap.entrySet().iterator();
         if (iterator.hasNext()) {
            Map.Entry<String, byte[]> next = (Map.Entry)iterator.next();
            next.getKey();
            body = (byte[])next.getValue();
         }

         try {
            ByteBuffer previous = (ByteBuffer) is2.b;
            if (previous != null) {
               ((Buffer) previous).clear();
            }

            is2.b = ByteBuffer.wrap(body);
            is2.c = (String)this.charset;
            // Unlike the flat branch, a null result is cached too, so later calls return null
            // without decoding.
            output = is2.i(0, is, true);
            ((HashMap)this.cache).put("detail", output);
         } catch (Exception e) {
            throw new D6.d_2(e);
         }

         return output;
      }
   }

   /**
    * Each null required field adds its name to the message, while reader is passed through
    * unchecked and may be null. Example: with store and header null the message is "Missing
    * required properties: resolution zslDisabled".
    */
   public D.l_2 buildStreamConfig() {
      String missing;
      if ((Size) this.store == null) {
         missing = " resolution";
      } else {
         missing = "";
      }
      if ((Size) this.dao == null) {
         missing = missing.concat(" originalConfiguredResolution");
      }
      if ((y_2) this.charset == null) {
         missing = missing + " dynamicRange";
      }
      if ((Integer) this.detailMap == null) {
         missing = missing + " sessionType";
      }
      if ((Range) this.cache == null) {
         missing = missing + " expectedFrameRateRange";
      }
      if ((Boolean) this.header == null) {
         missing = missing + " zslDisabled";
      }
      if (!missing.isEmpty()) {
         throw new IllegalStateException("Missing required properties:".concat(missing));
      } else {
         return new D.l_2((Size) this.store, (Size) this.dao, (y_2) this.charset, (Integer) this.detailMap, (Range) this.cache, (W_2) this.reader, (Boolean) this.header);
      }
   }

   /**
    * sessionLocalId fills the single placeholder, and rows come back ordered by sortIndex, then
    * createdAt. The query goes through D3.d_2.a with a fresh CancellationSignal and the given
    * continuation.
    */
   public Object findMessagesBySession(final String sessionLocalId, final F5.c_2 continuation) {
      final D3.t_2 _statement = D3.t_2.c(1, "SELECT * FROM chat_messages_local WHERE sessionLocalId = ? ORDER BY sortIndex ASC, createdAt ASC");
      int _argIndex = 1;
      _statement.bindString(_argIndex, sessionLocalId);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return D3.d_2.a((ZalmeZoDatabase_Impl)store, _cancellationSignal, new ChatMessageQueryTask(this, _statement, 0), continuation);
   }

   /**
    * Runs the same query directly on the calling thread through the task's call method.
    */
   public java.util.List<app.chat.entity.ChatMessageEntity> findMessagesBySession(final String sessionLocalId) {
      final D3.t_2 _statement = D3.t_2.c(1, "SELECT * FROM chat_messages_local WHERE sessionLocalId = ? ORDER BY sortIndex ASC, createdAt ASC");
      _statement.bindString(1, sessionLocalId);
      return (java.util.List<app.chat.entity.ChatMessageEntity>) new ChatMessageQueryTask(this, _statement, 0).call();
   }

   /**
    * reader is statement kind 3, so every message of that session is deleted.
    */
   public void deleteBySession(final String sessionLocalId) {
      ((ZalmeZoSqlStatement) reader).run(sessionLocalId);
   }

   /**
    * Wraps the single message in a list and takes the same path as upsertMessages.
    */
   public void upsertMessage(final app.chat.entity.ChatMessageEntity message) {
      java.util.ArrayList<app.chat.entity.ChatMessageEntity> one = new java.util.ArrayList<>();
      one.add(message);
      new TransactionCallable(this, 0, one).call();
   }

   public void upsertMessages(final java.util.List<app.chat.entity.ChatMessageEntity> messages) {
      // The list is copied because TransactionCallable kind 0 casts its argument to ArrayList.
      new TransactionCallable(this, 0, new java.util.ArrayList<>(messages)).call();
   }

   /**
    * charset is statement kind 0, whose placeholders take sortIndex then localId; run binds the
    * int with bindLong.
    */
   public void updateSortIndex(final String localId, final int sortIndex) {
      ((ZalmeZoSqlStatement) charset).run(sortIndex, localId);
   }

   /**
    * Leaves every field null, so the stream settings must be assigned before buildStreamConfig is
    * called.
    */
   public DetailHolder(int kind) {
   }
}
