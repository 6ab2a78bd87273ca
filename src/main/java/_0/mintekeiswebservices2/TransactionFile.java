/*
 * Binds the TransactionFile request as four strings and a byte array, written in the order
 * sAction, sID, sAuthID, sType, baBytes, so the payload travels as raw bytes rather than text.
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
 * propOrder lists Java field names, not element names, so the sid entry stands for the element
 * written as sID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sAction",
        "sid",
        "sAuthID",
        "sType",
        "baBytes"
})
@XmlRootElement(name = "TransactionFile")
public class TransactionFile {

    protected String sAction;
    @XmlElement(name = "sID")
    protected String sid;
    protected String sAuthID;
    protected String sType;
    // JAXB maps byte[] to base64Binary by default, so the bytes are Base64-encoded on output and
    // decoded on read; a null array leaves the element out.
    protected byte[] baBytes;

    public String getSAction() {
        return sAction;
    }

    public void setSAction(String value) {
        this.sAction = value;
    }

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

    public String getSType() {
        return sType;
    }

    public void setSType(String value) {
        this.sType = value;
    }

    // Returns the stored array itself, so any change the caller makes to it shows up in the next
    // marshal.
    public byte[] getBaBytes() {
        return baBytes;
    }

    public void setBaBytes(byte[] value) {
        this.baBytes = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
