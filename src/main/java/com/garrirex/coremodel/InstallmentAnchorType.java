package com.garrirex.coremodel;

/**
 * <ul>
 *     <li> None - No anchor</li>
 *     <li> DayOfMonth - Anchors to a day of the month</li>
 *     <li> AnchorTime - Anchors to a specific date and time</li>
 *     <li> DayOfWeek - Anchors to a specific day of the week</li>
 *     <li> WeekOfMonth - Anchors to week of month</li>
 * </ul>
 */
public enum InstallmentAnchorType {
    /**
     * valueOf and name() use these lowercase spellings, not the capitalized ones listed above.
     */
    none,
    dayOfMonth,
    anchorTime,
    dayOfWeek,
    weekOfMonth
}
