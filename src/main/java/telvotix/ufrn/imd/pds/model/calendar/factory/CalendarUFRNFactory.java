/*
 * Contract for obtaining CalendarUFRN instances, either new or built from a JSON string.
 */
package telvotix.ufrn.imd.pds.model.calendar.factory;

import telvotix.ufrn.imd.pds.model.calendar.CalendarUFRN;

public interface CalendarUFRNFactory {
	public CalendarUFRN createCalendarUFRN();
	public CalendarUFRN createCalendarUFRNFromJson(String json);
}
