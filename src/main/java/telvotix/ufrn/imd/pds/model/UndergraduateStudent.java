/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package telvotix.ufrn.imd.pds.model;

public class UndergraduateStudent {
}
