package org.welrovo.office11;

/**
 * Org chart layout codes: 1 is standard, 2 to 4 are hanging variants, and -2 is mixed.
 */
public interface MsoOrgChartLayoutType {
    int msoOrgChartLayoutMixed = -2;
    int msoOrgChartLayoutStandard = 1;
    int msoOrgChartLayoutBothHanging = 2;
    int msoOrgChartLayoutLeftHanging = 3;
    int msoOrgChartLayoutRightHanging = 4;
}
