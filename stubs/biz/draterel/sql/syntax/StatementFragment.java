/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.sql.syntax;

import biz.draterel.sql.Parameterizer;

/**
 * A piece of SQL text together with the binding of its placeholders.
 */
public interface StatementFragment extends Parameterizer {
    String getSQL();
}
