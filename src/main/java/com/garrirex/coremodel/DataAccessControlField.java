/*
 * Field used for data access control, with its kind, path and index, plus an index offset
 * constant.
 */
package com.garrirex.coremodel;

public record DataAccessControlField(FieldType type, String path, int index) {
    public static int DATA_SECURITY_FIELD_INDEX_OFFSET = 256;
    
    public enum FieldType {
        product, region, dataField
    }
}
