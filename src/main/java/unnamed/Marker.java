/*
 * Adds no members to oj4; implementers take on only the oj4 contract.
 */
package unnamed;

public interface Marker extends oj4 {}
