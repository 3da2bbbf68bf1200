package app.practice2;

/** The practice home's data source under the name the practice tab builds it with. */
public final class PracticeRepository extends TimezoneSync {
}
