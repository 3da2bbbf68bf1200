package app.learning.ui;

import app.navigation.Difficulty;

/**
 * Oral-math history lines: "DIFFICULTY,durationMs,completedAt", one record a line. Index 3 reads
 * a line into an OralMathRecord (null when it does not parse), index 4 writes a record as a line.
 */
public final class RecordLineParser implements N5.c_2 {
    public final int index;

    public RecordLineParser(int index) {
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        if (index == 4) {
            OralMathRecord record = (OralMathRecord) value;
            return record.difficulty.name() + "," + record.durationMs + "," + record.completedAt;
        }
        String[] parts = ((String) value).trim().split(",");
        if (parts.length != 3) {
            return null;
        }
        try {
            return new OralMathRecord(Difficulty.valueOf(parts[0]), Long.parseLong(parts[1]), Long.parseLong(parts[2]));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
