/*
 * Calendar type whose only code calls CalendarUFRN's no-argument constructor.
 */
package telvotix.ufrn.imd.pds.model.calendar;

public class GraduateStudentCalendar extends CalendarUFRN{
	
	// Construtor
	public GraduateStudentCalendar () { super(); }
	
}
