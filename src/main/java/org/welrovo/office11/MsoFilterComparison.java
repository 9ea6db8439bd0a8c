/*
 * Integer codes for filter comparisons, numbered 0 to 9 with no gaps. As interface fields they are
 * compile-time constants, so callers compile the values in and must be rebuilt if a value changes.
 */
package org.welrovo.office11;

public interface MsoFilterComparison {
    int msoFilterComparisonEqual = 0;	
    int msoFilterComparisonNotEqual = 1;
    int msoFilterComparisonLessThan = 2;
    int msoFilterComparisonGreaterThan = 3;
    int msoFilterComparisonLessThanEqual = 4;
    int msoFilterComparisonGreaterThanEqual = 5;
    int msoFilterComparisonIsBlank = 6;
    int msoFilterComparisonIsNotBlank = 7;
    int msoFilterComparisonContains = 8;
    int msoFilterComparisonNotContains = 9;
}
