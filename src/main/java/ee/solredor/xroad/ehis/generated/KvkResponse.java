package ee.solredor.xroad.ehis.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field changes nothing in the XML but renaming an
 * element name would; propOrder fixes the element order teade, kood, contentOut and must list
 * every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "teade",
    "kood",
    "contentOut"
})
@XmlRootElement(name = "kvkResponse")
public class KvkResponse {

    // Changing required or nillable alters what output the schema accepts, not any check in this
    // class.
    @XmlElement(required = true, nillable = true)
    protected String teade;
    @XmlElement(required = true, nillable = true)
    protected BigInteger kood;
    // Required and nillable means the element is always written, as xsi:nil when the field is
    // null, so a null here still yields a present but empty element.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String contentOut;

    /**
     * Gets the value of the teade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeade() {
        return teade;
    }

    /**
     * Sets the value of the teade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeade(String value) {
        this.teade = value;
    }

    /**
     * Gets the value of the kood property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKood() {
        return kood;
    }

    /**
     * Sets the value of the kood property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKood(BigInteger value) {
        this.kood = value;
    }

    /**
     * Gets the value of the contentOut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentOut() {
        return contentOut;
    }

    /**
     * Sets the value of the contentOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentOut(String value) {
        this.contentOut = value;
    }

}
