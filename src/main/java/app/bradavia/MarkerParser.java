package app.bradavia;

import kotlin.collections.CollectionsKt;

import app.text.matching.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class MarkerParser {

    /**
     * List order does not decide the cut: extractSection cuts at the marker that occurs earliest
     * in the text after the start.
     */
    public static final List markers = CollectionsKt.listOf(new String[]{"@@PROBLEM@@",
              "@@ANSWER@@",
              "@@FORMULA@@",
              "@@REASONING@@",
              "@@END@@",
              "@@QUESTION:"});

    // Returns the text after the marker up to the nearest following known marker, with markers stripped.
    public static String extractSection(String marker, String text) {
        int startIdx = StringUtils.indexOfText(text, marker, 0, false, 6);
        // A missing marker yields "", never null.
        if (startIdx < 0) {
            return "";
        }
        String section = text.substring(startIdx + marker.length());

        Iterable nextMarkers = (Iterable) markers;
        Collection positions = new ArrayList(CollectionsKt.collectionSizeOrDefault(nextMarkers, 10));
        Iterator iterator = nextMarkers.iterator();

        Object item;
        while (iterator.hasNext()) {
            item = iterator.next();
            int nextIdx = StringUtils.indexOfText(section, (String) item, 0, false, 6);
            positions.add(Integer.valueOf(nextIdx));
        }

        Iterable allPositions = (Iterable) ((List) positions);
        Collection foundPositions = new ArrayList();
        Iterator iterator2 = allPositions.iterator();

        while (iterator2.hasNext()) {
            item = iterator2.next();
            if (((Number) item).intValue() >= 0) {
                foundPositions.add(item);
            }
        }

        // For example, in section "x @@END@@ y @@ANSWER@@" the cut falls at @@END@@, because it
        // comes first in the text.
        Integer firstIdx = foundPositions.isEmpty() ? null : Collections.min((Collection<Integer>) foundPositions);

        String result = section.substring(0, firstIdx != null ? firstIdx.intValue() : section.length());
        return stripMarkers(result);
    }

    // Cuts off a trailing marker when everything from "@@" on consists only of marker characters.
    public static String stripMarkers(String text) {
        // Only the first "@@" is checked. "4 @@END" becomes "4", while "4 @@END@@ more" keeps its
        // tail because the space stops the scan.
        int start = StringUtils.indexOf(6, text, "@@");
        if (start >= 0) {
            String suffix = text.substring(start);
            int markerEnd = 0;

            while (markerEnd < suffix.length()) {
                char ch = suffix.charAt(markerEnd);
                boolean isMarkerChar = Character.isUpperCase(ch) || Character.isDigit(ch) || ch == '@' || ch == '_' || ch == ':';
                if (!isMarkerChar) {
                    break;
                }
                markerEnd++;
            }

            if (markerEnd >= suffix.length()) {
                text = text.substring(0, start);
            }
        }
        return StringUtils.trim(text).toString();
    }

}
