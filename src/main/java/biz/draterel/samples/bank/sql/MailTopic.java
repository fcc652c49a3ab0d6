/*
 * Declares a mail topic that can be serialized to DOM, with an id and a name.
 */
package biz.draterel.samples.bank.sql;

import biz.draterel.xml.dom.DomSerializable;

public interface MailTopic extends DomSerializable
{

    int getId();

    void setId(int id);

    /**
     * Boxed Integer, so the parent topic can be null.
     */
    Integer getParentTopic();

    void setParentTopic(Integer parentTopic);

    String getName();

    void setName(String name);

}
