/*
 * Contract for obtaining Commitment instances, either new or built from a JSON string.
 */
package telvotix.ufrn.imd.pds.model.calendar.factory;

import telvotix.ufrn.imd.pds.model.calendar.Commitment;

public interface CommitmentFactory {
	public Commitment createCommitment();
	public Commitment createCommitmentFromJson(String json);
}
