/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql;

/**
 * Marker for the ways a row gets its ID: see IdentityGenerator and IdentityRetriever.
 */
public interface IdentityManager {
}
