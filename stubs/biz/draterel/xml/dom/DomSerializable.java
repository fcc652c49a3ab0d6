/*
 * Stand-in for the outside runtime library that the bank classes were generated against;
 * written from the calls in this project.
 */
package biz.draterel.xml.dom;

import org.w3c.dom.Element;

/**
 * An object that writes itself into a DOM tree.
 */
public interface DomSerializable {
    /**
     * Appends this object's element to holder.
     */
    void toDom(Element holder);
}
