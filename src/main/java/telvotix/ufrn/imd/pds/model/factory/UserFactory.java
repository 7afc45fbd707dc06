/*
 * Declares a contract for producing User objects, either without input or from a JSON string.
 */
package telvotix.ufrn.imd.pds.model.factory;

import telvotix.ufrn.imd.pds.model.User;

public interface UserFactory {

    public User createUser();
    public User createUserFromJson(String jsonUser);

}
