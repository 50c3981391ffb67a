package com.garrirex.coremodel;

/**
 * Only makeKey must be implemented. The other methods return null or 0, which means not
 * overridden.
 */
public interface TableMetadata {
    byte[] makeKey();

    /**
     * Override this to return a unique and stable way to bind the TableClass to "ConfigEntity".
     * If this is not implemented, its object type is used.  When running multiple versions
     * of the app during a rolling upgrade, it is important that the tables with different names
     * do not conflict.  One way to make the tables unique is to append a version string, then set
     * this value to the XXX in "XXXv"+version suffix.
     *
     * @return the static name, or null by default
     */
    default String staticName() {
        return null;
    }

    /**
     * While selectionTimeBasis is normally inferred from start-time and end-time,
     * there is a corner case that needs to use TRANSACTION time.
     *
     * @return the selection time basis, null by default
     */
    default SelectionTimeBasis selectionTimeBasis() {
        return null;
    }

    /**
     * If the configuration file changes, we don't want to load older data.
     * @return zero means no change, new values mean older data is now invalid.
     */
    default int configHashCode() {
        // Zero is reserved for no change, so a hash used to invalidate older data must not be 0.
        return 0;
    }
}
