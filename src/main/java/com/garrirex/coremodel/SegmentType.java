/*
 * Lists the two segment kinds; Segment sends each by constant name and parses it back with
 * valueOf.
 */
package com.garrirex.coremodel;

public enum SegmentType {
  coverage, gap;
}
