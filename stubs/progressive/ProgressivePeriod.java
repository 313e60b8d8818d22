// Stand-in for the ExtractorOutput a progressive media period hands to its extractor.
package progressive;

public interface ProgressivePeriod {
}
