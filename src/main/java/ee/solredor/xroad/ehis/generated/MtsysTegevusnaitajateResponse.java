package ee.solredor.xroad.ehis.generated;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order aruandeId, infotekst, veatekst and must name every bound field, or
 * binding context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aruandeId",
    "infotekst",
    "veatekst"
})
@XmlRootElement(name = "mtsysTegevusnaitajateResponse")
public class MtsysTegevusnaitajateResponse {

    // With no XmlElement annotation these elements are optional: a null field is simply left out
    // of the XML rather than written as nil.
    protected BigInteger aruandeId;
    protected String infotekst;
    // All three fields can be null together, and callers reading the response must allow for that.
    protected String veatekst;

    /**
     * Gets the value of the aruandeId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAruandeId() {
        return aruandeId;
    }

    /**
     * Sets the value of the aruandeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAruandeId(BigInteger value) {
        this.aruandeId = value;
    }

    /**
     * Gets the value of the infotekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfotekst() {
        return infotekst;
    }

    /**
     * Sets the value of the infotekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfotekst(String value) {
        this.infotekst = value;
    }

    /**
     * Gets the value of the veatekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeatekst() {
        return veatekst;
    }

    /**
     * Sets the value of the veatekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeatekst(String value) {
        this.veatekst = value;
    }

}
