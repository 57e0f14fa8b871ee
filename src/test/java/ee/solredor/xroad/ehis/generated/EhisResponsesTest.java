/*
 * Round-trips three EHIS response types through one JAXB context built once for the class. The two
 * helpers marshal an object to a string and unmarshal a string back as a given class. The tests
 * check how null fields are written (as xsi:nil or left out) and that the info message list keeps
 * its order.
 */
package ee.solredor.xroad.ehis.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import org.junit.BeforeClass;
import org.junit.Test;

public class EhisResponsesTest {

    /**
     * A JAXBContext can be shared across threads, but marshallers and unmarshallers cannot, so
     * each helper creates its own from it.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(KvkResponse.class, MtsysTegevusnaitajateResponse.class, OisResponse.class);
    }

    private static String marshal(Object response) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(response, xml);
        return xml.toString();
    }

    private static <T> T unmarshal(Class<T> type, String xml) throws Exception {
        // type.cast throws ClassCastException if the root element maps to a class other than the
        // one the caller asked for.
        return type.cast(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    @Test
    public void kvkWritesNullContentOutAsNilAndKeepsTeadeAndKood() throws Exception {
        KvkResponse response = new KvkResponse();
        response.setTeade("ok");
        response.setKood(BigInteger.valueOf(7));
        String xml = marshal(response);
        // The regex works only because the default marshaller writes everything on one line: "."
        // does not match a line break.
        assertTrue(xml, xml.matches(".*<contentOut [^>]*xsi:nil=\"true\"[^>]*/>.*"));
        KvkResponse read = unmarshal(KvkResponse.class, xml);
        assertEquals("ok", read.getTeade());
        assertEquals(BigInteger.valueOf(7), read.getKood());
        // The nil element reads back as null.
        assertNull(read.getContentOut());
    }

    @Test
    public void mtsysLeavesNullFieldsOutAndReadsEmptyAsNulls() throws Exception {
        MtsysTegevusnaitajateResponse response = new MtsysTegevusnaitajateResponse();
        response.setInfotekst("info");
        String xml = marshal(response);
        assertTrue(xml, xml.contains("<infotekst>info</infotekst>"));
        // Fields left null must be absent from the XML entirely, not written as nil.
        assertFalse(xml, xml.contains("aruandeId") || xml.contains("veatekst"));
        // An empty root element must leave all three fields null.
        MtsysTegevusnaitajateResponse empty = unmarshal(MtsysTegevusnaitajateResponse.class,
                "<mtsysTegevusnaitajateResponse/>");
        assertNull(empty.getAruandeId());
        assertNull(empty.getInfotekst());
        assertNull(empty.getVeatekst());
    }

    @Test
    public void oisKeepsInfoteatedInOrder() throws Exception {
        OisResponse response = new OisResponse();
        response.setInfoteated(new OisInfoteated());
        // getInfoteade returns the live list, so addAll changes the response itself.
        response.getInfoteated().getInfoteade().addAll(Arrays.asList("esimene", "teine"));
        OisResponse read = unmarshal(OisResponse.class, marshal(response));
        // Order must hold: "esimene" before "teine".
        assertEquals(Arrays.asList("esimene", "teine"), read.getInfoteated().getInfoteade());
    }

}
