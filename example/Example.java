/*
 * Builds two days without work, one from constructor arguments and one through the no-argument
 * constructor plus a setter, then prints each justification with its final date.
 */
import telvotix.ufrn.imd.pds.model.calendar.*;

public class Example {
	public static void main(String[] args) {
		CalendarUFRN calendar = new GraduateStudentCalendar();
		DayWithoutWork holiday = new DayWithoutWork("Feriado", 1765324800000L);
		DayWithoutWork strike = new DayWithoutWork();
		strike.setJustificativa("Greve");
		for (DayWithoutWork day : new DayWithoutWork[] { holiday, strike })
			System.out.println(day.getJustificativa() + " ate " + day.getFinalDate());
	}
}
