/*
 * Contract for creating users, new or from JSON, and for populating user commitments.
 */
package telvotix.ufrn.imd.pds.model.user.factory;

import telvotix.ufrn.imd.pds.model.user.User;

public interface UserFactory {
	
	public User createUser();
	public User createUserFromJson(String json);
	public void populateUserCommitments();
}
