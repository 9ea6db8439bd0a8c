package org.welrovo.office11;

/**
 * Org chart orientation codes; only vertical (1) and mixed (-2) are defined.
 */
public interface MsoOrgChartOrientation {
    int msoOrgChartOrientationMixed = -2;
    int msoOrgChartOrientationVertical = 1;
}
