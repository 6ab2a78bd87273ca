/*
 * Binds the TransactionXML request, which carries its payload as real XML child content instead of
 * an escaped string. The sID and sAuthID strings are followed by an xmlDoc element, whose nested
 * XmlDoc holds a mixed list of text and elements. A caller creates an XmlDoc, adds nodes to its
 * content list, then sets it on the request.
 */
package _0.mintekeiswebservices2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.jaxb.JAXBToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sid",
        "sAuthID",
        "xmlDoc"
})
@XmlRootElement(name = "TransactionXML")
public class TransactionXML {

    @XmlElement(name = "sID")
    protected String sid;
    protected String sAuthID;
    // A null xmlDoc leaves the element out entirely.
    protected TransactionXML.XmlDoc xmlDoc;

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

    public TransactionXML.XmlDoc getXmlDoc() {
        return xmlDoc;
    }

    public void setXmlDoc(TransactionXML.XmlDoc value) {
        this.xmlDoc = value;
    }

    public String toString() {
        return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    // An anonymous type, so it appears only inside xmlDoc and cannot be a document root.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "content"
    })
    public static class XmlDoc {

        // Mixed plus lax any-element means text arrives as String entries between element entries.
        // Elements whose root JAXB knows become bound objects, and the rest stay as DOM Element
        // nodes.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Creates the list on the first call and returns the live list. With no setter, content is
        // changed by adding to or removing from this list, and an empty holder yields an empty
        // list, never null.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public String toString() {
            return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
        }

    }

}
