/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.convert;

/**
 * Turns one object into another.
 */
public interface ConverterClosure {
    Object convert(Object source);
}
