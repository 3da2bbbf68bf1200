/*
 * Holds one page of a learning catalog decoded from snake_case JSON, and reshapes it on the
 * client. The nested $serializer reads elements by descriptor index into locals, records each in a
 * seen bit set, and passes both to the bit-set constructor. That constructor stops on any missing
 * required field and fills defaults for pagination, active_filter and filters. merge folds a
 * following page into this one and withSupportedItems narrows the page to supported items. Both
 * build their result through the static copy, whose mask chooses which values come from the
 * existing page; all fields are final, so each change yields a new object.
 */
package com.zalmezo.android.features.learning.model;

import A5.q_2;
import A5.y_2;

import O5.p_2;

import app.learning.model.Subject;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class LearningCatalogPagePayload {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor position: slot 3 serves subject, slot 8 the item list and slot 9 the
     * filter list. The null slots belong to fields whose serializers childSerializers supplies
     * directly. Both deserialize and serialize read slots 3, 8 and 9 from here.
     */
    public static final KSerializer[] serializers = {null, null, null, Subject.Companion.serializer(), null, null, null, null, new c_2(LearningCatalogItemPayload.$serializer.INSTANCE, 0), new c_2(LearningCatalogFilterPayload.$serializer.INSTANCE, 0)};
    /**
     * Field declaration order differs from descriptor order; the serializer's indices 0 to 9
     * follow the order registered in its static block.
     */
    public final int catalogSchemaVersion;
    public final String id;
    /**
     * Holds LearningCatalogItemPayload entries; merge keys them by kind and getItemId, and
     * withSupportedItems by getItemId alone.
     */
    public final List items;
    /**
     * Null when the page carries no pagination block; withSupportedItems uses that null to decide
     * that total is recounted from the kept items.
     */
    public final LearningCatalogPagination pagination;
    public final String ageBand;
    public final String activeFilter;
    public final List filters;
    public final String title;
    /**
     * merge takes this value from the newer page; withSupportedItems keeps it when pagination is
     * present and otherwise replaces it with the number of kept items.
     */
    public final int total;
    /**
     * Required, and decoded with the Subject serializer at slot 3; merge and equals compare it by
     * reference.
     */
    public final Subject subject;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public LearningCatalogPagePayload(int seen, int catalogSchemaVersion, String id, String title, Subject subject, String ageBand, int total, LearningCatalogPagination pagination, String activeFilter, List items, List filters) {
        // 319 is 1+2+4+8+16+32+256, bits 0 to 5 plus bit 8. So schema version, id, title, subject,
        // age band, total and items must all be present. Bits 64, 128 and 512 are the optional
        // pagination, active filter and filters.
        if ((seen & 319) != 319) {
            // A missing required field sends control to Z_2.k with the seen bits and the required
            // mask. The throw after it means no object is built from an incomplete page.
            Z_2.k(seen, 319, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catalogSchemaVersion = catalogSchemaVersion;
        this.id = id;
        this.title = title;
        this.subject = subject;
        this.ageBand = ageBand;
        this.total = total;
        // For optional fields whose bit is clear, the decoder's placeholder locals are ignored and
        // defaults are assigned instead.
        if ((seen & 64) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
        if ((seen & 128) == 0) {
            this.activeFilter = null;
        } else {
            this.activeFilter = activeFilter;
        }
        this.items = items;
        if ((seen & 512) == 0) {
            // y_2.a is the default for an absent filters field. It is the same value serialize
            // compares against before omitting filters, so a page decoded without filters is
            // written back without them.
            this.filters = y_2.a;
        } else {
            this.filters = filters;
        }
    }

    /**
     * Builds a page from plain values with no seen mask; copy creates every instance that merge
     * and withSupportedItems return through this constructor.
     */
    public LearningCatalogPagePayload(int catalogSchemaVersion, String id, String title, Subject subject, String ageBand, int total, LearningCatalogPagination pagination, String activeFilter, List items, List filters) {
        p_2.e(items, "items");
        this.catalogSchemaVersion = catalogSchemaVersion;
        this.id = id;
        this.title = title;
        this.subject = subject;
        this.ageBand = ageBand;
        this.total = total;
        this.pagination = pagination;
        this.activeFilter = activeFilter;
        this.items = items;
        this.filters = filters;
    }

    // Where a bit of mask is set, the value is taken from the given payload instead of the argument.
    public static LearningCatalogPagePayload copy(LearningCatalogPagePayload learningCatalogPagePayload, int schemaVersion, String newTitle, int newTotal, LearningCatalogPagination learningCatalogPagination, ArrayList newItems, List newFilters, int mask) {
        // Only bits 1, 4 and 64 of mask are consulted, choosing version, title and pagination. id,
        // subject, ageBand and activeFilter always come from the given payload, and total, items
        // and filters always come from the arguments.
        int version = (mask & 1) != 0 ? learningCatalogPagePayload.catalogSchemaVersion : schemaVersion;
        String id = learningCatalogPagePayload.id;
        String title = (mask & 4) != 0 ? learningCatalogPagePayload.title : newTitle;
        Subject subject = learningCatalogPagePayload.subject;
        String ageBand = learningCatalogPagePayload.ageBand;
        List items = newItems;
        if ((mask & 64) != 0) {
            learningCatalogPagination = learningCatalogPagePayload.pagination;
        }
        LearningCatalogPagination pagination = learningCatalogPagination;
        String activeFilter = learningCatalogPagePayload.activeFilter;
        p_2.e(id, "id");
        p_2.e(title, "title");
        p_2.e(subject, "subject");
        p_2.e(ageBand, "ageBand");
        List filters = newFilters;
        p_2.e(filters, "filters");
        return new LearningCatalogPagePayload(version, id, title, subject, ageBand, newTotal, pagination, activeFilter, items, filters);
    }

    // Appends the items of a following page that are not listed yet, if that page belongs to the same catalog view.
    public final LearningCatalogPagePayload merge(LearningCatalogPagePayload learningCatalogPagePayload) {
        // The pages must match on id, subject, ageBand and activeFilter. If any of these differs,
        // the incoming page is ignored and the result is the receiver itself.
        if (!p_2.a(this.id, learningCatalogPagePayload.id) || this.subject != learningCatalogPagePayload.subject || !p_2.a(this.ageBand, learningCatalogPagePayload.ageBand) || !p_2.a(this.activeFilter, learningCatalogPagePayload.activeFilter)) {
            return this;
        }
        // Keys join kind and item id with a colon, so two items sharing an id but differing in
        // kind are both kept.
        HashSet hashSet = new HashSet();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            LearningCatalogItemPayload learningCatalogItemPayload = (LearningCatalogItemPayload) it.next();
            StringBuilder sb = new StringBuilder();
            sb.append(learningCatalogItemPayload.kind);
            sb.append(':');
            sb.append(learningCatalogItemPayload.getItemId());
            hashSet.add(sb.toString());
        }
        Iterable iterable = learningCatalogPagePayload.items;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            LearningCatalogItemPayload newItem = (LearningCatalogItemPayload) obj;
            StringBuilder newKey = new StringBuilder();
            newKey.append(newItem.kind);
            newKey.append(':');
            newKey.append(newItem.getItemId());
            // add returns false for a key already in the set. This drops items already on this
            // page and also repeats within the incoming page: with existing key A:1 and incoming
            // A:1, B:2, B:2, only one B:2 is kept.
            if (hashSet.add(newKey.toString())) {
                arrayList.add(obj);
            }
        }
        // Mask 154 is 128+16+8+2, leaving bits 1, 4 and 64 clear. So schema version, title and
        // pagination come from the incoming page, along with its total and filters. q_2.P0
        // receives this page's items and the newly found ones.
        return copy(this, learningCatalogPagePayload.catalogSchemaVersion, learningCatalogPagePayload.title, learningCatalogPagePayload.total, learningCatalogPagePayload.pagination, q_2.P0(this.items, arrayList), learningCatalogPagePayload.filters, 154);
    }

    // Keeps the supported items and the filters that still match one of them or report a positive total.
    public final LearningCatalogPagePayload withSupportedItems() {
        LearningCatalogFilterPayload filterPayload;
        // Each item passes through withSupportedCourses. A null result removes the item; otherwise
        // the returned item takes the original's place.
        ArrayList supportedItems = new ArrayList();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            LearningCatalogItemPayload withSupportedCourses = ((LearningCatalogItemPayload) it.next()).withSupportedCourses();
            if (withSupportedCourses != null) {
                supportedItems.add(withSupportedCourses);
            }
        }
        // Filter matching uses the bare item id, without the kind prefix that merge adds.
        HashSet supportedIds = new HashSet();
        Iterator itemIterator = supportedItems.iterator();
        while (itemIterator.hasNext()) {
            supportedIds.add(((LearningCatalogItemPayload) itemIterator.next()).getItemId());
        }
        // With pagination, the page's own total is kept. Without it, total becomes the number of
        // kept items: 5 items of which 2 are dropped gives 3.
        int size = this.pagination == null ? supportedItems.size() : this.total;
        ArrayList supportedFilters = new ArrayList();
        Iterator filterIterator = this.filters.iterator();
        while (filterIterator.hasNext()) {
            LearningCatalogFilterPayload learningCatalogFilterPayload = (LearningCatalogFilterPayload) filterIterator.next();
            // Each filter's itemIds is narrowed to ids that survived the item pass, in their
            // original order.
            Iterable iterable = learningCatalogFilterPayload.itemIds;
            ArrayList matchingIds = new ArrayList();
            Iterator idIterator = iterable.iterator();
            while (idIterator.hasNext()) {
                Object next = idIterator.next();
                if (supportedIds.contains((String) next)) {
                    matchingIds.add(next);
                }
            }
            Integer num = learningCatalogFilterPayload.total;
            // A filter is dropped only when none of its ids survived and its total, with null read
            // as 0, is not positive. For example, ids [a] with a removed and total 4 is kept with
            // an empty id list, while the same filter with total null is dropped.
            if (matchingIds.isEmpty() && (num != null ? num.intValue() : 0) <= 0) {
                filterPayload = null;
            } else {
                String id = learningCatalogFilterPayload.id;
                String title = learningCatalogFilterPayload.title;
                int sortOrder = learningCatalogFilterPayload.sortOrder;
                Integer total = learningCatalogFilterPayload.total;
                String deepLink = learningCatalogFilterPayload.deepLink;
                p_2.e(id, "id");
                p_2.e(title, "title");
                // The rebuilt filter carries over id, title, sortOrder, total and deepLink
                // unchanged, with only the narrowed ids replaced.
                filterPayload = new LearningCatalogFilterPayload(id, title, sortOrder, total, matchingIds, deepLink);
            }
            if (filterPayload != null) {
                supportedFilters.add(filterPayload);
            }
        }
        // Mask 223 is 128+64+16+8+4+2+1, setting bits 1, 4 and 64. So the 0, null and null
        // arguments are ignored, and version, title and pagination stay as on this page; only
        // total, items and filters change.
        return copy(this, 0, null, size, null, supportedItems, supportedFilters, 223);
    }

    /**
     * Compares all ten fields; subject is compared by reference, and the other reference fields
     * through p_2.a.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningCatalogPagePayload)) {
            return false;
        }
        LearningCatalogPagePayload learningCatalogPagePayload = (LearningCatalogPagePayload) other;
        if (this.catalogSchemaVersion != learningCatalogPagePayload.catalogSchemaVersion) {
            return false;
        }
        if (!p_2.a(this.id, learningCatalogPagePayload.id)) {
            return false;
        }
        if (!p_2.a(this.title, learningCatalogPagePayload.title)) {
            return false;
        }
        if (this.subject != learningCatalogPagePayload.subject) {
            return false;
        }
        if (!p_2.a(this.ageBand, learningCatalogPagePayload.ageBand)) {
            return false;
        }
        if (this.total != learningCatalogPagePayload.total) {
            return false;
        }
        if (!p_2.a(this.pagination, learningCatalogPagePayload.pagination)) {
            return false;
        }
        if (!p_2.a(this.activeFilter, learningCatalogPagePayload.activeFilter)) {
            return false;
        }
        if (!p_2.a(this.items, learningCatalogPagePayload.items)) {
            return false;
        }
        if (!p_2.a(this.filters, learningCatalogPagePayload.filters)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds the same ten fields that equals compares into the hash; a null pagination or
     * activeFilter contributes 0.
     */
    public final int hashCode() {
        int titleHash = z_2.a(z_2.a(Integer.hashCode(this.catalogSchemaVersion) * 31, 31, this.id), 31, this.title);
        int ageBandHash = z_2.a((this.subject.hashCode() + titleHash) * 31, 31, this.ageBand);
        int totalHash = X.q_2.b(this.total, ageBandHash, 31);
        LearningCatalogPagination learningCatalogPagination = this.pagination;
        int paginationHash = (totalHash + (learningCatalogPagination == null ? 0 : learningCatalogPagination.hashCode())) * 31;
        String activeFilter = this.activeFilter;
        int itemsHash = X.q_2.d((paginationHash + (activeFilter != null ? activeFilter.hashCode() : 0)) * 31, 31, this.items);
        return this.filters.hashCode() + itemsHash;
    }

    /**
     * Lists fields in descriptor order rather than declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningCatalogPagePayload(catalogSchemaVersion=");
        sb.append(this.catalogSchemaVersion);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subject=");
        sb.append(this.subject);
        sb.append(", ageBand=");
        sb.append(this.ageBand);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(", activeFilter=");
        sb.append(this.activeFilter);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Singleton returned by Companion.serializer(). Its descriptor registers ten elements in index
     * order 0 to 9, and the boolean after each name marks the element optional.
     */
    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.LearningCatalogPagePayload", instance, 10);
            pluginGeneratedSerialDescriptor.l("catalog_schema_version", false);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("subject", false);
            pluginGeneratedSerialDescriptor.l("age_band", false);
            pluginGeneratedSerialDescriptor.l("total", false);
            // Only pagination, active_filter and filters are marked optional, matching the bits
            // that the decoding constructor leaves out of 319.
            pluginGeneratedSerialDescriptor.l("pagination", true);
            pluginGeneratedSerialDescriptor.l("active_filter", true);
            pluginGeneratedSerialDescriptor.l("items", false);
            pluginGeneratedSerialDescriptor.l("filters", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Positions line up with descriptor indices. Pagination and active_filter are wrapped
         * nullable, and slots 3, 8 and 9 are shared with the static serializers array.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{I_2.a, m0_2.a, m0_2.a, LearningCatalogPagePayload.serializers[3], m0_2.a, I_2.a, BuiltinSerializersKt.getNullable(LearningCatalogPagination.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(m0_2.a), LearningCatalogPagePayload.serializers[8], LearningCatalogPagePayload.serializers[9]};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final LearningCatalogPagePayload deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = LearningCatalogPagePayload.serializers;
            // Locals start at 0 or null. These placeholders matter only for fields whose seen bit
            // stays clear, where the constructor substitutes defaults or stops.
            boolean keepReading = true;
            int catalogSchemaVersion = 0;
            int seen = 0;
            int total = 0;
            String id = null;
            String title = null;
            Subject subject = null;
            String ageBand = null;
            LearningCatalogPagination learningCatalogPagination = null;
            String activeFilter = null;
            List items = null;
            List filters = null;
            while (keepReading) {
                // Index -1 ends the loop. Every other index decodes one element and sets bit 1 <<
                // index in seen; for example, index 6 sets 64.
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        keepReading = false;
                        break;
                    case 0:
                        catalogSchemaVersion = composite.j(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = composite.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = composite.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        subject = (Subject) composite.x(serialDescriptor, 3, childSerializers[3], subject);
                        seen |= 8;
                        break;
                    case 4:
                        ageBand = composite.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = composite.j(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        learningCatalogPagination = (LearningCatalogPagination) composite.u(serialDescriptor, 6, LearningCatalogPagination.$serializer.INSTANCE, learningCatalogPagination);
                        seen |= 64;
                        break;
                    case 7:
                        activeFilter = (String) composite.u(serialDescriptor, 7, m0_2.a, activeFilter);
                        seen |= 128;
                        break;
                    case 8:
                        seen |= 256;
                        items = (List) composite.x(serialDescriptor, 8, childSerializers[8], items);
                        break;
                    case 9:
                        filters = (List) composite.x(serialDescriptor, 9, childSerializers[9], filters);
                        seen |= 512;
                        break;
                    // An index outside 0 to 9 raises UnknownFieldException, abandoning the whole
                    // page.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.g runs once the loop ends and before the constructor checks the seen bits.
            composite.g(serialDescriptor);
            return new LearningCatalogPagePayload(seen, catalogSchemaVersion, id, title, subject, ageBand, total, learningCatalogPagination, activeFilter, items, filters);
        }

        /**
         * Required elements 0 to 5 and 8 are always written, in index order.
         */
        public final void serialize(Encoder encoder, LearningCatalogPagePayload value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = LearningCatalogPagePayload.serializers;
            int catalogSchemaVersion = value.catalogSchemaVersion;
            List filters = value.filters;
            String activeFilter = value.activeFilter;
            LearningCatalogPagination learningCatalogPagination = value.pagination;
            composite.u(0, catalogSchemaVersion, serialDescriptor);
            composite.y(serialDescriptor, 1, value.id);
            composite.y(serialDescriptor, 2, value.title);
            composite.x(serialDescriptor, 3, childSerializers[3], value.subject);
            composite.y(serialDescriptor, 4, value.ageBand);
            composite.u(5, value.total, serialDescriptor);
            // Optional elements are written when they differ from their decoding default (null,
            // null and y_2.a respectively) or when composite.A returns true for the descriptor.
            // Otherwise the key is omitted.
            if (composite.A(serialDescriptor) || learningCatalogPagination != null) {
                composite.w(serialDescriptor, 6, LearningCatalogPagination.$serializer.INSTANCE, learningCatalogPagination);
            }
            if (composite.A(serialDescriptor) || activeFilter != null) {
                composite.w(serialDescriptor, 7, m0_2.a, activeFilter);
            }
            composite.x(serialDescriptor, 8, childSerializers[8], value.items);
            if (composite.A(serialDescriptor) || !p_2.a(filters, y_2.a)) {
                composite.x(serialDescriptor, 9, childSerializers[9], filters);
            }
            composite.z(serialDescriptor);
        }

        /**
         * Untyped bridge; an argument of another type fails the cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LearningCatalogPagePayload) obj);
        }

        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
