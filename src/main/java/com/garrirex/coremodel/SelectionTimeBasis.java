package com.garrirex.coremodel;

/**
 * The point in time used to select a template, snippet or table version.
 */
public enum SelectionTimeBasis {
    currentTime,
    termStartTime,
    transactionTime
}
