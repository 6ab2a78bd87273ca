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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VersionXMLResult" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versionXMLResult"
})
@XmlRootElement(name = "VersionXMLResponse")
public class VersionXMLResponse {

    // Optional in the schema, so this stays null when the reply has no VersionXMLResult element.
    @XmlElement(name = "VersionXMLResult")
    protected VersionXMLResponse.VersionXMLResult versionXMLResult;

    /**
     * Gets the value of the versionXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link VersionXMLResponse.VersionXMLResult }
     *     
     */
    public VersionXMLResponse.VersionXMLResult getVersionXMLResult() {
        // May be null; callers must check before reading content.
        return versionXMLResult;
    }

    /**
     * Sets the value of the versionXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionXMLResponse.VersionXMLResult }
     *     
     */
    public void setVersionXMLResult(VersionXMLResponse.VersionXMLResult value) {
        this.versionXMLResult = value;
    }

    // Uses the CXF builder so the nested result is printed by reflection as well.
    @Override
	public String toString() {
		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
	}
    
    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class VersionXMLResult {

        // Mixed and lax: the list holds text nodes as String and child elements either as bound
        // JAXB objects, when their type is known, or as DOM elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so getContent never returns null, and callers
            // change content by editing the returned live list; there is no setter.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }
        
        // Prints the content list, which may mix strings and element objects.
        @Override
    	public String toString() {
    		return JAXBToStringBuilder.valueOf(this, JAXBToStringStyle.DEFAULT_STYLE);
    	}

    }

}
