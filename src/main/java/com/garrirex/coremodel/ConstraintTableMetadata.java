package com.garrirex.coremodel;

import java.util.Optional;

/**
 * Adds per-column value keys; the default yields none for any column.
 */
public interface ConstraintTableMetadata extends TableMetadata {

    /**
     * @param column the column name
     * @return a key for the values of the given column; empty by default
     */
    default Optional<byte[]> columnValuesKey(String column) {
        return Optional.empty();
    }
}
