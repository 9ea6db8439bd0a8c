/*
 * Integer codes 1 to 3 that say which of the document and the project is locked.
 */
package org.welrovo.office11;

public interface MsoHTMLProjectState {
    int msoHTMLProjectStateDocumentLocked       =   1;
    int msoHTMLProjectStateProjectLocked        =   2;
    int msoHTMLProjectStateDocumentProjectUnlocked  =   3;
}
