/*
 * Declares a mail record that can be serialized to DOM, with read/write pairs for an id, a send
 * timestamp, a subject and a body.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.xml.dom.DomSerializable;

import java.sql.Timestamp;

public interface BankMail extends DomSerializable
{

    int getId();

    void setId(int id);

    /**
     * Customer and topic are plain int values, not object references.
     */
    int getCustomer();

    void setCustomer(int customer);

    int getTopic();

    void setTopic(int topic);

    Timestamp getSent();

    void setSent(Timestamp sent);

    String getSubject();

    void setSubject(String subject);

    String getBody();

    void setBody(String body);

}
