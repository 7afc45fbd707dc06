/*
 * Declares an undergraduate student type with no fields or methods.
 */
package telvotix.ufrn.imd.pds.model.user;

public class UndergraduateStudent {

}
