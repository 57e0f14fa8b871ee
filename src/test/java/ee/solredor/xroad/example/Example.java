/*
 * Builds one filled-in instance of each EHIS response and prints each as indented XML to standard
 * output. If a first argument is given, it is read as a WSDL URL, and the method names reported by
 * the XRoadSoap port there are printed.
 */
package ee.solredor.xroad.example;

import java.math.BigInteger;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import ee.solredor.xroad.ehis.generated.KvkResponse;
import ee.solredor.xroad.ehis.generated.MtsysTegevusnaitajateResponse;
import ee.solredor.xroad.ehis.generated.OisInfoteated;
import ee.solredor.xroad.ehis.generated.OisResponse;
import ee.solredor.xroad.sais2.generated.XRoad;

/** Writes one of each EHIS response as XML; given a SAIS2 WSDL URL, prints its listMethods(). */
public class Example {

    public static void main(String[] args) throws Exception {
        KvkResponse kvk = new KvkResponse();
        kvk.setTeade("Päring õnnestus");
        kvk.setKood(BigInteger.ZERO);
        MtsysTegevusnaitajateResponse mtsys = new MtsysTegevusnaitajateResponse();
        mtsys.setAruandeId(BigInteger.valueOf(42));
        mtsys.setInfotekst("Aruanne salvestatud");
        OisResponse ois = new OisResponse();
        ois.setInfoteated(new OisInfoteated());
        ois.getInfoteated().getInfoteade().add("Andmed uuendatud");

        // A single context lists all three classes, so one marshaller can write each of them.
        Marshaller marshaller = JAXBContext
                .newInstance(KvkResponse.class, MtsysTegevusnaitajateResponse.class, OisResponse.class)
                .createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (Object response : new Object[] {kvk, mtsys, ois}) {
            marshaller.marshal(response, System.out);
            // Adds a line break after each document so the three outputs stay apart.
            System.out.println();
        }

        // With no argument, no network call is made.
        if (args.length > 0) {
            System.out.println(new XRoad(new URL(args[0])).getXRoadSoap().listMethods());
        }
    }

}
