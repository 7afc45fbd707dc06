/*
 * Declares an empty public calendar type with no fields or methods.
 */
package telvotix.ufrn.imd.pds.model.calendar;

public class CalendarUFRN {
}
