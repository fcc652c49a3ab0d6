/*
 * Declares a customer record that can be serialized to DOM, with read/write pairs for an int id, a
 * login, a password, a first name and a last name.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface Customer extends DomSerializable {


    int getId();

    void setId(int id);

    String getLogin();

    void setLogin(String login);

    String getUserPassword();

    void setUserPassword(String userPassword);

    String getFirstName();

    void setFirstName(String firstName);

    String getLastName();

    void setLastName(String lastName);

}
