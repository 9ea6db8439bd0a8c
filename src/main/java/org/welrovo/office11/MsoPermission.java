package org.welrovo.office11;

/**
 * Permission bit masks. View and Read share bit 1, and Change (0x0F) equals View | Edit | Save |
 * Extract.
 */
public interface MsoPermission {
    int msoPermissionView = 0x00000001;
    int msoPermissionRead = 0x00000001;
    int msoPermissionEdit = 0x00000002;
    int msoPermissionSave = 0x00000004;
    int msoPermissionExtract = 0x00000008;
    int msoPermissionChange = 0x0000000F;
    int msoPermissionPrint = 0x00000010;
    int msoPermissionObjModel = 0x00000020;
    int msoPermissionFullControl = 0x00000040;
}
