/*
 * Binds the Transaction request element as three strings, written in the order sID, sAuthID, sXml,
 * with the payload carried as plain text.
 */
package _0.mintekeiswebservices2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessors below serve callers
 * only, and changing them does not change the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sid",
        "sAuthID",
        "sXml"
})
@XmlRootElement(name = "Transaction")
public class Transaction {

    // Without this name the field would map to an element called sid, but the element is sID.
    @XmlElement(name = "sID")
    protected String sid;
    // Unannotated fields take their own names as element names, so renaming one renames its
    // element.
    protected String sAuthID;
    protected String sXml;

    public String getSID() {
        return sid;
    }

    public void setSID(String value) {
        this.sid = value;
    }

    public String getSAuthID() {
        return sAuthID;
    }

    public void setSAuthID(String value) {
        this.sAuthID = value;
    }

    public String getSXml() {
        return sXml;
    }

    public void setSXml(String value) {
        this.sXml = value;
    }

    // Lists the fields and their values through the CXF reflective builder.
    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
