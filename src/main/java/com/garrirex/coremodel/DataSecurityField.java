/*
 * Deprecated twin of DataAccessControlField, with field kind, path, index and an index offset of
 * 256.
 */
package com.garrirex.coremodel;

@Deprecated
public record DataSecurityField(DataSecurityFieldType type, String path, int index) {
    public static int DATA_SECURITY_FIELD_INDEX_OFFSET = 256;
    
    public enum DataSecurityFieldType {
        product, region, dataField
    }
}
