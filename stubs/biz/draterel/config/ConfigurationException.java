/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.config;

/**
 * A configuration, such as an XML element, could not be read.
 */
public class ConfigurationException extends Exception {
    public ConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
