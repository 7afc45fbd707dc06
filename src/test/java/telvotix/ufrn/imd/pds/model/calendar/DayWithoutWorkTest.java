/*
 * Checks that a DayWithoutWork built from a justification and final date returns both values, and
 * that setting a new justification replaces the old one.
 */
package telvotix.ufrn.imd.pds.model.calendar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DayWithoutWorkTest {
	@Test
	public void keepsJustificativaAndFinalDate() {
		DayWithoutWork day = new DayWithoutWork("Feriado", 42L);
		assertEquals("Feriado", day.getJustificativa());
		assertEquals(42L, day.getFinalDate());
		day.setJustificativa("Greve");
		assertEquals("Greve", day.getJustificativa());
	}
}
