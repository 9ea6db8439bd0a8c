package org.welrovo.office11;

/**
 * Menu animation codes 0 to 3, where 0 means none.
 */
public interface MsoMenuAnimation {
    int msoMenuAnimationNone = 0;
    int msoMenuAnimationRandom = 1;
    int msoMenuAnimationUnfold = 2;
    int msoMenuAnimationSlide = 3;
}
