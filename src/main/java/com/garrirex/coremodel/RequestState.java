/*
 * Request states; nothing here orders or restricts transitions between them.
 */
package com.garrirex.coremodel;

public enum RequestState {
    started,
    completed,
    failed
}
