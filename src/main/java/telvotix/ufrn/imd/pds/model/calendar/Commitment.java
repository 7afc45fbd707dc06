/*
 * Stores a long final date that subclasses and package classes can write, exposed read-only
 * through a getter.
 */
package telvotix.ufrn.imd.pds.model.calendar;

public class Commitment {

	protected long finalDate;

	//Getters
	public long getFinalDate() { return finalDate; }

}
